/*
 * Shows one screen and, on request, opens JournalistPDomeActivity; every intent delivered to an
 * existing instance is also passed to a push tracking helper. The class holds no fields, and
 * nothing inside it calls its other public methods, so those methods share no state and need no
 * call order. Each one builds a string or a date, or prints text or a number, from fixed
 * constants, the current clock and the text and hash of StringDecoder.decode on empty arrays. The
 * failure methods throw an exception, catch it themselves, and then either rethrow it unchecked or
 * return quietly.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Build.VERSION.SDK_INT is never greater than System.currentTimeMillis(),
 * so the blocks guarded by that check never run.
 */
public class MoralityNEvokeActivity extends Activity {
    /**
     * Calls the framework first so the window exists, then inflates R.layout.as_ as the content.
     * No saved state is read, so recreation after a rotation looks the same as a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.as_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens JournalistPDomeActivity through an explicit intent built from this activity. This
     * screen stays on the back stack because finish is not called. The activity must be alive,
     * since startActivity uses its context.
     */
    public void openJournalistPage() {
        startActivity(new Intent(MoralityNEvokeActivity.this, JournalistPDomeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes the clock plus the hash of the decoded text, then compares it against a second clock
     * read. Which branch runs depends on the hash and on how much time passes between reads.
     * Nothing is returned; the only effect is what gets printed.
     */
    public void logElapsedMetric() {
        long durationMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The hash is added on both sides, so the test reduces to the second clock read being less
        // than the first minus the hash. With a nonnegative hash and a clock that has not gone
        // back, the test fails.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < durationMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the hash by itself gives 1 for any nonzero hash, so the print shows 4741. A
            // zero hash makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4741L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == durationMs*6336L) {
            // With the constant offset, a small hash such as 1 gives 1 / 1108837405 = 0, so 0 is
            // printed. The divisor is zero only when the hash equals -1108837404.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1108837404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7926L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args must have more than 220 entries, or reading index 220 throws
     * ArrayIndexOutOfBoundsException. The capacity argument only presizes the list, which ends up
     * holding the single added element.
     */
    public static void printArgList(String args[]) {
        List<String> logcatList = new ArrayList<>(args.length);
        logcatList.add(args[220]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the one element in square brackets after the decoded prefix. If
        // args[220] is x, the list part prints as [x followed by the decoded text].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws its own checked Exception and catches it inside the method, so callers never see the
     * checked type. The catch then either rethrows an unchecked exception or returns. It chooses
     * by comparing the message with a fresh decode of the same empty input.
     */
    public void verifyAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch clause below takes Exception, so this throw lands there instead of leaving
            // the method.
            throw e;
        }catch (Exception e) {
            // getMessage returns the text given to the constructor. So this test holds whenever
            // decode yields equal strings for equal arguments.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message gets the decoded text appended once more. The caught exception is
                // not chained as the cause, so callers see only this exception's stack trace.
                RuntimeException rE = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rE;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Starts from the decoded text and appends each loop value followed by the decoded text, then
     * adds the decoded text once more. The loop runs from 4874 in steps of 2789 while below 18681
     * plus the hash. With a hash of 100 the bound is 18781, so 4874, 7663, 10452, 13241 and 16030
     * are appended, and 18819 ends the loop.
     */
    public String buildTokenSequence() {
        int lentokenSeverity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String idTokenSeverity = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum. A hash near Integer.MAX_VALUE wraps it negative, the body never
        // runs, and the result is just the decoded text twice.
        for (int tokenSeverity = 4874; tokenSeverity < 18681+lentokenSeverity; tokenSeverity+=2789) {
            // Concatenation turns the int into decimal digits, so one step adds, for example, 7663
            // followed by the decoded text. Each += builds a new String.
            idTokenSeverity += tokenSeverity+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        idTokenSeverity += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return idTokenSeverity;
    }

    /**
     * Same shape as buildTokenSequence, with start 7983, step 7609 and bound 16984 plus the hash.
     * With a hash of 100 the bound is 17084, so only 7983 and 15592 are appended before 23201
     * stops the loop.
     */
    public String buildCodeSequence() {
        int lenframeSeen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of -9001 or less brings the bound to 7983 or below, and the loop body does not
        // run.
        for (int frameSeen = 7983; frameSeen < 16984+lenframeSeen; frameSeen+=7609) {
            result += frameSeen+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same clock test as logElapsedMetric. Any nonzero hash makes the first branch print 7240, and
     * the equality check uses a multiplier of 4511.
     */
    public void logDelayMetric() {
        long pollIntervalMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < pollIntervalMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7240L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pollIntervalMs*4511L) {
            // The divisor is zero only for a hash of 695749910, which throws ArithmeticException.
            // A small positive hash divided by this much larger negative divisor gives 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-695749910L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5719L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 4679, steps by 7628, and stops below 18188 plus the hash. With a hash of 100 it
     * appends 4679 and 12307, then 19935 passes 18288. Unlike the other builders, it returns with
     * no version check first.
     */
    public String buildRangeString() {
        int lenranLmtVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ranLmtVal = 4679; ranLmtVal < 18188+lenranLmtVal; ranLmtVal+=7628) {
            result += ranLmtVal+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Same flow as verifyAndRethrow: it either throws a RuntimeException whose message has the
     * decoded text appended, or it returns having done nothing.
     */
    public void reportFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rE = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rE;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads indexes 3076 and 6219, so args needs at least 6220 entries. The map holds one entry
     * whose key and value each end in the decoded text, and HashMap.toString prints it as
     * {key=value}.
     */
    public static void printArgMap(String args[]) {
        Map<String, String> logcatMap = new HashMap<>(args.length);
        logcatMap.put(args[3076]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6219]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare flow as reportFailure. Only the unreachable console and stream
     * calls differ.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rE = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rE;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads index 6934, so args needs 6935 or more entries. It prints the bracketed list without a
     * trailing version check.
     */
    public static void printArgSummary(String args[]) {
        List<String> logcatList = new ArrayList<>(args.length);
        logcatList.add(args[6934]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatList.toString());
    }

    /**
     * The key comes from index 4592 and the value from index 861, so args needs more than 4592
     * entries.
     */
    public static void printArgPairs(String args[]) {
        Map<String, String> logcatMap = new HashMap<>(args.length);
        logcatMap.put(args[4592]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[861]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses index 3350 for the key and 2124 for the value, so args needs at least 3351 entries.
     */
    public static void printArgLookup(String args[]) {
        Map<String, String> logcatMap = new HashMap<>(args.length);
        logcatMap.put(args[3350]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2124]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses indexes 8608 and 6497, so args needs at least 8609 entries. Passing args.length only
     * presizes the table for the one entry.
     */
    public static void printArgIndex(String args[]) {
        Map<String, String> logcatMap = new HashMap<>(args.length);
        logcatMap.put(args[8608]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6497]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Any nonzero hash makes the first branch print 7159. In the second branch the divisor is zero
     * only when the hash is 638434257.
     */
    public void logPeriodMetric() {
        long cycleMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < cycleMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7159L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycleMs*1170L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-638434257L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Any nonzero hash makes the first branch print 2237. The offset divisor becomes zero only for
     * a hash of 1310975903.
     */
    public void logIntervalMetric() {
        long intervalMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < intervalMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2237L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intervalMs*7751L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1310975903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9343L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5462, so args needs at least 5463 entries. The output is the decoded prefix and
     * then a one-element bracketed list.
     */
    public static void printArgItems(String args[]) {
        List<String> logcatList = new ArrayList<>(args.length);
        logcatList.add(args[5462]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 7619, steps by 4406, and stops below 14132 plus the hash. With a hash of 100 the
     * bound is 14232, so 7619 and 12025 are appended before 16431 ends the loop.
     */
    public String buildIdSequence() {
        int lentokneVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int tokneVal = 7619; tokneVal < 14132+lentokneVal; tokneVal+=4406) {
            result += tokneVal+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Any nonzero hash makes the first branch print 4632. Here the offset is positive, so the
     * divisor is zero only for a hash of -330625541.
     */
    public void logSpanMetric() {
        long spanMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < spanMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4632L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == spanMs*6567L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+330625541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Any nonzero hash makes the first branch print 6272. The second branch's divisor is zero only
     * for a hash of -188126845.
     */
    public void logLatencyMetric() {
        long latencyMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < latencyMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6272L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == latencyMs*4557L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+188126845L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9736L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any nonzero hash makes the first branch print 2419. The divisor in the other branch is zero
     * only when the hash is 1683098479.
     */
    public void logWindowMetric() {
        long windowMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < windowMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2419L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowMs*3572L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1683098479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2739L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Any nonzero hash makes the first branch print 5994. The divisor in the other branch is zero
     * only for a hash of 1925528552, which still fits in an int.
     */
    public void logCadenceMetric() {
        long cadenceMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < cadenceMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5994L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cadenceMs*2569L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1925528552L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3051L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw and catch pattern as the other failure methods. Whether a RuntimeException
     * escapes depends only on the message comparison.
     */
    public void guardFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rE = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rE;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Returns a fixed instant shifted by the decoded text's hash. It reads no real clock, so two
     * calls with equal decode output return equal dates.
     */
    public Date computeExpiryDate() {
        // The constructor normalizes these out-of-range fields leniently. The next setTimeInMillis
        // call replaces every field, though, so these arguments do not change the result.
        Calendar calendar = new GregorianCalendar(3117, 5293, 7248, 2608, 1553);
        calendar.setTimeInMillis(-2108157560L);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to -2108157560 + 903443257 = -1204714303 ms, about 13.9 days
        // before the epoch. The hash is added twice, here and in baseDate. Every sum is long, so
        // an int hash cannot overflow it.
        Date expiryDate = new Date(baseDate.getTime()+903443257L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return expiryDate;
    }

    /**
     * Reads index 1663, so args needs at least 1664 entries before the one-element list is
     * printed.
     */
    public static void printArgValues(String args[]) {
        List<String> logcatList = new ArrayList<>(args.length);
        logcatList.add(args[1663]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 2318, steps by 2580, and stops below 17448 plus the hash. With a hash of 100 the
     * bound is 17548, so six values are appended (2318, 4898, 7478, 10058, 12638 and 15218) before
     * 17798 ends the loop.
     */
    public String buildLabelSequence() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2318; index < 17448+limitOffset; index+=2580) {
            result += index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses index 1537 for the key and 6703 for the value, so args needs at least 6704 entries.
     */
    public static void printArgEntries(String args[]) {
        Map<String, String> logcatMap = new HashMap<>(args.length);
        logcatMap.put(args[1537]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6703]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+logcatMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as the other failure methods. Callers get either an unchecked RuntimeException or
     * a normal return.
     */
    public void recoverFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rE = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rE;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Any nonzero hash makes the first branch print 7253. The second branch's divisor is zero only
     * for a hash of 1970035199.
     */
    public void logBudgetMetric() {
        long budgetMS = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < budgetMS-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7253L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetMS*2090L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1970035199L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any nonzero hash makes the first branch print 3446. The offset divisor is zero only for a
     * hash of 187466795.
     */
    public void logThresholdMetric() {
        long thresholdMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < thresholdMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3446L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdMs*2218L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-187466795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Lets the framework handle the intent first, then passes this activity and the same intent to
     * PushAutoTrackHelper. That way each intent delivered to a running instance reaches the
     * helper. getIntent still returns the launch intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
