/*
 * Shows a layout, opens a second screen on request, and passes every new launch intent to the
 * Sensors Data push-tracking helper. The other methods are standalone helpers built on strings
 * from StringDecoder.decode: they compute a Date from a fixed epoch offset, build a numbered
 * string, print a one-entry collection, or throw an exception and then either swallow it or
 * rethrow it wrapped. The class has no fields, and no helper calls another, so there is no shared
 * state and no required call order. Most methods end in a guarded console or stdout call whose
 * guard is explained in onCreate.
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
 * A plain framework Activity. Its only lifecycle hooks are onCreate and onNewIntent, and every
 * other public method runs only when some caller invokes it.
 */
public class IvoryOHospitalityActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ta as the whole window content. It follows super.onCreate
        // because the framework requires the superclass call before the activity sets up its
        // views.
        setContentView(R.layout.ta);
        // This guard compares the platform API level, a small int widened to long, with the
        // current epoch time in milliseconds. The body runs only when the API level is the larger
        // of the two. The same test recurs before the final statement of most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Starts ClauseITraitActivity with an explicit intent. This activity is not finished, so it
     * stays on the back stack beneath the new screen.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ClauseITraitActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Throws and catches its own exception. The caller sees a RuntimeException only when the
     * message test in the catch succeeds; otherwise the method returns normally.
     */
    public void throwWrapped() {
        
        try {
            // The exception is created inside the try, so the throw below lands in this method's
            // own catch. A runtime exception thrown by decode itself would also be caught there,
            // and its message would be tested instead.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader(); }throw ex;
        } catch (Exception ex) {
            // getMessage() returns the string given to the constructor, so this compares two
            // decode results. On a match, a RuntimeException carrying the message plus a decoded
            // suffix escapes unchecked. If the first decode had yielded null, equals would throw
            // NullPointerException instead.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine(); }throw wrappedEx;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush(); }}
    }

    /**
     * Returns a Date computed only from constants and decoded-string hash codes, never from the
     * current clock.
     */
    public Date getExpiryDate() {
    // GregorianCalendar is lenient by default, so out-of-range fields such as month 7130 roll over
    // without an error. The next line replaces the whole instant anyway, so these arguments have
    // no effect on the result.
    Calendar due = new GregorianCalendar(7029, 7130, 54, 2104, 5309);
    // Sets due to exactly -1854288159 ms from the epoch, whatever the default time zone.
    due.setTimeInMillis(-1854288159);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked through: -1854288159 + 84465581 = -1769822578 ms, plus the hash codes of two
        // separately decoded strings. The sum is computed in long because getTime() is long, so
        // the int hash codes cannot overflow it.
        Date deadline = new Date(created.getTime() + 84465581 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); }return deadline;
    }

    /**
     * Builds a prefix, then one decimal number plus separator per loop pass, then a closing
     * suffix. All text pieces come from decode.
     */
    public String buildSequenceString() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        // The bound count + 10819 is int arithmetic and wraps if count is near Integer.MAX_VALUE.
        // Example: if count were 0, i takes only 1847, since 1847 + 8998 = 10845 is not below
        // 10819. A negative count below -9000 would skip the loop entirely.
        for (int i = 1847; i < count + 10819; i += 8998) {
            // Each pass appends the counter's digits and then a decoded separator, creating a new
            // String every time.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); }return result;
    }

    /**
     * Same scheme as getExpiryDate: -1986835018 + 272713384 = -1714121634 ms, plus two decoded
     * hash codes.
     */
    public Date getReminderDate() {
    Calendar due = new GregorianCalendar(6522, 5475, 7127, 7424, 2694);
    due.setTimeInMillis(-1986835018);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(created.getTime() + 272713384 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass(); }return next;
    }

    /**
     * Prints one key/value pair picked from fixed positions. pairs must be non-null, or
     * pairs.length throws NullPointerException, and it must hold at least 9722 elements, or the
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] pairs) {
        // The initial capacity comes from the array length, but only a single entry is ever
        // stored.
        Map<String, String> map = new HashMap<>(pairs.length);
        // Reads index 9721 as the key and index 8328 as the value, each with a decoded suffix
        // appended. A null element becomes the text "null" through concatenation.
        map.put(pairs[9721] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[8328] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, printed after a decoded label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    /**
     * Same scheme: -1033853986 + 648808821 = -385045165 ms, plus two decoded hash codes.
     */
    public Date getDeadlineDate() {
    Calendar due = new GregorianCalendar(7933, 3708, 6264, 4235, 5557);
    due.setTimeInMillis(-1033853986);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date payment = new Date(created.getTime() + 648808821 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }return payment;
    }

    /**
     * Same scheme: 922450021 + 826056545 = 1748506566 ms, plus two decoded hash codes.
     */
    public Date getRenewalDate() {
    Calendar due = new GregorianCalendar(7231, 9495, 5745, 1699, 5830);
    due.setTimeInMillis(922450021);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(created.getTime() + 826056545 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); }return next;
    }

    /**
     * Same scheme: 1875647595 + 898871030 = 2774518625 ms, plus two decoded hash codes. This
     * offset exceeds the int range, which long arithmetic handles.
     */
    public Date getBillingDate() {
    Calendar due = new GregorianCalendar(8172, 5638, 9087, 195, 7602);
    due.setTimeInMillis(1875647595);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoff = new Date(created.getTime() + 898871030 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); }return cutoff;
    }

    /**
     * Same scheme: 1641414860 + 1939169022 = 3580583882 ms, plus two decoded hash codes. The
     * second constant alone is close to Integer.MAX_VALUE, and the sum stays in long.
     */
    public Date getTrialEndDate() {
    Calendar due = new GregorianCalendar(2909, 8421, 6629, 854, 9465);
    due.setTimeInMillis(1641414860);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date complete = new Date(created.getTime() + 1939169022 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); }return complete;
    }

    /**
     * Same throw-and-test flow as throwWrapped: it rethrows a wrapped RuntimeException only when
     * the two decoded strings are equal, and otherwise returns.
     */
    public void rethrowOnMatch() {
        
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode result. Only an exact,
            // case-sensitive match leads to the rethrow below.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }throw wrappedEx;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}
    }

    /**
     * Same throw-and-test flow, differing only in the guarded calls.
     */
    public void rethrowIfMatched() {
        
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError(); }throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader(); }throw wrappedEx;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader(); }}
    }

    /**
     * Same as printPairMap, reading key index 7585 and value index 84. pairs therefore needs at
     * least 7586 elements.
     */
    public static void printMapFromArray(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[7585] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[84] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    /**
     * Same throw-and-test flow. A non-matching message is discarded silently.
     */
    public void throwOnMatch() {
        
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine(); }throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush(); }throw wrappedEx;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}
    }

    /**
     * Same date scheme: -374685113 + 1133017229 = 758332116 ms, plus two decoded hash codes.
     */
    public Date getArchiveDate() {
    Calendar due = new GregorianCalendar(6956, 1656, 6368, 6840, 2178);
    due.setTimeInMillis(-374685113);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stored = new Date(created.getTime() + 1133017229 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword(); }return stored;
    }

    /**
     * Same as printPairMap, reading key index 6760 and value index 8934. pairs therefore needs at
     * least 8935 elements.
     */
    public static void printMapEntries(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[6760] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[8934] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    /**
     * Prints at most one number, chosen by comparing clock readings taken at slightly different
     * moments with decoded hash codes.
     */
    public void logTimedValue() {
        // e is the current time shifted by a hash code. The test below reads the clock again, so
        // any difference between the two readings also affects which branch runs.
        long e = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, this branch runs when h2 + h3 - h1 < e0 - now, where the hN are the three
        // hash codes and e0 - now is the clock drift between the two readings, which is at most
        // zero. If all three hash codes were equal, it would need the drift to be below -h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / c is evaluated first as long division, truncating toward zero, and only then
            // multiplied by 7724. A zero c would throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 7724L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 232L) {
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 866687385L;
            // Divides by m = hash + 866687385. m is zero only for the hash value -866687385, which
            // would make this line throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9611L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    /**
     * Same structure as logTimedValue, with multipliers 8704 and 1585, the else-if factor 4773,
     * and the offset -1773054113.
     */
    public void logScaledValue() {
        long e = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 8704L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 4773L) {
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1773054113L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1585L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); }}

    /**
     * Same throw-and-test flow as throwWrapped.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console(); }throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer(); }throw wrappedEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader(); }}
    }

    /**
     * Same throw-and-test flow as throwWrapped.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader(); }throw wrappedEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword(); }}
    }

    /**
     * Same construction as buildSequenceString, with start 1282, bound offset 14898 and step 5016.
     */
    public String buildTagString() {
        int repeatCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String beginMarker = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String mainContent = beginMarker;
        // Example: if repeatCount were 0, i takes 1282, 6298 and 11314; the next value, 16330, is
        // not below 14898, so three numbers are appended.
        for (int i = 1282; i < repeatCount + 14898; i += 5016) {
            mainContent += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mainContent += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer(); }return mainContent;
    }

    /**
     * Prints a one-element list. items must be non-null and hold at least 8297 elements for index
     * 8296 to exist.
     */
    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // A single element is added: the entry at index 8296 followed by a decoded suffix.
        // ArrayList.toString shows it as [element].
        list.add(items[8296] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); }}

    /**
     * Same construction as buildSequenceString, with start 5170, bound offset 18164 and step 7912.
     */
    public String buildCodeString() {
        int repeatCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String beginMarker = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String mainContent = beginMarker;
        // Example: if repeatCount were 0, i takes 5170 and 13082; the next value, 20994, stops the
        // loop, so two numbers are appended.
        for (int i = 5170; i < repeatCount + 18164; i += 7912) {
            mainContent += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mainContent += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }return mainContent;
    }

    /**
     * Same structure as logTimedValue, with multipliers 2046 and 4988, the else-if factor 9008,
     * and the offset 1829144129.
     */
    public void logElapsedRatio() {
        long e = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 2046L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 9008L) {
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1829144129L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 4988L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError(); }}

    /**
     * Same date scheme: -807852818 + 1227496818 = 419644000 ms, plus two decoded hash codes.
     */
    public Date getDueDate() {
    Calendar due = new GregorianCalendar(7715, 2441, 2851, 6005, 8974);
    due.setTimeInMillis(-807852818);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date delivery = new Date(created.getTime() + 1227496818 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush(); }return delivery;
    }

    /**
     * Same as printPairMap, reading key index 5879 and value index 2230. pairs therefore needs at
     * least 5880 elements.
     */
    public static void printMapPairs(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[5879] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[2230] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    /**
     * Same structure as logTimedValue, with multipliers 8182 and 3201, the else-if factor 6111,
     * and the offset -139434257.
     */
    public void logDurationRatio() {
        long e = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 8182L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 6111L) {
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -139434257L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3201L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    /**
     * Same structure as logTimedValue, with multipliers 3516 and 2576, the else-if factor 2457,
     * and the offset 168924153.
     */
    public void logRateRatio() {
        long e = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 3516L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 2457L) {
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 168924153L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 2576L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer(); }}

    /**
     * Same date scheme: 139297319 + 883110184 = 1022407503 ms, plus two decoded hash codes.
     */
    public Date getCutoffDate() {
    Calendar due = new GregorianCalendar(1423, 799, 6005, 8021, 6053);
    due.setTimeInMillis(139297319);
        Date created = new Date(due.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date inspection = new Date(created.getTime() + 883110184 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); }return inspection;
    }

    /**
     * Same structure as logTimedValue, with multipliers 1051 and 4772, the else-if factor 7944,
     * and the offset 115569152.
     */
    public void logCountRatio() {
        long e = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 1051L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 7944L) {
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 115569152L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 4772L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush(); }}

    /**
     * Same as printListItems, but reads index 8820, so items needs at least 8821 elements.
     */
    public static void printListEntries(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8820] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); }}

    /**
     * Called when an intent reaches this already-running activity instead of creating a new
     * instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes the new intent to the Sensors Data SDK's push auto-tracking helper after the
        // superclass call. setIntent is not called here, so getIntent() still returns the intent
        // that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); }}


}
