/*
 * An Android Activity that shows layout R.layout.axh when created, passes every later launch
 * intent to the analytics SDK's push auto-track helper, and can start CeramicISymphonyActivity.
 * The other methods share no fields and stand alone: string builders that append loop indices,
 * date calculators that offset a fixed epoch time, printers that wrap one or two array elements in
 * a list or map and print it, time-window evaluators that print a scaled quotient, and an
 * exception round-trip. Every method builds its text from StringDecoder.decode results, and each
 * ends with a branch guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.triggerwedge;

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

public class DepictTPopeActivity
        extends Activity {
    
    
    /**
     * Returns the decoded start text, then each loop index followed by a decoded separator, then a
     * decoded suffix; the loop bound comes from the hash of a decoded string.
     */
    public String buildSequenceStep() {
        int upper = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative and the loop body never runs. Example: with a hash of 1000 the bound is 15966,
        // so idx takes 4263 and 13719 and stops at 23175.
        for ( int idx = 4263; idx < upper + 14966; idx = idx + 9456 ) {
            result = result + idx + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        // The suffix is appended once after the loop, even when the loop ran zero times.
        result = result + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // SDK_INT is a small API level and currentTimeMillis is milliseconds since the epoch, so
        // on a device whose clock is set normally this condition is false and the body is skipped;
        // the same guard closes every method below.
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return result;
    }
    
    /**
     * Requires items to hold at least 6649 elements, or the read of index 6648 throws
     * ArrayIndexOutOfBoundsException; a null element is concatenated as the text "null".
     */
    public static void printKeyValueMap(String[] items) {
        // The map is sized by items.length but receives exactly one entry, so the printed form is
        // the decoded prefix followed by {key=value}.
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[6459] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[6648] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        // HashMap.toString renders the single entry as key=value inside braces, which is appended
        // to the decoded prefix and written to standard output.
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
    
    /**
     * Same single-entry print as printKeyValueMap, but it reads indices 9249 and 3955, so items
     * needs at least 9250 elements.
     */
    public static void printKeyValueMapSecond(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[9249] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[3955] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
    
    /**
     * Reads indices 111 and 2405, so items must hold at least 2406 elements; the printed line has
     * the same prefix-plus-{key=value} form.
     */
    public static void printKeyValueMapThird(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[111] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[2405] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Reads indices 1997 and 1458; an array shorter than 1998 elements throws before anything is
     * printed.
     */
    public static void printKeyValueMapFourth(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[1997] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[1458] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Reads indices 532 and 5318, so items needs at least 5319 elements; otherwise it behaves like
     * the other map printers.
     */
    public static void printKeyValueMapFifth(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[532] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[5318] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
    
    /**
     * Returns a Date at -158413932 ms from the epoch plus 272265140 ms plus the hashes of two
     * decoded strings, each widened from int to long before it is added.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(550, 6622, 96, 316, 4498);
        // setTimeInMillis replaces whatever time the lenient constructor fields produced, so the
        // constructor arguments have no effect on the result.
        calendar.setTimeInMillis( -158413932L );
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() );
        // Worked sum: -158413932 + 272265140 = 113851208 ms, to which the two hash values are
        // added.
        Date result = new Date(start.getTime() + 272265140L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axh);
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
    
    /**
     * Same shape as buildSequenceStep with start 7602, step 8082 and bound hash + 17883. Example:
     * a hash of 1000 gives bound 18883, so idx takes 7602 and 15684 and stops at 23766.
     */
    public String buildSequence() {
        int boundary = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for ( int idx = 7602; idx < boundary + 17883; idx = idx + 8082 ) {
            accumulator = accumulator + idx + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return accumulator;
    }
    
    /**
     * The result is 614996797 + 577508515 = 1192505312 ms from the epoch plus two decoded-string
     * hashes; as in computeOffsetDate, setTimeInMillis discards the constructor fields.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4279, 315, 1236, 7769, 1668);
        calendar.setTimeInMillis( 614996797L );
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() );
        Date result = new Date(start.getTime() + 577508515L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }
    
    /**
     * Puts items[3381] plus a decoded suffix into a one-element list and prints it after a decoded
     * heading as [value]; items needs at least 3382 elements.
     */
    public static void printIndexedListFifth(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        String value = items[3381] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        labels.add(value);
        String section = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        System.out.println(section + labels.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }
    
    /**
     * Reads the clock twice, so the two readings can differ by a few milliseconds; the branches
     * compare them against deadline using decoded-string hashes as offsets, and at most one branch
     * prints.
     */
    public void evaluateTimeWindowBias() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        // With deadline = now + h1, this tests now' + h2 < now + h1 - h3 in long arithmetic; when
        // every hash is equal, it reduces to now' < now - h, which is true only when that hash is
        // positive and the clock barely moved.
        if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() < deadline - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            // steps is widened to long and divided with truncation toward zero before the
            // multiply. Example: steps 7 and factor 2 give 3 * 1724 = 5172; a factor of 0 throws
            // ArithmeticException.
            long value = steps / factor * 1724L;
            System.out.println(value);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == deadline * 8371L ) {
            // The divisor is a hash shifted by -521222546, so a hash equal to 521222546 makes it
            // zero and the division below throws ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -521222546L;
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 5051L;
            System.out.println(value);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }
    
    /**
     * Prints items[775] plus a decoded suffix as a one-element list; items needs at least 776
     * elements.
     */
    public static void printIndexedListThird(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        String value = items[775] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        labels.add(value);
        String section = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        System.out.println(section + labels.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
    
    /**
     * Prints items[7305] plus a decoded suffix as a one-element list; items needs at least 7306
     * elements.
     */
    public static void printIndexedList(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        String value = items[7305] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        labels.add(value);
        String section = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        System.out.println(section + labels.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }
    
    /**
     * Start 1832, step 5785, bound hash + 10235. Example: a hash of 1000 gives bound 11235, so idx
     * takes 1832 and 7617 and stops at 13402.
     */
    public String buildSequenceLimit() {
        int boundary = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for ( int idx = 1832; idx < boundary + 10235; idx = idx + 5785 ) {
            accumulator = accumulator + idx + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.checkError();
        }
        return accumulator;
    }
    
    /**
     * Builds an explicit Intent with this Activity as the Context and starts the target on top of
     * it; the current Activity is not finished.
     */
    public void startCeramicActivity() {
        startActivity(new Intent(this, CeramicISymphonyActivity.class));
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
    
    /**
     * Runs when the Activity is already running and is relaunched with a new intent; getIntent()
     * still returns the original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics helper sees the intent only once the platform has
        // handled the relaunch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Prints items[5658] plus a decoded suffix as a one-element list; items needs at least 5659
     * elements.
     */
    public static void printIndexedListSixth(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        String value = items[5658] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        labels.add(value);
        String section = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        System.out.println(section + labels.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
    
    /**
     * Start 786, step 7307, bound hash + 18007. Example: a hash of 1000 gives bound 19007, so idx
     * takes 786, 8093 and 15400 and stops at 22707.
     */
    public String buildSequenceRange() {
        int boundary = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for ( int idx = 786; idx < boundary + 18007; idx = idx + 7307 ) {
            accumulator = accumulator + idx + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return accumulator;
    }
    
    /**
     * Same two-branch evaluation as evaluateTimeWindowBias, with multiplier 747 on the first
     * branch and, on the second, deadline scaled by 4983 and a divisor offset of 583118717.
     */
    public void evaluateTimeWindowSpan() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() < deadline
                - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 747L;
            System.out.println(value);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == deadline * 4983L ) {
            // The int hash is widened before 583118717 is added, so the sum is formed in long and
            // cannot wrap; it is zero only for a hash of -583118717, which makes the division
            // throw.
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()
                    + 583118717L;
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 9205L;
            System.out.println(value);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }
    
    /**
     * Uses multiplier 1636 on the first branch; the second branch matches deadline * 359 and
     * divides by hash + 1863434514.
     */
    public void evaluateTimeWindowScaled() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() < deadline - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 1636L;
            System.out.println(value);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == deadline * 359L ) {
            // 1863434514 is close to Integer.MAX_VALUE, but the addition is long, so a large hash
            // does not wrap around.
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1863434514L;
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 7050L;
            System.out.println(value);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }
    
    /**
     * Same pattern with multiplier 3851; the second branch matches deadline * 6650 and divides by
     * hash - 197819146 before multiplying by 1748.
     */
    public void evaluateTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() < deadline - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 3851L;
            System.out.println(value);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == deadline * 6650L ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -197819146L;
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 1748L;
            System.out.println(value);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
    
    /**
     * Same pattern with multiplier 509; the second branch matches deadline * 74 and divides by
     * hash - 1321909761 before multiplying by 6103.
     */
    public void evaluateTimeWindowAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() < deadline - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 509L;
            System.out.println(value);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == deadline * 74L ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1321909761L;
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 6103L;
            System.out.println(value);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }
    
    /**
     * Same pattern with multiplier 3321; the second branch matches deadline * 5342 and divides by
     * hash + 121735301 before multiplying by 8878.
     */
    public void evaluateTimeWindowRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() < deadline - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 3321L;
            System.out.println(value);
        } else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == deadline * 5342L ) {
            long factor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 121735301L;
            int steps = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            long value = steps / factor * 8878L;
            System.out.println(value);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }
    
    /**
     * Throws and catches its own checked Exception inside one method, so it declares no throws
     * clause; it escapes only as an unchecked RuntimeException when the message matches a decoded
     * value, and otherwise returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console();
            }
            // The throw always lands in the catch block below, because the try block has nothing
            // else that can exit early.
            throw ex;
        } catch ( Exception ex ) {
            String text = ex.getMessage();
            // If the decoded message were null, getMessage would return null and calling equals on
            // it would throw NullPointerException instead of reaching the wrap.
            if ( text.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ })) ) {
                // The wrapper carries only the concatenated text and not the caught exception as
                // its cause, so the original stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(text + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw wrapped;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }
    
    /**
     * Single-entry map print from indices 3111 and 7056; items needs at least 7057 elements.
     */
    public static void printKeyValueMapSixth(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[3111] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[7056] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
    
    /**
     * Single-entry map print from indices 3796 and 6620; items needs at least 6621 elements.
     */
    public static void printKeyValueMapNinth(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[3796] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[6620] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
    
    /**
     * One-element list print of items[5711]; items needs at least 5712 elements.
     */
    public static void printIndexedListSecond(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        String value = items[5711] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        labels.add(value);
        String section = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        System.out.println(section + labels.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
    
    /**
     * Single-entry map print from indices 1597 and 7797; items needs at least 7798 elements.
     */
    public static void printKeyValueMapEighth(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[1597] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[7797] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Single-entry map print from indices 5857 and 9793, the highest index read by any printer
     * here; items needs at least 9794 elements.
     */
    public static void printKeyValueMapTenth(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[5857] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[9793] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }
    
    /**
     * Single-entry map print from indices 5593 and 4213; items needs at least 5594 elements.
     */
    public static void printKeyValueMapSeventh(String[] items) {
        Map<String, String> tagMap = new HashMap<>(items.length);
        String key = items[5593] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String value = items[4213] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        tagMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tagMap.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * One-element list print of items[3232]; items needs at least 3233 elements.
     */
    public static void printIndexedListFourth(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        String value = items[3232] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        labels.add(value);
        String section = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        System.out.println(section + labels.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * One-element list print of items[2898]; items needs at least 2899 elements.
     */
    public static void printIndexedListSeventh(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        String value = items[2898] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        labels.add(value);
        String section = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        System.out.println(section + labels.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }
}
