/*
 * Hosts a screen that inflates one layout, can launch VentRCautionActivity, and passes each new
 * intent to the analytics SDK's push auto-track helper. Beside these sit independent helpers that
 * share no state: date builders that add fixed millisecond offsets and decoded-string hashes to an
 * epoch instant, exception round-trips that throw, catch and conditionally rewrap, timing probes
 * that print a truncated quotient, text builders that append a stepped counter, and static
 * printers that read fixed indices from a caller's array. The class declares no fields, so beyond
 * the Activity lifecycle the helpers need no call order.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain framework Activity, not an AppCompat one, so only platform Activity APIs are available
 * here; every helper below keeps its values in locals.
 */
public class TackleDEpochActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first so the framework restores window and saved state before the content
        // view is installed over it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named o4 as the whole content of this screen; any view
        // lookups must come after this call.
        setContentView(R.layout.o4);

        // SDK_INT never exceeds the current time in millis, so guarded calls like this never run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Uses an explicit Intent naming the target class, so no intent resolution is involved.
     * Because the context is an Activity, the new screen joins this task without needing
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void openCautionActivity() {

        Intent intent = new Intent(this, VentRCautionActivity.class);

        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it at once. If the caught message equals a freshly
     * decoded string, it rethrows as an unchecked RuntimeException, which is why no throws clause
     * is needed. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowMatchedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            // The throw is caught by the catch block just below, so control never leaves the
            // method through this line.
            throw error;
        } catch (Exception e) {
            // The equality check decides whether the caller sees an exception at all. A match
            // leads to a throw, a mismatch to a silent return. The call is made on the message, so
            // a null message would throw NullPointerException here instead.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // Only the text carries over: the new RuntimeException gets the original message
                // plus a decoded suffix, but not the caught exception as its cause, so the first
                // stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError. Callers get a
     * RuntimeException on a message match and a normal return otherwise.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError. Only the never-taken guarded
     * calls differ.
     */
    public void rethrowFlaggedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Builds an instant from fixed offsets plus two decoded-string hashes. The GregorianCalendar
     * arguments are out of normal range, but setTimeInMillis below replaces the calendar's time
     * outright, so they have no effect on the result.
     */
    public java.util.Date computeStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2960, 3284, 5562, 2733,
                5634);
        // Sets an absolute epoch time, so the default time zone plays no part in getTimeInMillis.
        calendar.setTimeInMillis(649182628L);
        // The int hash widens to long before the addition, so the sum cannot wrap at int range.
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com
                .syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Result equals 649182628 + 417280984 + 2H = 1066463612 + 2H milliseconds since the epoch,
        // where H is the decoded string's hash, assuming both decodes return equal strings.
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 417280984L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return computeTime;
    }

    /**
     * Same shape as computeStartDate: the constructor fields are discarded by setTimeInMillis. The
     * result is 365737504 + 958086488 = 1323823992 ms plus the two decoded hashes.
     */
    public java.util.Date computeEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2351, 49, 7661, 1621,
                3183);
        calendar.setTimeInMillis(365737504L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 958086488L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return computeTime;
    }

    /**
     * Probe whose branch depends on clock readings and a decoded hash. Since startTime minus the
     * hash cancels back to the first clock reading, the first test reduces to a later reading plus
     * the hash being smaller than the earlier reading.
     */
    public void logElapsedTiming() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new
                byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Integer division runs before the multiply. If both decodes give the same nonzero
            // hash H, H / H is 1 and the line prints 3356. A zero divisor would throw
            // ArithmeticException instead.
            long endTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / endTime * 3356L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new
                byte[]{}, new byte[]{}).length() == startTime * 9336L) {
            // The long divisor is the hash plus 1485621524. For a non-negative hash the quotient
            // is below 1 and truncates to 0, so the print shows 0. It throws only if the sum is
            // exactly zero.
            long endTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode() + 1485621524L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / endTime * 9627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same pattern as computeStartDate: the calendar fields are overwritten. The constants sum to
     * -1145642811 + 1417126596 = 271483785 ms, and the two decoded hashes are added to that.
     */
    public java.util.Date computeRenewalDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6298, 4445, 1353, 8520,
                1624);
        calendar.setTimeInMillis(-1145642811L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 1417126596L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return computeTime;
    }

    /**
     * Calendar fields are discarded again. The result is 99853119 + 190761819 = 290614938 ms plus
     * two decoded hashes.
     */
    public java.util.Date computeExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8320, 7589, 7611, 8008,
                7413);
        calendar.setTimeInMillis(99853119L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 190761819L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return computeTime;
    }

    /**
     * Calendar fields are discarded again. The result is 1134242862 + 558378613 = 1692621475 ms
     * plus two decoded hashes.
     */
    public java.util.Date computeReminderDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9753, 9161, 6375, 2452,
                3521);
        calendar.setTimeInMillis(1134242862L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 558378613L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return computeTime;
    }

    /**
     * Precondition: array must be non-null with length of at least 7741, or indexing throws
     * ArrayIndexOutOfBoundsException. Only that one element, with a decoded suffix, goes into the
     * list, so the print shows a decoded prefix then "[element]".
     */
    public static void printListItem(String[] array) {
        // array.length only presizes the list's capacity. The list's size after the add below is 1
        // whatever the array length.
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[7740] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Calendar fields are discarded again. The result is 1163987508 + 1557701425 = 2721688933 ms
     * plus two decoded hashes. The sum exceeds int range, which is fine because all the arithmetic
     * is in long.
     */
    public java.util.Date computeBillingDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1882, 3699, 292, 9023,
                5095);
        calendar.setTimeInMillis(1163987508L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 1557701425L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return computeTime;
    }

    /**
     * Calendar fields are discarded again. The constants sum to -926502993 + 429455997 =
     * -497046996 ms, so unless the hashes outweigh that, the Date lands before the epoch, which
     * Date accepts.
     */
    public java.util.Date computeTrialDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4781, 1354, 4792, 4976,
                4494);
        calendar.setTimeInMillis(-926502993L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 429455997L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return computeTime;
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError: a RuntimeException on a
     * message match, a silent return on a mismatch.
     */
    public void rethrowLoggedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
        }
    }

    /**
     * Requires a non-null array with length of at least 6808 because index 6807 is read. The print
     * shows a one-element list built from that entry plus a decoded suffix.
     */
    public static void printListValues(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[6807] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Calendar fields are discarded again. The result is -288637841 + 1377716832 = 1089078991 ms
     * plus two decoded hashes.
     */
    public java.util.Date computeGraceDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3035, 1611, 1720, 2535,
                5754);
        calendar.setTimeInMillis(-288637841L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 1377716832L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return computeTime;
    }

    /**
     * Calendar fields are discarded again. The result is 41851671 + 828211263 = 870062934 ms plus
     * two decoded hashes.
     */
    public java.util.Date computeCutoffDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5372, 5151, 2856, 3618,
                4053);
        calendar.setTimeInMillis(41851671L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 828211263L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return computeTime;
    }

    /**
     * Appends counter values starting at 868 in steps of 4791 while they stay below limit. If
     * limit came to 17438, the counts would be 868, 5659, 10450 and 15241, four in all, each
     * followed by a decoded separator.
     */
    public String buildSequenceText() {
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{});
        // The hash plus 17438 is int arithmetic. A hash within 17438 of Integer.MAX_VALUE wraps
        // the limit negative, and then the loop body never runs.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{}).hashCode() + 17438;
        for (int count = 868; count < limit; count += 4791) {
            // String += inside the loop copies the whole text on each pass, so the cost grows with
            // the square of the iteration count.
            text += count + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return text;
    }

    /**
     * Same probe as logElapsedTiming with different multipliers. The first test compares a later
     * clock reading plus the hash against the first reading, because the hash cancels out of
     * expectedTime.
     */
    public void logScaledTiming() {
        long expectedTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divides before multiplying. Equal nonzero hashes give a quotient of 1 and print
            // 2862, and a zero period throws ArithmeticException.
            long period = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / period * 2862L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new
                byte[]{}, new byte[]{}).length() == expectedTime * 1284L) {
            // The divisor is the hash plus 287485591. Truncating long division then scales by
            // 7136, so any quotient below 1 prints 0.
            long period = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode() + 287485591L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / period * 7136L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError. On a mismatch the caught
     * exception is discarded without trace.
     */
    public void rethrowPrintedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    }

    /**
     * Same probe as logElapsedTiming. monitorTime minus the hash equals the first clock reading,
     * so the hash decides whether the first branch runs.
     */
    public void logOffsetTiming() {
        long monitorTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < monitorTime - com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / max * 235L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new
                byte[]{}, new byte[]{}).length() == monitorTime * 8067L) {
            // The offset here is negative, -486278931, so for small hashes the divisor is
            // negative, and long division truncates toward zero before the multiply by 6208.
            long max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode() + -486278931L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / max * 6208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Calendar fields are discarded again. The result is -357867210 + 738308631 = 380441421 ms
     * plus two decoded hashes.
     */
    public java.util.Date computeRefundDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8152, 3337, 7599, 8250,
                5449);
        calendar.setTimeInMillis(-357867210L);
        java.util.Date startTime = new java.util.Date(calendar.getTimeInMillis() + com.syvetor
                .vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        java.util.Date computeTime = new java.util.Date(startTime.getTime() + 738308631L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return computeTime;
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError. Only the message text
     * survives into the RuntimeException.
     */
    public void rethrowCloneError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Counts from 7625 in steps of 120 while below limit. If limit came to 17217, that is 80
     * values, the last being 7625 + 79 × 120 = 17105, since the next one, 17225, reaches the
     * limit.
     */
    public String buildIndexedText() {
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{});
        // As in buildSequenceText, hash + 17217 is int addition and can wrap negative for hashes
        // near Integer.MAX_VALUE, which leaves the loop with no passes.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{}).hashCode() + 17217;
        for (int count = 7625; count < limit; count += 120) {
            text += count + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return text;
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError: it rethrows unchecked on a
     * message match and returns normally otherwise.
     */
    public void rethrowReaderError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Same probe as logElapsedTiming. standardTime minus the hash cancels back to the first clock
     * reading.
     */
    public void logRatioTiming() {
        long standardTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < standardTime - com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / baseTime * 2257L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new
                byte[]{}, new byte[]{}).length() == standardTime * 3490L) {
            // The divisor is the hash minus 663558722. The quotient truncates toward zero before
            // the multiply by 7243, and a zero divisor would throw ArithmeticException.
            long baseTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                    byte[]{}).hashCode() + -663558722L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / baseTime * 7243L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError. Callers must be ready for a
     * RuntimeException whose message joins two decoded strings.
     */
    public void rethrowConsoleError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
        }
    }

    /**
     * Requires a non-null array with length of at least 6747 for index 6746. The printed list
     * holds just that entry with a decoded suffix.
     */
    public static void printListEntry(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[6746] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Requires a non-null array with length of at least 6487 for index 6486. As in the other
     * static printers, the list size is 1 whatever capacity array.length gives.
     */
    public static void printListedFlag(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[6486] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads two entries, so the array needs length of at least 5206. Index 5205 becomes the key
     * and index 3652 the value, each with a decoded suffix. The single mapping prints as
     * "{key=value}" after a decoded prefix.
     */
    public static void printMappedEntries(String[] array) {
        // array.length is only the HashMap's initial capacity. It is not a limit, and the map ends
        // with one entry.
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[5205] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), array[3652] + com.syvetor.vipgift.StringDecoder.decode
                (new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new
                byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw, compare and rewrap sequence as rethrowMatchedError, producing a RuntimeException
     * on a message match and a normal return otherwise.
     */
    public void rethrowReadLineError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Called instead of onCreate when an intent reaches this existing instance. setIntent is not
     * called, so getIntent still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the incoming intent to the analytics SDK's push helper after the framework has
        // processed it, so a push-opened intent can be attributed.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
