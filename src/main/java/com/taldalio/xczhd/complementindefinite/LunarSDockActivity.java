/*
 * Displays layout m_ as an Android activity, passes each new intent to the push auto-tracking
 * helper, and can launch EarningsTCruiseActivity on request. The class declares no fields, and the
 * lifecycle methods call none of the other methods, so those helpers share no state and can run in
 * any order. The date getters return fixed millisecond offsets plus decoded-text hashes. The
 * static printers either append a suffix to every array element or pair elements into a HashMap,
 * then write the result to standard output. The builders emit an arithmetic run of numbers between
 * decoded separators, and two methods throw and catch their own exception.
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

// The "SDK_INT > currentTimeMillis" checks are never true, so their bodies never run.
public class LunarSDockActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires of every onCreate override, then inflates
     * layout m_ as the whole content view. savedInstanceState is only passed through, because the
     * activity keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. Activity.onNewIntent does not replace what getIntent() returns, so the new intent
     * reaches the tracking helper here, but later getIntent() calls still see the launching
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts EarningsTCruiseActivity with an explicit intent. Because the context is this
     * activity, the new screen opens in the current task without FLAG_ACTIVITY_NEW_TASK, and this
     * activity stays beneath it on the back stack.
     */
    public void openEarningsCruise() {
        startActivity(new Intent(this, EarningsTCruiseActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar's field values do not reach the result, because setTimeInMillis replaces them.
     * The returned Date is 1752847260 + 1728705292 = 3481552552 ms after the epoch, plus the hash
     * of the decoded text added twice. Each hash is an int widened to long before the addition.
     */
    public Date getLunarDueDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into larger units instead of throwing.
        Calendar date = new GregorianCalendar(6525, 7332, 8499, 2064, 4054);
        date.setTimeInMillis(1752847260L);
        Date dueDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lunarDueDate = new Date(dueDate.getTime() + 1728705292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return lunarDueDate;
    }

    /**
     * Uses the same arithmetic as getLunarDueDate with different constants: 1035822387 +
     * 2002508243 = 3038330630 ms after the epoch, plus two decoded-text hashes.
     */
    public Date getLunarReminderDate() {
        Calendar date = new GregorianCalendar(3963, 8261, 447, 2988, 9066);
        date.setTimeInMillis(1035822387L);
        Date reminderDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lunarReminderDate = new Date(reminderDate.getTime() + 2002508243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return lunarReminderDate;
    }

    /**
     * Appends the decoded suffix s to every element in order, then prints the decoded prefix
     * followed by the list's toString form, so input {x, y} prints the prefix then [x+s, y+s]. An
     * empty array prints the prefix and []. A null array throws NullPointerException at .length,
     * while a null element becomes the text null followed by s.
     */
    public static void printListSummary(String[] lunarCalendarItems) {
        // Sized to the array length, so adding every element never grows the backing array.
        List<String> summary = new ArrayList<>(lunarCalendarItems.length);
        for (String item : lunarCalendarItems) summary.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Assume every decode call yields text with hash h, and let t be the first clock reading, so
     * currentTime is t + h. The first test compares h plus a second reading with currentTime - h,
     * which equals t, so that branch needs h + second reading < t. When it is taken, h / h * 3741
     * prints 3741 for any nonzero h. The second branch runs only on the exact equality second
     * reading + decoded length == currentTime * 1622.
     */
    public void logTimedComputation() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3741L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1622L) {
            // The long division truncates toward zero, so the printed value is 0 whenever |h| < |h
            // + 1195308141|. That holds for every h of -597654070 or more, and a zero divisor at h
            // = -1195308141 would throw ArithmeticException.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1195308141L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same steps as printListSummary: each message gets the decoded suffix, and the
     * list prints after the decoded prefix.
     */
    public static void printListItems(String[] messages) {
        List<String> items = new ArrayList<>(messages.length);
        for (String item : messages) items.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same list-and-print steps as printListSummary, applied to warnings.
     */
    public static void printListWithCount(String[] warnings) {
        List<String> list = new ArrayList<>(warnings.length);
        for (String item : warnings) list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Treats the array as alternating keys and values. Elements 0 and 1 form the first entry and 2
     * and 3 the next, and a trailing odd element is skipped because the loop needs i + 1 < length.
     * For {k1, v1, k2, v2, x}, two entries are stored and x is dropped. A repeated key keeps only
     * its last value, and HashMap.toString lists entries in hash order, not array order.
     */
    public static void printMapSummary(String[] tips) {
        // The capacity is the full array length, although at most half that many entries are
        // stored.
        Map<String, String> summary = new HashMap<>(tips.length);
        for (int i = 0; i + 1 < tips.length; i += 2) summary.put(tips[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), tips[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same steps as printListSummary, applied to phenologyItems.
     */
    public static void printListDetail(String[] phenologyItems) {
        List<String> details = new ArrayList<>(phenologyItems.length);
        for (String item : phenologyItems) details.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison as logTimedComputation: delay is t + h, so the first branch
     * needs h + second reading < t and then prints 8294 for nonzero h.
     */
    public void logDelayedComputation() {
        long delay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delay * 4824L) {
            // The divisor is h - 1641291582, and truncating division prints 0 for any h below
            // 820645791, half that constant.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1641291582L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1069L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same list-and-print steps as printListSummary, applied to solarTerms.
     */
    public static void printListReport(String[] solarTerms) {
        List<String> report = new ArrayList<>(solarTerms.length);
        for (String item : solarTerms) report.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Pairs elements as printMapSummary does, so an odd-length array loses its last element and
     * duplicate keys keep their last value.
     */
    public static void printMapReport(String[] series) {
        Map<String, String> seriesReport = new HashMap<>(series.length);
        for (int i = 0; i + 1 < series.length; i += 2) seriesReport.put(series[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), series[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + seriesReport.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same pairing as printMapSummary: {a, b, c} yields a single entry, because c has no
     * partner.
     */
    public static void printMapEntries(String[] daemons) {
        Map<String, String> entries = new HashMap<>(daemons.length);
        for (int i = 0; i + 1 < daemons.length; i += 2) entries.put(daemons[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), daemons[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same key-value pairing and printing as printMapSummary.
     */
    public static void printMapStatus(String[] purposes) {
        Map<String, String> status = new HashMap<>(purposes.length);
        for (int i = 0; i + 1 < purposes.length; i += 2) status.put(purposes[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), purposes[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + status.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same two-branch comparison as logTimedComputation, with interval = t + h; the first
     * branch prints 8938 for nonzero h.
     */
    public void logIntervalComputation() {
        long interval = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < interval - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == interval * 7554L) {
            // Truncating division by h + 466306829 makes the print 0 for every h of -233153414 or
            // more.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 466306829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same pairing as printMapSummary; an empty or single-element array prints the prefix
     * and {}.
     */
    public static void printMapPairs(String[] records) {
        Map<String, String> pairs = new HashMap<>(records.length);
        for (int i = 0; i + 1 < records.length; i += 2) pairs.put(records[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), records[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds the decoded prefix, then each number in the run 587, 587+9980, ... that stays below
     * 15229 + limit, each followed by the decoded separator, then the decoded suffix. With limit
     * 10000 the bound is 25229, and the numbers are 587, 10567 and 20547, since 30527 passes it.
     */
    public String buildSequenceString() {
        // 15229 + limit is int arithmetic, so a limit that pushes the sum past Integer.MAX_VALUE
        // wraps the bound negative, and no number is appended.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int value = 587; value < 15229 + limit; value += 9980) {
            buffer.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = buffer.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Creates an exception with the decoded message and throws it straight into its own catch, so
     * no checked exception leaves the method and no throws clause is needed. The catch compares
     * the message with a fresh decode. On a match it throws an unchecked RuntimeException whose
     * message carries the decoded suffix; otherwise the method returns normally. A null message
     * would make getMessage().equals throw NullPointerException out of the catch block.
     */
    public void throwAndHandleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same list-and-print steps as printListSummary, applied to messages.
     */
    public static void printListNotes(String[] messages) {
        List<String> notes = new ArrayList<>(messages.length);
        for (String item : messages) notes.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + notes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same alternating key-value pairing as printMapSummary.
     */
    public static void printMapDetails(String[] reports) {
        Map<String, String> details = new HashMap<>(reports.length);
        for (int i = 0; i + 1 < reports.length; i += 2) details.put(reports[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), reports[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same pairing as printMapSummary; a warning that appears twice in a key position
     * keeps only its later value.
     */
    public static void printMapNotes(String[] warnings) {
        Map<String, String> notes = new HashMap<>(warnings.length);
        for (int i = 0; i + 1 < warnings.length; i += 2) notes.put(warnings[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), warnings[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + notes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same pairing and printing as printMapSummary, applied to daemons.
     */
    public static void printMapTotals(String[] daemons) {
        Map<String, String> totals = new HashMap<>(daemons.length);
        for (int i = 0; i + 1 < daemons.length; i += 2) totals.put(daemons[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), daemons[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + totals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same layout as buildSequenceString, with start 8191 and step 8755. With length
     * 10000 the bound is 26461, giving 8191, 16946 and 25701, since 34456 passes it.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int num = 8191; num < 16461 + length; num += 8755) {
            builder.append(num).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String indexedString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return indexedString;
    }

    /**
     * Uses the same layout as buildSequenceString, with start 2733 and step 9410. With length
     * 10000 the bound is 28528, giving 2733, 12143 and 21553, since 30963 passes it.
     */
    public String buildTaggedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int num = 2733; num < 18528 + length; num += 9410) {
            builder.append(num).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String taggedString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return taggedString;
    }

    /**
     * Uses the same alternating pairing as printMapSummary, applied to almanacItems.
     */
    public static void printMapLegend(String[] almanacItems) {
        Map<String, String> legend = new HashMap<>(almanacItems.length);
        for (int i = 0; i + 1 < almanacItems.length; i += 2) legend.put(almanacItems[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), almanacItems[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + legend.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -349763767 + 844302729 = 494538962 ms after the epoch, plus two decoded-text
     * hashes. The negative millisecond value set on the calendar is a time before the epoch, which
     * Calendar accepts.
     */
    public Date getReleaseDate() {
        Calendar date = new GregorianCalendar(8623, 1647, 423, 8758, 6207);
        date.setTimeInMillis(-349763767L);
        Date releaseDate = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(releaseDate.getTime() + 844302729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return futureDate;
    }

    /**
     * Follows the same list-and-print steps as printListSummary.
     */
    public static void printListClosing(String[] messages) {
        List<String> closing = new ArrayList<>(messages.length);
        for (String item : messages) closing.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + closing.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same comparison as logTimedComputation, with timeLimit = t + h; the first branch
     * prints 6589 for nonzero h.
     */
    public void logRandomComputation() {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 7030L) {
            // Truncating division by h + 1299421515 prints 0 for every h of -649710757 or more.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1299421515L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same pairing as printMapSummary, applied to news.
     */
    public static void printMapClosing(String[] news) {
        Map<String, String> closing = new HashMap<>(news.length);
        for (int i = 0; i + 1 < news.length; i += 2) closing.put(news[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), news[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + closing.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs the same throw-and-catch sequence as throwAndHandleError. Callers must expect a
     * RuntimeException whenever the caught message equals a second decode.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Uses the same comparison as logTimedComputation, with offsetTime = t + h; the first branch
     * prints 5672 for nonzero h.
     */
    public void logOffsetComputation() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 4525L) {
            // Truncating division by h + 285829377 prints 0 for every h of -142914688 or more.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 285829377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7923L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
