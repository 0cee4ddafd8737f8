/*
 * An Android activity that shows the st layout, can start FlatterCStaircaseActivity, and passes
 * newly delivered intents to the analytics push auto-track helper. The remaining public methods
 * are independent helpers that build strings, dates, one-element collections and printed numbers
 * from StringDecoder output, args entries and clock readings. The class has no fields, and none of
 * its methods calls another, so the helpers need no call order beyond the activity lifecycle.
 * Nearly every method ends with a guard that compares Build.VERSION.SDK_INT, a small API-level
 * number, with System.currentTimeMillis(), milliseconds since the epoch, so the guarded call runs
 * only if the clock reads below that level.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * With no fields, each helper below depends only on its arguments, StringDecoder results and
 * values it reads from the clock or platform at call time.
 */
public class ClauseITraitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the st layout as the whole content view. It comes after super.onCreate, which
        // must run first in any Activity.onCreate override.
        setContentView(R.layout.st);
        // The guard compares an API level, a value in the tens, with the current epoch time in
        // milliseconds. On a device with a normally set clock the left side is far smaller, so the
        // body is skipped. The same guard shape recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts FlatterCStaircaseActivity with an explicit intent built from this activity as the
     * context. The new activity goes on top of the task, and this one stays underneath rather than
     * finishing.
     */
    public void openFlatterCStaircase() {
        Intent intent = new Intent(this, FlatterCStaircaseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry HashMap from two fixed positions of args, appends decoded text to each,
     * and prints the map after a decoded prefix. args must hold at least 6539 entries, or the key
     * index throws ArrayIndexOutOfBoundsException. args.length only sets the map's initial
     * capacity, since just one entry is ever put.
     */
    public static void printMapOfStrings(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6538] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[641] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one quotient. The branch is chosen by comparing fresh clock readings and hash
     * codes of decoded text against a baseline taken at entry. When neither branch holds, nothing
     * is printed before the final guard.
     */
    public void printTimedValues() {
        // gate fixes the baseline as the first clock reading plus a hash code. Later comparisons
        // take new readings, so a few milliseconds may separate them from this one.
        long gate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch holds when h2 + t2 < t1 + h1 - h3. For example, with h1 = 10, h2 = 2,
        // h3 = 3 and equal readings t, this is 2 + t < t + 7, which is true.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gate - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lane = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException when lane is zero. The quotient is
            // truncated toward zero before the multiply, so 7 / 2 * 7550 gives 3 * 7550 = 22650.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lane * 7550L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gate * 3441L) {
            // If the hash code equals 277354666, mode becomes zero and the division on the next
            // line throws ArithmeticException.
            long mode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -277354666L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mode * 2657L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates the loop's step values, each followed by decoded text, onto a decoded starting
     * string. One more decoded piece is appended at the end. The result depends only on one hash
     * code and the fixed start, bound and stride.
     */
    public String buildSeriesA() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 17642, so the steps are 1392, 3748, 6104, 8460, 10816,
        // 13172 and 15528, then 17884 ends the loop after seven passes. If limit + 16642 overflows
        // to a negative int, the loop body never runs.
        for (int step = 1392; step < limit + 16642; step += 2356) {
            accumulator = accumulator + step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = accumulator + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return trimmed;
    }

    /**
     * Same construction as buildSeriesA, with start 1395, bound offset 10962 and stride 6279.
     */
    public String buildSeriesB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 11962, so only 1395 and 7674 are appended before 13953
        // stops the loop.
        for (int step = 1395; step < limit + 10962; step += 6279) {
            accumulator = accumulator + step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = accumulator + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return trimmed;
    }

    /**
     * Same construction as buildSeriesA, with start 698, bound offset 10543 and stride 1149. The
     * small stride gives the most passes of these builders for a given limit.
     */
    public String buildSeriesC() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 11543, so ten steps from 698 to 11039 are appended, and
        // 12188 ends the loop.
        for (int step = 698; step < limit + 10543; step += 1149) {
            accumulator = accumulator + step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = accumulator + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trimmed;
    }

    /**
     * Follows the same comparison pattern as printTimedValues, with multipliers 1179 and 6999 and
     * a mode offset of -27652494.
     */
    public void printTimedRatios() {
        long gate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gate - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lane = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lane * 1179L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gate * 6999L) {
            // mode is zero, and the next division throws ArithmeticException, when the hash code
            // equals 27652494.
            long mode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -27652494L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mode * 2158L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date whose millisecond value is the fixed sum 584289987 + 503748535 = 1088038522
     * plus two hash codes of decoded text.
     */
    public Date computeShiftedDate() {
        // The calendar is lenient by default, so these out-of-range month, day, hour and minute
        // fields are normalized rather than rejected.
        Calendar earth = new GregorianCalendar(4952, 3583, 3165, 3261, 7906);
        // setTimeInMillis replaces the whole instant, so the constructor fields above have no
        // effect on the returned value.
        earth.setTimeInMillis(584289987L);
        Date head = new Date(earth.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // hashCode is an int and is widened to long here, so a negative hash code moves the date
        // earlier.
        Date tail = new Date(head.getTime() + 503748535L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tail;
    }

    /**
     * Creates an exception and throws it straight into its own catch. The method leaves with a
     * RuntimeException only when the caught message equals a second decoded text. In every other
     * case it returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes any Exception, so this checked throw never escapes the method.
            throw error;
        } catch (Exception error) {
            // String.equals compares by content. A match rethrows as unchecked, and a mismatch
            // falls through to the guarded else branch.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the original message with decoded text appended. The
                // caught exception object is not attached to it.
                RuntimeException cause = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw cause;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison pattern as printTimedValues, with multipliers 7073 and 5966 and a mode
     * offset of 817301332.
     */
    public void printTimedTotals() {
        long gate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gate - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lane = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lane * 7073L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gate * 5966L) {
            // mode is zero, and the division below throws, when the hash code equals -817301332.
            long mode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 817301332L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mode * 3084L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same single-entry map printer as printMapOfStrings, reading args[9279] as the key and
     * args[4839] as the value, so args needs at least 9280 entries.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9279] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4839] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts one element, args[1097] plus decoded text, into a list sized by args.length and prints
     * it after a decoded prefix. args needs at least 1098 entries.
     */
    public static void printListItems(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[1097] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at 32644965 + 1668317742 = 1700962707 milliseconds plus two hash codes. The
     * calendar fields are again overwritten by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar earth = new GregorianCalendar(297, 6361, 6352, 6084, 516);
        earth.setTimeInMillis(32644965L);
        Date head = new Date(earth.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tail = new Date(head.getTime() + 1668317742L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tail;
    }

    /**
     * Same construction as buildSeriesA, with start 3400, bound offset 14252 and stride 8723.
     */
    public String buildSeriesD() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 15252, so 3400 and 12123 are appended, and 20846 stops
        // the loop.
        for (int step = 3400; step < limit + 14252; step += 8723) {
            accumulator = accumulator + step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = accumulator + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return trimmed;
    }

    /**
     * Single-entry map printer keyed by args[3528] with value args[2511], so args needs at least
     * 3529 entries.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3528] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2511] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern as printTimedValues, with multipliers 8733 and 2547 and a mode
     * offset of -1744527717.
     */
    public void printTimedQuotients() {
        long gate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gate - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lane = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lane * 8733L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gate * 2547L) {
            // mode is zero when the hash code equals 1744527717, which fits in an int, so the
            // division below can throw.
            long mode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1744527717L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mode * 7717L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One-element list printer reading args[271], so args needs at least 272 entries.
     */
    public static void printListEntries(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[271] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison pattern as printTimedValues, with multipliers 1292 and 9367 and a mode
     * offset of 912736224.
     */
    public void printTimedProducts() {
        long gate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gate - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lane = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lane * 1292L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gate * 9367L) {
            // mode is zero, and the division below throws, when the hash code equals -912736224.
            long mode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 912736224L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mode * 6635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list printer reading args[4707], so args needs at least 4708 entries.
     */
    public static void printListValues(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[4707] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. A matching message leaves as a
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowCaughtError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            // A matching message rethrows unchecked; otherwise control passes to the guarded else
            // branch and the method returns.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw cause;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Single-entry map printer keyed by args[5580] with value args[5815]. The key is read first,
     * so an array of 5581 to 5815 entries fails only on the value index.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5580] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5815] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at 1313976292 + 1863418534 = 3177394826 milliseconds plus two hash codes.
     * That sum exceeds the int range but fits easily in the long used here.
     */
    public Date computeDerivedDate() {
        Calendar earth = new GregorianCalendar(8543, 1622, 8642, 921, 5759);
        earth.setTimeInMillis(1313976292L);
        Date head = new Date(earth.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tail = new Date(head.getTime() + 1863418534L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tail;
    }

    /**
     * Same throw-and-catch flow as throwWrappedError, and it leaves with a RuntimeException only
     * on a message match.
     */
    public void rethrowAndClose() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            // A match rethrows unchecked; otherwise the method returns normally through the
            // guarded else branch.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw cause;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same construction as buildSeriesA, with start 9693, bound offset 18975 and stride 7303.
     */
    public String buildSeriesE() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 19975, so 9693 and 16996 are appended. For a limit of
        // -9693 the bound is 9282, and no step is appended at all.
        for (int step = 9693; step < limit + 18975; step += 7303) {
            accumulator = accumulator + step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = accumulator + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return trimmed;
    }

    /**
     * Returns a Date at -1836586309 + 521053219 = -1315533090 milliseconds plus two hash codes,
     * which falls before the epoch unless the hash codes push it past zero.
     */
    public Date computeAdjustedDate() {
        Calendar earth = new GregorianCalendar(1458, 6969, 4396, 9566, 7460);
        earth.setTimeInMillis(-1836586309L);
        Date head = new Date(earth.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tail = new Date(head.getTime() + 521053219L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tail;
    }

    /**
     * Same comparison pattern as printTimedValues, with multipliers 1716 and 5498 and a mode
     * offset of -2081417332.
     */
    public void printTimedSums() {
        long gate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gate - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lane = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lane * 1716L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gate * 5498L) {
            // mode is zero, and the division below throws, when the hash code equals 2081417332.
            long mode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2081417332L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mode * 8599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. Only a message match propagates, as a
     * RuntimeException.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            // A match rethrows unchecked; otherwise the method returns after the guarded else
            // branch.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw cause;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. Only a message match propagates, as a
     * RuntimeException.
     */
    public void rethrowWithConsole() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception error) {
            // A match rethrows unchecked; otherwise the method returns after the guarded else
            // branch.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw cause;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same construction as buildSeriesA, with start 6401, bound offset 14209 and stride 1499.
     */
    public String buildSeriesF() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 15209, so six steps from 6401 to 13896 are appended,
        // and 15395 ends the loop.
        for (int step = 6401; step < limit + 14209; step += 1499) {
            accumulator = accumulator + step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = accumulator + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trimmed;
    }

    /**
     * One-element list printer reading args[5228], so args needs at least 5229 entries.
     */
    public static void printListElements(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[5228] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildSeriesA, with start 7104, bound offset 11515 and stride 2725.
     */
    public String buildSeriesG() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 12515, so 7104 and 9829 are appended, and 12554 stops
        // the loop.
        for (int step = 7104; step < limit + 11515; step += 2725) {
            accumulator = accumulator + step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = accumulator + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return trimmed;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this delivered intent after the super call. setIntent is not called,
        // so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
