/*
 * An Android activity that shows the aag layout when created, can launch BugJEmpiricalActivity,
 * and hands every new intent to the Sensors Data push auto-track helper. The other public methods
 * stand alone and share no state, since the class declares no fields. They fall into a few kinds:
 * timing checks that compare clock readings with a limit built from the hashCode of a
 * StringDecoder.decode result, date builders that return a fixed epoch offset plus that hash,
 * static helpers that print one or two chosen args entries inside a map or list, string builders
 * that append stepped counters, and methods that throw and catch an exception locally. Because
 * nothing is shared, the methods can be called in any order.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The SDK_INT > currentTimeMillis() guards are never true, so the calls they guard never run.
 */
public class ClaspYVergeActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, as Activity requires, and then inflates
     * R.layout.aag as this screen's whole view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aag);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts BugJEmpiricalActivity with an explicit intent. Launching from an Activity context
     * means FLAG_ACTIVITY_NEW_TASK is not needed, and the new screen is pushed onto this
     * activity's task.
     */
    public void openEmpiricalActivity() {
        Intent intent = new Intent(ClaspYVergeActivity.this, BugJEmpiricalActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock once and sets timeForecast to that reading plus h, the hashCode of a decode
     * result. It then prints at most one value. Since timeForecast minus h gives back the first
     * reading, the first test is really "h plus a later reading is below the earlier reading". For
     * example, with an earlier reading of 1000, a later one of 1003 and h of -5, we get -5 + 1003
     * = 998 < 1000, so it holds. The else-if needs a later reading plus the result's length to
     * equal 2395 times timeForecast.
     */
    public void logTimingProbe() {
        long currentTime = System.currentTimeMillis();
        long timeForecast = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeForecast - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash widened to long. If the hash is zero, the long division
            // throws ArithmeticException. Otherwise h / h is 1, and the line prints 2724.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2724);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeForecast * 2395) {
            // Adding the long constant makes the division long-typed and truncating. For any
            // positive h the quotient h / (h + 351211311) is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 351211311L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3806);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sizes the HashMap by args.length and stores one entry built from args[8425] and args[2783].
     * Reading index 8425 means args must hold at least 8426 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. HashMap.toString renders
     * the single entry as {key=value} after the printed prefix.
     */
    public static void buildMapReport(String[] args) {
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        map.put(args[8425] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same plan as logTimingProbe. timeLimit minus the hash is the first reading, so
     * the first branch runs only when the hash is negative by at least the milliseconds elapsed
     * between the two clock reads. The else-if compares against 5875 times timeLimit.
     */
    public void checkTimingWindow() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // With a nonzero hash this prints 1861, because the long quotient of a value by itself
            // is 1. A zero hash throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1861);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 5875) {
            // The long constant turns this into truncating long division. For example, a hash of
            // 10 gives 10 / 1651504408 = 0, and 0 * 382 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1651504398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 382);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same clock-versus-limit pattern, with multipliers 192 and 9675 and 4291 as the
     * factor on timeLimit in the equality test. No value is returned, and the only visible effect
     * is a printed line.
     */
    public void probeTimingDelta() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 192);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 4291) {
            // Here the sum h + 1560160685 is long, so no int overflow can occur even for a hash
            // near Integer.MAX_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1560160685L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9675);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar's constructor fields are overwritten at once by setTimeInMillis, so they have
     * no effect on the result. The sums run in long arithmetic because getTimeInMillis and getTime
     * return long. The result is 1789275034 + 1634371106 + 2h, which is 3423646140 + 2h
     * milliseconds after the epoch.
     */
    public Date computeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(1233, 7235, 8613, 7734, 7256);
        calendar.setTimeInMillis(1789275034);
        // The int hash is widened before it is added, so the intermediate Date cannot wrap around.
        Date shiftedTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedTime = new Date(shiftedTime.getTime() + 1634371106 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedTime;
    }

    /**
     * Same plan as computeShiftedDate. The constructor fields are replaced by setTimeInMillis, and
     * the returned instant is 1053076348 + 1255927257 + 2h = 2309003605 + 2h milliseconds after
     * the epoch.
     */
    public Date computeOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(7211, 7973, 3211, 3158, 9483);
        calendar.setTimeInMillis(1053076348);
        Date offsetTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        offsetTime = new Date(offsetTime.getTime() + 1255927257 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return offsetTime;
    }

    /**
     * The base instant is negative, so it lies before the epoch. The returned value is -596089672
     * + 475155 + 2h = -595614517 + 2h milliseconds, which still comes before the epoch unless the
     * hash is large and positive.
     */
    public Date computeAdjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(6518, 2853, 6866, 8466, 4875);
        calendar.setTimeInMillis(-596089672);
        Date adjustTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        adjustTime = new Date(adjustTime.getTime() + 475155 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return adjustTime;
    }

    /**
     * The thrown Exception is always caught by this method's own catch block, because catch
     * (Exception) matches it. The only exception that can leave is the unchecked RuntimeException,
     * so the method needs no throws clause. That happens when the message equals a second decode
     * result, and the message is then extended with a third.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the caught message is carried forward. The original exception is not
                // attached as the cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same clock pattern, with 1446, 7913 and a factor of 3901 on timeLimit. The second divisor
     * adds a negative constant.
     */
    public void checkTimingBudget() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1446);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 3901) {
            // With the negative constant, a small positive hash such as 1000 gives 1000 /
            // -539340258 = 0, so the branch prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -539341258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7913);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Needs args to hold at least 7484 elements, since it reads index 7483 for the key and 3133
     * for the value. Otherwise it fails with ArrayIndexOutOfBoundsException before printing.
     */
    public static void buildMapSummary(String[] args) {
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        map.put(args[7483] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 1326057644 + 1307614212 + 2h = 2633671856 + 2h milliseconds after the epoch. The
     * constructor arguments are discarded by setTimeInMillis.
     */
    public Date computeDelayedDate() {
        GregorianCalendar calendar = new GregorianCalendar(5460, 1582, 1003, 3580, 955);
        calendar.setTimeInMillis(1326057644);
        Date delayedTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        delayedTime = new Date(delayedTime.getTime() + 1307614212 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return delayedTime;
    }

    /**
     * Pre-sizes the ArrayList to args.length but adds only the one element derived from args[955],
     * so args must have at least 956 entries. ArrayList.toString prints that element in square
     * brackets after the prefix.
     */
    public static void buildListSummary(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>(args.length);
        list.add(args[955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same local throw-and-catch flow as rethrowIfMatched. It returns normally when
     * the two decoded messages differ and throws the message-only RuntimeException when they
     * match.
     */
    public void throwAndCatchCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }

    /**
     * Same clock pattern, with 6284, 1009 and a factor of 8059 on timeLimit. Each branch prints
     * one long value.
     */
    public void checkTimingSkew() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6284);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 8059) {
            // For any positive hash, h + 511311783 is larger than h, so the truncating quotient is
            // 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 511311783L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1009);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Throws and catches locally like the other throwAndCatch methods. The only path out by
     * exception is the RuntimeException raised when the messages are equal.
     */
    public void throwAndCatchRelay() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    /**
     * Reads args[8408] and args[6226], so it requires at least 8409 arguments. It prints the
     * resulting one-entry map after a decoded prefix.
     */
    public static void buildMapDump(String[] args) {
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        map.put(args[8408] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each counter value followed by a decoded separator,
     * then a final decoded suffix. The counter starts at 5299 and grows by 3620 while it stays
     * below h + 13370. For example, with a hash of 100 the bound is 13470, so 5299, 8919 and 12539
     * are appended before 16159 stops the loop. The bound is int arithmetic: a hash above
     * Integer.MAX_VALUE - 13370 wraps it negative, and the loop body is skipped.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass builds a new String through concatenation, so the cost grows with the number
        // of passes.
        for (int i = 5299; i < hashCode + 13370; i = i + 3620) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same clock pattern, with 6317, 8120 and a factor of 8213 on timeLimit.
     */
    public void checkTimingDrift() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6317);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 8213) {
            // The constant 2017454192 fits in an int, but the L suffix keeps h + constant from
            // wrapping when the hash is positive.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2017454192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8120);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args.length of at least 4116 for args[4115]. It prints a one-element list.
     */
    public static void buildListDump(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>(args.length);
        list.add(args[4115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches locally in the same way. Unequal messages leave the method with no effect
     * apart from the guarded calls.
     */
    public void throwAndCatchFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same plan as buildSequence, with a start of 3823, a step of 3060 and a bound of h + 11895.
     * With a hash of 100 the bound is 11995, so 3823, 6883 and 9943 are appended, and 13003 ends
     * the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3823; i < hashCode + 11895; i = i + 3060) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * Same clock pattern, with 9113, 9189 and a factor of 4026 on timeLimit.
     */
    public void checkTimingJitter() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9113);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 4026) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 185574613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9189);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same clock pattern, with 1395, 1346 and a factor of 7045 on timeLimit. The second divisor
     * adds 1988996623.
     */
    public void checkTimingOffset() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1395);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 7045) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1988996623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1346);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches locally. When the messages match, the RuntimeException message is the
     * caught message plus another decoded string.
     */
    public void throwAndCatchReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Requires at least 2884 entries in args for index 2883. It prints a one-element list.
     */
    public static void buildListLog(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>(args.length);
        list.add(args[2883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The base is a negative instant, and the sum is -454524697 + 1473749476 + 2h = 1019224779 +
     * 2h milliseconds after the epoch.
     */
    public Date computeLaterDate() {
        GregorianCalendar calendar = new GregorianCalendar(5671, 7453, 7216, 9769, 607);
        calendar.setTimeInMillis(-454524697);
        Date laterTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        laterTime = new Date(laterTime.getTime() + 1473749476 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return laterTime;
    }

    /**
     * Counts from 4479 in steps of 5474 while below h + 11760. With a hash of 100 the bound is
     * 11860, so only 4479 and 9953 are appended, and 15427 stops the loop.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4479; i < hashCode + 11760; i = i + 5474) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same clock pattern, with 1725, 3092 and a factor of 2012 on timeLimit. The second divisor
     * adds a negative constant.
     */
    public void checkTimingLatency() {
        long tStart = System.currentTimeMillis();
        long timeLimit = tStart + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1725);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 2012) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -244541890L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3092);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns -1009750779 + 1034807367 + 2h = 25056588 + 2h milliseconds after the epoch, which is
     * a little under seven hours past it when the hash is small.
     */
    public Date computeEarlierDate() {
        GregorianCalendar calendar = new GregorianCalendar(2169, 2644, 6784, 1008, 690);
        calendar.setTimeInMillis(-1009750779);
        Date earlierTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        earlierTime = new Date(earlierTime.getTime() + 1034807367 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return earlierTime;
    }

    /**
     * Requires at least 1783 args for index 1782. It prints a one-element list.
     */
    public static void buildListTrace(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>(args.length);
        list.add(args[1782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Runs when an existing instance receives a new intent, for example one delivered from a push
     * notification. The intent is passed to the Sensors Data helper after super.onNewIntent.
     * getIntent() still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
