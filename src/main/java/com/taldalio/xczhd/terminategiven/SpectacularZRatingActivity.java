/*
 * An Android activity that shows the R.layout.avk layout when created, passes intents delivered to
 * an existing instance to the analytics SDK's PushAutoTrackHelper, and can start
 * GivenVHospitalityActivity. The class has no fields, so its public helpers share no state and
 * need no particular call order. The helpers print numbers derived from hashes of
 * StringDecoder.decode results, build strings in counting loops, derive Date values from fixed
 * millisecond offsets, throw and catch an exception whose message decides whether a
 * RuntimeException escapes, and print one-entry lists or maps read from fixed array indexes.
 */
package com.taldalio.xczhd.terminategiven;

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

public class SpectacularZRatingActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before
     * R.layout.avk is inflated into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avk);

        // SDK_INT never exceeds the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints at most one number, picked by comparing the clock with threshold (the clock plus a
     * decoded string's hash h, widened from int to long). The first branch prints a fixed 4520,
     * and the second prints a long quotient that truncates toward zero.
     */
    public void printLimitDiagnostics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // threshold minus h cancels the h added above and leaves the earlier clock reading, so the
        // test is h plus a clock reading that is normally no earlier than that one. If every
        // decode call yields the same hash, the branch needs h to be negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Because this branch needs a negative h, divisor is nonzero. h / divisor is then long
            // division giving exactly 1, so the printed value is 1 * 4520 = 4520.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4520);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3632) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2106397227L;
            // The long literal keeps the sum in long range, and the division truncates toward
            // zero. For h = 100 the divisor is 2106397327 and the output is 0 * 6964 = 0. A hash
            // of -2106397227 would make the divisor zero, and the division would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6964);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same steps as printLimitDiagnostics. The negative-hash branch prints 1 * 6033 =
     * 6033, and the equality branch uses multiplier 7084, offset -624379158 and factor 4749.
     */
    public void printThresholdDiagnostics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6033);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7084) {
            // A hash of exactly 624379158 makes this divisor zero and throws ArithmeticException.
            // Any other hash gives a truncated long quotient times 4749.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -624379158L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4749);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same steps as printLimitDiagnostics. The negative-hash branch prints 5259, and
     * the equality branch uses multiplier 229, offset -1355909387 and factor 2315.
     */
    public void printDurationDiagnostics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5259);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 229) {
            // A hash of 1355909387 would zero this divisor and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1355909387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2315);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same steps as printLimitDiagnostics. The negative-hash branch prints 1141, and
     * the equality branch uses multiplier 7640, offset 16846321 and factor 4326.
     */
    public void printOffsetDiagnostics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1141);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7640) {
            // A hash of -16846321 would zero this divisor and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16846321L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4326);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same steps as printLimitDiagnostics. The negative-hash branch prints 8550, and
     * the equality branch uses multiplier 4244, offset 402428639 and factor 8614.
     */
    public void printRatioDiagnostics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8550);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4244) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 402428639L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8614);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same steps as printLimitDiagnostics. The negative-hash branch prints 7160, and
     * the equality branch uses multiplier 116, offset 600410052 and factor 6261.
     */
    public void printScaledDiagnostics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7160);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 116) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 600410052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6261);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same steps as printLimitDiagnostics. The negative-hash branch prints 9310, and
     * the equality branch uses multiplier 5181, offset 286886927 and factor 3537.
     */
    public void printComputedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9310);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5181) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 286886927L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3537);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same steps as printLimitDiagnostics. The negative-hash branch prints 6646, and
     * the equality branch uses multiplier 2012, offset -819684124 and factor 5793.
     */
    public void printComputedDiff() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6646);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2012) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -819684124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5793);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a string from a decoded prefix, then the loop counter followed by a decoded separator
     * for each step, then a decoded suffix. The number of steps depends on a decoded string's hash
     * h.
     */
    public String buildTaggedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 12504 is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative
        // and the loop runs zero times. For h = 5000 the bound is 17504 and i takes 8389, 10458,
        // 12527, 14596 and 16665; 18734 stops it.
        for (int i = 8389; i < hash + 12504; i += 2069) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended after the loop, so it is present even when the loop adds nothing.
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Works like buildTaggedString, with start 8124, bound h + 15890 and step 512.
     */
    public String buildSuffixedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the bound is 16890, and i runs 8124 + 512k for k = 0 to 17, giving 18
        // appended counters. The last is 16828, and 17340 ends the loop.
        for (int i = 8124; i < hash + 15890; i += 512) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Works like buildTaggedString, with start 6294, bound h + 19057 and step 973.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = -10000 the bound is 9057, so i takes 6294, 7267 and 8240, and 9213 stops the
        // loop after three appends.
        for (int i = 6294; i < hash + 19057; i += 973) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Returns a Date 2874050544 ms plus twice a decoded hash h from the epoch. That is 1848692433
     * from setTimeInMillis plus 1025358111 added later, with h added once at each step.
     */
    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 34 are
        // accepted. The next call replaces the time anyway, so these arguments have no effect on
        // the result.
        Calendar calendar = new GregorianCalendar(4328, 34, 8673, 550, 1007);
        calendar.setTimeInMillis(1848692433L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Builds a fresh Date instead of changing the first one. For h = 10 the final time is
        // 2874050544 + 20 = 2874050564 ms.
        date = new Date(date.getTime() + 1025358111L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The fixed offsets sum to -2001713809 + 705704328 = -1296009481 ms, so unless 2h is large and
     * positive the returned Date lies before the epoch.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4730, 5690, 265, 6471, 5078);
        // The constructor's out-of-range fields are discarded here, because setTimeInMillis
        // overwrites the whole calendar time.
        calendar.setTimeInMillis(-2001713809L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 705704328L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The result is 1267004079 + 1858710447 = 3125714526 ms plus twice the decoded hash. The
     * constructor arguments do not matter, because setTimeInMillis replaces them.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4401, 7219, 4303, 6945, 1124);
        calendar.setTimeInMillis(1267004079L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1858710447L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }


    /**
     * Uses an explicit Intent with this activity as context. Because it is started from an
     * Activity, no FLAG_ACTIVITY_NEW_TASK is needed, and the new screen goes on the current task.
     */
    public void openHospitalityPage() {
        startActivity(new Intent(this, GivenVHospitalityActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * Whether the method returns normally or throws depends only on the message comparison in the
     * catch block.
     */
    public void safeRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Control goes straight to the catch block below, and the statements after the throw
            // in this try never run.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the decoded text the exception was built with, and it is compared
            // by value with another decode result. A mismatch falls through, so the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // This RuntimeException is thrown from inside the catch block, so this catch does
                // not catch it. It is unchecked, so it leaves the method without a throws clause,
                // and its message is the original text plus a decoded suffix.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare steps as safeRethrow. It throws a RuntimeException
     * only when the caught message equals the decoded comparison string, and otherwise returns
     * normally.
     */
    public void handleAndRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same steps as safeRethrow, and only the guarded blocks differ. The outcome again
     * rests on the message comparison in the catch block.
     */
    public void rethrowWithLogging() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Uses the same steps as safeRethrow. The caught Exception is never passed on as a cause, so
     * callers see only the RuntimeException's combined message.
     */
    public void rethrowWrapped() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Uses the same steps as safeRethrow. The RuntimeException escapes only on a matching message,
     * and a mismatch is swallowed.
     */
    public void wrapAndRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Uses the same steps as safeRethrow, with the same comparison deciding between throwing and a
     * normal return.
     */
    public void guardedRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same steps as safeRethrow. Nothing in the method retries; it either throws the
     * RuntimeException once or returns normally.
     */
    public void retryOrRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the same steps as safeRethrow. On a mismatch, the catch block ends without output
     * outside its guarded block.
     */
    public void catchAndRethrowSilent() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs names to have at least 2590 elements: a null array throws NullPointerException at
     * names.length, and a shorter one throws ArrayIndexOutOfBoundsException. The capacity only
     * sizes the list, which ends up holding one string, so the output is a decoded prefix followed
     * by "[element]".
     */
    public static void printIndexedList(final String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[2589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printIndexedList, but index 6865 needs aliases to have at least 6866 elements.
     */
    public static void printIndexedListFinal(final String[] aliases) {
        List<String> list = new ArrayList<>(aliases.length);
        list.add(aliases[6865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same steps as printIndexedList, but index 3179 needs at least 3180 elements.
     */
    public static void printIndexedListWithConsole(final String[] places) {
        List<String> list = new ArrayList<>(places.length);
        list.add(places[3179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as printIndexedList, but index 4669 needs at least 4670 elements.
     */
    public static void printIndexedListFinalAlt(final String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printIndexedList, but index 5954 needs at least 5955 elements.
     */
    public static void printIndexedListWithReadLine(final String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[5954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one key-value pair into a HashMap sized by the array length and prints a decoded prefix
     * followed by "{key=value}". The key index 1887 is read before the value index 9934, so the
     * array needs at least 9935 elements.
     */
    public static void printIndexedMap(final String[] keyValues) {
        Map<String, String> map = new HashMap<>(keyValues.length);
        map.put(keyValues[1887] + StringDecoder.decode(new byte[]{}, new byte[]{}), keyValues[9934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printIndexedMap, but reads key index 1784 and value index 9840, so pairs needs
     * at least 9841 elements.
     */
    public static void printMapWithError(final String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[1784] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[9840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printIndexedMap, but the key index 8654 is the higher one and is read first.
     * An array of 5586 to 8654 elements therefore fails on the key before the value is read.
     */
    public static void printMapWithOutput(final String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8654] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * super.onNewIntent runs first, then the activity and new intent go to PushAutoTrackHelper.
     * setIntent is not called, so getIntent() still returns the intent that first started this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
