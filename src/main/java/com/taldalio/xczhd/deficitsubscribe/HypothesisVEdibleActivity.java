/*
 * Android activity that shows the ui layout when created, can open ViciousJPerplexActivity through
 * an explicit intent, and passes each new intent to the push auto-track helper. The class declares
 * no fields, so its helper methods share no state: each call builds its own values from
 * StringDecoder results, number literals and the system clock, then prints, throws or returns
 * them. There are five kinds of helper: text builders that join the values of a counting loop,
 * date helpers that add offsets to a fixed epoch time, timing helpers that compare clock readings,
 * throw-and-catch helpers that may rethrow, and static helpers that index into a caller's String
 * array.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class HypothesisVEdibleActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. The activity restores no saved state of its
     * own, so savedInstanceState is only passed up to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Builds the explicit intent from this activity's context. Because finish() is not called,
     * this activity stays beneath the new one on the back stack, and Back returns to it.
     */
    public void startViciousActivity() {
        Intent intent = new Intent(HypothesisVEdibleActivity.this, ViciousJPerplexActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Joins a decoded prefix, then each loop value followed by a decoded separator, then a decoded
     * suffix, with every piece from its own StringDecoder call. How many numbers appear depends on
     * the hash. For a hash of 1000 the bound is 19096 and i takes 7538, 9098, 10658 and so on up
     * to 18458, eight values in all. A hash of -10558 or lower skips the loop, leaving only the
     * prefix and suffix.
     */
    public String buildSequenceText() {
        int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // hashSeed + 18096 is int arithmetic, so a hash close to Integer.MAX_VALUE wraps the bound
        // to a negative number and the body does not run.
        for (int i = 7538; i < hashSeed + 18096; i += 1560) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * The only exception that can leave the method is the RuntimeException created in the catch
     * block, because a catch clause does not catch what its own block throws.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception ex) {
            // Rethrows only when the caught message equals a second, separately decoded string.
            // Otherwise the method returns normally. A null message at this point would make
            // equals throw NullPointerException instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with a decoded suffix added. The caught
                // exception is not passed as the cause, so its stack trace is not chained to the
                // new one.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Returns 1987426557 + 1508971280 = 3496397837 ms after the epoch plus two StringDecoder
     * hashes, about 40 days after the epoch when the hashes are small. The time zone has no
     * effect, because only epoch milliseconds are combined.
     */
    public Date calculateDeadline() {
        // The constructor fields are out of range (month 7511, day 5066) but a lenient
        // GregorianCalendar accepts them. setTimeInMillis on the next line replaces them, so only
        // the millisecond literal and the two offsets decide the result.
        Calendar baseCalendar = new GregorianCalendar(2857, 7511, 5066, 6345, 8114);
        baseCalendar.setTimeInMillis(1987426557);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // baseDate.getTime() is a long, so the int literal and the int hash are added in long
        // arithmetic. The sum 3496397837 is larger than Integer.MAX_VALUE but does not wrap.
        Date resultDate = new Date(baseDate.getTime() + 1508971280 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return resultDate;
    }

    /**
     * Uses the same throw, catch and compare steps as checkAndRethrow. An unchecked
     * RuntimeException leaves the method only when the two decoded strings match; otherwise the
     * method returns with nothing thrown.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Same pattern again. The caller sees either a normal return or a RuntimeException whose
     * message is the first decoded string followed by a decoded suffix.
     */
    public void verifyPrintFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            }
        }
    }

    /**
     * Reads the clock twice, adding separately computed StringDecoder hashes to the readings.
     * Whether anything prints depends on how those hashes and the two readings compare. The
     * branches are exclusive, so at most one line is printed.
     */
    public void logTimingResult() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side is a hash plus the second clock reading. The right side is ts1 minus
        // another hash, which equals the first reading plus one hash minus a different hash. All
        // of this is long arithmetic because currentTimeMillis returns a long.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The int hash is widened to a long divisor. If that hash is 0, the division on the
            // next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates toward zero. A hash of 7 over a
            // divisor of 2 gives 3, which prints as 3 * 8773 = 26319.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8773);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ts1 * 4691) {
            // The L suffix makes the addition long, so a large positive hash plus 1351359616
            // cannot overflow int. The divisor is zero only when the hash is exactly -1351359616.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1351359616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1551);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Built the same way as calculateDeadline: -1917678098 + 82052244 = -1835625854 ms plus two
     * hashes. When the hashes are small this is about 21 days before the epoch; Date accepts
     * negative values for times before the epoch.
     */
    public Date computeStartDate() {
        Calendar baseCalendar = new GregorianCalendar(6592, 123, 5459, 6306, 4971);
        baseCalendar.setTimeInMillis(-1917678098);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 82052244 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return resultDate;
    }

    /**
     * Same join as buildSequenceText, with start 1114, step 4858 and bound hashSeed + 19430. For a
     * hash of 1000 the bound is 20430, and the numbers are 1114, 5972, 10830 and 15688; the next
     * value, 20546, ends the loop.
     */
    public String buildKeyedText() {
        int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1114; i < hashSeed + 19430; i += 4858) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }

    /**
     * args must be non-null and must hold at least 1964 entries, because index 1963 is read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The capacity is
     * only a sizing hint, so a finished call prints a one-element list in brackets after a decoded
     * label.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs at least 9811 entries, because the value reads index 9810. The key at index 526 is
     * evaluated first. The single entry prints in HashMap's {key=value} form after a decoded
     * label.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[526] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same throw-and-compare pattern. A match ends the call with a RuntimeException; no match
     * means a normal return.
     */
    public void probeConsoleFault() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Start 5679, step 6218, bound hashSeed + 10754. A hash of 1000 gives a bound of 11754, so
     * only 5679 is appended, because the next value, 11897, is already past the bound.
     */
    public String buildTokenText() {
        int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5679; i < hashSeed + 10754; i += 6218) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * Reads index 4644, so the array needs at least 4645 entries. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before the list is printed.
     */
    public static void dumpListArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same pattern. The message compared is the one just set on the thrown Exception, so the
     * outcome depends only on the two decoded strings.
     */
    public void verifyOutputFault() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    /**
     * -2130464571 + 658932882 = -1471531689 ms plus two hashes, about 17 days before the epoch. As
     * in the other date helpers, the calendar fields are overwritten before they are used.
     */
    public Date computeReminderDate() {
        Calendar baseCalendar = new GregorianCalendar(5675, 4325, 3383, 7912, 8429);
        baseCalendar.setTimeInMillis(-2130464571);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 658932882 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return resultDate;
    }

    /**
     * Same two-reading comparison as logTimingResult, with multipliers 3290 and 9472.
     */
    public void logElapsedTime() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3290);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ts1 * 9472) {
            // The long offset keeps the addition from overflowing. The divisor is zero only when
            // the hash is 2106982840, which is inside the int range, so the division on the next
            // line can throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2106982840L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3534);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same pattern. The exception built in the try block is never visible outside; at most its
     * message text reaches the caller inside the RuntimeException.
     */
    public void closeStreamOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            }
        }
    }

    /**
     * -950800131 + 724262817 = -226537314 ms plus two hashes, about 2.6 days before the epoch.
     */
    public Date computeRenewalDate() {
        Calendar baseCalendar = new GregorianCalendar(3592, 4762, 4959, 4433, 6988);
        baseCalendar.setTimeInMillis(-950800131);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 724262817 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return resultDate;
    }

    /**
     * Same timing comparison, with multipliers 5858 and 6166 and a divisor offset of -2000048118.
     * That divisor is zero when the hash is 2000048118.
     */
    public void logDurationInfo() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5858);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ts1 * 6166) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2000048118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1129);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The key reads index 9826 before the value reads 6324. Any array shorter than 9827 entries
     * therefore fails at index 9826, even if it is long enough for 6324.
     */
    public static void dumpMapArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9826] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same pattern. The decoded suffix is added only on the rethrow path.
     */
    public void handleFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    /**
     * 1665969979 + 419789303 = 2085759282 ms plus two hashes, about 24 days after the epoch. The
     * sum fits in an int, but it is computed as a long anyway.
     */
    public Date computeDueDate() {
        Calendar baseCalendar = new GregorianCalendar(599, 3452, 4800, 7826, 3361);
        baseCalendar.setTimeInMillis(1665969979);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 419789303 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return resultDate;
    }

    /**
     * Same timing comparison, with multipliers 6879 and 8645. The second divisor is zero when the
     * hash is 840159303.
     */
    public void logRemainingTime() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6879);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ts1 * 8645) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -840159303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7241);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Key index 516 is read first and value index 1269 second. An array of 517 to 1269 entries
     * gets past the key and fails on the value.
     */
    public static void dumpMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[516] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * -1428992076 + 1102087512 = -326904564 ms plus two hashes, about 3.8 days before the epoch.
     */
    public Date computeNotifyDate() {
        Calendar baseCalendar = new GregorianCalendar(4630, 4765, 9990, 1253, 5832);
        baseCalendar.setTimeInMillis(-1428992076);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1102087512 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return resultDate;
    }

    /**
     * 1502700191 + 1365636474 = 2868336665 ms, about 33 days after the epoch. The sum is larger
     * than Integer.MAX_VALUE, and only the long return type of getTime() keeps it from wrapping.
     */
    public Date computeEndDate() {
        Calendar baseCalendar = new GregorianCalendar(5197, 1421, 192, 7076, 4885);
        baseCalendar.setTimeInMillis(1502700191);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1365636474 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return resultDate;
    }

    /**
     * -1962829766 + 1002562469 = -960267297 ms plus two hashes, about 11 days before the epoch.
     */
    public Date computeCutoffDate() {
        Calendar baseCalendar = new GregorianCalendar(8135, 642, 3843, 5404, 2208);
        baseCalendar.setTimeInMillis(-1962829766);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1002562469 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return resultDate;
    }

    /**
     * Same pattern. Like the others, it needs no throws clause, because the checked Exception
     * never leaves the method.
     */
    public void verifyIoState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Start 5583, step 8140, bound hashSeed + 15940. A hash of 1000 gives a bound of 16940 and the
     * numbers 5583 and 13723; the next value, 21863, stops the loop.
     */
    public String buildIndexedText() {
        int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5583; i < hashSeed + 15940; i += 8140) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * 84924694 + 698218679 = 783143373 ms plus two hashes, about 9 days after the epoch.
     */
    public Date computeArchiveDate() {
        Calendar baseCalendar = new GregorianCalendar(5833, 5116, 3128, 5508, 9048);
        baseCalendar.setTimeInMillis(84924694);

        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 698218679 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return resultDate;
    }

    /**
     * Android calls this instead of creating a new instance when it reuses an existing one for a
     * launch. super runs first, and then the intent goes to PushAutoTrackHelper.onNewIntent along
     * with this activity. setIntent is not called, so getIntent() still returns the intent the
     * activity was created with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //集成神策SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
}
