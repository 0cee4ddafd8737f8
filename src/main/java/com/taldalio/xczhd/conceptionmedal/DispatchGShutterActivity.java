/*
 * An activity that shows layout n3, can open ArchWBudActivity, and passes each new intent to the
 * Sensors Data push tracking helper. Its other public methods are standalone helpers that share no
 * fields and need no call order. Date builders add fixed millisecond offsets and string hash
 * codes. Sequence builders append loop counters to decoded text. Loggers pick fixed array slots
 * into a list or map and print it. The rethrow methods throw an exception and catch it in the same
 * method.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class DispatchGShutterActivity extends Activity {

    /**
     * Lifecycle entry: super.onCreate must run first, as Activity requires, before the layout is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n3);
        // SDK_INT is never larger than the current time in millis, so these guarded blocks never run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent aimed at ArchWBudActivity and starts it from this activity's
     * context; this activity is not finished, so it stays beneath the new one.
     */
    public void openArchWBudActivity() {
        startActivity(new Intent(this, ArchWBudActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The GregorianCalendar constructor fields are lenient and roll over, but setTimeInMillis then
     * replaces the whole time, so those five arguments do not affect the result. With
     * decoded-string hashes h1 and h2, the returned millis are 2071691476 + h1 + 1941205195 + h2,
     * that is 4012896671 + h1 + h2; the int hashes widen to long before the sum.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(9776, 1566, 7900, 1436, 7334);
        calendar.setTimeInMillis(2071691476L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1941205195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Requires a non-null array with at least 6153 elements, because slot 6152 is read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException. The constructor length is only a
     * capacity hint, so the list holds one element and prints in ArrayList form such as "[x]". A
     * null element is not an error; concatenation turns it into the text "null".
     */
    public static void logListItems(String[] source) {
        List<String> list = new ArrayList<String>(source.length);
        list.add(source[6152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside this method, so nothing checked escapes. If its
     * message equals a freshly decoded string, a RuntimeException carrying the message plus a
     * decoded suffix is thrown to the caller. Otherwise the catch ends quietly and the method
     * returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8369 elements, for slots 3281 and 8368; the key index is read first because
     * arguments evaluate left to right. A single put means the printed map has one entry, shown as
     * "{key=value}".
     */
    public static void logMapEntries(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[3281] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each counter i = 2100 + 3304k that stays below hash + 14735 to the decoded text. For
     * example, with a hash of 1000 the bound is 15735, so 2100, 5404, 8708, 12012 and 15316 are
     * added. A negative hash below -12635 adds none. The int sum can wrap negative for a hash near
     * Integer.MAX_VALUE, which also skips the loop.
     */
    public String buildIdSequence() {
        String prefixText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 2100; i < prefixText.hashCode() + 14735; i += 3304) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * As in computeDeadline, only setTimeInMillis matters, so the result is -673495902 +
     * 1859669686 = 1186173784 ms plus the two decoded-string hashes. The negative base on its own
     * lies before the epoch.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(767, 7517, 607, 7902, 5024);
        calendar.setTimeInMillis(-673495902L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1859669686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The counter starts at 1618 and steps by 9219 while it is below hash + 11827. With a hash of
     * 1000 the bound is 12827, so only 1618 and 10837 are appended; the next value, 20056, ends
     * the loop.
     */
    public String buildCodeSequence() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int idx = 1618; idx < code.hashCode() + 11827; idx += 9219) {
            msg += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return msg;
    }

    /**
     * Reads slot 4858 only, so the array needs at least 4859 elements or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void logListValues(String[] nodes) {
        List<String> list = new ArrayList<String>(nodes.length);
        list.add(nodes[4858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Two clock reads are compared, so which branch runs depends on the hashes and on how much
     * time passes between them; both branches may be skipped. Each branch uses long division,
     * which truncates toward zero before multiplying. With hashes 1000 and 500, the second branch
     * prints 1000 / (500 + 1627548791) * 8595 = 0. A zero divisor in the first branch throws
     * ArithmeticException.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long slotCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / slotCount * 2942L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 133L) {
            long slotCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1627548791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / slotCount * 8595L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Behaves like rethrowWrapped: the throw-and-catch stays local, and only a message that equals
     * the decoded text leads to a wrapped RuntimeException for the caller.
     */
    public void rethrowWithFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 9883 elements, since slots 9084 and 9882 are read; the key slot is fetched
     * first.
     */
    public static void logMapPairs(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[9084] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[9882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as reportTiming, with multipliers 2909 and 7621. The second branch divides by
     * hash - 1474316652, which is negative for any int hash below that constant, so the sign of
     * the printed value flips there.
     */
    public void reportElapsed() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 2909L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5657L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1474316652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 7621L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branch logic as reportTiming. The second divisor is hash - 1839496933; for a hash of
     * 1000 the quotient of a small dividend truncates to 0, and 0 times 3547 prints 0.
     */
    public void reportDuration() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sizeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sizeFactor * 3912L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2556L) {
            long sizeFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1839496933L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sizeFactor * 3547L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9340 elements, for slots 9339 and 8353.
     */
    public static void logMapValues(String[] coll) {
        Map<String, String> map = new HashMap<String, String>(coll.length);
        map.put(coll[9339] + StringDecoder.decode(new byte[]{}, new byte[]{}), coll[8353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4484 elements; slot 4483 supplies the key and slot 564 the value.
     */
    public static void logMapCounts(String[] all) {
        Map<String, String> m = new HashMap<String, String>(all.length);
        m.put(all[4483] + StringDecoder.decode(new byte[]{}, new byte[]{}), all[564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9486 elements; slot 9485 gives the key and slot 379 the value.
     */
    public static void logMapLookup(String[] all) {
        Map<String, String> m = new HashMap<String, String>(all.length);
        m.put(all[9485] + StringDecoder.decode(new byte[]{}, new byte[]{}), all[379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 2912 elements; slot 699 gives the key and slot 2911 the value.
     */
    public static void logMapKeys(String[] name) {
        Map<String, String> m = new HashMap<String, String>(name.length);
        m.put(name[699] + StringDecoder.decode(new byte[]{}, new byte[]{}), name[2911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -119422857 + 805992831 = 686569974 ms plus the two hashes; the calendar fields
     * passed to the constructor are overwritten by setTimeInMillis.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1242, 7433, 9921, 3847, 3280);
        calendar.setTimeInMillis(-119422857L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 805992831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same local throw-and-catch as rethrowWrapped; the caller sees a RuntimeException only when
     * the message comparison succeeds.
     */
    public void rethrowFailure() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8433 elements; slot 8432 is the key and slot 176 the value.
     */
    public static void logMapDetails(String[] fields) {
        Map<String, String> map = new HashMap<String, String>(fields.length);
        map.put(fields[8432] + StringDecoder.decode(new byte[]{}, new byte[]{}), fields[176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 8127, so the array must hold at least 8128 elements.
     */
    public static void logListSummary(String[] elements) {
        List<String> list = new ArrayList<String>(elements.length);
        list.add(elements[8127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 4538 with step 9145 and bound hash + 18700. A hash of 1000 gives a
     * bound of 19700, so 4538 and 13683 are appended.
     */
    public String buildTokenSequence() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4538; i < value.hashCode() + 18700; i += 9145) {
            parts += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        parts += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return parts;
    }

    /**
     * The result is -774720570 + 1456327288 = 681606718 ms plus the two decoded-string hashes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(169, 3578, 9554, 4607, 4134);
        calendar.setTimeInMillis(-774720570L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1456327288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The result is -947803325 + 1505073089 = 557269764 ms plus the two decoded-string hashes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2071, 6308, 1786, 792, 1255);
        calendar.setTimeInMillis(-947803325L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1505073089L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same comparison scheme as reportTiming, with multipliers 6788 and 4275 and a second divisor
     * of hash - 743518940.
     */
    public void reportLatency() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 6788L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7037L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -743518940L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4275L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The counter starts at 4301, steps by 4768 and stops at hash + 13463. A hash of 1000 gives a
     * bound of 14463, so 4301, 9069 and 13837 are appended before 18605 ends the loop.
     */
    public String buildLabelSequence() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4301; i < label.hashCode() + 13463; i += 4768) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return acc;
    }

    /**
     * Reads slot 8297, so the array needs at least 8298 elements.
     */
    public static void logListDetails(String[] entries) {
        List<String> list = new ArrayList<String>(entries.length);
        list.add(entries[8297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same local throw-and-catch as rethrowWrapped, with the same match-then-wrap rule.
     */
    public void rethrowIssue() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The counter starts at 6459 with step 9854 and bound hash + 17146. A hash of 1000 gives a
     * bound of 18146, so 6459 and 16313 are appended.
     */
    public String buildCodeString() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6459; i < label.hashCode() + 17146; i += 9854) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 6833 elements; slot 6832 is the key and slot 3888 the value.
     */
    public static void logMapMapped(String[] sources) {
        Map<String, String> m = new HashMap<String, String>(sources.length);
        m.put(sources[6832] + StringDecoder.decode(new byte[]{}, new byte[]{}), sources[3888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an existing instance receives a new intent. Calling super first keeps the Activity
     * contract, and the intent then goes to the analytics SDK's push helper so launches from
     * notifications can be recorded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
