/*
 * An Android activity that shows a layout when created, can start a donation screen, and hands
 * each new intent to the Sensors Analytics push helper. The rest of the class is public helpers
 * that build strings, dates and one-entry collections from decoded text, fixed numbers and clock
 * readings, printing some of them to standard output or throwing from a private try block. No
 * helper reads or writes a field, so they share no state and can be called alone in any order.
 * Every method contains at least one block that runs only when Build.VERSION.SDK_INT is greater
 * than System.currentTimeMillis(), and that block touches System.console() or System.out.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends android.app.Activity directly, so each lifecycle override below must call its super
 * method before doing its own work.
 */
public class VegetationIRecipeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call in onCreate and throws SuperNotCalledException
        // without it; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates layout a5d as the window content; any view lookup has to come after this line
        // or it finds no views.
        setContentView(R.layout.a5d);
        // Compares the API level, a small integer, with the current epoch time in milliseconds, so
        // the body is reached only when the level is the larger of the two; the same comparison
        // guards the trailing block of every other method.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DonateLImaginativeActivity through an explicit intent with this activity as context,
     * so no new-task flag is needed and the donation screen goes onto this task's back stack above
     * this one.
     */
    public void openDonateScreen() {
        Intent intent = new Intent(this, DonateLImaginativeActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args to hold at least 4420 elements because it reads indexes 3591 and 4419; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        // The capacity only sizes the table; the map ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3591] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4419] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints decoded text followed by the map in HashMap.toString form, a single {key=value}
        // pair.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result depends only on the fixed millisecond values and two hash codes: -1620294773 +
     * 1218887633 = -401407140, plus both hash codes, gives the returned time.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8102 or
        // day 4144 roll over instead of throwing; the next line then replaces the whole time
        // anyway.
        java.util.Calendar cal = new java.util.GregorianCalendar(1186, 8102, 4144, 1973, 2036);
        // Overwrites the constructor's fields, so only this epoch offset feeds the result.
        cal.setTimeInMillis(-1620294773L);
        // hashCode() returns an int that is widened to long before the addition, so the sum cannot
        // overflow int.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second shift with its own constant and hash code; each decode call is made separately,
        // so the two hash codes are added independently.
        date = new java.util.Date(date.getTime() + 1218887633L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Reads the clock up to three times and uses the later readings against start, so which branch
     * runs depends on how time moves between calls. If all three hash codes are 7, the first test
     * becomes t2 + 7 < t1, true only when the later reading is more than 7 ms before the earlier
     * one. When neither test holds nothing is printed.
     */
    public void computeTimedValue() {
        // start is fixed once here; the tests below compare fresh clock readings against it.
        final long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each decode call here is separate, so the three hash codes in this test are taken
        // independently.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division: a range of 0 throws ArithmeticException, and otherwise the
            // quotient truncates toward zero before the multiply by 5464.
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 5464L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5118L) {
            // Adding an int hash code to a long constant widens it, so the sum cannot overflow
            // int; the range is zero only when the hash code is -1262647840.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1262647840L;
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 6671L;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates an Exception, throws it and catches it in its own catch block, so the checked
     * exception never leaves the method. If its message equals a second decoded string the method
     * throws a RuntimeException instead; otherwise it returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below handles Exception, so this throw always lands there.
            throw error;
        } catch (Exception e) {
            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // Only the message text carries over; the caught exception is not attached as the
                // cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Reached when the messages differ; the method then ends without an exception.
            return;
        }
    }

    /**
     * Needs args to hold at least 1556 elements because it reads index 1555; fewer throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // The list gets one element, args[1555] followed by decoded text, printed in [element]
        // form.
        list.add(args[1555] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and compare steps as throwWrappedError: a RuntimeException
     * escapes only when the two decoded messages are equal, otherwise it returns.
     */
    public void runFailureHandler() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Joins decoded text with each loop value and a decoded suffix, then appends a decoded tail.
     * The loop count comes from the hash code bound: with a bound of 0 the limit is 13662, so i
     * takes 1437 and 9646 and the next value, 17855, stops the loop.
     */
    public String buildSequenceString() {
        int bound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The limit is bound + 13662 in int arithmetic; if it is 1437 or less the body never runs
        // and only the start and tail text are returned.
        for (int i = 1437; i < bound + 13662; i += 8209) {
            str += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Appended once after the loop, so it ends the string even when the loop ran zero times.
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return str;
    }

    /**
     * Needs args to hold at least 9566 elements because it reads indexes 5038 and 9565; the key
     * index is read first since arguments are evaluated left to right.
     */
    public static void printPairsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5038] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9565] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args to hold at least 3410 elements because it reads index 3409, and prints a
     * one-element list after decoded text.
     */
    public static void printItemList(String[] args) {
        List<String> things = new ArrayList<>(args.length);
        things.add(args[3409] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + things.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as getShiftedDate: the constructor fields are replaced, then -1683991070 +
     * 156642031 = -1527349039 ms plus two hash codes gives the date.
     */
    public Date getEpochShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2474, 780, 2097, 9684, 3693);
        cal.setTimeInMillis(-1683991070L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 156642031L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date;
    }

    /**
     * Follows the throw, catch and compare steps of throwWrappedError; only a match of the two
     * decoded messages lets an exception out.
     */
    public void runGuardedTask() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Same shape as buildSequenceString with other constants: with a range of 0 the limit is
     * 10375, so val takes only 5836 before 11514 ends the loop.
     */
    public String buildNumberedString() {
        int range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // If range + 10375 is 5836 or less the body is skipped and the result is just the start
        // text and the tail.
        for (int val = 5836; val < range + 10375; val += 5678) {
            result += (val + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * The constructor fields are replaced by setTimeInMillis; 1063448332 + 2142069217 = 3205517549
     * ms, plus two hash codes, is the returned time.
     */
    public Date getOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(974, 2955, 9873, 2480, 6823);
        cal.setTimeInMillis(1063448332L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The L suffix makes the constant a long, so adding it stays in long arithmetic.
        date = new java.util.Date(date.getTime() + 2142069217L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Needs args to hold at least 8672 elements because it reads indexes 8671 and 8162; the single
     * key and value pair is printed after decoded text.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> dict = new HashMap<>(args.length);
        dict.put(args[8671] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8162] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args to hold at least 5817 elements because it reads indexes 1842 and 5816, and prints
     * the one-entry map after decoded text.
     */
    public static void printWriterMap(String[] args) {
        Map<String, String> things = new HashMap<>(args.length);
        things.put(args[1842] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5816] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + things.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the throw, catch and compare steps of throwWrappedError; the guarded prints are the
     * only other difference.
     */
    public void runSafelyLogged() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same clock-driven branch choice as computeTimedValue, with 3152 and 525 as multipliers and
     * 8091 as the factor on start.
     */
    public void computeTimedValueAlt() {
        final long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 3152L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8091L) {
            // The range is zero only when the hash code is -1677721669, and then the division
            // below throws ArithmeticException.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1677721669L;
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 525L;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock-driven branch choice as computeTimedValue, with 9966 and 9755 as multipliers and
     * 6477 as the factor on start.
     */
    public void computeTimedValueBias() {
        final long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 9966L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6477L) {
            // The negative constant makes the range zero only when the hash code is 1452223070,
            // and then the division throws ArithmeticException.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1452223070L;
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 9755L;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are replaced; 1070633392 + 560995816 = 1631629208 ms plus two hash
     * codes is the result.
     */
    public Date getRelativeDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4934, 958, 1514, 5590, 3640);
        cal.setTimeInMillis(1070633392L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 560995816L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * The constructor fields are replaced; -1719293547 + 769464511 = -949829036 ms plus two hash
     * codes is the result.
     */
    public Date getAdjustedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8115, 5563, 761, 9520, 4874);
        cal.setTimeInMillis(-1719293547L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 769464511L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return date;
    }

    /**
     * The constructor fields are replaced; 1503327321 + 1670008250 = 3173335571 ms plus two hash
     * codes is the result.
     */
    public Date getStampedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9746, 6430, 1835, 1854, 4324);
        cal.setTimeInMillis(1503327321L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1670008250L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date;
    }

    /**
     * The constructor fields are replaced; -1572890598 + 610724122 = -962166476 ms plus two hash
     * codes is the result.
     */
    public Date getPeriodDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6255, 4607, 4093, 9372, 5456);
        cal.setTimeInMillis(-1572890598L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 610724122L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return date;
    }

    /**
     * Follows the throw, catch and compare steps of throwWrappedError; a RuntimeException escapes
     * only when the decoded messages match.
     */
    public void executeGuarded() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Follows the throw, catch and compare steps of throwWrappedError; otherwise it returns
     * without output.
     */
    public void executeChecked() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * The constructor fields are replaced; -1149481395 + 1500846188 = 351364793 ms plus two hash
     * codes is the result.
     */
    public Date getDeferredDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6622, 4486, 2720, 3299, 3553);
        cal.setTimeInMillis(-1149481395L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1500846188L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Needs args to hold at least 9547 elements because it reads indexes 9546 and 612, and prints
     * the single pair after decoded text.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> list = new HashMap<>(args.length);
        // Despite its name the local is a HashMap, so the print shows {key=value} form.
        list.put(args[9546] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[612] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildSequenceString: with a bound of 0 the limit is 11986, so k takes only
     * 8841 before 14643 ends the loop.
     */
    public String buildLabelString() {
        int bound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // If bound + 11986 is 8841 or less the body is skipped entirely.
        for (int k = 8841; k < bound + 11986; k += 5802) {
            res += (k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        res += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }

    /**
     * Needs args to hold at least 2651 elements because it reads indexes 2650 and 549, and prints
     * the one-entry map after decoded text.
     */
    public static void printTaggedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2650] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[549] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Follows the throw, catch and compare steps of throwWrappedError, using print calls in its
     * guarded blocks.
     */
    public void executeLogged() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if ((e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same clock-driven branch choice as computeTimedValue, with 1114 and 6285 as multipliers and
     * 1686 as the factor on start.
     */
    public void computeTimedValueDelta() {
        final long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 1114L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1686L) {
            // The range is zero only when the hash code is 412969950, and then the division throws
            // ArithmeticException.
            long range = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -412969950L;
            long value = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / range) * 6285L;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call and hands this activity and the new intent to the push helper;
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
