/*
 * An Android activity that shows the abp layout when created, can open OathRPearlActivity on
 * request, and passes newly delivered intents to the analytics push helper. The class has no
 * fields, and no method calls another, so its methods share no state and can be called in any
 * order. The static printers each read one or two fixed positions from the caller's String array,
 * wrap them with decoded text in a one-entry list or map, and print the result to standard output.
 * The other instance methods build strings from stepped integer loops, derive a Date from fixed
 * millisecond offsets, compare clock readings, or throw and then catch their own exception. Nearly
 * every method also carries the version-against-clock guard described in onCreate.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class AllegeOEnsueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The Activity contract requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.abp as the window content, so any view lookups must come after this
        // line.
        setContentView(R.layout.abp);
        // SDK_INT never exceeds the current time, so this branch does not run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void openNextScreen() {
        // An explicit intent that names the target class directly, with no extras or flags, so the
        // target gets no data from here.
        Intent intent = new Intent(this, OathRPearlActivity.class);
        // This activity is not finished after the launch, so Back from the new screen returns
        // here.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Precondition: param must be non-null, or param.length throws NullPointerException, and must
     * hold at least 1476 entries, or reading index 1475 throws ArrayIndexOutOfBoundsException. The
     * capacity only presizes the list; it always ends up holding exactly one element.
     */
    public static void printList(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[1475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the elements in brackets, so an element "ab" prints as the decoded
        // prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 5226 entries, because index 5225 is the highest one read; index 861 supplies
     * the key and index 5225 the value.
     */
    public static void printMap(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[861] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[5225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The exception is built and thrown inside the same try, so control always reaches the catch.
     * The method either rethrows an unchecked RuntimeException or returns normally with the
     * exception swallowed, so callers must be ready for both.
     */
    public void handleRuntimeError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            // The message is compared with a fresh decode of the same byte arrays, so the branch
            // taken depends only on whether the two decode calls give equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus a decoded suffix; the caught
                // exception is not passed as the cause, so the stack trace shows only this
                // rethrow.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
    /**
     * Needs at least 1693 entries, because it reads index 1692; otherwise it behaves like
     * printList.
     */
    public static void printListItem(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[1692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * The result does not depend on the calendar fields or the current time: with h as the hash of
     * the decoded text, it is 1,566,594,070 + 2h milliseconds after the epoch.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range arguments such as month 8683
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(5380, 8683, 1752, 2337, 9442);
        // setTimeInMillis replaces the whole calendar state, so all values passed to the
        // constructor are discarded here; the instant becomes 544,129,419 ms before the epoch.
        calendar.setTimeInMillis(-544129419L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 2,110,723,489 ms and h a second time: -544,129,419 + 2,110,723,489 = 1,566,594,070,
        // plus 2h overall. With h = 0, the result is 1,566,594,070 ms.
        Date expiryDate = new Date(date.getTime() + 2110723489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return expiryDate;
    }
    
    /**
     * Needs at least 9390 entries, because it reads index 9389.
     */
    public static void printListSummary(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[9389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Prints at most one number, chosen by comparing clock readings taken at different moments
     * with the hash h of the decoded text.
     */
    public void computeDelayedTotal() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 the first clock read and t2 the second, the test is h + t2 < t1 + h - h, which
        // reduces to h < t1 - t2. For example, with h = -5 and both reads at 1000, computed is 995
        // and the test is 995 < 990, so this branch is skipped.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both calls give the same nonzero hash, h / h is 1 and this prints 4060; a zero
            // adjust would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 4060L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 42L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2083501492L;
            // The adjustment is a long, so h - 2,083,501,492 cannot overflow; with h = 100 the
            // quotient 100 / -2,083,501,392 truncates to 0 and this prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 6194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 2347 entries, because it reads index 2346.
     */
    public static void printListDetails(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[2346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Same comparisons as computeDelayedTotal, but with multipliers 4195 and 9960 and offset
     * -1,962,669,590; with equal nonzero hashes, the first branch prints 4195.
     */
    public void computeScaledTotal() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 4195L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 9960L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1962669590L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 5789L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Same throw-and-catch flow as handleRuntimeError; only the guarded console calls differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    
    /**
     * Needs at least 4747 entries, because it reads index 4746.
     */
    public static void printListTotal(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Same throw-and-catch flow as handleRuntimeError; whether it returns or throws
     * RuntimeException depends on the two decoded strings matching.
     */
    public void logCaughtError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    
    /**
     * Needs at least 5909 entries, because index 5908 is the highest read; index 5908 gives the
     * key and index 602 the value.
     */
    public static void printMapDetails(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[5908] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Same pattern as computeDelayedTotal, with multipliers 9840, 6822 and 9888 and offset
     * -636,653,136.
     */
    public void computeAdjustedTotal() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 9840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 6822L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -636653136L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 9888L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 8626 entries; index 8625 gives the key and index 7789 the value.
     */
    public static void printMapSummary(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[7789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same pattern as computeDelayedTotal, with multipliers 3696, 7651 and 7649 and offset
     * -125,600,794.
     */
    public void computeRatioTotal() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 3696L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 7651L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -125600794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 7649L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same pattern as computeDelayedTotal, with multipliers 8359, 7127 and 3383 and offset
     * -290,301,390.
     */
    public void computeWeightedTotal() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 8359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 7127L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -290301390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 3383L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Builds decoded text, then one entry per loop value, each followed by decoded text, then a
     * closing decoded suffix; the loop count depends on the hash of the decoded text.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 0 the bound is 18,716, so i takes the values 9549, 12175, 14801 and 17427
        // (four passes), and stops at 20053.
        for (int i = 9549; i < end + 18716; i += 2626) {
            // Each += creates a new String, so the cost grows with the number of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Same throw-and-catch flow as handleRuntimeError.
     */
    public void handleWriterError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    
    /**
     * Works like buildIndexedString, with a different start, step and bound.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit = 0 the bound is 18,667, so i takes the values 171, 8778 and 17385 (three
        // passes), and stops at 25992.
        for (int i = 171; i < limit + 18667; i += 8607) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    
    /**
     * Needs at least 2609 entries, because it reads index 2608.
     */
    public static void printListValues(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[2608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Needs at least 7124 entries, because it reads index 7123.
     */
    public static void printListClone(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[7123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Same throw-and-catch flow as handleRuntimeError.
     */
    public void handleFlushError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    
    /**
     * Needs at least 9302 entries; index 9301 gives the key and index 5370 the value.
     */
    public static void printMapCount(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[9301] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[5370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same pattern as computeDelayedTotal, with multipliers 3789, 6991 and 8352; here the offset
     * 1,852,495,283 is positive.
     */
    public void computeSizedTotal() {
        long computed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 3789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computed * 6991L) {
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1852495283L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 8352L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Needs at least 7734 entries, because it reads index 7733.
     */
    public static void printConsoleList(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[7733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Needs at least 2495 entries, because it reads index 2494.
     */
    public static void printListEntries(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[2494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 8833 entries, because it reads index 8832.
     */
    public static void printListItems(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Same throw-and-catch flow as handleRuntimeError.
     */
    public void handlePrintError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Needs at least 8506 entries; index 571 gives the key and index 8505 the value.
     */
    public static void printMapValues(String[] param) {
        Map<String, String> map = new HashMap<>(param.length);
        map.put(param[571] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[8505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        
        // The framework requires the super call first, and it does not replace getIntent();
        // without setIntent, later getIntent() calls still return the launch intent.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics push helper, which
        // only sees intents delivered to an already running instance through this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
}
