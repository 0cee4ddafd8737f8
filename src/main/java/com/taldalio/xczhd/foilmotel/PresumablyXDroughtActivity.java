/*
 * An Android activity that shows layout a24, can start TraverseYContemptActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. It also has many public helpers that
 * stand alone: some throw and catch exceptions, some print values computed from decoded strings
 * and the clock, some build strings of stepped numbers, some derive Date values, and static ones
 * print one-element collections taken from fixed argument indexes. The class has no fields, so
 * helpers share no state and can be called in any order. Each helper works only from its locals,
 * StringDecoder results, the system clock and its arguments.
 */
package com.taldalio.xczhd.foilmotel;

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

public class PresumablyXDroughtActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView because Android requires the superclass call
     * during creation; the content view is layout a24.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a24);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts TraverseYContemptActivity with an explicit intent. This activity is not finished, so
     * it stays on the back stack under the new one.
     */
    public void navigateToTraverse() {
        Intent traverseIntent = new Intent(this, TraverseYContemptActivity.class);
        startActivity(traverseIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. If that message
     * equals a fresh decode, the method throws a RuntimeException whose message is the text
     * followed by a third decode. Otherwise it returns normally. If the decode yields null,
     * getMessage() is null and the equals call throws NullPointerException.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            return;
        }
    }

    /**
     * Same throw-catch-compare sequence as rethrowWithMessage, wrapped in an outer try that
     * catches every Throwable.
     */
    public void rethrowWrappedAndPrint() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable throwable) {
            // This also catches the RuntimeException thrown from the inner catch, and sneakyThrow
            // rethrows that same object, so callers see it unchanged. The wrapper also lets the
            // checked InterruptedException that wait() can throw leave the method without a throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes h as the decoded string's hash and start as now plus h. The first branch runs only
     * when a second clock read is below start minus h, i.e. below the first read minus h.
     */
    public void printDerivedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For h = -5 and a first read of 1000: start is 995, and the test becomes -5 + now2 <
        // 1000. It holds if under 5 ms have passed. So this branch needs a negative h, unless the
        // wall clock steps backwards between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long here. Since h is nonzero in this branch, h / h is 1 and
            // the line prints exactly 394.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 394L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5501L) {
            // The divisor is zero only if h equals -891778296, which would throw
            // ArithmeticException. For h = 1000 the quotient is 1000 / 891779296 = 0, so the line
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 891778296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6457L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch computation as printDerivedValues, using multiplier 3459 in the first
     * branch. The second branch compares against start times 6880 and divides by h plus
     * 2069823225, multiplying by 854.
     */
    public void printScaledValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6880L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2069823225L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 854L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the rethrowWithMessage sequence: it throws a RuntimeException with the message plus
     * a decode when the caught message matches a fresh decode, and otherwise returns.
     */
    public void logWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * Same throw-and-compare flow as rethrowWithMessage: on a message match a RuntimeException
     * escapes, otherwise the method returns quietly.
     */
    public void tryThrowAndClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Declares InterruptedException because Object.wait() is checked. The computation matches
     * printDerivedValues, printing 7528 in the first branch; the second branch uses factor 6711,
     * offset -869661191 and multiplier 7238.
     */
    public void printTimedValues() throws InterruptedException {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6711L) {
            // With a negative offset the divisor is zero when h equals 869661191, which throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -869661191L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The Calendar's constructor fields are discarded because setTimeInMillis replaces the whole
     * time. The result is therefore 574838725 plus twice h milliseconds from the epoch, with h the
     * decoded hash.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(7507, 3000, 8396, 7768, 6605);
        cal.setTimeInMillis(-244743383L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: -244743383 + 819582108 = 574838725, and h is added once on each of the two
        // Date steps.
        Date date2 = new Date(date.getTime() + 819582108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * printDerivedValues computation with multiplier 3736, comparison factor 8799, divisor offset
     * -160692531 and second multiplier 4539. The divisor hits zero when h is 160692531.
     */
    public void printMixedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8799L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -160692531L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decode and adds each stepped number followed by another decode, then one
     * final decode. The int bound is h + 12383.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 100 the bound is 12483, so the loop emits 6274, 8790 and 11306, stopping at
        // 13822. If h is within 12383 of Integer.MAX_VALUE, the bound wraps negative and the loop
        // body never runs.
        for (int num = 6274; num < hashCode + 12383; num += 2516) {
            result = result + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return finalResult;
    }

    /**
     * Same throw-catch-compare flow as rethrowWithMessage: it throws a RuntimeException on a
     * message match and otherwise returns.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Needs args of length at least 7787. Otherwise the index throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list's initial capacity is
     * args.length, but it only ever holds one element.
     */
    public static void printArgList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Builds the string like buildSequenceString, starting at 8758 with step 9504 and bound h +
     * 18882. For h = 100 it emits 8758 and 18262.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 8758; num < hashCode + 18882; num += 9504) {
            result = result + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return finalResult;
    }

    /**
     * printDerivedValues computation: 436 in the first branch, then factor 5961, divisor offset
     * 1566432642 and multiplier 5361 in the second.
     */
    public void printRatioValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5961L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1566432642L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5361L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Puts one entry, with args[949] as key and args[1606] as value, each suffixed by a decode.
     * args must hold at least 1607 elements or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printArgMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[949] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * One-entry map keyed by args[910] with value args[95], so args needs at least 911 elements.
     */
    public static void printArgPairs(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[910] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[95] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-element list from args[6208], so args needs at least 6209 elements.
     */
    public static void printArgItems(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[6208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Stepped string starting at 6758, step 1060, bound h + 13637. For h = 100 the bound is 13737
     * and it emits seven numbers, from 6758 to 13118.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 6758; num < hashCode + 13637; num += 1060) {
            result = result + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Single-element list from args[3640], so args needs at least 3641 elements.
     */
    public static void printArgValues(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[3640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis overrides the lenient constructor fields. The result is 1534197795 +
     * 1788015529 = 3322213324 milliseconds plus twice h.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(480, 426, 345, 5995, 1473);
        cal.setTimeInMillis(1534197795L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1788015529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Single-element list from args[8925], so args needs at least 8926 elements.
     */
    public static void printArgEntries(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[8925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map keyed by args[6157] with value args[7159], so args needs at least 7160
     * elements.
     */
    public static void printArgMapEntries(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6157] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Stepped string starting at 3635, step 271, bound h + 12606. For h = 100 the bound is 12706,
     * giving 34 numbers from 3635 through 12578.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 3635; num < hashCode + 12606; num += 271) {
            result = result + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * printDerivedValues computation with 4970 in the first branch; the second branch uses factor
     * 3550, divisor offset 777838537 and multiplier 3270.
     */
    public void printOffsetValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3550L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 777838537L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3270L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Constructor fields are replaced by setTimeInMillis. The result is 400936037 + 938778740 =
     * 1339714777 milliseconds plus twice h.
     */
    public Date getRollingDate() {
        Calendar cal = new GregorianCalendar(1634, 3155, 4050, 4137, 2634);
        cal.setTimeInMillis(400936037L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 938778740L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * One-entry map keyed by args[5698] with value args[1181], so args needs at least 5699
     * elements.
     */
    public static void printArgLookup(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[5698] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * printDerivedValues computation with 7828 in the first branch; the second uses factor 8883,
     * divisor offset 841911698 and multiplier 2430.
     */
    public void printProductValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8883L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 841911698L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2430L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * printDerivedValues computation with 2906 in the first branch. The second uses factor 2804,
     * divisor offset -401048395 (zero when h is 401048395) and multiplier 6546.
     */
    public void printQuotientValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2906L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2804L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401048395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6546L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is -1786816421 + 353417093 =
     * -1433399328 milliseconds, a time before the epoch, plus twice h.
     */
    public Date getSkewedDate() {
        Calendar cal = new GregorianCalendar(9671, 6162, 1214, 6189, 2668);
        cal.setTimeInMillis(-1786816421L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 353417093L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * One-entry map keyed by args[7991] with value args[122], so args needs at least 7992
     * elements.
     */
    public static void printArgTable(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[7991] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Calls super first so the activity's intent handling runs, then passes this activity and the
     * new intent to the analytics SDK's push tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so it does no runtime check and
        // the original throwable propagates as it is. The RuntimeException return type is never
        // produced. It only lets callers write throw sneakyThrow(t) and need no statement after
        // it.
        throw (T) thrown;
    }
}
