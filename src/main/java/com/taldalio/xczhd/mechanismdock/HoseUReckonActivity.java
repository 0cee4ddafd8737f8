/*
 * Hosts a screen that shows layout R.layout.ab0, can open ContextNExileActivity, and hands each
 * new launch intent to the analytics SDK's push tracking helper. The other methods each stand
 * alone: none calls another, and the class has no fields, so no call order or shared state
 * applies. They fall into groups that build strings from decoded text and loop counters, compute
 * Date values from fixed offsets and decoded hash codes, print one-entry maps or lists taken from
 * fixed indexes of a caller's array, compare the clock with itself, or throw and catch their own
 * exception.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Plain framework Activity holding no instance state, so a recreated instance (after rotation,
 * say) needs nothing restored from savedInstanceState.
 */
public class HoseUReckonActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the framework expects the base
     * Activity setup to be done first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab0);
        // SDK_INT never exceeds the current time in millis, so this branch does not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class, so no intent filter is matched.
     * startActivity returns at once and the new screen appears after this method returns.
     */
    public void openContextScreen() {
        Intent intent = new Intent(this, ContextNExileActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs values to be non-null with at least 7130 elements, or reading index 7129 throws
     * ArrayIndexOutOfBoundsException before anything prints. Prints the decoded prefix followed by
     * a one-entry map, rendered by HashMap.toString as {key=value}.
     */
    public static void printMapEntries(String[] values) {
        // The length is only an initial capacity hint. A zero-length array is accepted here, and
        // the call then fails on the index read in the next line.
        Map map = new HashMap(values.length);
        map.put(values[7129] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[1029] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded head, one decoded piece after each loop index, and a decoded tail. The
     * loop bound comes from the hash code of a decoded string, so the number of pieces depends on
     * that string.
     */
    public String buildSequenceString() {
        int limit;
        limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a limit of 1000: the bound is 12562, so index takes 6629 and 9718, and the
        // loop stops at 12807. A limit of −5067 or below gives a bound no greater than 6629, and
        // the loop body is skipped.
        for (int index = 6629; index < limit + 11562; index += 3089) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void showLookupPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[4248] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[4768] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is −830544104 + 1258624923 = 428080819 milliseconds, plus twice the decoded hash
     * code, because both lines add the same kind of term.
     */
    public Date computeShiftedDate() {
        Calendar calendar;
        // GregorianCalendar is lenient by default, so out-of-range month and day values are
        // accepted without an exception.
        calendar = new GregorianCalendar(5494, 2187, 4506, 1280, 2764);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the returned date.
        calendar.setTimeInMillis(-830544104L);
        // hashCode is an int that is widened to long before the addition, so the sum cannot
        // overflow int.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1258624923L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Reads the clock again for each comparison, so a later call to currentTimeMillis may give a
     * larger value than the one stored in threshold.
     */
    public void reportTimeDrift() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash code itself. A hash code of zero would make the long
            // division below throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is promoted to long for the division. The quotient is truncated
            // toward zero before being multiplied by 1399.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1399L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8111L) {
            // The constant is added in long, so the divisor is zero only when the hash code equals
            // −863774394.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 863774394L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same structure as reportTimeDrift, with different multipliers. Here the second
     * divisor is zero when the decoded hash code equals 828101193.
     */
    public void reportTimeRatio() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8326L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1734L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -828101193L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7219L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in its own catch block.
     * It either rethrows it as an unchecked RuntimeException or returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch clause below takes any Exception, so this throw never leaves the method as
            // a checked exception.
            throw exception;
        } catch (Exception caught) {
            // If getMessage returned null, the equals call would throw NullPointerException
            // instead of reaching either branch.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw is inside the catch block, so the try above cannot catch it. It
                // reaches the caller, and because it is unchecked no throws clause is needed.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Example with a limit of 1000: the bound is 14019, so only index 6093 is appended. The next
     * value, 14845, fails the test.
     */
    public String buildTagString() {
        int limit;
        limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6093; index < limit + 13019; index += 8752) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the reportTimeDrift pattern with multipliers 8106 and 9487. Its second divisor is
     * zero when the hash code equals −855868036.
     */
    public void reportElapsedScale() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8106L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9487L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 855868036L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Needs at least 5397 elements in values, because the highest index read is 5396.
     */
    public static void dumpMapEntries(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[4564] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5396] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Needs at least 8103 elements, because the key is read from index 8102 and the value from
     * index 6893.
     */
    public static void logMapPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8102] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6893] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Like computeShiftedDate, the calendar arguments are overwritten. The result is −348612497 +
     * 1486602672 = 1137990175 milliseconds plus twice the decoded hash code.
     */
    public Date computeOffsetDate() {
        Calendar calendar;
        calendar = new GregorianCalendar(7274, 1453, 6464, 5205, 9677);
        calendar.setTimeInMillis(-348612497L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1486602672L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Example with a limit of 1000: the bound is 18140, so indexes 6970 and 12825 are appended,
     * and 18680 ends the loop.
     */
    public String buildCodeString() {
        int limit;
        limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6970; index < limit + 17140; index += 5855) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 9250 elements, for the value read at index 9249. The key comes from index
     * 3448.
     */
    public static void printPairLookup(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[3448] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[9249] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same catch-and-wrap flow as rethrowWithMessage. When the caught message does not
     * match, the method returns without output.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Example with a limit of 1000: the bound is 11822, so only 8323 is appended before 14929
     * stops the loop. A limit of −2499 or below skips the loop entirely.
     */
    public String buildKeyString() {
        int limit;
        limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8323; index < limit + 10822; index += 6606) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is −355377024 + 852284202 = 496907178 milliseconds plus twice the decoded hash
     * code, and the calendar arguments again have no effect.
     */
    public Date computeLaterDate() {
        Calendar calendar;
        calendar = new GregorianCalendar(2597, 9514, 1632, 5019, 1210);
        calendar.setTimeInMillis(-355377024L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 852284202L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }


    /**
     * Needs at least 3633 elements, and prints a one-item list rendered by ArrayList.toString as
     * [item].
     */
    public static void printListItems(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[3632] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9982 elements, because the key is read from index 9981 and the value from
     * index 6382.
     */
    public static void showKeyPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[9981] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6382] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional wrap as the other two exception methods. Only the
     * matching-message path leaves the method abnormally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The step is only 687, so this loop runs more times than its siblings. With a limit of 1000
     * the bound is 13708, and indexes 2131 through 13123 give 17 pieces. Each += copies the whole
     * string so far.
     */
    public String buildLabelString() {
        int limit;
        limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2131; index < limit + 12708; index += 687) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 661 elements, because the key comes from index 574 and the value from index
     * 660.
     */
    public static void printMapping(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[574] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[660] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the reportTimeDrift pattern with multipliers 5131, 6544 and 6972. The second divisor is
     * zero when the hash code equals 578371493.
     */
    public void reportClockSkew() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5131L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6544L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -578371493L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6972L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Needs at least 3305 elements, for the single list item read at index 3304.
     */
    public static void showListItems(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[3304] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Example with a limit of 1000: the bound is 20679, so five indexes are appended, from 7029
     * through 18365 in steps of 2834.
     */
    public String buildRangeString() {
        int limit;
        limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7029; index < limit + 19679; index += 2834) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 2965 elements, because the key index 2964 is the larger of the two indexes
     * read.
     */
    public static void dumpLookupPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[2964] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[599] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Example with a limit of 1000: the bound is 15726, so 1671, 8117 and 14563 are appended
     * before 21009 stops the loop.
     */
    public String buildIndexString() {
        int limit;
        limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1671; index < limit + 14726; index += 6446) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 7932 elements, for the list item read at index 7931.
     */
    public static void dumpListItems(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7931] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2677 elements, because the key comes from index 2640 and the value from index
     * 2676.
     */
    public static void logKeyPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[2640] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[2676] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 4284 elements, because the key comes from index 4283 and the value from index
     * 3258.
     */
    public static void showMapEntries(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[4283] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[3258] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Runs when an existing instance is relaunched with a new intent. There is no setIntent call,
     * so getIntent still returns the intent that first created this instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the framework finishes its own handling first. The helper receives
        // the same intent object the system delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
