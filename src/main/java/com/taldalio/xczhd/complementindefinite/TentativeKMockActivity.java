/*
 * Shows the mt layout as an Android activity, starts PrivacyYAdhereActivity when asked, and passes
 * each intent delivered to a running instance to the analytics SDK's push auto-track helper. The
 * class has no fields, so its helper methods share no state and can run in any order. Each helper
 * works only from its arguments, the clock and values returned by StringDecoder.decode. The
 * helpers are of four kinds: builders that join loop counters with decoded text, printers that put
 * array entries into a one-element list or map, Date builders that add fixed millisecond offsets,
 * and clock comparisons that print a long quotient.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * A plain framework Activity: the framework calls onCreate and onNewIntent, and every other public
 * method runs only when some caller invokes it directly.
 */
public class TentativeKMockActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, because the framework requires the base call and
     * the window must be set up before R.layout.mt is inflated into it. savedInstanceState is
     * passed on but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PrivacyYAdhereActivity with an explicit intent built on this activity's context. The
     * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     * The call returns at once, and the new screen appears after this one pauses.
     */
    public void openPrivacyActivity() {
        startActivity(new Intent(this, PrivacyYAdhereActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds data[3262] joined with decoded text to a new list, then prints a decoded prefix
     * followed by the list's bracketed form, such as "[x]" for one element x. data must be
     * non-null, since data.length is read first. It must also hold at least 3263 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printFirstListEntry(String[] data) {
        // The capacity is only a sizing hint; the list never holds more than the one element added
        // below.
        List<String> list = new ArrayList<>(
                data.length);
        list.add(data[3262] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns decoded opening text, then each loop counter as decimal digits followed by decoded
     * text, then decoded closing text. The bound is 16303 plus a decoded string's hash, so the
     * number of terms depends on that hash. With an offset of 0, i takes 9565, 10578 and so on up
     * to 15643, which is seven values. A hash near Integer.MAX_VALUE makes the int sum wrap
     * negative, and then the body never runs.
     */
    public String buildSequenceText() {
        int end = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        String result = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        for (int i = 9565; i < 16303 + end; i += 1013) {
            // The right operand is a String, so + concatenates and turns i into its decimal
            // digits. Each += builds a new string holding everything so far.
            result += i + StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {});
        }
        result = result + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern as printFirstListEntry, but it reads data[1834], so the array needs at least
     * 1835 entries.
     */
    public static void printIndexedListEntry(String[] data) {
        List<String> list = new ArrayList<>(
                data.length);
        list.add(data[1834] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Shifts clock readings by decoded-string hashes and prints a long quotient when one of two
     * comparisons holds. If neither holds, it prints nothing.
     */
    public void logTimingCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        // now is an earlier reading plus one hash. If all hashes were the same value h, this test
        // would reduce to h plus a later reading being below the earlier reading, which needs a
        // negative h larger in size than the milliseconds elapsed. The else-if instead needs the
        // current time plus a decoded length to equal exactly 7715 times now.
        if (StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode();
            // Long arithmetic runs left to right: the hash is divided by delay first, truncating
            // toward zero, and only then multiplied. For example, a hash of 7 over a delay of 2
            // prints 3 * 3845 = 11535. A delay of 0 raises ArithmeticException.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 3845L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).length() == 7715L * now) {
            // The int hash widens to long before 1357591257 is added, so the sum cannot overflow.
            // A hash of -1357591257 would make timeout 0 and the division below throw
            // ArithmeticException.
            long timeout = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode() + 1357591257L;
            System.out.println(
                    StringDecoder.decode(new byte[]
                            {},
                            new byte[]
                            {}).hashCode() / timeout * 3506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints data[6075] with decoded text in a one-element list. The array needs at least 6076
     * entries.
     */
    public static void printSingleListEntry(String[] data) {
        List<String> list = new ArrayList<>(
                data.length);
        list.add(data[6075] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same one-element list print as the others, using data[4215], so at least 4216 entries are
     * needed.
     */
    public static void printListWithFlush(String[] data) {
        List<String> list = new ArrayList<>(
                data.length);
        list.add(data[4215] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts one key/value pair into a HashMap and prints a decoded prefix plus the map's
     * "{key=value}" form. Java evaluates the key before the value. So an array of 3690 to 6339
     * entries builds the key, then fails on data[6339] with ArrayIndexOutOfBoundsException.
     */
    public static void printFirstMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(
                data.length);
        map.put(data[3689] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}),
                data[6339] + StringDecoder.decode(new byte[]
                        {},
                        new byte[]
                        {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Here the key index 6540 is larger than the value index 5378, so the key lookup is the one
     * that fails on a short array. At least 6541 entries are needed.
     */
    public static void printMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(
                data.length);
        map.put(data[6540] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}),
                data[5378] + StringDecoder.decode(new byte[]
                        {},
                        new byte[]
                        {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7402 entries, because the value is read from data[7401]. The printed form is
     * the decoded prefix followed by "{key=value}".
     */
    public static void printMapWithFlag(String[] data) {
        Map<String, String> map = new HashMap<>(
                data.length);
        map.put(data[2072] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}),
                data[7401] + StringDecoder.decode(new byte[]
                        {},
                        new byte[]
                        {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calendars are lenient by default, so the out-of-range month, day, hour and minute do not
     * throw here. setTimeInMillis then replaces every field they set, and the result depends only
     * on -1205620222, 1083107873 and two hashes. With hashes of 0 the result is -122512349 ms,
     * about 1.4 days before the epoch.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7985,
                8550,
                2881,
                9789,
                6611);
        cal.setTimeInMillis(-1205620222L);
        // The int hash widens to long when added to the millisecond value, so small hashes move
        // the instant by only that many milliseconds.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode());
        Date result = new Date(base.getTime() + 1083107873L + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The Exception thrown in the try is caught by its own catch block. If its message equals a
     * second decoded string, a RuntimeException carrying the message plus decoded text is thrown.
     * Otherwise the method returns normally. The RuntimeException is unchecked, so no throws
     * clause is needed. It is thrown from the catch block, outside the try, so nothing here
     * catches it.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this compares two
            // decoded strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {},
                        new byte[]
                        {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same shape as buildSequenceText, with start 4492, step 6413 and bound 16532 plus a hash.
     * With an offset of 0 only 4492 and 10905 are appended, because the next value, 17318, passes
     * the bound.
     */
    public String buildNumberedText() {
        int finalMark = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        String combined = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        for (int i = 4492; i < 16532 + finalMark; i += 6413) {
            combined += i + StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {});
        }
        combined = combined + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return combined;
    }

    /**
     * Same two-branch clock comparison as logTimingCheck, with multipliers 4767 and 1926 and the
     * constant 1674985807. Truncation toward zero matters for negative hashes: -9 divided by a
     * cycleTime of 4 gives -2, and the line prints -2 * 4767 = -9534.
     */
    public void logArithmeticResult() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        if (StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode()) {
            long cycleTime = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycleTime * 4767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).length() == 634L * endTime) {
            // plannedTime is the hash widened to long plus 1674985807. Dividing an int-sized hash
            // by a value this large gives 0 unless the hash is close to it or plannedTime is near
            // zero.
            long plannedTime = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode() + 1674985807L;
            System.out.println(
                    StringDecoder.decode(new byte[]
                            {},
                            new byte[]
                            {}).hashCode() / plannedTime * 1926L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 1179, step 4809 and bound 14123 plus a hash. With an offset of 0 the counters are
     * 1179, 5988 and 10797, three terms; 15606 stops the loop.
     */
    public String buildCountedText() {
        int capacity = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        String output = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        for (int i = 1179; i < 14123 + capacity; i += 4809) {
            output += i + StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {});
        }
        output = output + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Key from data[6311], value from data[3196]. The key index is checked first, and at least
     * 6312 entries are required.
     */
    public static void printMapLookup(String[] data) {
        Map<String, String> map = new HashMap<>(
                data.length);
        map.put(data[6311] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}),
                data[3196] + StringDecoder.decode(new byte[]
                        {},
                        new byte[]
                        {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * As in computeOffsetDate, the constructor's fields are discarded by setTimeInMillis. With
     * hashes of 0 the result is 1681793126 + 880987476 = 2562780602 ms, about 29.7 days after the
     * epoch.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9652,
                9478,
                6649,
                8327,
                255);
        cal.setTimeInMillis(1681793126L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode());
        Date output = new Date(start.getTime() + 880987476L + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * Start 4529, step 4109, bound 17827 plus a hash. With an offset of 0 the counters are 4529,
     * 8638, 12747 and 16856, four terms, before 20965 exceeds the bound.
     */
    public String buildRangedText() {
        int boundary = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        String aggregated = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        for (int i = 4529; i < 17827 + boundary; i += 4109) {
            aggregated += i + StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {});
        }
        aggregated = aggregated + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return aggregated;
    }

    /**
     * Start 4476, step 2344, bound 12822 plus a hash. With an offset of 0 there are four terms:
     * 4476, 6820, 9164 and 11508. The next, 13852, ends the loop.
     */
    public String buildIndexedText() {
        int bound = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        String collected = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        for (int i = 4476; i < 12822 + bound; i += 2344) {
            collected += i + StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {});
        }
        collected = collected + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return collected;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage. The wrapper carries only the message text,
     * not e as its cause, so its stack trace begins in this catch block.
     */
    public void throwAndCatchMessage() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw caught;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {},
                        new byte[]
                        {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same comparison pattern with multipliers 9227 and 9102. For example, a hash of 100 over a
     * span of 7 truncates to 14 and prints 14 * 9227 = 129178.
     */
    public void logRatioResult() {
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        if (StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode()) {
            long span = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 9227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).length() == 1204L * deadlineTime) {
            // period is the hash plus 1004185521, computed in long, so it cannot overflow. It is
            // zero only for a hash of -1004185521.
            long period = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode() + 1004185521L;
            System.out.println(
                    StringDecoder.decode(new byte[]
                            {},
                            new byte[]
                            {}).hashCode() / period * 9102L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 1201, step 4055, bound 10530 plus a hash. With an offset of 0 it appends 1201, 5256
     * and 9311, then stops at 13366.
     */
    public String buildSteppedText() {
        int lim = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        String assembled = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        for (int i = 1201; i < 10530 + lim; i += 4055) {
            assembled += i + StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {});
        }
        assembled = assembled + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return assembled;
    }

    /**
     * The else-if multiplies endTime by 9980. A current-epoch millisecond value times 9980 is on
     * the order of 10^16, well inside long range, so the comparison does not wrap. Exact equality
     * with the current time plus a length is still needed for that branch.
     */
    public void logDivisionResult() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        if (StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode()) {
            long cycleTime = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycleTime * 7318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).length() == 9980L * endTime) {
            long plannedTime = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode() + 1176219425L;
            System.out.println(
                    StringDecoder.decode(new byte[]
                            {},
                            new byte[]
                            {}).hashCode() / plannedTime * 7487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis. With hashes of 0 the result is
     * -300650015 + 1623697009 = 1323046994 ms, about 15.3 days after the epoch.
     */
    public Date computeRelativeDate() {
        Calendar cal = new GregorianCalendar(9586,
                9316,
                6841,
                6212,
                5635);
        cal.setTimeInMillis(-300650015L);
        Date reference = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode());
        Date relative = new Date(reference.getTime() + 1623697009L + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return relative;
    }

    /**
     * Same pattern with multipliers 9456 and 7934 and the constant 1265430216. The first branch
     * still needs a later clock reading plus a hash to fall below an earlier one.
     */
    public void logCompareResult() {
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        if (StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode()) {
            long window = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 9456L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).length() == 1445L * deadlineTime) {
            long scheduled = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode() + 1265430216L;
            System.out.println(
                    StringDecoder.decode(new byte[]
                            {},
                            new byte[]
                            {}).hashCode() / scheduled * 7934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses data[6526], so the array needs at least 6527 entries. It prints the decoded prefix plus
     * "[element]".
     */
    public static void printListItem(String[] data) {
        List<String> list = new ArrayList<>(
                data.length);
        list.add(data[6526] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison pattern with multipliers 222 and 2904. For example, a hash of 1000 over a
     * delay of 3 truncates to 333 and prints 333 * 222 = 73926.
     */
    public void logProductResult() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        if (StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode()) {
            long delay = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 222L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).length() == 6609L * now) {
            // timeout is the hash plus 548005247 in long arithmetic. A hash of -548005247 makes it
            // zero, and the division below then throws ArithmeticException.
            long timeout = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode() + 548005247L;
            System.out.println(
                    StringDecoder.decode(new byte[]
                            {},
                            new byte[]
                            {}).hashCode() / timeout * 2904L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[7400], the highest list index in the class, so at least 7401 entries are needed.
     */
    public static void printListWithSuffix(String[] data) {
        List<String> list = new ArrayList<>(
                data.length);
        list.add(data[7400] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with multipliers 9200 and 886. The else-if multiplies now-style endTime by
     * 9532, which stays inside long range for current clock values.
     */
    public void logQuotientResult() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        if (StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode()) {
            long cycleTime = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycleTime * 9200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).length() == 9532L * endTime) {
            long plannedTime = StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {}).hashCode() + 1180311237L;
            System.out.println(
                    StringDecoder.decode(new byte[]
                            {},
                            new byte[]
                            {}).hashCode() / plannedTime * 886L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 8641, step 603, bound 17462 plus a hash. With an offset of 0 there are fifteen terms,
     * from 8641 up to 8641 + 14 * 603 = 17083, which gives the longest result of the builders.
     */
    public String buildAccumulatedText() {
        int stop = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        for (int i = 8641; i < 17462 + stop; i += 603) {
            accumulated += i + StringDecoder.decode(new byte[]
                    {},
                    new byte[]
                    {});
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return accumulated;
    }

    /**
     * Key from data[414] and value from data[2226]. The key is built first, so arrays of 415 to
     * 2226 entries fail only on the value. At least 2227 entries are needed.
     */
    public static void printMapEntryAlt(String[] data) {
        Map<String, String> map = new HashMap<>(
                data.length);
        map.put(data[414] + StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}),
                data[2226] + StringDecoder.decode(new byte[]
                        {},
                        new byte[]
                        {}));
        System.out.println(StringDecoder.decode(new byte[]
                {},
                new byte[]
                {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The framework calls this when an existing instance is reused for a new launch instead of
     * being recreated. It calls super first, then gives the intent to the push auto-track helper.
     * getIntent() still returns the original launch intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
