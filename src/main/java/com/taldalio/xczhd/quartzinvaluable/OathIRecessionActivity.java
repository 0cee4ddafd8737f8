/*
 * Shows layout ajn when the activity is created, opens OrthodoxVBaldActivity on request, and
 * passes each new intent to the analytics push helper. The other public methods read no fields and
 * never call one another. Each one builds numbers, strings, a Date or a one-entry collection from
 * StringDecoder.decode results, hash codes and the clock, then prints, returns or throws the
 * outcome. The class declares no fields, so these helpers can run in any order. Only the lifecycle
 * callbacks depend on the platform calling them at the right time.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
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

// Blocks guarded by SDK_INT > currentTimeMillis() never run; SDK_INT is always far smaller.
public class OathIRecessionActivity extends Activity {

    /**
     * Calls the superclass first, as the platform requires, before inflating layout ajn as the
     * whole content view; savedInstanceState is only passed up, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajn);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Starts OrthodoxVBaldActivity with an explicit intent that has no extras. Coming from an
     * Activity context it needs no new-task flag, and because this screen is not finished it stays
     * beneath the new one on the back stack.
     */
    public void openOrthodoxScreen() {
        Intent intent = new Intent(this, OrthodoxVBaldActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws and catches its own exception to compare decoded text. A match leaves the method as
     * an unchecked RuntimeException, so no throws clause is needed; any other message is swallowed
     * and the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            // The exception never leaves this try block as itself; its only job is to carry the
            // decoded message into the catch.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares two separate
            // decode results; on a match the new message is that text followed by a third decode
            // result.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Prints at most one long value, chosen by two comparisons between the clock and decoded hash
     * codes; when neither test holds, nothing outside the guarded block is printed.
     */
    public void printComputedValues() {
        long value1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one clock reading t and hash h for each decode, value1 is t + h and the test
        // reduces to h + t < t, which holds only for a negative h; for h = -5 and t = 1000, value1
        // is 995, the left side 995 and the right 1000, so this branch runs. A later second clock
        // reading only raises the left side.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long value2 is long division truncated toward zero
            // before the multiply: equal hashes of 7 and 7 give 1 * 3884 = 3884, and a zero value2
            // would raise ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 3884);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value1 * 6631) {
            // The offset is added as a long, so it cannot overflow, and it leaves value2 much
            // larger than a small hash: a hash of 100 gives 100 / 118033554, which truncates to 0,
            // so 0 is printed.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 118033454L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 2439);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a decoded piece, then each loop counter followed by another decoded piece, then a
     * final decoded piece.
     */
    public String buildSequence() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound start + 13741 is int arithmetic. With start = 1000 the bound is 14741 and i
        // takes 2444, 5078, 7712, 10346 and 12980 before 15614 stops the loop, giving five
        // numbers. With start = -12000 the bound is 1741, below the first value, so nothing is
        // appended.
        for (int i = 2444; i < (start + 13741); i += 2634) {
            // int plus String concatenates i's decimal digits; each += makes a new String, so the
            // cost grows with the number of passes.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }
    public void runGuardedCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Needs a non-null array of at least 5732 elements: strings.length only sets the list's
     * initial capacity, and index 5731 is read directly, so a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] strings) {
        List<String> strs = new ArrayList<>(strings.length);
        strs.add(strings[5731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list holds exactly one element, so toString renders it inside square brackets, as in
        // [x], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Same comparison chain as printComputedValues, with factors 5523, 2946 and 9133 and offset
     * 1762454390; equal nonzero hashes in the first branch print 5523.
     */
    public void printComputedValuesB() {
        long value1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 5523);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value1 * 2946) {
            // A hash of 100 gives value2 = 1762454490, and 100 / 1762454490 truncates to 0, so 0
            // is printed.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1762454390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 9133);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }
    /**
     * Same comparison chain with factors 440, 5888 and 7561 and offset -735620844; equal nonzero
     * hashes in the first branch print 440.
     */
    public void printComputedValuesC() {
        long value1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 440);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value1 * 5888) {
            // The negative offset keeps value2 far from zero for small hashes: a hash of 100 gives
            // -735620744, and 100 divided by that truncates to 0.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -735620844L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 7561);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same comparison chain with factors 9464, 6285 and 3956 and offset -1356438159; equal nonzero
     * hashes in the first branch print 9464.
     */
    public void printComputedValuesD() {
        long value1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 9464);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value1 * 6285) {
            // A hash of exactly 1356438159 would make value2 zero, and the division would then
            // throw ArithmeticException.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1356438159L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 3956);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Same framing as buildSequence with first value 6123, bound offset 11222 and step 6762; with
     * start = 1000 the bound is 12222, so only 6123 is appended before 12885 ends the loop.
     */
    public String buildSequenceAlt() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6123; i < (start + 11222); i += 6762) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return seq;
    }
    /**
     * Returns a Date built from a fixed instant, a constant and two decoded hash codes.
     */
    public Date computeDate() {
        // The field arguments overflow their usual ranges, which a lenient GregorianCalendar
        // normalizes, but the next call replaces the calendar's time entirely, so they do not
        // affect the result.
        Calendar cal = new GregorianCalendar(3713, 883, 4741, 4447, 5210);
        cal.setTimeInMillis(224909279);
        // getTimeInMillis returns a long, so both int hashes are widened and the sums cannot
        // overflow int; with both hashes 10, d is 224909289 and the result is 224909289 +
        // 1271965316 + 10 = 1496874615 milliseconds from the epoch.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1271965316 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Same throw-and-catch check as checkAndRethrow: a matching decoded message escapes as a
     * RuntimeException with a decoded suffix, and anything else is swallowed.
     */
    public void runGuardedFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    /**
     * Repeats the throw-and-catch comparison; only the text check decides whether the method
     * throws or returns.
     */
    public void runGuardedConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Needs at least 3507 elements, because indices 216 and 3506 are read; the map gets one entry,
     * whose key and value each end with a decoded piece, and prints in {key=value} form after a
     * decoded prefix.
     */
    public static void printMapFromArray(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[216] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Repeats the throw-and-catch comparison: a match rethrows as unchecked, otherwise the method
     * returns normally.
     */
    public void runGuardedPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * One-entry map as in printMapFromArray, read from indices 1478 and 2341, so the array needs
     * at least 2342 elements.
     */
    public static void printMapFromArrayB(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1478] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same framing with first value 9591, bound offset 12035 and step 3907; with start = 1000 the
     * bound is 13035, so only 9591 is appended and 13498 stops the loop.
     */
    public String buildSequenceB() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9591; i < (start + 12035); i += 3907) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }
    /**
     * One-element list as in printStringList, read from index 3075, so the array needs at least
     * 3076 elements.
     */
    public static void printStringListB(String[] strings) {
        List<String> strs = new ArrayList<>(strings.length);
        strs.add(strings[3075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * One-entry map read from indices 4468 and 4673, so the array needs at least 4674 elements.
     */
    public static void printMapFromArrayC(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4468] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Repeats the throw-and-catch comparison; callers see either a normal return or a
     * RuntimeException.
     */
    public void runGuardedPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Repeats the throw-and-catch comparison with the same rethrow-on-match rule.
     */
    public void runGuardedReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * One-entry map read from indices 8284 and 8806, so the array needs at least 8807 elements.
     */
    public static void printMapFromArrayD(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8284] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same framing with first value 1303, bound offset 15612 and step 4454; with start = 1000 the
     * bound is 16612, so 1303, 5757, 10211 and 14665 are appended before 19119 stops the loop.
     */
    public String buildSequenceC() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1303; i < (start + 15612); i += 4454) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }
    /**
     * Same comparison chain with factors 3804, 5911 and 7240 and offset -4518225; a hash of
     * 4518225 would make value2 zero.
     */
    public void printComputedValuesE() {
        long value1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 3804);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value1 * 5911) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -4518225L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 7240);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison chain with factors 511, 6556 and 1493 and offset -1669128457; equal nonzero
     * hashes in the first branch print 511.
     */
    public void printComputedValuesF() {
        long value1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 511);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value1 * 6556) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1669128457L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 1493);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * One-entry map whose key comes from index 5615 and value from index 5328, so the array needs
     * at least 5616 elements.
     */
    public static void printMapFromArrayE(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5615] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same framing with first value 4429, bound offset 10331 and step 6322; with start = 1000 the
     * bound is 11331, so 4429 and 10751 are appended before 17073 stops the loop.
     */
    public String buildSequenceD() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4429; i < (start + 10331); i += 6322) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }
    /**
     * One-entry map whose key comes from index 9125 and value from index 8739, so the array needs
     * at least 9126 elements.
     */
    public static void printMapFromArrayF(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9125] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same framing with first value 3712, bound offset 16576 and step 6858; with start = 1000 the
     * bound is 17576, so 3712, 10570 and 17428 are appended before 24286 stops the loop.
     */
    public String buildSequenceE() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3712; i < (start + 16576); i += 6858) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        return seq;
    }
    /**
     * Repeats the throw-and-catch comparison; only a matching decoded message makes it throw.
     */
    public void runGuardedFlushConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Same comparison chain with factors 8877, 7205 and 4457 and offset 1499342809; equal nonzero
     * hashes in the first branch print 8877.
     */
    public void printComputedValuesG() {
        long value1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 8877);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value1 * 7205) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1499342809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 4457);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance receives a new intent. The superclass call comes first, then
     * the activity and the intent go to the analytics push helper. getIntent still returns the
     * original intent here, because nothing calls setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
