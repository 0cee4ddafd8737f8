/*
 * An Android activity that shows layout uo when created, forwards any new intent to the analytics
 * SDK's push auto-track helper, and can open CompatibleRTenantActivity. Next to these lifecycle
 * hooks sit many independent public methods. Each one builds a string, computes a Date, prints
 * arithmetic on decoded-string hashes, checks an exception message, or prints a one-entry map or
 * list taken from fixed slots of a caller's array. The class has no fields, so the methods share
 * no state and can be called in any order. Most methods end with a branch that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Extends the framework Activity directly, so lifecycle callbacks come only from
 * android.app.Activity and the overrides below.
 */
public class LinerFQuartActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout resource uo as the whole content view; any view lookups must come after
        // this call.
        setContentView(R.layout.uo);
        // The int API level is widened to long and compared with the epoch-millisecond clock; the
        // branch only touches System.console().
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void startCompatibleRTenant() {
        // Explicit intent with this activity as the Context; since an Activity context is used, no
        // FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the current task.
        startActivity(new Intent(LinerFQuartActivity.this, CompatibleRTenantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public String buildKeyString() {
        // n sets the loop's upper bound, so the number of appended values depends on the hash of
        // the decoded string.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The loop appends i and then a decoded separator, from 8450 in steps of 9382 while i < n
        // + 14306. For n = 10000 the bound is 24306, so 8450 and 17832 are appended and 27214
        // stops the loop. If n + 14306 ≤ 8450, or the int sum wraps negative for n near
        // Integer.MAX_VALUE, no value is appended and result is only the decoded head and tail.
        for (int i = 8450; i < n + 14306; i += 9382) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The tail is appended once after the loop, even when the loop body never ran.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public void printTimingReport() {
        long now = System.currentTimeMillis();
        // elapsed is the current time shifted by the hash h of a decoded string, as long
        // arithmetic, so the int hash is widened and cannot overflow the sum.
        long elapsed = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the same h on every call, the right side reduces to now, so the test becomes h + (a
        // later clock reading) < now; it holds only when h is negative enough to outweigh the time
        // passed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The cast binds to the hash only, so integer division truncates before the multiply:
            // 7 / 2 * 8804 gives 3 * 8804 = 26412. A zero divisor here throws ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8804);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 5672) {
            // The divisor is zero, and the next line throws ArithmeticException, exactly when the
            // decoded hash equals 1717697133.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1717697133L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8352);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildCodeString() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same pattern as buildKeyString with start 843, step 3688 and bound n + 19853. For n = 0
        // the values 843, 4531, 8219, 11907, 15595 and 19283 are appended, and 22971 ends the
        // loop.
        for (int i = 843; i < n + 19853; i += 3688) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }
    public String buildTokenString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2066, step 3117, bound n + 18626. For n = 0 the values 2066, 5183, 8300, 11417,
        // 14534 and 17651 are appended before 20768 stops.
        for (int i = 2066; i < n + 18626; i += 3117) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public String buildLabelString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7659, step 6002, bound n + 16709. For n = 0 only 7659 and 13661 are appended,
        // since 19663 reaches the bound.
        for (int i = 7659; i < n + 16709; i += 6002) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public static void logStringMapPair(String[] params) {
        // params.length only sizes the initial capacity; a null array throws NullPointerException
        // here, before any indexing.
        Map<String, String> map = new HashMap<>(params.length);
        // Reads slots 3368 and 5365, so params needs at least 5366 elements or
        // ArrayIndexOutOfBoundsException is thrown. Each slot gets a decoded suffix, and the map
        // holds one key-value pair.
        map.put(params[3368] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date computeExpiryDate() {
        // The constructor's out-of-range fields are accepted by the lenient default calendar, but
        // they do not affect the result because the next call replaces the time.
        Calendar cal = new GregorianCalendar(2151, 4151, 6103, 9659, 2431);
        // From here on cal.getTimeInMillis() returns 1272653183, whatever the fields above were.
        cal.setTimeInMillis(1272653183);
        // The long base plus the int hash h is evaluated as long, so the sum cannot overflow an
        // int.
        Date startDate = new Date( cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // Evaluated left to right as long, endDate is 1272653183 + 967197454 + 2h = 2239850637 +
        // 2h milliseconds since the epoch, when both decode calls yield the same h.
        Date endDate = new Date(startDate.getTime() + 967197454 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }
    public static void logStringList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        // Needs at least 9305 elements. The list ends up with one element, the slot value plus a
        // decoded suffix, and prints as [element].
        list.add(params[9304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void logSingletonList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        // Only slot 5049 is read, so params must have at least 5050 elements.
        list.add(params[5049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public void verifyExceptionMessage() {
        try {
            // The exception is thrown and caught within the same method, so the catch block below
            // always handles this exact instance.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            // getMessage returns the decoded text passed to the constructor. If decode gave null,
            // equals would throw NullPointerException here instead of reaching either branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match the checked exception is replaced by an unchecked RuntimeException
                // whose message adds a decoded suffix, so callers see no checked exception in the
                // signature.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // On a mismatch the method returns normally and the caught exception is discarded.
                return;
            }
        }
    }
    public void verifyExceptionFallback() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // Same match test as verifyExceptionMessage. The two decode calls compared here are
            // separate invocations, so whether this branch or the silent return runs depends on
            // what decode yields each time.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void printArithmeticReport() {
        long now = System.currentTimeMillis();
        long elapsed = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same algebra as printTimingReport: the test reduces to h + (a later clock reading) <
        // now, so only a sufficiently negative hash takes this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 69);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 911) {
            // Adding 531662650 to the hash makes the divisor zero only when the hash is
            // -531662650, which throws ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 531662650L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3835);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void logMapEntryAlt(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        // Reads slots 1985 and 4300; params needs at least 4301 elements.
        map.put(params[1985] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void printComputedValues() {
        long now = System.currentTimeMillis();
        long elapsed = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1575);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 2217) {
            // The divisor is zero when the hash equals 797906430; otherwise the truncated quotient
            // is scaled by 2987.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 797906430L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2987);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildIndexString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4741, step 4271, bound n + 10974. For n = 0, 4741 and 9012 are appended and 13283
        // stops the loop.
        for (int i = 4741; i < n + 10974; i += 4271) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5438, 4450, 7090, 3149, 1687);
        // The epoch time 984328762 overrides the constructor's fields, so endDate is 984328762 +
        // 319207805 + 2h = 1303536567 + 2h milliseconds when both hashes are h.
        cal.setTimeInMillis(984328762);
        Date startDate = new Date( cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date endDate = new Date(startDate.getTime() + 319207805 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }
    public static void logMapDetail(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        // Reads slots 2316 and 1796; params needs at least 2317 elements.
        map.put(params[2316] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[1796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    public static void logListItem(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        // Only slot 755 is read, so params must hold at least 756 elements.
        list.add(params[755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void logMapSummary(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        // Reads slots 6669 and 7929; params needs at least 7930 elements.
        map.put(params[6669] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void logListSummary(String[] params) {
        // Despite the method name, this builds a one-entry map from slots 6330 and 2532, so params
        // needs at least 6331 elements.
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[6330] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns nothing despite its name. It runs the same hash-and-clock comparison as
     * printTimingReport, with multipliers 8591 and 4607 and a divisor offset of 1264693282.
     */
    public void computeDeadlineDate() {
        long now = System.currentTimeMillis();
        long elapsed = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8591);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 5573) {
            // Zero only when the hash is -1264693282; otherwise the quotient is truncated before
            // the multiply by 4607.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1264693282L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4607);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void verifyFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex) {
            // A match rethrows as RuntimeException, and a mismatch returns quietly; either way the
            // original checked exception never leaves the method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }
    public String buildPrefixString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7270, step 1339, bound n + 13485. For n = 0 the values 7270, 8609, 9948, 11287 and
        // 12626 are appended, and 13965 ends the loop.
        for (int i = 7270; i < n + 13485; i += 1339) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public String buildSuffixString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 3994, step 3374, bound n + 19833. For n = 0 the values 3994, 7368, 10742, 14116
        // and 17490 are appended before 20864.
        for (int i = 3994; i < n + 19833; i += 3374) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public Date computeDeadlineDateAlt() {
        Calendar cal = new GregorianCalendar(6731, 2777, 669, 3631, 5079);
        // The clock is set to 253610123, so endDate is 253610123 + 300799045 + 2h = 554409168 + 2h
        // milliseconds when both hashes are h.
        cal.setTimeInMillis(253610123);
        Date startDate = new Date( cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date endDate = new Date(startDate.getTime() + 300799045 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }
    public static void logListHeader(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        // Only slot 3297 is read; params needs at least 3298 elements.
        list.add(params[3297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(7921, 9665, 6485, 2900, 8953);
        // After this call the base is 1315816700, so endDate is 1315816700 + 2944595 + 2h =
        // 1318761295 + 2h milliseconds when both hashes are h.
        cal.setTimeInMillis(1315816700);
        Date startDate = new Date( cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date endDate = new Date(startDate.getTime() + 2944595 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }
    public void verifyPrintError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // The message check decides between throwing RuntimeException with a decoded suffix
            // and returning normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }
    public static void logListHeaderAlt(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        // Only slot 8126 is read, so params must contain at least 8127 elements.
        list.add(params[8126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void verifyReadError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            // Same decision as the other verify methods: rethrow unchecked on a match, return on a
            // mismatch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first; Activity.onNewIntent does not replace getIntent(), so
        // code needing the new intent must use the parameter.
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK so push-notification opens that arrive
        // while the activity is running can be tracked automatically.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
