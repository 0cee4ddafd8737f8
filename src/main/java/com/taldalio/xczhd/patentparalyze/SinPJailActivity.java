/*
 * An activity that shows layout R.layout.afs when created and passes each new intent to the push
 * auto-track helper of the analytics SDK. openInteractScreen starts InteractWNegotiateActivity.
 * The other methods stand alone: the class has no fields, and no method calls another method of
 * this class, so they can run in any order and share only what StringDecoder and the system
 * streams hold. Their results come from StringDecoder output, fixed constants and the clock. Most
 * of them end with a branch guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.patentparalyze;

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

/**
 * Holds no instance state, so the static print helpers and the instance helpers behave the same on
 * any instance and across activity recreation.
 */
public class SinPJailActivity extends Activity {

    /**
     * Builds an explicit intent naming the target class, so no intent resolution takes place and
     * only InteractWNegotiateActivity can answer it.
     */
    public void openInteractScreen() {
        // 启动 InteractWNegotiate 屏幕
        Intent interactIntent = new Intent(this, InteractWNegotiateActivity.class);
        // No flags are set, so how the new screen stacks on this one depends on the target's
        // manifest launch settings; this activity is not finished here.
        startActivity(interactIntent);
        // SDK_INT never exceeds the current time in millis, so these branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millis are a fixed constant plus two StringDecoder hash codes, whatever
     * the calendar fields or time zone.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(5253, 8286, 1573, 1067, 6601);
        // setTimeInMillis resets every field from this instant, so the constructor arguments have
        // no effect on the result.
        cal.setTimeInMillis(842104598L);
        // The int hashCode widens to long before the addition, so this sum cannot wrap at int
        // range.
        Date endOfDay = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(endOfDay.getTime() +
                1706157411L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return deadline;
    }

    /**
     * Needs args.length of at least 9218, because index 9217 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] args) {
        // args.length is only an initial capacity hint; the map ends up with one entry either way.
        HashMap map = new HashMap(args.length);
        // Java evaluates arguments left to right, so with 4620 to 9217 elements the key read at
        // 9217 throws before the value read at 4619 is tried.
        map.put(args[9217] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4619] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Logs a long quotient chosen by comparing two clock reads padded with StringDecoder hash
     * codes; it returns nothing and keeps no state.
     */
    public void logTimedValue() {
        // Adds an int hash to the epoch millis; the long addition cannot overflow for real clock
        // values.
        long base = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch runs when hash2 + hash3 - hash1 is less than now1 - now2, the
        // gap between the two clock reads, which is zero or negative unless the clock steps back
        // between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                    ;
            // An int divided by a long is long integer division truncated toward zero, done before
            // the multiply: a dividend of 7 over a divisor of 2 gives 3, times 9865 = 29595.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 9865L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base *
                428L) {
            // The subtraction runs in long arithmetic because of the L suffix, so it cannot wrap;
            // the divisor is zero only when the hash equals 1442443171, which makes the next
            // division throw ArithmeticException.
            long shiftedDivisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                    - 1442443171L;
            long shiftedQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    shiftedDivisor * 2217L;
            System.out.println(shiftedQuotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 8703 and 9086, so args needs at least 9087 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printKeyedMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[8703] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9086] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Follows the same two-branch clock comparison as logTimedValue, with multipliers 5857 and
     * 5293 and an offset of 1012542251.
     */
    public void logElapsed() {
        long base = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                    ;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 5857L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base *
                5851L) {
            // The divisor is zero only for a hash of 1012542251; the long arithmetic rules out int
            // wraparound.
            long shiftedDivisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                    - 1012542251L;
            long shiftedQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    shiftedDivisor * 5293L;
            System.out.println(shiftedQuotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 5236 and 5469, so args needs at least 5470 elements.
     */
    public static void printPairMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[5236] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5469] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 7778 and 2829; the key index is the larger one, so any array of 7778 or fewer
     * elements fails on the key read.
     */
    public static void printFlushedMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[7778] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2829] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Concatenates a decoded prefix, the decimal text of each loop counter with a decoded suffix,
     * and a final decoded tail.
     */
    public String buildSequence() {
        int loopLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seg = prefix;
        // The bound is int arithmetic: a hash within 11439 of Integer.MAX_VALUE wraps it negative,
        // and the body never runs. Worked case: with loopLen 10000 the bound is 21439, and i takes
        // 9189, 15400 and 21400 before 27611 stops it, three passes.
        for (int i = 9189; i < loopLen + 11439; i += 6211) {
            // int plus String is string concatenation, so i is added as decimal text; each +=
            // builds a new String.
            seg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads indexes 6533 and 9515, so args needs at least 9516 elements; unlike its neighbours it
     * ends right after printing.
     */
    public static void printHashMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[6533] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9515] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Reads index 5679, so args needs at least 5680 elements; the capacity hint does not change
     * the single-item result.
     */
    public static void printListItem(String[] args) {
        List lst = new ArrayList(args.length);
        lst.add(args[5679] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString renders the item inside square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as logTimedValue, with multipliers 5900 and 1445 and a positive offset
     * in the second branch.
     */
    public void logScaledValue() {
        long base = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                    ;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 5900L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base *
                9107L) {
            // Adding 729619007 in long arithmetic makes the divisor zero only when the hash is
            // -729619007.
            long shiftedDivisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                    + 729619007L;
            long shiftedQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    shiftedDivisor * 1445L;
            System.out.println(shiftedQuotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 2929, so args needs at least 2930 elements.
     */
    public static void printListOnce(String[] args) {
        List lst = new ArrayList(args.length);
        lst.add(args[2929] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Reads indexes 5960 and 8908, so args needs at least 8909 elements.
     */
    public static void printMapWithPrint(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[5960] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8908] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Builds a string like buildSequence, counting from 7101 in steps of 1985.
     */
    public String buildIndexedString() {
        int loopLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seg = prefix;
        // With loopLen 10000 the bound is 29292, so i runs from 7101 to 28936, twelve passes, and
        // stops at 30921.
        for (int i = 7101; i < loopLen + 19292; i += 1985) {
            seg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a RuntimeException to the caller only when the caught message equals a second decode;
     * otherwise it returns normally and the exception goes nowhere.
     */
    public void rethrowWithMessage() {
        try {
            // The exception is built and thrown inside the try, so the catch below always receives
            // it, along with anything else thrown in this block.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            // getMessage must not be null here, or equals throws NullPointerException out of the
            // catch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause; its message
                // is the original message followed by another decoded string.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowWithMessage; only the guarded calls differ.
     */
    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Reads index 9667, so args needs at least 9668 elements.
     */
    public static void printListStatus(String[] args) {
        List lst = new ArrayList(args.length);
        lst.add(args[9667] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counts from 9357 in steps of 3981; with loopLen 10000 the bound 26173 allows five passes:
     * 9357, 13338, 17319, 21300 and 25281.
     */
    public String buildCountedString() {
        int loopLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seg = prefix;
        for (int i = 9357; i < loopLen + 16173; i += 3981) {
            seg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as rethrowWithMessage: the wrapped RuntimeException escapes only when the two
     * decoded strings compare equal.
     */
    public void rethrowMatching() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads index 3412, so args needs at least 3413 elements.
     */
    public static void printListEntries(String[] args) {
        List lst = new ArrayList(args.length);
        lst.add(args[3412] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] { }) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * As in computeDeadline, setTimeInMillis overrides the lenient constructor fields; the base is
     * 222837952 + 226013377 = 448851329 ms plus two hash terms.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3748, 4336, 6014, 9518, 4350);
        cal.setTimeInMillis(222837952L);
        Date endOfDay = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(endOfDay.getTime() +
                226013377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return releaseDate;
    }

    /**
     * Reads indexes 9352 and 7447, so args needs at least 9353 elements.
     */
    public static void printMapValues(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[9352] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7447] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same flow as rethrowWithMessage; a mismatch returns silently.
     */
    public void rethrowCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads index 5414, so args needs at least 5415 elements.
     */
    public static void printListWriter(String[] args) {
        List lst = new ArrayList(args.length);
        lst.add(args[5414] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] { }) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare steps as rethrowWithMessage.
     */
    public void rethrowReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Counts from 5958 in steps of 2133; with loopLen 10000 the bound 28286 gives eleven passes,
     * the last at 27288.
     */
    public String buildLongString() {
        int loopLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seg = prefix;
        for (int i = 5958; i < loopLen + 18286; i += 2133) {
            seg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The millis set here are negative, a moment before the epoch, which Calendar accepts;
     * -1009865690 + 2134659582 = 1124793892 ms before the hash terms.
     */
    public Date computeAltDate() {
        Calendar cal = new GregorianCalendar(9180, 6820, 6342, 1659, 3035);
        cal.setTimeInMillis(-1009865690L);
        Date endOfDay = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date altDate = new Date(endOfDay.getTime() +
                2134659582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return altDate;
    }

    /**
     * Same flow as rethrowWithMessage: either the wrapped RuntimeException escapes or the method
     * returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Reads indexes 5075 and 4289, so args needs at least 5076 elements.
     */
    public static void printMapFlush(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[5075] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4289] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3582, so args needs at least 3583 elements.
     */
    public static void printListLine(String[] args) {
        List lst = new ArrayList(args.length);
        lst.add(args[3582] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework handles the intent before the push
        // helper sees it; this method does not call setIntent, so getIntent still returns the
        // intent that started the activity.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper, which looks at
        // intents that arrive while the activity is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires for its
        // lifecycle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afs);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
