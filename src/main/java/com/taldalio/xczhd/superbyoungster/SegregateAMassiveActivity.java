/*
 * An Android activity that shows the asi layout when created, can start RevengeMSuccessorActivity,
 * and passes each new intent to the analytics push tracker. The remaining methods keep no state
 * between calls and need no call order. Each one works only with local values built from
 * StringDecoder.decode results on empty byte arrays, the system clock and fixed constants. It then
 * prints those values to System.out, returns them as a String or Date, or throws them as an
 * exception. No method here calls another of this class's methods, and the class declares no
 * fields.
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

public class SegregateAMassiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate ran and throws if it did not, so this call must stay
        // in place and come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.asi into the window; findViewById on this activity can only see views
        // from that layout after this line.
        this.setContentView(R.layout.asi);
        // SDK_INT never exceeds the current time, so the guarded calls in this class never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openRevengeActivity() {
        // An explicit Intent to a class in this package; starting it from an Activity context adds
        // the new screen to this task's back stack, and the target must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        this.startActivity(new Intent(this, RevengeMSuccessorActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printClockSkew() {
        // With clock reading t1 and decoded hash h, threshold is t1 + h; the long addition widens
        // h from int, so it cannot overflow at clock-sized values.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since threshold - h equals t1, the test reduces to h + t2 < t1, where t2 is a second
        // clock reading; e.g. t1=1000, h=-5, t2=1001 gives 996 < 1000, which is true, while any h
        // of zero or above fails when the clock has not gone back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division; if both decode calls return equal strings
            // this is h / h * 4979, so 4979, and a zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7981L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1102179054L;
            // The integer quotient truncates toward zero, so a small h such as 5 gives 5 /
            // 1102179059 = 0, and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7603L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded text with each loop value appended, each followed by another decoded
     * piece, and one more decoded piece at the end.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 0 the bound is 10380: i=4725 is appended, then i=13591 stops the loop, so
        // there is one pass; a seed near Integer.MAX_VALUE makes seed + 10380 wrap negative and no
        // pass runs.
        for (int i = 4725; i < seed + 10380; i += 8866) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same reduced comparison as printClockSkew, with multipliers 3657 and 6190, offset
     * 134887549 and multiplier 6599.
     */
    public void printClockDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6190L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 134887549L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getAdjustedDate() {
        // The constructor fields are out of range, but a lenient GregorianCalendar accepts them,
        // and setTimeInMillis on the next line replaces every field anyway, so they do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(917, 6556, 7578, 3881, 3718);
        calendar.setTimeInMillis(1199671753L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1199671753 + 608055504 milliseconds since the epoch plus two decoded
        // hashes; with both hashes 0 that is 1807727257.
        Date adjustedDate = new Date(baseDate.getTime() + 608055504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    public static void printMapPair(String[] values) {
        // values must have more than 5898 elements, or the indexing below throws
        // ArrayIndexOutOfBoundsException; its length is used only as the map's initial capacity.
        Map map = new HashMap<>(values.length);
        map.put(values[4581] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getDelayedDate() {
        // The constructor arguments are again overridden by setTimeInMillis; the return value is
        // 1587988387 + 1539441055 = 3127429442 ms plus the two hashes, and it stays within long
        // range.
        Calendar calendar = new GregorianCalendar(4393, 3076, 1413, 6895, 5322);
        calendar.setTimeInMillis(1587988387L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 1539441055L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjustedDate;
    }

    public static void printListItem(String[] values) {
        // values needs at least 3753 elements for the index below; the printed list renders as
        // [item] after the decoded prefix.
        List list = new ArrayList<>(values.length);
        list.add(values[3752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildRangeString() {
        // Same shape as buildSequenceString: with seed 0 the loop appends 4758 and 11336, and
        // 17914 stops it, so there are two passes.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4758; i < seed + 19923; i += 6578) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMapPairFlush(String[] values) {
        // Needs more than 6613 elements; the print and the guard differ from printMapPair only in
        // the console call each one uses.
        Map map = new HashMap<>(values.length);
        map.put(values[6613] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPairReader(String[] values) {
        // Reads index 9309, so the array must hold at least 9310 elements.
        Map map = new HashMap<>(values.length);
        map.put(values[9309] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepString() {
        // With seed 0 the loop appends 712 and 7136, and 13560 fails the bound 13021, so there are
        // two passes.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 712; i < seed + 13021; i += 6424) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printListItemPassword(String[] values) {
        List list = new ArrayList<>(values.length);
        // The array must hold at least 5906 elements.
        list.add(values[5905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItemReader(String[] values) {
        List list = new ArrayList<>(values.length);
        // The array must hold at least 8764 elements.
        list.add(values[8763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItemHash(String[] values) {
        List list = new ArrayList<>(values.length);
        // The array must hold at least 8398 elements.
        list.add(values[8397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWrappedException() {
        try {
            // The exception's message is the decoded text; if decode returned null, getMessage
            // below would be null and equals would throw NullPointerException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // This checked exception is thrown only to be caught by the catch block below in the
            // same method, so it never leaves this method.
            throw exception;
        } catch (Exception caught) {
            // This compares the thrown message with a fresh decode result; only a match rethrows.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Being thrown from inside the catch block, this RuntimeException is not caught
                // again and propagates to the caller unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // When the messages differ, the method ends normally with nothing thrown.
            return;
        }
    }

    public void printClockJitter() {
        // Same reduced test, h + t2 < t1, with multipliers 4559 and 4204, offset 1170999523 and
        // multiplier 723.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4559L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4204L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1170999523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 723L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapPairPassword(String[] values) {
        // The array must hold at least 6178 elements.
        Map map = new HashMap<>(values.length);
        map.put(values[6177] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        // With seed 0 the loop appends 6408 and 14297, the first value above the bound 14098, is
        // never reached, so there is one pass.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6408; i < seed + 14098; i += 7889) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapPairWriter(String[] values) {
        // Index 8918 requires at least 8919 elements.
        Map map = new HashMap<>(values.length);
        map.put(values[6506] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapPairOutput(String[] values) {
        Map map = new HashMap<>(values.length);
        // Index 6858 requires at least 6859 elements.
        map.put(values[419] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItemClone(String[] values) {
        List list = new ArrayList<>(values.length);
        // Index 9371 requires at least 9372 elements.
        list.add(values[9371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printClockOffset() {
        // Multipliers 5857 and 2877, offset 529377236 and multiplier 2025; the branch logic
        // matches printClockSkew.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5857L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2877L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 529377236L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2025L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSpacedString() {
        // A small step of 2593 gives more passes: with seed 0 it appends 1102, 3695, 6288, 8881
        // and 11474, then 14067 exceeds 13767.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1102; i < seed + 13767; i += 2593) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildCountedString() {
        // With seed 0 the loop appends 9505, then 17480 passes the bound 12754, so there is one
        // pass.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9505; i < seed + 12754; i += 7975) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getPostponedDate() {
        // A negative millisecond value is valid for setTimeInMillis; the result is -1653563553 +
        // 2139102420 = 485538867 ms plus the two hashes.
        Calendar calendar = new GregorianCalendar(7829, 1254, 335, 9974, 7230);
        calendar.setTimeInMillis(-1653563553L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 2139102420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjustedDate;
    }

    public static void printListItemClose(String[] values) {
        List list = new ArrayList<>(values.length);
        // The array must hold at least 2135 elements.
        list.add(values[2134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void throwFilteredException() {
        try {
            // The flow is the same as throwWrappedException: a match in the catch block rethrows
            // an unchecked RuntimeException, and otherwise the method returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public Date getAdvancedDate() {
        // The result is 971163490 + 744168321 = 1715331811 ms plus the two hashes.
        Calendar calendar = new GregorianCalendar(2228, 2682, 9079, 6143, 4245);
        calendar.setTimeInMillis(971163490L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 744168321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    public void printClockLag() {
        // The else branch adds a negative offset, -1072749020; for small h the divisor stays far
        // from zero, and the quotient truncates to 0.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9483L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4072L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1072749020L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printClockSpan() {
        // Multipliers 537 and 3144, offset 1174000078 and multiplier 393; the structure matches
        // the other clock methods.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3144L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1174000078L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 393L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), so code reading the new extras must use
        // this parameter or call setIntent first.
        super.onNewIntent(intent);
        // Passes the relaunching intent to the analytics SDK so it can record any
        // push-notification data it carries.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
