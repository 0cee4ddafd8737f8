/*
 * An Android activity that shows a layout, can open one other screen, and passes each new intent
 * to the analytics push helper. It also holds many standalone helpers that build strings, dates
 * and console output from StringDecoder results. The class declares no fields, so the helpers
 * share no state and can be called in any order. The static printers read fixed positions of the
 * array they are given and print a one-entry map or list. The check and verify methods throw an
 * exception, catch it themselves, and rethrow only when two decoded messages are equal.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls never run.
public class MotelILubricateActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called, and throws SuperNotCalledException if it is
     * skipped, so it runs before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.awe as this screen's view hierarchy; any later findViewById lookup
        // would search this layout, so it must come first.
        setContentView(R.layout.awe);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Opens the gossip screen with an explicit intent that names its class, so no intent filter is
     * involved. Because an Activity context starts it, the new screen joins the current task
     * without FLAG_ACTIVITY_NEW_TASK, and this activity stays on the back stack because finish is
     * not called.
     */
    public void openGossipScreen() {
        {
            final Intent intent = new Intent(this,QuarterlyDGossipActivity.class
            );
            startActivity(intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
        }
    }

    /**
     * Builds a string from a first decoded piece, one "number plus decoded text" chunk per loop
     * pass, and a closing decoded piece. The number of passes depends on the hash of a decoded
     * string. For example, with a hash of 10000 the bound is 22083, so s takes 5808 and 14216 and
     * the loop then stops at 22624.
     */
    public String buildSummary() {
        {
            // The bound sLim + 12083 is computed in int arithmetic. A hash within 12083 of
            // Integer.MAX_VALUE wraps to a negative bound, and a negative hash below -6275 puts
            // the bound under 5808. In both cases the loop body never runs.
            final int sLim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            String res = StringDecoder.decode(new byte[]{},new byte[]{});
            for (int s = 5808; s < sLim + 12083; s += 8408
                    ) {
                {
                    // Because the right operand is a String, s + decode is string concatenation.
                    // It appends the decimal digits of s, then the decoded text, and each +=
                    // creates a new String.
                    res +=s +StringDecoder.decode(new byte[]{},new byte[]{});
                }
            }
            // This piece is appended after the loop, so with zero passes the result is just the
            // first and last decoded pieces joined.
            res  += StringDecoder.decode(new byte[]{},new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
            return res;
        }
    }

    /**
     * Follows the throw-and-catch shape shared by verifyInput, checkStatus, validateValue,
     * checkResult and checkConfig, each with its own guarded console calls.
     */
    public void verifyError() {
        {
            try {
                // The checked Exception thrown here is caught by the handler just below it, so it
                // never leaves the method and no throws clause is needed.
                final Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));;
                throw ex;
            } catch (Exception ex) {
                {
                    // String.equals compares content, so two separate decode calls that yield the
                    // same characters count as equal even though they are different objects.
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        {
                            final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
                            // A catch block is not guarded by its own try, so this unchecked
                            // exception reaches the caller; its message is the first decoded text
                            // with a third appended. If the strings differ, the method returns
                            // normally.
                            throw re;
                        }
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
                }
            }
        }
    }

    /**
     * Requires a non-null array, since strs.length is read first, with at least 3388 elements
     * because indexes 3387 and 313 are read. A shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printMap(final String[] strs) {
        {
            // strs.length only sizes the table; the map never holds more than the single entry put
            // below.
            final Map<String,String> map = new HashMap<String,String>(strs.length);
            // A null array element does not throw here: string concatenation turns it into the
            // text "null".
            map.put(strs[3387] + StringDecoder.decode(new byte[]{},new byte[]{}),strs[313] + StringDecoder.decode(new byte[]{},new byte[]{}));
            // HashMap.toString prints the entry as {key=value}, after the decoded prefix.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
        }
    }

    /**
     * Same single-entry print as printMap, but reads indexes 943 and 724, so the array needs at
     * least 944 elements.
     */
    public static void logMapEntry(final String[] strs) {
        {
            final Map<String,String> map = new HashMap<String,String>(strs.length);
            map.put(strs[943] + StringDecoder.decode(new byte[]{},new byte[]{}),strs[724] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
        }
    }

    /**
     * Prints at most one number, chosen by comparing the clock against a threshold built from
     * decoded-string hashes. printMetrics, printRatio, printStats, printCounts and printSummary
     * have the same shape and differ only in their constants.
     */
    public void printTimings() {
        {
            // The int hash is widened to long before it is added to the millisecond clock.
            final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Taken when h2 + t2 < t1 + h1 - h3, where t1 and t2 are successive clock reads and h1
            // to h3 are the three hashes. If the three hashes were equal this reduces to t2 < t1 -
            // h, which a non-decreasing clock meets only for a negative h whose size exceeds the
            // elapsed milliseconds.
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                    // An int divided by a long gives a long, and a zero divisor throws
                    // ArithmeticException. The division truncates before the multiply: 7 / 2 *
                    // 8724 gives 3 * 8724 = 26172.
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8724);
                }
            }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 709) {
                {
                    // Reached only when the clock plus a decoded length equals threshold * 709 to
                    // the exact millisecond. This divisor is zero only when the hash is
                    // -127366190.
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 127366190L;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7768);
                }
            }
            // This guard is the only statement after the if/else chain, so when neither condition
            // holds the method prints nothing.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();;
        }
    }

    /**
     * Needs a non-null array with at least 6288 elements, because index 6287 is read. The
     * one-element list prints as [element] after the decoded prefix.
     */
    public static void printList(final String[] strs) {
        {
            final List<String> list = new ArrayList<String>(strs.length);
            list.add(strs[6287] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
        }
    }

    /**
     * The first branch multiplies by 6886; the second needs threshold * 9221 and multiplies by
     * 1558.
     */
    public void printMetrics() {
        {
            final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6886);
                }
            }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9221) {
                {
                    // This divisor is zero only when the hash is 17457401, which then makes the
                    // division throw.
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -17457401L;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1558);
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }
    }

    /**
     * The first branch multiplies by 1865; the second needs threshold * 7385 and multiplies by
     * 8843.
     */
    public void printRatio() {
        {
            final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1865);
                }
            }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7385) {
                {
                    // This divisor is zero only when the hash equals 770942531.
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -770942531L;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8843);
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
        }
    }

    /**
     * The first branch multiplies by 7955; the second needs threshold * 3672 and multiplies by
     * 7795.
     */
    public void printStats() {
        {
            final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7955);
                }
            }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3672) {
                {
                    // This divisor is zero only when the hash is -1548197696.
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1548197696L;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7795);
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
        }
    }

    /**
     * Same construction as buildSummary, with start 8804, offset 13527 and step 6329. With a hash
     * of 10000 the bound is 23527, so s takes 8804, 15133 and 21462, and the loop stops at 27791.
     */
    public String buildMessage() {
        {
            final int sLim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            String res = StringDecoder.decode(new byte[]{},new byte[]{});
            for (int s = 8804; s < sLim + 13527; s += 6329
                    ) {
                {
                    res +=s +StringDecoder.decode(new byte[]{},new byte[]{});
                }
            }
            res  += StringDecoder.decode(new byte[]{},new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
            return res;
        }
    }

    /**
     * Reads index 5369, so the array needs at least 5370 elements.
     */
    public static void printNames(final String[] strs) {
        {
            final List<String> list = new ArrayList<String>(strs.length);
            list.add(strs[5369] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
        }
    }

    /**
     * Returns the second, later date it computes, not startDate.
     */
    public Date createStartDate() {
        {
            // GregorianCalendar is lenient by default, so out-of-range fields such as month 4710
            // do not throw. setTimeInMillis on the next line then replaces the calendar's time, so
            // these arguments do not change the result.
            final Calendar calendar = new GregorianCalendar(6562,4710,363,5398,4815);
            calendar.setTimeInMillis(-1922017793);
            final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // startDate.getTime() is a long, so the int literal and the hash add in long
            // arithmetic without wrapping. Before the two hashes are added, the result is
            // -1922017793 + 1033281368 = -888736425 ms, about 10.3 days before the epoch.
            final Date endDate = new Date(startDate.getTime() + 1033281368 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
            return endDate;
        }
    }

    /**
     * The first branch multiplies by 6892; the second needs threshold * 6042 and multiplies by
     * 2390.
     */
    public void printCounts() {
        {
            final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6892);
                }
            }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 6042) {
                {
                    // This divisor is zero only when the hash equals 2098255645, which is within
                    // int range.
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2098255645L;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2390);
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
        }
    }

    /**
     * Same throw-and-catch shape as verifyError; only the guarded console calls differ.
     */
    public void verifyInput() {
        {
            try {
                final Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
                throw ex;
            } catch (Exception ex) {
                {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        {
                            final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();;
                            throw re;
                        }
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();;
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as verifyError, rethrowing only when the two decoded messages are
     * equal.
     */
    public void checkStatus() {
        {
            try {
                final Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
                throw ex;
            } catch (Exception ex) {
                {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        {
                            final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));;
                            throw re;
                        }
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();;
                }
            }
        }
    }

    /**
     * The first branch multiplies by 9373; the second needs threshold * 2495 and multiplies by
     * 5845.
     */
    public void printSummary() {
        {
            final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9373);
                }
            }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2495) {
                {
                    // This divisor is zero only when the hash is -1999192992.
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1999192992L;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5845);
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }
    }

    /**
     * Reads index 6854, so the array needs at least 6855 elements.
     */
    public static void printValues(final String[] strs) {
        {
            final List<String> list = new ArrayList<String>(strs.length);
            list.add(strs[6854] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
        }
    }

    /**
     * Reads indexes 6088 and 5701, so the array needs at least 6089 elements.
     */
    public static void printPairs(final String[] strs) {
        {
            final Map<String,String> map = new HashMap<String,String>(strs.length);
            map.put(strs[6088] + StringDecoder.decode(new byte[]{},new byte[]{}),strs[5701] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }
    }

    /**
     * Reads index 5018, so the array needs at least 5019 elements.
     */
    public static void printEntries(final String[] strs) {
        {
            final List<String> list = new ArrayList<String>(strs.length);
            list.add(strs[5018] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();;
        }
    }

    /**
     * Reads indexes 3875 and 5639, so the array needs at least 5640 elements.
     */
    public static void logPairs(final String[] strs) {
        {
            final Map<String,String> map = new HashMap<String,String>(strs.length);
            map.put(strs[3875] + StringDecoder.decode(new byte[]{},new byte[]{}),strs[5639] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
        }
    }

    /**
     * Reads index 7407, so the array needs at least 7408 elements.
     */
    public static void printIds(final String[] strs) {
        {
            final List<String> list = new ArrayList<String>(strs.length);
            list.add(strs[7407] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
        }
    }

    /**
     * Like createStartDate, the constructor fields are replaced by setTimeInMillis. Before the
     * hashes are added, the result is 382393900 + 617595933 = 999989833 ms, about 11.6 days after
     * the epoch.
     */
    public Date createEndDate() {
        {
            final Calendar calendar = new GregorianCalendar(4509,3933,2455,3581,8438);
            calendar.setTimeInMillis(382393900);
            final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            final Date endDate = new Date(startDate.getTime() + 617595933 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
            return endDate;
        }
    }

    /**
     * Reads indexes 909 and 5959, so the array needs at least 5960 elements.
     */
    public static void logLookup(final String[] strs) {
        {
            final Map<String,String> map = new HashMap<String,String>(strs.length);
            map.put(strs[909] + StringDecoder.decode(new byte[]{},new byte[]{}),strs[5959] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }
    }

    /**
     * Same throw-and-catch shape as verifyError; a RuntimeException reaches the caller only on
     * equal decoded messages.
     */
    public void validateValue() {
        {
            try {
                final Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));;
                throw ex;
            } catch (Exception ex) {
                {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        {
                            final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
                            throw re;
                        }
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
                }
            }
        }
    }

    /**
     * Reads index 9166, so the array needs at least 9167 elements.
     */
    public static void printAttributes(final String[] strs) {
        {
            final List<String> list = new ArrayList<String>(strs.length);
            list.add(strs[9166] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
        }
    }

    /**
     * Reads indexes 1018 and 4695, so the array needs at least 4696 elements.
     */
    public static void printOptions(final String[] strs) {
        {
            final Map<String,String> map = new HashMap<String,String>(strs.length);
            map.put(strs[1018] + StringDecoder.decode(new byte[]{},new byte[]{}),strs[4695] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
        }
    }

    /**
     * Reads indexes 3208 and 8275, so the array needs at least 8276 elements.
     */
    public static void printLabels(final String[] strs) {
        {
            final Map<String,String> map = new HashMap<String,String>(strs.length);
            map.put(strs[3208] + StringDecoder.decode(new byte[]{},new byte[]{}),strs[8275] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();;
        }
    }

    /**
     * Same throw-and-catch shape as verifyError, with a different guarded print.
     */
    public void checkResult() {
        {
            try {
                final Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
                throw ex;
            } catch (Exception ex) {
                {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        {
                            final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
                            throw re;
                        }
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
                }
            }
        }
    }

    /**
     * Before the hashes are added, the result is 329221528 + 465857307 = 795078835 ms, about 9.2
     * days after the epoch.
     */
    public Date createDeadline() {
        {
            final Calendar calendar = new GregorianCalendar(3732,8569,3816,6341,2598);
            calendar.setTimeInMillis(329221528);
            final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            final Date endDate = new Date(startDate.getTime() + 465857307 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
            return endDate;
        }
    }

    /**
     * Same throw-and-catch shape as verifyError.
     */
    public void checkConfig() {
        {
            try {
                final Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
                throw ex;
            } catch (Exception ex) {
                {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        {
                            final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
                            throw re;
                        }
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
                }
            }
        }
    }

    /**
     * Called instead of onCreate when an existing instance of this activity receives a new intent.
     * setIntent is not called, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(final Intent intent)    {
        super.onNewIntent(intent);
        // Gives the analytics SDK's push helper this activity and the incoming intent after the
        // super call.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
    }

}
