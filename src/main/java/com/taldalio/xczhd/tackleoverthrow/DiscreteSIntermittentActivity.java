/*
 * Hosts an Android screen that inflates layout at4 and, through startVeilActivity, opens
 * VeilEFlankActivity. Most other methods build strings, dates or console printouts from
 * StringDecoder.decode results and their hash codes. The class keeps no fields, so its methods
 * share no state and may be called in any order. Each method ends in a branch guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). onNewIntent hands newly delivered intents
 * to the analytics SDK's push auto-track helper.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Declares no instance fields, so every method's result depends only on its arguments, the decoded
 * strings and the clock readings it takes itself.
 */
public class DiscreteSIntermittentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.at4 only after super.onCreate, since Activity requires the base call
        // to run before the content view is set.
        setContentView(R.layout.at4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void startVeilActivity() {
        // Uses an explicit Intent built with this activity as context, so VeilEFlankActivity is
        // started directly and receives no extras.
        startActivity(new Intent(this, VeilEFlankActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown inside the same try that builds it, so the catch below
            // receives it, along with anything decode itself throws.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e1) {
            // Only when the caught message equals a second decoded string does the method leave
            // with a RuntimeException whose message is the original message followed by a third
            // decoded piece. Otherwise it returns normally, so callers see either a normal return
            // or an unchecked exception.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void rethrowAsRuntime() {
        try {
            // Follows the same route as rethrowWrapped: build, throw, catch, compare the message,
            // then either wrap it in a RuntimeException or return.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public String buildTailString() {
        // The loop bound is this hash plus 13479 in int arithmetic. A hash near Integer.MAX_VALUE
        // wraps the bound negative, and the loop then never runs. A bound just below
        // Integer.MAX_VALUE lets i += 7371 wrap negative, which keeps the loop going. Example: a
        // hash of 1000 gives a bound of 14479, so i is 8826 once, becomes 16197, and the loop
        // stops.
        int t_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8826; i < t_len + 13479; i += 7371) {
            // int plus String promotes to concatenation, so each pass appends the counter's
            // decimal digits followed by a decoded separator.
            tail += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is an opening piece, then zero or more counter/separator pairs, then this
        // closing piece.
        tail += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tail;
    }

    public String buildSequenceString() {
        int s_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same scheme with start 414, step 2391 and offset 14432. Example: a hash of 1000 gives a
        // bound of 15432 and seven counters, 414, 2805, 5196, 7587, 9978, 12369 and 14760.
        for (int i = 414; i < s_len + 14432; i += 2391) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    public String buildIndexedString() {
        int r_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ind = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 148, step 4448, offset 16411. Example: a hash of 1000 gives a bound of 17411 and
        // four counters, 148, 4596, 9044 and 13492; the next value, 17940, ends the loop.
        for (int i = 148; i < r_len + 16411; i += 4448) {
            ind += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ind += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return ind;
    }

    public String buildSuffixString() {
        int ov_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ovl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 418, step 5659, offset 12300. Example: a hash of 1000 gives a bound of 13300 and
        // three counters, 418, 6077 and 11736.
        for (int i = 418; i < ov_len + 12300; i += 5659) {
            ovl += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ovl += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ovl;
    }

    public void logElapsedTime() {
        // t_ref is one clock reading plus a decoded hash. The test below compares a second hash
        // plus a fresh clock reading with t_ref minus a third hash, so the outcome depends on the
        // hashes and on the time elapsed between readings. Example: hashes of 5, 5 and 5 with no
        // elapsed time give 5 + T < T, which is false.
        long t_ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t_ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divis is a bare decoded hash, so a hash of 0 makes the long division throw
            // ArithmeticException. Division truncates before the multiply: 7 / 2 * 3033 prints
            // 9099.
            long divis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divis * 3033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t_ref * 8249L) {
            // Adding 551990825L makes divis zero only when the hash is -551990825, which an int
            // hash can be.
            long divis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 551990825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divis * 4689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildPrefixString() {
        int pv_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pfx = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9929, step 6008, offset 10421. Example: a hash of 1000 gives a bound of 11421 and
        // a single counter, 9929.
        for (int i = 9929; i < pv_len + 10421; i += 6008) {
            pfx += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pfx += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pfx;
    }

    public String buildSpacedString() {
        int sv_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 645 produces the most pairs of any builder. Example: a hash of 1000
        // gives a bound of 17421 and 22 counters, from 3593 up to 17138.
        for (int i = 3593; i < sv_len + 16421; i += 645) {
            spc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return spc;
    }

    public String buildRangeString() {
        int rv_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rng = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8875, step 9479, offset 15443. Example: a hash of 1000 gives a bound of 16443 and
        // one counter, 8875; the next value, 18354, stops the loop.
        for (int i = 8875; i < rv_len + 15443; i += 9479) {
            rng += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rng += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return rng;
    }

    public String buildCountString() {
        int sv_v_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cnt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2068, step 9090, offset 18350. Example: a hash of 1000 gives a bound of 19350 and
        // two counters, 2068 and 11158.
        for (int i = 2068; i < sv_v_len + 18350; i += 9090) {
            cnt += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cnt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return cnt;
    }

    public String buildStepString() {
        int su_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9222, step 3488, offset 13695. Example: a hash of 1000 gives a bound of 14695 and
        // two counters, 9222 and 12710.
        for (int i = 9222; i < su_len + 13695; i += 3488) {
            step += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        step += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return step;
    }

    public static void printListItems(String[] a_str_arr) {
        // The capacity matches the array length, but only one element is added. A null array
        // throws NullPointerException here. An array shorter than 6622 entries throws
        // ArrayIndexOutOfBoundsException below.
        List<String> v_lst = new ArrayList<>(a_str_arr.length);
        // A null element still concatenates, as the text "null" followed by the decoded piece.
        v_lst.add(a_str_arr[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single item as [item], printed after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + v_lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntries(String[] a_str_arr) {
        // Same shape as printListItems, but the array needs at least 8699 entries for index 8698.
        List<String> e_lst = new ArrayList<>(a_str_arr.length);
        e_lst.add(a_str_arr[8698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + e_lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListStrings(String[] a_str_arr) {
        // Needs at least 8892 entries for index 8891; otherwise the read throws before anything
        // prints.
        List<String> s_lst = new ArrayList<>(a_str_arr.length);
        s_lst.add(a_str_arr[8891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + s_lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRepeatString() {
        int ru_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4479, step 2692, offset 10022. Example: a hash of 1000 gives a bound of 11022 and
        // three counters, 4479, 7171 and 9863.
        for (int i = 4479; i < ru_len + 10022; i += 2692) {
            rpt += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rpt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rpt;
    }

    public static void printMapPairs(String[] a_str_arr) {
        // Key and value come from indexes 456 and 2405, so the array needs at least 2406 entries.
        // HashMap.toString prints the single pair as {key=value}.
        Map<String, String> mp = new HashMap<>(a_str_arr.length);
        mp.put(a_str_arr[456] + StringDecoder.decode(new byte[]{}, new byte[]{}), a_str_arr[2405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] a_str_arr) {
        // Reads indexes 5641 and 4300, so the array needs at least 5642 entries.
        Map<String, String> e_map = new HashMap<>(a_str_arr.length);
        e_map.put(a_str_arr[5641] + StringDecoder.decode(new byte[]{}, new byte[]{}), a_str_arr[4300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + e_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapValues(String[] a_str_arr) {
        // Reads indexes 9544 and 7651, so the array needs at least 9545 entries.
        Map<String, String> v_map = new HashMap<>(a_str_arr.length);
        v_map.put(a_str_arr[9544] + StringDecoder.decode(new byte[]{}, new byte[]{}), a_str_arr[7651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + v_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapWithFlush(String[] a_str_arr) {
        // Reads indexes 8131 and 921, so the array needs at least 8132 entries.
        Map<String, String> f_mp = new HashMap<>(a_str_arr.length);
        f_mp.put(a_str_arr[8131] + StringDecoder.decode(new byte[]{}, new byte[]{}), a_str_arr[921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + f_mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis then replaces the instant, so only 884510722 ms matters. The result is
        // 884510722 + 2029061630 = 2913572352 ms after the epoch, plus two decoded hashes.
        Calendar cal_offset = new GregorianCalendar(532, 9958, 4192, 7113, 2219);
        cal_offset.setTimeInMillis(884510722L);
        // The int hash is promoted to long before the addition, so the sum itself cannot overflow
        // int.
        Date d_offset = new Date(cal_offset.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedOffsetDate = new Date(d_offset.getTime() + 2029061630L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return calculatedOffsetDate;
    }

    public Date computeAdjustedDate() {
        // The constructor fields are discarded by setTimeInMillis. The result is -5733285 +
        // 1016200764 = 1010467479 ms after the epoch, plus two decoded hashes.
        Calendar cal_adjusted = new GregorianCalendar(963, 2390, 1671, 6155, 2165);
        cal_adjusted.setTimeInMillis(-5733285L);
        Date d_adjusted = new Date(cal_adjusted.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedAdjustedDate = new Date(d_adjusted.getTime() + 1016200764L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return calculatedAdjustedDate;
    }

    public Date computeTimestampDate() {
        // Base -1249889455 plus 1103946494 gives -145942961 ms. Before the hashes are added, this
        // falls before the epoch.
        Calendar cal_tmpl = new GregorianCalendar(3434, 9358, 3698, 5824, 4085);
        cal_tmpl.setTimeInMillis(-1249889455L);
        Date d_tmpl = new Date(cal_tmpl.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedTemplateDate = new Date(d_tmpl.getTime() + 1103946494L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calculatedTemplateDate;
    }

    public Date computeEarlierDate() {
        // Base 603256496 plus 1045859683 gives 1649116179 ms, plus two decoded hashes.
        Calendar cal_earlier = new GregorianCalendar(7964, 4563, 2492, 22, 1515);
        cal_earlier.setTimeInMillis(603256496L);
        Date d_earlier = new Date(cal_earlier.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedEarlierDate = new Date(d_earlier.getTime() + 1045859683L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calculatedEarlierDate;
    }

    public Date computeLaterDate() {
        // Base 1457834904 plus 336834662 gives 1794669566 ms, plus two decoded hashes.
        Calendar cal_later = new GregorianCalendar(8603, 4369, 7651, 5237, 9388);
        cal_later.setTimeInMillis(1457834904L);
        Date d_later = new Date(cal_later.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedLaterDate = new Date(d_later.getTime() + 336834662L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return calculatedLaterDate;
    }

    public Date computeBaseDate() {
        // Base -81965553 plus 129717100 gives 47751547 ms, plus two decoded hashes.
        Calendar cal_base = new GregorianCalendar(6645, 1368, 2849, 8740, 4691);
        cal_base.setTimeInMillis(-81965553L);
        Date d_base = new Date(cal_base.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedBaseDate = new Date(d_base.getTime() + 129717100L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calculatedBaseDate;
    }

    public Date computeDeferredDate() {
        // Base -795877169 plus 383043255 gives -412833914 ms, a pre-epoch instant before the
        // hashes are added.
        Calendar cal_deferred = new GregorianCalendar(7409, 8543, 8514, 6833, 4001);
        cal_deferred.setTimeInMillis(-795877169L);
        Date d_deferred = new Date(cal_deferred.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedDeferredDate = new Date(d_deferred.getTime() + 383043255L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return calculatedDeferredDate;
    }

    public Date computeRelativeDate() {
        // Base -741231729 plus 1048639631 gives 307407902 ms, plus two decoded hashes.
        Calendar cal_relative = new GregorianCalendar(9669, 5471, 6117, 8882, 473);
        cal_relative.setTimeInMillis(-741231729L);
        Date d_relative = new Date(cal_relative.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date calculatedRelativeDate = new Date(d_relative.getTime() + 1048639631L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return calculatedRelativeDate;
    }

    public void logDelayedValues() {
        // Same comparison as logElapsedTime, with different multipliers in each branch.
        long d_check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d_check - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divis * 9086L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d_check * 8026L) {
            // With the -557659655L offset, divis is zero only for a hash of 557659655.
            long divis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -557659655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divis * 576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void logScaledValues() {
        // Same pattern again; only the multipliers and the divisor offset differ.
        long IDEP_epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < IDEP_epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divis * 1673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == IDEP_epoch * 7988L) {
            // With the -1484763841L offset, divis is zero only for a hash of 1484763841, which is
            // within int range.
            long divis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1484763841L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divis * 5393L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Called after the base method, so the SDK sees intents delivered to an already running
        // instance. Without setIntent, getIntent still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
