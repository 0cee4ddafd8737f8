/*
 * An Android activity that shows a layout when it is created, can launch CivilianUUpholdActivity,
 * and passes each new intent to the analytics SDK's push tracking helper. Its other public methods
 * do not depend on each other or on the lifecycle: they build strings, dates, lists and maps from
 * StringDecoder output and fixed constants, print to standard output, or throw and catch an
 * exception within one call. No fields are declared, so calls share no state and need no
 * particular order. Almost every method ends with a guard that compares Build.VERSION.SDK_INT
 * against System.currentTimeMillis(); its body runs only when the clock reads fewer milliseconds
 * since the epoch than the API level number.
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

public class PremiumOInflationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup, so
        // it comes before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l2);
        // The guard compares a small int API level with epoch milliseconds, which is false
        // whenever the clock is a trillion-scale value. If it were true, System.console() returns
        // null when no console is attached, and the chained readLine would then throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startCivilianUpholdActivity() {
        // The explicit intent names the target class, so no intent filter is consulted. Because it
        // is started from this activity's context, the new screen joins the current task without
        // extra flags.
        Intent intent = new Intent(this, CivilianUUpholdActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedException() {
        // Builds an Exception from a decoded message and throws it straight into its own catch
        // block. Any RuntimeException raised by the decode calls inside the try lands there too.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on the caught message, so a null message would throw
            // NullPointerException from inside the catch block. On a match, a RuntimeException
            // carrying the message plus a decoded suffix propagates to the caller. Otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // It is thrown from inside the catch block, so this try statement does not catch
                // it again, and it reaches the caller as an unchecked exception.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    public Date computeBaseDate() {
        // The lenient GregorianCalendar constructor accepts out-of-range fields such as month 50.
        // setTimeInMillis on the next line then replaces the calendar's whole time, so these
        // fields do not affect the result.
        Calendar calendar = new GregorianCalendar(6175, 50, 8996, 5666, 1438);
        calendar.setTimeInMillis(-2012542637L);
        // Each int hash code is widened to long before it is added, so the sums are done in long
        // arithmetic. The result is -2012542637 + 70492197 = -1942050440 ms plus two hash codes; a
        // negative total is an instant before the epoch.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 70492197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    public String buildLoopString() {
        // The loop bound is this hash plus 10180, computed in int. For a hash of 100 the bound is
        // 10280, and i takes 1960, 3744, 5528, 7312 and 9096, five values. A hash of -8220 or
        // less, or one close enough to Integer.MAX_VALUE that the sum wraps negative, skips the
        // body, leaving only the prefix and suffix.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1960; i < limit + 10180; i += 1784) {
            // Each pass appends the number and then a decoded separator. Every += creates a new
            // String.
            loopString += i;
            loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return loopString;
    }

    public String buildIndexedString() {
        // Same build pattern with start 4197, step 5278 and offset 19191. For a hash of 100 the
        // bound is 19291, and i takes 4197, 9475 and 14753, three values.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4197; i < limit + 19191; i += 5278) {
            loopString += i;
            loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return loopString;
    }

    public static void printPairMap(String[] args) {
        // The capacity is only a sizing hint. The array must have at least 6681 entries because
        // indexes 6680 and 4630 are read; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything prints, and a null array throws NullPointerException at args.length.
        Map<String, String> numbers = new HashMap<>(args.length);
        numbers.put(args[6680] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The single entry is rendered by HashMap.toString as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(309, 4633, 2367, 8468, 2372);
        // As in computeBaseDate, this call overrides the constructor's fields. The result is
        // 1137472462 + 1776102083 = 2913574545 ms plus two hash codes.
        calendar.setTimeInMillis(1137472462L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1776102083L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public void printElapsedDelta() {
        // startTime is the current clock plus a decoded hash. The branch test adds a second hash
        // to a fresh clock reading and compares it with startTime minus a third hash, so the
        // outcome depends on the hashes and on any time that passes between reads.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, which truncates toward zero, and a total of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 7882);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2141) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1670958407L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2396);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepString() {
        // Start 4789, step 7133, offset 10602. For a hash of 100 the bound is 10702, so only 4789
        // is appended before 11922 ends the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4789; i < limit + 10602; i += 7133) {
            loopString += i;
            loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return loopString;
    }

    public void rethrowOrLog() {
        // Same throw-and-catch pattern as throwWrappedException; only the guarded console and
        // output calls differ. A match rethrows as RuntimeException, and anything else returns
        // normally.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }
    }

    public void rethrowOrLogAlt() {
        // Same throw-and-catch pattern: a RuntimeException escapes only when the caught message
        // equals the second decoded string.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    public static void printSingleList(String[] args) {
        // Index 6644 is read, so the array needs at least 6645 entries. The list holds one
        // element, which toString renders as [element].
        List<String> words = new ArrayList<>(args.length);
        words.add(args[6644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + words.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowOrLogBeta() {
        // Same throw-and-catch pattern, with a null message again causing NullPointerException at
        // the equals call.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    public void rethrowOrLogGamma() {
        // Same pattern. The exception thrown on a match leaves the method; the other path returns
        // with nothing thrown.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }

        }
    }

    public void rethrowOrLogDelta() {
        // Same throw-and-catch pattern, differing only in the guarded print and console calls.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    public static void printSingleListAlt(String[] args) {
        // Reads index 1088, so it needs at least 1089 entries, or it throws
        // ArrayIndexOutOfBoundsException.
        List<String> words = new ArrayList<>(args.length);
        words.add(args[1088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + words.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeOffsetDate() {
        // The constructor's fields are overwritten here as well. The result is 751426658 +
        // 819891641 = 1571318299 ms plus two hash codes.
        Calendar calendar = new GregorianCalendar(8872, 8504, 2607, 8921, 2960);
        calendar.setTimeInMillis(751426658L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 819891641L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultDate;
    }

    public void rethrowOrLogEpsilon() {
        // Same throw-and-catch pattern as the other rethrow methods.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    public static void printPairMapAlt(String[] args) {
        // Indexes 2587 and 7020 are read, so at least 7021 entries are needed. If both keys were
        // equal, put would keep one entry, and there is only one put here anyway.
        Map<String, String> numbers = new HashMap<>(args.length);
        numbers.put(args[2587] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeRatio() {
        // Same structure as printElapsedDelta, with multipliers 5904 and 947 and a factor of 4789
        // in the equality test.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 5904);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4789) {
            // For a hash of 100 the total is -679165848, and 100 divided by it truncates to 0. A
            // hash of exactly 679165948 makes the total zero and throws ArithmeticException.
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -679165948L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 947);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSingleListBeta(String[] args) {
        // Reads index 3153, so the array must hold at least 3154 entries.
        List<String> words = new ArrayList<>(args.length);
        words.add(args[3153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + words.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountString() {
        // Start 3427, step 796, offset 11402. For a hash of 100 the bound is 11502, and i runs
        // from 3427 through 10591, eleven values.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3427; i < limit + 11402; i += 796) {
            loopString += i;
            loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return loopString;
    }

    public void printTimeRatioAlt() {
        // Same structure again, with multipliers 4502 and 1238 and a factor of 4157 in the
        // equality test.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 4502);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4157) {
            // For a hash of 100 the total is -1488654545, so the truncated quotient is 0. A hash
            // of 1488654645 gives a zero divisor and ArithmeticException.
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1488654645L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 1238);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowOrLogZeta() {
        // Same throw-and-catch pattern as the other rethrow methods.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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

    public String buildStepStringAlt() {
        // Start 7884, step 6742, offset 13615. For a hash of 100 only 7884 is appended; a hash of
        // -5731 or less leaves the loop without a pass.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7884; i < limit + 13615; i += 6742) {
            loopString += i;
            loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return loopString;
    }

    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(4185, 7771, 7902, 3073, 9343);
        // The result is 1825303046 + 1219225276 = 3044528322 ms plus two hash codes, whatever the
        // constructor arguments were.
        calendar.setTimeInMillis(1825303046L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1219225276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6870, 2659, 6344, 7544, 9303);
        // The result is -1454207884 + 1497705221 = 43497337 ms plus two hash codes.
        calendar.setTimeInMillis(-1454207884L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1497705221L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    public String buildTailString() {
        // Start 5222, step 2363, offset 13074. For a hash of 100 the bound is 13174, and i takes
        // 5222, 7585, 9948 and 12311, four values.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5222; i < limit + 13074; i += 2363) {
            loopString += i;
            loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loopString;
    }

    public static void printPairMapBeta(String[] args) {
        // Indexes 6715 and 7561 are read, so at least 7562 entries are needed before the map is
        // built.
        Map<String, String> numbers = new HashMap<>(args.length);
        numbers.put(args[6715] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSingleListGamma(String[] args) {
        // Reads index 3689, so the array needs at least 3690 entries.
        List<String> words = new ArrayList<>(args.length);
        words.add(args[3689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + words.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRangeString() {
        // Start 4893, step 1534, offset 17955. For a hash of 100 the bound is 18055, and i takes
        // nine values, from 4893 to 17165.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4893; i < limit + 17955; i += 1534) {
            loopString += i;
            loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return loopString;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handling runs first. The analytics push helper then receives this activity
        // and the same intent. This method does not call setIntent itself.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
