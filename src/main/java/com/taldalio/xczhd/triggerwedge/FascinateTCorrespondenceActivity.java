/*
 * An Android activity that shows layout axm when created, opens CommodityHTeaseActivity on
 * request, and passes each new intent to the Sensors Analytics push helper. The other public
 * methods stand alone: they build strings from stepped loops, derive Date values from fixed
 * millisecond offsets plus a hash, throw and catch their own exception, or print one-entry lists
 * and maps read from fixed indexes of the caller's array. The class keeps no fields, and none of
 * the helpers calls another. Each one reads its text from separate StringDecoder.decode calls.
 * Every method also has an extra console or stdout call behind a guard that compares the API level
 * with the wall clock.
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

public class FascinateTCorrespondenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource axm as this activity's view, after super.onCreate has set
        // up the window.
        setContentView(R.layout.axm);
        // Build.VERSION.SDK_INT is the API level and System.currentTimeMillis() is milliseconds
        // since the epoch. This block runs only if the clock reads a number smaller than the API
        // level. The same guard sits at the end of every method here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openCommodityHTeaseActivity() {
        // The explicit Intent names the target class directly. Since it is started from an
        // Activity context, no new-task flag is needed.
        startActivity(new Intent(FascinateTCorrespondenceActivity.this, CommodityHTeaseActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception and catches it in the same method, so no checked exception leaves the
     * method. If the caught message equals a second decoded string, an unchecked RuntimeException
     * escapes. Otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception caught) {
            // Compares the message by content. If the first decode call had produced a null
            // message, getMessage() would return null and this call would throw
            // NullPointerException.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the combined message text. The caught exception is not
                // attached as its cause, so its stack trace does not travel with it.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints at most one number, and only when one of two clock-based comparisons holds.
     */
    public void printComputedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let h be the hash and now1, now2 the two clock reads. Because limit - h equals now1 in
        // long arithmetic, the test reduces to h + now2 < now1. Example: now1 = now2 = 1000 and h
        // = -5 gives 995 < 1000, so the branch is taken. With h of zero or above it holds only if
        // the clock stepped backwards between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long gives long division. For any nonzero h, h / h is 1, so
            // this prints 7916. A zero hash would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7916);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3440) {
            // The divisor is zero only when the hash is 576800975. For a small hash such as 100,
            // 100 / -576800875 truncates to 0, and 0 is printed.
            long divisor = -576800975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9440);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends the decimal form of each loop value, each followed by a decoded separator, between a
     * decoded prefix and suffix.
     */
    public String buildSequenceString() {
        int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is hash + 13804 in int arithmetic. With a hash of 1000 the bound is 14804, so
        // i takes 5056 and 10125 and stops at 15194. A hash near Integer.MAX_VALUE wraps the bound
        // negative, and the body is skipped.
        for (int i = 5056; i < startVal + 13804; i += 5069) {
            // int plus String is string concatenation, so i is written as decimal text rather than
            // added numerically.
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Requires a non-null array of at least 5005 elements. Otherwise strs.length throws
     * NullPointerException or strs[5004] throws ArrayIndexOutOfBoundsException.
     */
    public static void printStringList(String[] strs) {
        // strs.length is only the initial capacity. The list ever holds exactly one element, and
        // toString prints it in brackets.
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[5004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same build as buildSequenceString, starting at 1823 with step 5613 and bound hash + 16430.
     * With a hash of 1000 the bound is 17430, giving 1823, 7436 and 13049 before 18662 stops the
     * loop.
     */
    public String buildIndexedString() {
        int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1823; i < startVal + 16430; i += 5613) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }

    /**
     * Needs at least 2959 elements. Arguments are evaluated left to right, so strs[2958] is read,
     * and can fail, before strs[2640]. The printed map has the form {key=value}.
     */
    public static void printStringMap(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[2958] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[2640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2283 with step 1710 and bound hash + 12584. With a hash of 1000 the bound is
     * 13584, giving seven values from 2283 to 12543; 14253 ends the loop.
     */
    public String buildStepString() {
        int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2283; i < startVal + 12584; i += 1710) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped. It differs only in its guarded calls:
     * System.out.checkError here, and a console flush or a print in the catch branches.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads strs[3769] as the key source and strs[1080] as the value source, so the array needs at
     * least 3770 elements.
     */
    public static void printMappedPairs(String[] strs) {
        Map<String, String> obj = new HashMap<>(strs.length);
        obj.put(strs[3769] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[1080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 7138 with step 6885 and bound hash + 14431. With a hash of 1000 the bound is
     * 15431, giving 7138 and 14023 before 20908 stops the loop.
     */
    public String buildRangeString() {
        int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7138; i < startVal + 14431; i += 6885) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }

    /**
     * Starts at 9741 with step 1146 and bound hash + 14719. With a hash of 1000 the bound is
     * 15719, giving six values from 9741 to 15471.
     */
    public String buildTaggedString() {
        int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9741; i < startVal + 14719; i += 1146) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public Date computeCalendarDate() {
        // The lenient field values here have no effect on the result, because the next line
        // replaces the calendar's time entirely.
        Calendar cal = new GregorianCalendar(4276, 2004, 9693, 4504, 4913);
        // After this, getTimeInMillis returns exactly 1579871959 regardless of the constructor
        // arguments.
        cal.setTimeInMillis(1579871959);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added twice overall, so the result is 1579871959 + 1414098034 + 2h =
        // 2993969993 + 2h milliseconds since the epoch. All additions are done in long, since
        // getTime() is long.
        Date result = new Date(base.getTime() + 1414098034 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same two-branch test as printComputedValues, with multipliers 5453 and 4789, factor 3700 and
     * divisor base -412254656.
     */
    public void printTimedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5453);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3700) {
            long divisor = -412254656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4789);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeCalendarDate, setTimeInMillis overrides the constructor fields. The result is
     * 392668626 + 1088410028 + 2h = 1481078654 + 2h milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8769, 5778, 762, 892, 9206);
        calendar.setTimeInMillis(392668626);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1088410028 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 4412 elements, because strs[4411] is read.
     */
    public static void printItemList(String[] strs) {
        List<String> seq = new ArrayList<>(strs.length);
        seq.add(strs[4411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + seq.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The base time is negative, so the result is -1979238338 + 23709951 + 2h = -1955528387 + 2h
     * milliseconds. For a small hash this Date falls before the epoch.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2317, 1689, 9193, 9175, 9213);
        calendar.setTimeInMillis(-1979238338);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date value = new Date(base.getTime() + 23709951 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Starts at 8640 with step 9991 and bound hash + 12566. With a hash of 1000 only 8640 is
     * appended. A hash at or below -3926 puts the bound at or under 8640, and the loop appends
     * nothing.
     */
    public String buildLoopString() {
        int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8640; i < startVal + 12566; i += 9991) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Same throw, catch and conditional wrap as rethrowWrapped, with different calls behind the
     * clock guard.
     */
    public void rethrowIfMatched() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The throws clause exists because the guarded System.out.wait() is declared to throw
     * InterruptedException. The rest mirrors printComputedValues with multipliers 4927 and 6033,
     * factor 7458 and divisor base 151032276.
     */
    public void printTimedResults() throws InterruptedException {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4927);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7458) {
            long divisor = 151032276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6033);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs at least 9052 elements. strs[9051] supplies the key and strs[6865] the value.
     */
    public static void printEntryMap(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[9051] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[6865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and conditional wrap as rethrowWrapped. Before the throw, its guarded call
     * prints decoded text.
     */
    public void rethrowAfterPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 5308 with step 6323 and bound hash + 13916. With a hash of 1000 the bound is
     * 14916, giving 5308 and 11631 before 17954 stops the loop.
     */
    public String buildPrintedString() {
        int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5308; i < startVal + 13916; i += 6323) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Same comparison logic as printComputedValues, with multipliers 9590 and 5765 and factor
     * 4557. The second divisor is 2101145400 + hash, computed in long so it cannot wrap.
     */
    public void printScaledValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9590);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4557) {
            long divisor = 2101145400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5765);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Needs at least 781 elements, because strs[780] is read.
     */
    public static void printTaggedList(String[] strs) {
        List<String> val = new ArrayList<>(strs.length);
        val.add(strs[780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7301 elements, because strs[7300] is read.
     */
    public static void printIndexedList(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[7300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis again overrides the constructor fields. The result is 353762173 + 754874673
     * + 2h = 1108636846 + 2h milliseconds.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2313, 9264, 5684, 6543, 9058);
        calendar.setTimeInMillis(353762173);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 754874673 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 8427 elements, because of strs[8426]. That key index is read before the value
     * index 1986.
     */
    public static void printKeyedMap(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[8426] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[1986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The value index 9886 is the larger one, so the array needs at least 9887 elements. The key
     * read at 5318 succeeds first.
     */
    public static void printLabeledMap(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[5318] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[9886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9350 elements for the value index 9349. The key comes from strs[7304].
     */
    public static void printPairedMap(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[7304] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[9349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor fields are again replaced. The result is 867025895 + 1162221350 + 2h =
     * 2029247245 + 2h milliseconds.
     */
    public Date computeLeapDate() {
        Calendar calendar = new GregorianCalendar(1964, 2289, 5044, 3961, 2351);
        calendar.setTimeInMillis(867025895);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1162221350 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, so the framework's own handling of the new intent happens before
        // analytics sees it.
        super.onNewIntent(intent);
        // Passes the intent that re-launched this activity to the Sensors Analytics push
        // auto-track helper, which receives this activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
