/*
 * Displays a layout in onCreate and passes each new intent on to PushAutoTrackHelper in
 * onNewIntent. It also holds a set of independent public helpers that build Date values, numbered
 * strings, maps, lists and exceptions from text returned by StringDecoder.decode. The class has no
 * fields, and no helper calls another, so they can be called in any order and share no state. Most
 * methods end with a block behind the same SDK_INT comparison used in onCreate.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class MarshalVControversialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity throws SuperNotCalledException if a subclass
        // skips it, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.anu as the whole content view, so views in that layout can only be
        // found after this call.
        setContentView(R.layout.anu);
        // Never true: SDK_INT is always smaller than the current time in millis.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startSymptomActivity() {

        // The explicit intent names the target class directly, so no intent filter is matched. The
        // target has to be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, SymptomAProfitableActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date getAdjustedDate() {
        // The five constructor arguments are year, month, day, hour and minute. A lenient calendar
        // accepts out-of-range values by rolling them over. setTimeInMillis then replaces every
        // field, so only 1840507795 affects the result.
        Calendar c = new GregorianCalendar(7048,7269,7387,5421,7945);        c.setTimeInMillis(1840507795L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding an int hashCode to a long widens it, so the sums are done in long arithmetic and
        // do not wrap at the int range. With decoded-text hash h, the result is 1840507795 +
        // 1870182545 + 2h = 3710690340 + 2h milliseconds after the epoch.
        Date newDate = new Date((d.getTime()+1870182545L)+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Builds an exception whose message is the decoded text, throws it and catches it straight
     * away as a plain Exception.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The catch compares the message with a fresh decode call. If decode returned null,
            // getMessage().equals would throw NullPointerException instead of reaching either
            // branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // When the texts match, the caught checked exception is turned into an unchecked
                // RuntimeException. Its message is the original text with a second decoded suffix
                // appended, so callers see no throws clause. When they differ, the method returns
                // normally.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * num and den add the same decoded hash h to two separate readings of the clock, t1 and t2.
     */
    public void printRatioOne() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // num - h equals t1, so the test is h + t2 < t1. With h = 0 it holds only if the clock
        // reads earlier on the second call. A negative h widens the window.
        if (den < (num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 for any non-zero h, so this branch prints 2513. A hash of zero makes the
            // long division throw ArithmeticException.
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2513L;
            // Compares a third clock reading plus the text length with 1566 times num. With num
            // near 1.7e12 the product is about 2.7e15, which still fits in a long.
            System.out.println(l);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 1566L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 789465257L;
            // Long division truncates toward zero. For h = 1000, 1000 / 789466257 is 0, so 0 is
            // printed.
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4392L;
            System.out.println(l);        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Returns a prefix, a run of numbers each followed by a decoded separator, then a decoded
     * suffix, joined in a StringBuilder.
     */
    public String buildIndexedString() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop runs from 4880 in steps of 7487 while below h + 16604. For h = 0 that appends
        // 4880 and 12367 and stops at 19854. Any h with h + 16604 ≤ 4880 appends no numbers.
        for (int i = 4880, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16604; i < limit; i += 7487) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s.toString();
    }
    public String buildIndexedText() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 6181 with step 9323 and limit h + 10867. For h = 0 only 6181 is appended,
        // since the next value, 15504, is past the limit.
        for (int i = 6181, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10867; i < limit; i += 9323) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return s.toString();
    }
    /**
     * header must be non-null and hold more than 4957 elements. Otherwise header.length throws
     * NullPointerException, or the indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapOne(String[] header) {
        // header.length is only the initial capacity hint. The map receives a single entry.
        Map<String, String> map = new HashMap<String, String>(header.length);
        map.put(header[3831] + StringDecoder.decode(new byte[]{}, new byte[]{}), header[4957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}. A null element becomes the text
        // "null" when concatenated with the suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void printRatioTwo() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // Same clock-and-hash test as printRatioOne. Only the multipliers, 9074 and 9471, and the
        // factor 5473 differ.
        if (den < (num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9074L;
            System.out.println(l);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 5473L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 464484077L;
            // For h = 1000 the divisor is 464485077, so the quotient truncates to 0 and 0 is
            // printed.
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9471L;
            System.out.println(l);        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs a header with more than 4210 elements. The list gets one element, and
     * ArrayList.toString prints it as [element].
     */
    public static void printListOne(String[] header) {
        List<String> list = new ArrayList<String>(header.length);
        list.add(header[4210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw, catch and compare sequence as rethrowWithMessage. Only the guarded calls inside
     * differ.
     */
    public void rethrowWithSuffix() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public void printRatioThree() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // num - h is the first clock reading, so this branch needs h + t2 < t1, as in the other
        // ratio methods. It prints 4609 for any non-zero h.
        if (den < (num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4609L;
            System.out.println(l);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 7034L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -761013322L;
            // The divisor can be negative. For h = 1000 it is -761012322, and Java division
            // truncates toward zero, giving 0 × 6405 = 0.
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6405L;
            System.out.println(l);        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public Date getShiftedDate() {
        // setTimeInMillis overrides the rolled-over constructor fields, as in getAdjustedDate.
        Calendar c = new GregorianCalendar(583,1788,4101,4475,2329);        c.setTimeInMillis(677207202L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 677207202 + 1824372308 = 2501579510, so the result is 2501579510 + 2h milliseconds.
        Date newDate = new Date((d.getTime()+1824372308L)+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newDate;
    }
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(3224,6373,8202,4241,4428);        c.setTimeInMillis(753264607L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 753264607 + 944032613 = 1697297220, plus twice the decoded hash.
        Date newDate = new Date((d.getTime()+944032613L)+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }
    public Date getRelativeDate() {
        // A negative millisecond value is allowed and sets a moment before the epoch.
        Calendar c = new GregorianCalendar(5549,9274,627,8908,8685);        c.setTimeInMillis(-1720443823L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1720443823 + 503589002 = -1216854821, plus 2h, so the result may fall before the epoch.
        Date newDate = new Date((d.getTime()+503589002L)+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return newDate;
    }
    public static void printMapTwo(String[] header) {
        Map<String, String> map = new HashMap<String, String>(header.length);
        // Needs more than 5815 elements. The key comes from index 5815 and the value from index
        // 4414. If a later call adds an equal key, it replaces the earlier value.
        map.put(header[5815] + StringDecoder.decode(new byte[]{}, new byte[]{}), header[4414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }
    public Date getDerivedDate() {
        Calendar c = new GregorianCalendar(7919,5972,9410,6844,624);        c.setTimeInMillis(-619905268L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -619905268 + 940942708 = 321037440, plus twice the decoded hash.
        Date newDate = new Date((d.getTime()+940942708L)+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }
    public static void printListTwo(String[] header) {
        List<String> list = new ArrayList<String>(header.length);
        // Needs at least 2576 elements, because the single entry is read from index 2575.
        list.add(header[2575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same conversion of a checked exception into a RuntimeException when the two decoded texts
     * match. Otherwise the method returns without output.
     */
    public void rethrowOrLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    public void printRatioFour() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (den < (num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9512L;
            System.out.println(l);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 4501L) {
            // For h = 1000 the divisor is -1401503803, so integer division gives 0 and 0 × 1727 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1401504803L;
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1727L;
            System.out.println(l);        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSequenceString() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Step 454 from 7298 below h + 14092. For h = 0 that gives 15 numbers, 7298 through 13654,
        // since 7298 + 14 × 454 = 13654 and the next value, 14108, is past the limit.
        for (int i = 7298, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14092; i < limit; i += 454) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return s.toString();
    }
    public void printRatioFive() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (den < (num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2247L;
            System.out.println(l);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 4539L) {
            // For h = 1000, 1000 / 1008858742 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1008857742L;
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1594L;
            System.out.println(l);        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same pattern again. Its guarded blocks touch System.out and the console flush instead of
     * reading input.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.close();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
    /**
     * The same throw-and-compare sequence without any guarded blocks. A mismatch swallows the
     * exception and the method returns normally.
     */
    public void rethrowSimple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public String buildRangeString() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From 3493 in steps of 8200 below h + 12981. For h = 0 that appends 3493 and 11693, then
        // stops at 19893.
        for (int i = 3493, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12981; i < limit; i += 8200) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s.toString();
    }
    public Date getBaseDate() {
        // Only -1841097649 survives setTimeInMillis. The constructor's field values are discarded.
        Calendar c = new GregorianCalendar(4122,6807,198,1457,3042);        c.setTimeInMillis(-1841097649L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1841097649 + 1900163521 = 59065872, so for h = 0 the result is about 16.4 hours after
        // the epoch.
        Date newDate = new Date((d.getTime()+1900163521L)+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }
    public static void printMapThree(String[] header) {
        Map<String, String> map = new HashMap<String, String>(header.length);
        // Requires more than 3534 elements. Both the key index 3417 and the value index 3534 must
        // exist.
        map.put(header[3417] + StringDecoder.decode(new byte[]{}, new byte[]{}), header[3534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void printRatioSix() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (den < (num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6243L;
            System.out.println(l);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 6000L) {
            // Adding a long constant widens the int hash before the sum, so h + -2133546931 cannot
            // wrap. For h = 1000 the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2133546931L;
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8122L;
            System.out.println(l);        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildStepString() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From 7178 in steps of 2577 below h + 10647. For h = 0 that appends 7178 and 9755, and
        // the next value, 12332, ends the loop.
        for (int i = 7178, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10647; i < limit; i += 2577) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s.toString();
    }
    public static void printListThree(String[] header) {
        List<String> list = new ArrayList<String>(header.length);
        // Reads index 965, so the array needs at least 966 elements.
        list.add(header[965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same ratio test as the others, with multipliers 5222 and 7060, but with no trailing guarded
     * block.
     */
    public void printRatioSeven() {
        long num = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (den < (num - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5222L;
            System.out.println(l);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == num * 9464L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -502190338L;
            long l = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7060L;
            System.out.println(l);        }
    }
    public String buildLoopString() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From 1205 in steps of 6308 below h + 10361. For h = 0 that appends 1205 and 7513, then
        // stops at 13821.
        for (int i = 1205, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10361; i < limit; i += 6308) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return s.toString();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The base call has to run first. onNewIntent does not replace the value returned by
        // getIntent unless setIntent is called, and this method never calls it.
        super.onNewIntent(intent);
        // Gives the incoming intent and this activity to the push tracking helper each time the
        // existing instance is reused for a new launch.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
