/*
 * Inflates a layout and can launch the next screen with an explicit intent, and reports
 * push-tracking data when the activity receives a new intent. Many static helpers take a
 * caller-supplied string array, copy one or two elements at fixed indices into a fresh list or
 * map, and print the collection. Other instance helpers compute values from the hash code and
 * length of `StringDecoder.decode` results and the current time: shifted dates, number sequences
 * joined into strings, and printed quotients. A further group throws an exception inside its own
 * try block and catches it there. No fields are declared, so the helpers share no state and can be
 * called in any order.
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

/**
 * Activity that can forward to {@link ElderlyCCirculationActivity}.
 * The blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DecisiveTEconomicsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass `onCreate` to run first; `setContentView` comes
        // after it so the window exists before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decisive_t_economics);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
    }


    /*
     * Opens ElderlyCCirculationActivity.
     */
    public void openNextScreen() {
        // The intent names its target by class, so it resolves only to
        // `ElderlyCCirculationActivity` in this app; `startActivity` returns at once and the new
        // screen starts later.
        Intent intent = new Intent(this, ElderlyCCirculationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
    }
    /**
     * Prints the one-element list built from `str[4975]` plus a decoded suffix; the array must
     * have at least 4976 elements, or the access throws `ArrayIndexOutOfBoundsException`, and a
     * null array throws at `str.length`.
     */
    public static void printStringList(String[] str) {
        // The array length is only an initial capacity; the list still holds exactly one element.
        List<String> list = new ArrayList<>(str.length);
        list.add(str[4975] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        };
    }
    /**
     * Prints a quotient chosen by two comparisons against a timestamp `limit` taken at entry;
     * fresh `currentTimeMillis` reads can differ from that first read, so which branch runs
     * depends on timing as well as on the decoded hash.
     */
    public void printTimedValue() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The divisor equals the dividend, so any nonzero hash gives 1 × 3731, which prints
            // 3731; a zero hash makes the long division throw `ArithmeticException`.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3731L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 7256L) {
            // With this offset the divisor differs from the dividend, and long division truncates,
            // so a hash smaller in magnitude than the divisor gives quotient 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1569513820L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1197L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        };
    }
    /**
     * Same pattern with index 8879, so `str` needs at least 8880 elements.
     */
    public static void printNumberList(String[] str) {
        List<String> list = new ArrayList<>(str.length);
        list.add(str[8879] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        };
    }
    /**
     * Index 842 requires at least 843 elements.
     */
    public static void printItemList(String[] str) {
        List<String> list = new ArrayList<>(str.length);
        list.add(str[842] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }
    /**
     * Builds a one-entry map whose key comes from `str[3001]` and value from `str[3041]`, each
     * with a decoded suffix; the larger index needs at least 3042 elements.
     */
    public static void printStringMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[3001] + StringDecoder.decode(new byte[]{},new byte[]{}), str[3041] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
    }
    /**
     * Index 1495 requires at least 1496 elements.
     */
    public static void printValueList(String[] str) {
        List<String> list = new ArrayList<>(str.length);
        list.add(str[1495] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };
    }
    /**
     * Key from index 3415, value from 6130, so `str` needs at least 6131 elements.
     */
    public static void printItemMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[3415] + StringDecoder.decode(new byte[]{},new byte[]{}), str[6130] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };
    }
    /**
     * Index 9003 requires at least 9004 elements.
     */
    public static void printLabelList(String[] str) {
        List<String> list = new ArrayList<>(str.length);
        list.add(str[9003] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
    }
    /**
     * Returns a date built from a fixed millisecond base plus two copies of a decoded hash and a
     * fixed offset.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(8709, 4702, 5765, 6355, 4171);
        // `setTimeInMillis` replaces the time made from the constructor's out-of-range fields, so
        // `getTimeInMillis()` yields 211756662 whatever those fields were.
        calendar.setTimeInMillis(211756662L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result equals 211756662 + 1547311648 + 2 × hash = 1759068310 + 2 × hash
        // milliseconds; the sums are done in long, so the int hash cannot overflow them.
        Date result = new Date(date.getTime() + 1547311648L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        };
        return result;
    }
    /**
     * Appends each loop value followed by a decoded separator, starting from a decoded prefix and
     * ending with a decoded suffix.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound `hash + 13905` is computed in int and wraps if the hash is near
        // `Integer.MAX_VALUE`; for a hash of 5000 the bound is 18905, so i takes 1987 and 11001
        // and stops at 20015.
        for (int i = 1987; i < hash + 13905; i = i + 9014) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
        return str;
    }
    /**
     * Index 8319 requires at least 8320 elements.
     */
    public static void printCodeList(String[] str) {
        List<String> list = new ArrayList<>(str.length);
        list.add(str[8319] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };
    }
    /**
     * Key index 8272 and value index 4618; the larger needs at least 8273 elements.
     */
    public static void printKeyMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[8272] + StringDecoder.decode(new byte[]{},new byte[]{}), str[4618] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        };
    }
    /**
     * Key index 7494 and value index 8921; `str` needs at least 8922 elements.
     */
    public static void printPairMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[7494] + StringDecoder.decode(new byte[]{},new byte[]{}), str[8921] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }
    /**
     * Key index 4939 and value index 4131; `str` needs at least 4940 elements.
     */
    public static void printLabelMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[4939] + StringDecoder.decode(new byte[]{},new byte[]{}), str[4131] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };
    }
    /**
     * Key index 1582 and value index 2744; `str` needs at least 2745 elements.
     */
    public static void printCodeMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[1582] + StringDecoder.decode(new byte[]{},new byte[]{}), str[2744] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        };
    }
    /**
     * The exception is thrown and caught within this method; only a message equal to a fresh
     * decode leaves as an unchecked `RuntimeException`, which is why no `throws` clause is needed,
     * and any other message is swallowed so the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            };
            throw e;
        } catch (Exception e) {
            // The comparison calls `equals` on `getMessage()`, so it relies on the message being
            // non-null.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                };
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            };
        }
    }
    /**
     * Same structure as `printTimedValue`, with multipliers 3340 and 779 and a divisor offset of
     * -583156634.
     */
    public void printElapsedValue() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // A nonzero hash divides by itself to give 1, so this prints 3340.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 6734L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -583156634L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 779L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }
    /**
     * Same throw-and-catch flow as `rethrowWrapped`: a matching message escapes as
     * `RuntimeException`, and any other message is absorbed.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            };
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                };
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            };
        }
    }
    /**
     * Key index 4507 and value index 4602; `str` needs at least 4603 elements.
     */
    public static void printScaledValue(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[4507] + StringDecoder.decode(new byte[]{},new byte[]{}), str[4602] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        };
    }
    /**
     * The calendar fields are overwritten by `setTimeInMillis(-511158019)`, so the result is
     * -511158019 + 1127187963 + 2 × hash = 616029944 + 2 × hash milliseconds.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(5559, 4, 7224, 4214, 8727);
        calendar.setTimeInMillis(-511158019L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1127187963L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        };
        return result;
    }
    /**
     * Same joining as `buildSequenceString`, starting at 7495 with step 4503.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // For a hash of 1000 the bound is 16671, so i takes 7495, 11998 and 16501 and stops at
        // 21004, adding three numbers.
        for (int i = 7495; i < hash + 15671; i = i + 4503) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        };
        return str;
    }
    /**
     * Key index 7300 and value index 6604; `str` needs at least 7301 elements.
     */
    public static void printEntryMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[7300] + StringDecoder.decode(new byte[]{},new byte[]{}), str[6604] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
    }
    /**
     * Joins loop values starting at 4117 with step 7313.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // For a hash of 2000 the bound is 15601, so i takes 4117 and 11430 and stops at 18743.
        for (int i = 4117; i < hash + 13601; i = i + 7313) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };
        return str;
    }
    /**
     * Index 9112 requires at least 9113 elements.
     */
    public static void printNameList(String[] str) {
        List<String> list = new ArrayList<>(str.length);
        list.add(str[9112] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        };
    }
    /**
     * Third variant of the self-caught exception: it rethrows a `RuntimeException` only when the
     * message matches a fresh decode.
     */
    public void rethrowFiltered() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            };
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                };
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            };
        }
    }
    /**
     * Key index 2679 and value index 9365; `str` needs at least 9366 elements.
     */
    public static void printTagMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[2679] + StringDecoder.decode(new byte[]{},new byte[]{}), str[9365] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }
    /**
     * Key index 3022 and value index 1130; `str` needs at least 3023 elements.
     */
    public static void printRecordMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[3022] + StringDecoder.decode(new byte[]{},new byte[]{}), str[1130] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };
    }
    /**
     * Joins loop values starting at 1837 with step 5452.
     */
    public String buildChainedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // For a hash of 100 the bound is 17201, so i takes 1837, 7289 and 12741 and stops at
        // 18193, adding three numbers.
        for (int i = 1837; i < hash + 17101; i = i + 5452) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        };
        return str;
    }
    /**
     * Same structure as `printTimedValue`, with multipliers 8584 and 1479 and a divisor offset of
     * -1768395716; a nonzero hash in the first branch prints 8584.
     */
    public void printScaledValueAlt() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 8383L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1768395716L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1479L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        };
    }
    /**
     * Key index 5081 and value index 1441; `str` needs at least 5082 elements.
     */
    public static void printSlotMap(String[] str) {
        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[5081] + StringDecoder.decode(new byte[]{},new byte[]{}), str[1441] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        };
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, then the new intent is handed to the push auto-track
        // helper so a push message that brings this existing activity forward is still recorded.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        };
    }
}
