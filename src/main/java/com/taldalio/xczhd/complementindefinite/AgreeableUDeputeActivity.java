/*
 * Hosts an Android screen that inflates one layout, can launch a second activity, and passes new
 * intents to the push auto-tracking helper. The other public methods share no fields and never
 * call each other, so they can run in any order. Each one builds a string, list, map or date from
 * StringDecoder results, array elements and fixed numbers, or throws and catches an exception
 * inside itself, and then prints or returns the result. Every method except openDineActivity,
 * onCreate and onNewIntent ends with a block guarded by comparing the API level with the current
 * epoch time.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Holds no fields, so every value lives in locals of the method that uses it and nothing carries
 * over between calls beyond what the framework keeps.
 */
public class AgreeableUDeputeActivity extends Activity {

    /**
     * Calls super first, as the framework requires, then sets R.layout.lf as the whole content
     * view; no views inside it are looked up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lf);
        // Runs only when the integer API level, widened to long, is greater than
        // System.currentTimeMillis(); the same test guards the closing block of most methods
        // below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DineJWedgeActivity with an explicit intent that has no extras or flags; this activity
     * is not finished, so back navigation returns to it.
     */
    public void openDineActivity() {
        Intent intent = new Intent(this, DineJWedgeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8177, so args must hold at least 8178 elements or ArrayIndexOutOfBoundsException
     * is thrown before anything prints. The capacity argument only presizes the list, and the
     * output is a decoded prefix followed by the list's bracketed form, such as [value].
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends loop counter values, each followed by a decoded separator, between a decoded prefix
     * and suffix. The bound comes from a decoded string's hash code: with count 5000 the bound is
     * 15920, x takes 7694, 11718 and 15742, and 19766 ends the loop. A count of -3226 or less runs
     * no iterations and leaves just prefix plus suffix.
     */
    public String buildCounterString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 10920 is int arithmetic, so a hash code near Integer.MAX_VALUE wraps to a
        // negative bound and also gives no iterations.
        for (int x = 7694; x < count + 10920; x += 4024) {
            result += x
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Tests two expressions built from the clock and decoded hash codes, then prints a scaled
     * quotient in whichever branch matches, or prints nothing. Each StringDecoder call runs afresh
     * and each condition reads the clock again, so the two sides may see different milliseconds.
     */
    public void logTimedValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash code is an int but divisor is a long, so long division truncates toward
            // zero before the multiply: 7 / 2 * 5860 gives 3 * 5860 = 17580. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5860L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7457L) {
            // The long constant widens the hash code before adding, so the sum cannot overflow
            // int. The divisor is zero only for a hash code of exactly 1499609090.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1499609090L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7468L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an exception inside its own try and catches it at once, so the catch block always
     * runs. If the message equals a newly decoded string, a RuntimeException with the message plus
     * a decoded suffix goes to the caller. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // Strings are compared by content through equals, so two separately decoded strings
            // match even when they are different objects. The catch also receives any runtime
            // exception raised inside the try and treats it the same way.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Uses the same throw-and-catch shape as rethrowWithMessage, with different guarded side
     * calls. A caller sees either the wrapped RuntimeException or a normal return.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Mirrors logTimedValue with other constants. The first branch scales by 175. The second
     * compares against deadline * 9750 and divides by the hash code plus 157661785, which is zero
     * only for a hash code of -157661785.
     */
    public void logTimedValueAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A hash code smaller in magnitude than the divisor gives a quotient of 0 and prints
            // 0. A quotient of 1 prints 175.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 175L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9750L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 157661785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3524 for the key and then 306 for the value, so args needs at least 3525
     * elements. The single entry prints as {key=value} after a decoded prefix.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3524] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape as printMapFromArgs with key index 1297 and value index 7622, so args needs at
     * least 7623 elements. The value index fails only after the key has been built.
     */
    public static void printMapFromArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1297] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as buildCounterString with start 6837, step 2729 and bound count + 11346. With
     * count 1000 the bound is 12346 and the values are 6837, 9566 and 12295, with 15024 stopping.
     * A count of -4509 or less gives no values.
     */
    public String buildCounterStringAlt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 6837; x < count + 11346; x += 2729) {
            result += x
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The constructor fields are out of range, but GregorianCalendar is lenient by default and
     * rolls them over. setTimeInMillis then replaces that instant entirely, so only the
     * millisecond constant counts. The result is -2138419619 + 242828637 = -1895590982 ms from the
     * epoch, shifted by two decoded hash codes.
     */
    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(1064, 6952, 3951, 3249, 9563);
        cal.setTimeInMillis(-2138419619L);
        // Adding the int hash code to the long millisecond value widens it, so no int overflow
        // occurs. Each step builds a new Date instead of changing the old one.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 242828637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Another variant of the time comparison. The first branch scales by 3000. The second tests
     * deadline * 2174 and divides by the hash code minus 351167527, which is zero only for a hash
     * code of 351167527.
     */
    public void logTimedValueB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3000L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2174L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -351167527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9757L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in buildCalendarDate, setTimeInMillis overrides the constructor fields. The result is
     * -1034185399 + 130602670 = -903582729 ms plus two decoded hash codes.
     */
    public Date buildCalendarDateAlt() {
        Calendar cal = new GregorianCalendar(2095, 3353, 2926, 8495, 5206);
        cal.setTimeInMillis(-1034185399L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 130602670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads index 2631, so args needs at least 2632 elements. Otherwise it matches
     * printListFromArgs.
     */
    public static void printListFromArgsAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Shares the throw-and-catch shape of rethrowWithMessage: a wrapped RuntimeException on a
     * message match, and a quiet return otherwise.
     */
    public void rethrowWithPrintB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Variant with multiplier 7554 in the first branch. The second branch compares against
     * deadline * 1346 and divides by the hash code plus 542397274.
     */
    public void logTimedValueC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1346L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 542397274L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 159L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6807, step 4524, bound count + 14186. With count 2000 the bound is 16186, giving 6807,
     * 11331 and 15855, with 20379 stopping. A count of -7379 or less gives no values.
     */
    public String buildCounterStringB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 6807; x < count + 14186; x += 4524) {
            result += x
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage; only the guarded side calls differ.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch shape. Its guarded block on the no-match path is the only difference
     * from rethrowWithWriter.
     */
    public void rethrowWithClone() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Start 4094, step 8473, bound count + 15845. With count 100 the bound is 15945, giving 4094
     * and 12567, with 21040 stopping. A count of -11751 or less gives no values.
     */
    public String buildCounterStringC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 4094; x < count + 15845; x += 8473) {
            result += x
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Start 4091, step 3669, bound count + 11501. With count 500 the bound is 12001, giving 4091,
     * 7760 and 11429, with 15098 stopping. A count of -7410 or less gives no values.
     */
    public String buildCounterStringD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 4091; x < count + 11501; x += 3669) {
            result += x
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is -55105002 + 1554115182 =
     * 1499010180 ms after the epoch, plus two decoded hash codes.
     */
    public Date buildCalendarDateB() {
        Calendar cal = new GregorianCalendar(1620, 657, 3743, 4140, 9337);
        cal.setTimeInMillis(-55105002L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1554115182L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * The result is -614338251 + 617944165 = 3605914 ms after the epoch, plus two decoded hash
     * codes. The constructor fields have no effect.
     */
    public Date buildCalendarDateC() {
        Calendar cal = new GregorianCalendar(1443, 1165, 7480, 6633, 3202);
        cal.setTimeInMillis(-614338251L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 617944165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Variant with multiplier 4270 in the first branch. The second branch tests deadline * 4855
     * and divides by the hash code plus 527692695.
     */
    public void logTimedValueD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4855L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 527692695L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage. Its guarded System.console() calls throw
     * their results away.
     */
    public void rethrowWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 417, so args needs at least 418 elements. Otherwise it matches
     * printListFromArgs.
     */
    public static void printListFromArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape: on a match the wrapped RuntimeException goes to the caller, and
     * otherwise the method returns normally.
     */
    public void rethrowWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Start 4016, step 8505, bound count + 13683. With count 1000 the bound is 14683, giving 4016
     * and 12521, with 21026 stopping. A count of -9667 or less gives no values.
     */
    public String buildCounterStringE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 4016; x < count + 13683; x += 8505) {
            result += x
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Variant with multiplier 6629 in the first branch. The second branch compares against
     * deadline * 6626 and divides by the hash code plus 1744309292, which is zero only for a hash
     * code of -1744309292.
     */
    public void logTimedValueE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6626L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1744309292L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2653L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 5339 for the key and 2124 for the value, so args needs at least 5340 elements.
     */
    public static void printMapFromArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5339] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4731 for the key and 1837 for the value, so args needs at least 4732 elements.
     */
    public static void printMapFromArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4731] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Lets the framework handle the intent first, then passes the same intent to
     * PushAutoTrackHelper. setIntent is not called, so later getIntent() calls still return the
     * intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
