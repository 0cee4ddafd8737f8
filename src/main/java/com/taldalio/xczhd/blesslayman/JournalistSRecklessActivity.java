/*
 * An Android Activity that shows the ks layout when created, can open DivineQWattActivity through
 * an explicit intent, and passes each new intent to the Sensors Analytics push auto-track helper.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * The remaining methods stand alone: some build a string from a counted loop, some throw and catch
 * an exception and rethrow a wrapped one only when two decoded strings are equal, and some print
 * list or map entries taken from fixed positions of an argument array. Others compare clock
 * readings offset by string hashes or build a Date from fixed millisecond offsets.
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
 * Mostly filler methods; the checks of SDK_INT against the current time in millis never hold.
 */
public class JournalistSRecklessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the framework
        // throw SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the ks layout as the whole content view, so any view lookup in this Activity
        // only works after this line has run.
        setContentView(R.layout.ks);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Opens the next screen on top of this one; finish() is not called, so this Activity stays on
     * the back stack and Back returns to it.
     */
    public void launchNextScreen() {
        // An explicit Intent with this Activity as the Context picks the target class directly,
        // with no intent-filter matching.
        startActivity(new Intent(this, DivineQWattActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns one string: the first decoded string, then each loop counter value followed by
     * another decoded string, then a final decoded suffix. The number of values depends only on
     * the hash of the first decoded string. With seed 5000 the bound is 15547, so 9649 and 12665
     * are appended, and 15681 stops the loop.
     */
    public String buildSteppedText() {
        // hashCode is an int that may be negative, and seed + 10547 wraps to a negative value for
        // seeds near Integer.MAX_VALUE; in both cases the loop may not run at all.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9649; i < seed + 10547; i += 3016) {
            // Each pass copies the whole string built so far, so the cost grows with the number of
            // passes.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once after the loop, so it appears even when the loop body never
        // ran.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Builds text the same way as buildSteppedText, with the counter starting at 6680 and stepping
     * by 6312 up to seed + 11733. With seed 7000 the bound is 18733: 6680 and 12992 are appended,
     * and 19304 ends the loop. Any seed below -5053 puts the bound at or under 6680, so no number
     * is appended.
     */
    public String buildSteppedTextAlt() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6680; i < seed + 11733; i += 6312) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Whether this returns or throws depends only on whether the decoded exception message equals
     * a second decoded string. The checked Exception is thrown and caught inside the same method,
     * so no throws clause is needed. The RuntimeException raised in the catch block is outside the
     * try and reaches the caller.
     */
    public void throwAndRethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Throwing here sends control straight to the catch block below; the only purpose of
            // the try is this round trip.
            throw e;
        } catch (Exception e) {
            // String.equals compares content, so two separately decoded strings with the same
            // characters count as a match.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is carried over; the caught exception is not set as the cause,
                // so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // When the messages differ the exception is swallowed and the method ends normally.
            return;
        }
    }

    /**
     * Requires a non-null array with at least 302 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at the add, before anything is printed.
     */
    public static void printArgList(String[] args) {
        // The constructor argument is only an initial capacity; the list still holds just the
        // single element added below.
        List<String> values = new ArrayList<>(args.length);
        // A null element is concatenated as the text "null" rather than throwing.
        values.add(args[301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so a single entry x prints as a prefix
        // followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7168 elements. The key index 1984 is read before the value index 7167, so an
     * array of length 1985 to 7167 passes the first lookup and then fails on the second with
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgMap(String[] args) {
        // The argument is only a sizing hint for the HashMap; one entry is stored.
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[1984] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[7167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same throw, catch and compare path as throwAndRethrowOnMatch: it returns
     * normally unless the two decoded strings are equal, and in that case it throws an unchecked
     * RuntimeException carrying the combined message.
     */
    public void throwAndRethrowPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Creates, throws and catches a checked Exception. Only equality between its decoded message
     * and a second decoded string turns that into a RuntimeException for the caller.
     */
    public void throwAndRethrowReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Same inner logic as the other throw-and-catch methods, wrapped in an outer try that catches
     * every Throwable. Object.wait() declares the checked InterruptedException and is outside the
     * inner try, so without the outer catch and rethrow this method would have to declare it.
     */
    public void throwNestedGuarded() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait() needs the monitor of System.out to be held; calling it without
                    // synchronized throws IllegalMonitorStateException.
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable thrown) {
            // The inner RuntimeException also lands here and leaves unchanged. rethrow never
            // returns, and its RuntimeException return type lets this throw statement satisfy the
            // compiler that the method cannot fall through.
            throw rethrow(thrown);
        }
    }

    /**
     * Taking h as the decoded hash and t1, t2 as the two clock readings, the first test reduces to
     * h + t2 < t1, which holds only for a negative h larger in size than the elapsed milliseconds.
     * For example, with h = -50, t1 = 1000 and t2 = 1002, limit is 950, and 952 < 1000 is true;
     * with h = 50, 1052 < 1000 is false.
     */
    public void checkElapsedTime() {
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException; for equal nonzero
            // hashes h / h is 1, so 6481 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5984L) {
            // Long division truncates toward zero; for a small hash such as 100, 100 / -1755247827
            // is 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1755247927L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4949L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows checkElapsedTime with other multipliers. The first branch prints 7613 when both
     * hashes are equal and nonzero. The second adds 21774974 to the divisor, so a hash of 100
     * gives 100 / 21775074, which is 0, and 0 is printed.
     */
    public void checkElapsedTimeAlt() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7613L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2889L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 21774974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a decoded-message Exception and catches it at once. It rethrows as RuntimeException
     * only when the message equals another decoded string, and otherwise returns with the
     * exception discarded.
     */
    public void throwAndRethrowClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Builds a string like the other loop methods: the counter starts at 7548 and steps 9602 up to
     * seed + 10069. With seed 10000 the bound is 20069, so 7548 and 17150 are appended, and 26752
     * stops the loop.
     */
    public String buildFlushedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7548; i < seed + 10069; i += 9602) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Despite throwing and catching, this method throws to its caller only in the matching case.
     * The RuntimeException message is the decoded message followed by another decoded string.
     */
    public void throwAndCatchReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs at least 308 elements, since index 307 is read; shorter or null arrays fail before
     * printing.
     */
    public static void printArgListAlt(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // The single element is the argument at 307 followed by a decoded suffix; a null element
        // appears as "null".
        values.add(args[307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same match-then-wrap logic as the other throw-and-catch methods. The caller sees a
     * RuntimeException only when both decoded strings are equal, and no exception otherwise.
     */
    public void throwAndRethrowWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * The exception thrown at the end of the try block is always caught by its own catch. From
     * there the method either wraps the message in a RuntimeException for the caller or returns
     * quietly.
     */
    public void throwAndCloseStream() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Returns normally unless the decoded exception message equals the second decoded string. In
     * that case the RuntimeException carries only the combined message and not the original
     * exception.
     */
    public void throwAndRethrowReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Appends counter values starting at 5904 in steps of 8040 while they stay below seed + 16990.
     * With seed 3000 the bound is 19990, so 5904 and 13944 are appended; any seed of -11086 or
     * lower appends nothing.
     */
    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5904; i < seed + 16990; i += 8040) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * setTimeInMillis replaces every field the lenient GregorianCalendar constructor computed from
     * its out-of-range arguments, so those arguments have no effect on the result. The returned
     * time is -1996449427 + 362923573 = -1633525854 ms plus two decoded hashes; with small hashes
     * that is before the epoch.
     */
    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(1121, 6861, 4170, 8499, 6776);
        calendar.setTimeInMillis(-1996449427L);
        // getTimeInMillis is a long, so adding the int hash widens it and cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second Date is made rather than changing the first, because Date(long) takes an
        // absolute millisecond value.
        Date shifted = new Date(date.getTime() + 362923573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Reads the key from index 8000 before the value from index 6915, so the array needs at least
     * 8001 elements. Lengths from 6916 to 8000 fail on the key lookup even though the value index
     * exists.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[8000] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * As in computeFutureDate, the constructor fields are overwritten by setTimeInMillis. The
     * result is -1181350988 + 332895287 = -848455701 ms plus two decoded string hashes.
     */
    public Date computeFutureDateAlt() {
        Calendar calendar = new GregorianCalendar(9230, 9487, 5853, 6932, 5790);
        calendar.setTimeInMillis(-1181350988L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 332895287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return shifted;
    }

    /**
     * The result is the fixed time 621861766 ms plus 918972474 ms, which is 1540834240 ms after
     * the epoch, shifted by two decoded string hashes. The constructor arguments are discarded by
     * setTimeInMillis.
     */
    public Date computeFutureDateThird() {
        Calendar calendar = new GregorianCalendar(9883, 2549, 4571, 2912, 5623);
        calendar.setTimeInMillis(621861766L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 918972474L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Throws a checked Exception into its own catch block. A RuntimeException escapes only if the
     * decoded message matches another decoded string; in every other case the method returns.
     */
    public void throwAndRethrowConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * The counter starts at 9078 and steps 6497 below seed + 13325. With seed 2000 the bound is
     * 15325, so only 9078 is appended before 15575 ends the loop.
     */
    public String buildPrintedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9078; i < seed + 13325; i += 6497) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The counter runs from 5356 in steps of 9232 below seed + 16715. With seed 100 the bound is
     * 16815, so 5356 and 14588 are appended, and 23820 stops.
     */
    public String buildTimedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5356; i < seed + 16715; i += 9232) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same reduction as checkElapsedTime: the first branch runs only when the decoded
     * hash is negative by more than the elapsed milliseconds. With equal nonzero hashes it prints
     * 4352. The second branch needs now + length to equal limit * 886 exactly.
     */
    public void checkElapsedTimeThird() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 886L) {
            // Adding -1256824584L in long arithmetic avoids int overflow; small hashes make the
            // quotient truncate to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1256824584L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4660L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 3912 is read, so the array needs at least 3913 elements, or
     * ArrayIndexOutOfBoundsException is thrown before the print.
     */
    public static void printArgListThird(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[3912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * If the first comparison holds and both hashes are equal and nonzero, it prints 1022. A zero
     * hash divisor throws ArithmeticException instead. The else branch uses -111146742L as the
     * divisor offset and 1074 as the multiplier.
     */
    public void checkElapsedFlush() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1022L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4717L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -111146742L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1074L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws and catches a decoded-message Exception, then either raises a RuntimeException with
     * the combined message when the strings match or returns without an exception.
     */
    public void throwAndRethrowConsoleOut() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * The counter starts at 1161 and steps 1979 below seed + 15173. With seed 1000 the bound is
     * 16173, giving eight values: 1161, 3140, 5119, 7098, 9077, 11056, 13035 and 15014. The next
     * value, 16993, ends the loop.
     */
    public String buildTimedTextAlt() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1161; i < seed + 15173; i += 1979) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // this Activity, not the new one.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the Sensors Analytics push auto-track helper
        // together with this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable, checked or
        // not, propagates as is; the method never returns a value.
        throw (T) thrown;
    }
}
