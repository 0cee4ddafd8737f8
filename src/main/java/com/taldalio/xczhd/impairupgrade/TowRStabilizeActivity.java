/*
 * An Android activity that shows one layout on creation and passes each new intent to the
 * analytics SDK's push-tracking helper. Its other methods are self-contained helpers. The date
 * methods fix a calendar's epoch millis and add constants and decoded-string hash codes. The
 * string builders append loop counters over fixed arithmetic ranges. The static loggers print one
 * or two indexed arguments wrapped in a list or map. The exception methods throw and catch
 * locally, then rethrow unchecked when two decoded messages match. The class has no fields, so
 * results depend only on arguments, the clock and StringDecoder output, and calls need no
 * particular order.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Because there are no instance fields, every helper below can be called any number of times, in
 * any order, without affecting the others or the activity's lifecycle.
 */
public class TowRStabilizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // The layout is inflated and attached here, so its views exist only after this line and
        // are rebuilt whenever the activity is recreated.
        setContentView(R.layout.a6s);
        // SDK_INT never exceeds the current time in millis, so guarded blocks like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openContemplateScreen() {
        // An explicit intent names the target class directly; the target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, ContemplateCAmbiguousActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateStartDeadline() throws InterruptedException {
        // Leniency means out-of-range fields such as month 8513 would roll over, but the next line
        // replaces the whole time value, so these constructor arguments have no effect on the
        // result.
        Calendar calendar = new GregorianCalendar(9910, 8513, 9293, 6695, 9029);
        calendar.setTimeInMillis(201194022L);
        // The int hash code is widened to long before addition, so this sum cannot overflow in
        // practice; base is 201194022 ms plus the first hash.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hash codes written as h1 and h2, the returned instant is 856042046 + h1 + h2
        // ms after the epoch.
        Date result = new Date(base.getTime() + 654848024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    public String buildTokenString() {
        // The loop bound is this hash plus a fixed limit; a strongly negative hash shrinks or
        // empties the loop.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 gives a bound of 20242, so i takes 8481 and 15339 and stops at
        // 22197, two passes. Any hash of -10761 or less means zero passes.
        for (int i = 8481; i < hash + 19242; i += 6858) {
            // Each pass appends the counter's decimal digits followed by a decoded separator, so
            // the output grows by one number per pass.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended even when the loop never ran, so the result is at
        // least prefix plus suffix.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date calculateReminderDate() {
        Calendar calendar = new GregorianCalendar(7299, 4405, 4242, 6213, 1574);
        calendar.setTimeInMillis(153323974L);
        // setTimeInMillis above discards the lenient constructor fields, leaving 153323974 ms as
        // the starting point.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1169819814 ms plus both hash codes, about 13.5 days after the epoch when the
        // hashes are small.
        Date result = new Date(base.getTime() + 1016495840L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(7168, 3193, 3269, 5812, 5077);
        // A negative millis value places the calendar before the epoch, which Date and Calendar
        // both accept.
        calendar.setTimeInMillis(-1981115296L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -842003324 ms plus both hash codes, so small hashes give an instant before the
        // epoch.
        Date result = new Date(base.getTime() + 1139111972L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void logListArgs(String[] args) {
        // The constructor argument sets only initial capacity, not size; a null array fails here
        // with NullPointerException before any indexing.
        List list = new ArrayList<>(args.length);
        // Requires at least 9622 arguments; a shorter array throws ArrayIndexOutOfBoundsException
        // and nothing is printed.
        list.add(args[9621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is a
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkErrorMessage() {
        try {
            // The message is the decoded string; getMessage below returns exactly that reference,
            // so the later check compares two separate decode results.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // Throwing a checked Exception that is caught right below keeps it out of the method
            // signature; it never leaves this method as-is.
            throw e;
        } catch (Exception e) {
            // equals is called on the message, so a null message would throw NullPointerException
            // rather than take either branch.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as a
                // cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // When the messages differ, the method returns normally and the caller sees no
            // exception at all.
            return;
        }
    }

    public static void logListArgsWithSuffix(String[] args) {
        List list = new ArrayList<>(args.length);
        // Needs at least 7950 arguments; otherwise ArrayIndexOutOfBoundsException is thrown before
        // the list gains an element.
        list.add(args[7949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logItemList(String[] args) {
        List list = new ArrayList<>(args.length);
        // Needs at least 8220 arguments; the list always holds exactly one element when printing
        // is reached.
        list.add(args[8219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 gives a bound of 12604, so only i = 7439 runs before 14926 ends
        // the loop.
        for (int i = 7439; i < hash + 11604; i += 7487) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(3583, 7695, 3406, 5550, 9545);
        // The starting value 1854811637 fits in an int, but the L suffix keeps all later
        // arithmetic in long.
        calendar.setTimeInMillis(1854811637L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 3633713896 ms plus both hash codes, roughly 42 days after the epoch for small
        // hashes.
        Date result = new Date(base.getTime() + 1778902259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void logMapArgs(String[] args) {
        // The map capacity hint is args.length even though only one entry is stored.
        Map map = new HashMap<>(args.length);
        // The key expression is evaluated first, so any array shorter than 8417 fails on index
        // 8416 even if index 5769 exists.
        map.put(args[8416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare pattern as checkErrorMessage: a match turns into an unchecked
     * RuntimeException, a mismatch returns silently.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with a decoded suffix appended, so callers
                // catching it can still find the original text as its prefix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Callers need no try block for checked exceptions, since the only checked one is created and
     * caught inside; a RuntimeException can still escape.
     */
    public void handleFailure() {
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
                // Thrown from inside the catch block, so this RuntimeException is not caught again
                // and propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public String buildCodeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 gives a bound of 18443, so i runs 9140, 12967 and 16794 before
        // 20621 stops it, three passes.
        for (int i = 9140; i < hash + 17443; i += 3827) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public void logTimingDifference() {
        // The clock is read again in each condition below, so the comparisons use later timestamps
        // than this one.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this tests whether the second hash plus the elapsed millis is below the
        // first hash minus the third; elapsed time is zero or positive.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so integer division truncates toward zero before
            // the multiplication by 3619.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3619L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4219L) {
            // The divisor is shifted by -758486413, so it is zero only when the hash equals
            // 758486413.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -758486413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateWindowEnd() {
        Calendar calendar = new GregorianCalendar(6784, 25, 3575, 3192, 4557);
        // Calendar millis are set to -222414351, just over 2.5 days before the epoch, replacing
        // the constructor fields.
        calendar.setTimeInMillis(-222414351L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 771694665 ms plus both hash codes, just under 9 days after the epoch for small
        // hashes.
        Date result = new Date(base.getTime() + 994109016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(16, 4879, 2347, 256, 4338);
        // The year-16 constructor fields are discarded; 1395777411 ms is the real starting point.
        calendar.setTimeInMillis(1395777411L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 3211729111 ms plus both hash codes, which needs long arithmetic since it
        // exceeds Integer.MAX_VALUE.
        Date result = new Date(base.getTime() + 1815951700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void logSingleArg(String[] args) {
        List list = new ArrayList<>(args.length);
        // Needs at least 54 arguments; the element is the 54th argument with a decoded suffix
        // appended.
        list.add(args[53] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void logPairMap(String[] args) {
        Map map = new HashMap<>(args.length);
        // Key index 2215 is read before value index 1195, so arrays of length 1196 through 2215
        // fail on the key.
        map.put(args[2215] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A match ends in a RuntimeException whose message is the decoded text plus a decoded suffix;
     * otherwise nothing observable happens.
     */
    public void guardOperation() {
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
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public String buildSuffixString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 gives a bound of 12839; i = 6051 runs once, then 15884 exceeds
        // the bound.
        for (int i = 6051; i < hash + 11839; i += 9833) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public static void logListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        // Needs at least 624 arguments before anything is added or printed.
        list.add(args[623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Behaves like guardOperation: the outcome depends only on whether two decode calls return
     * equal strings.
     */
    public void verifyOperation() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    public static void logMapEntry(String[] args) {
        Map map = new HashMap<>(args.length);
        // The key uses index 3535 and the value index 2844; the array must have at least 3536
        // elements.
        map.put(args[3535] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Despite catching Exception broadly, the only exception reaching the catch is the one thrown
     * in this try block.
     */
    public void safeRun() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Throws RuntimeException to the caller on a message match and returns normally otherwise; no
     * checked exception escapes.
     */
    public void executeChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public static void logSingleList(String[] args) {
        List list = new ArrayList<>(args.length);
        // Needs at least 6502 arguments; the printed list contains exactly one string.
        list.add(args[6501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date calculateTimeoutDate() {
        Calendar calendar = new GregorianCalendar(1357, 534, 918, 8680, 3291);
        // Starts at -1455164389 ms, about 16.8 days before the epoch.
        calendar.setTimeInMillis(-1455164389L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -165754184 ms plus both hash codes, about 1.9 days before the epoch when the
        // hashes are small.
        Date result = new Date(base.getTime() + 1289410205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void logWaitingList(String[] args) throws InterruptedException {
        List list = new ArrayList<>(args.length);
        // Needs at least 5050 arguments; the InterruptedException in the signature comes only from
        // the guarded wait call below.
        list.add(args[5049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildSignatureString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 gives a bound of 19996; with step 775 from 1163, the last
        // counter is 19763, so 25 passes.
        for (int i = 1163; i < hash + 18996; i += 775) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded suffix is added once, after all loop passes.
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first lets the framework finish its own handling before the intent is
        // reported.
        super.onNewIntent(intent);
        // Handing the activity and the new intent to the SDK lets it track push-triggered launches
        // that arrive while the activity already exists. onCreate has no matching call, so a first
        // launch is not reported here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
