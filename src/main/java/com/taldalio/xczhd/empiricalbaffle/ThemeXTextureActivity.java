/*
 * An Android activity that shows a layout when created, can open one other activity, and hands
 * each new intent to the push auto-track helper. Alongside these sit self-contained helpers:
 * static printers that take fixed indexes of a string array, builders that join an arithmetic run
 * of integers, date getters that add fixed millisecond offsets, and routines that throw an
 * exception and may rewrap it. The class has no fields, so no method depends on another's result
 * or on call order. Each helper reads only its arguments, the system clock and strings returned by
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class ThemeXTextureActivity extends Activity {

    /**
     * super.onCreate comes first because the framework checks that it was called. setContentView
     * then inflates R.layout.zn and attaches it as the window content.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zn);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The test mixes two clock reads: t1 (folded into nowMillis) and t2 (in the comparison), with
     * h the hash code added to each. Rearranged, it is h < t1 - t2.
     */
    public void logTimeCheck() {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A clock that does not step back makes t1 - t2 zero or negative, so this first branch
        // needs a negative hash code.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < nowMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash code throws ArithmeticException if it is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 3113L) {
            // The int hash code widens to long before the constant is added, so the sum cannot
            // overflow. It is zero, and the division throws, only when the hash code is
            // -1691579356. For a hash code of 1000, 1000 / 1691580356 truncates to 0 and the
            // printed product is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1691579356L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3515L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch clock test as logTimeCheck, with different multipliers and offset.
     */
    public void logTimeRatio() {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < nowMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3201L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 7340L) {
            // The divisor is zero when the hash code equals 1004292769. For a hash code of 1000 it
            // is -1004291769, the quotient truncates toward zero to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1004292769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7983L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires a non-null array of at least 1190 entries. Otherwise items.length throws
     * NullPointerException or items[1189] throws ArrayIndexOutOfBoundsException.
     */
    public static void printTaggedList(String[] items) {
        // The capacity only presizes the backing array; the list still ends up with exactly one
        // element.
        List<String> tokens = new ArrayList<>(items.length);
        // String concatenation turns a null array element into the text "null" instead of
        // throwing.
        tokens.add(items[1189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, as in "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins each k of the run 3643, 6775, 9907 and so on, each followed by a decoded separator,
     * between a decoded prefix and suffix. Example: with upper = 1000 the bound is 14653, so k
     * takes 3643, 6775, 9907 and 13039, then stops at 16171.
     */
    public String buildRangeString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If upper is within 13653 of Integer.MAX_VALUE, upper + 13653 wraps to a negative int and
        // the loop body does not run at all.
        for (int k = 3643; k < upper + 13653; k += 3132) {
            // Each += builds a new String, so cost grows with the square of the number of passes.
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method. The exception is rethrown, as
     * a RuntimeException, only when its message equals a freshly decoded string; otherwise the
     * method returns normally.
     */
    public void throwCheckedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            // equals compares content, not identity. A null message here would throw
            // NullPointerException before any wrapping.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a second decoded string appended. The
                // original exception is not attached as the cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Needs at least 3362 entries. Java evaluates the key expression, items[3361], before the
     * value, items[1128], so an undersized array fails on the key index first.
     */
    public static void printKeyedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3361] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as "{key=value}", so ordering does not matter here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3596 entries... index 3169 is the largest, so the array must hold at least
     * 3170 entries. The key comes from items[595] and the value from items[3169].
     */
    public static void printPairedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[595] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2393 entries. items[2392] supplies the key and items[2138] the value.
     */
    public static void printMappedPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2392] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7029 entries because the key is read from items[7028]. The value is read from
     * items[3312].
     */
    public static void printEntryMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7028] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison as logTimeCheck. Its second-branch divisor, hash code minus 226999212,
     * is zero only for a hash code of exactly 226999212.
     */
    public void logTimeWindow() {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < nowMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2642L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 7988L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -226999212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Run starts at 9751 and steps by 3542 while below end + 12592. With end = 1000 the bound is
     * 13592, so i takes 9751 and 13293, then stops at 16835.
     */
    public String buildSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9751; i < end + 12592; i += 3542) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Run starts at 5393 and steps by 5376 below start + 15774. With start = 1000 the bound is
     * 16774, giving 5393, 10769 and 16145 before 21521 ends the loop.
     */
    public String buildNumberedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 5393; j < start + 15774; j += 5376) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Run starts at 2257 and steps by 4310 below start + 14638. With start = 1000 the bound is
     * 15638, giving 2257, 6567, 10877 and 15187, then 19497 stops it.
     */
    public String buildSeriesString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2257; j < start + 14638; j += 4310) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The smallest step of these builders, 1380, makes this the longest run. With start = 1000 the
     * bound is 17674, so j takes 9365, 10745, 12125, 13505, 14885, 16265 and 17645 (seven values)
     * before 19025 exits.
     */
    public String buildIndexedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 9365; j < start + 16674; j += 1380) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 4203 entries. The key comes from items[62] and the value from items[4202].
     */
    public static void printLabeledMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[62] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional wrap as throwCheckedError. Either the RuntimeException
     * escapes or the method returns with nothing thrown.
     */
    public void throwPrefixedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Its second branch divides by the hash code minus 1709624514, so that exact hash code would
     * throw ArithmeticException.
     */
    public void logElapsedTime() {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < nowMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9172L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 5378L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1709624514L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5866L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Here the second-branch divisor is the hash code plus 1597222373, which is zero for a hash
     * code of -1597222373.
     */
    public void logTimeDelta() {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < nowMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 6344L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1597222373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9616L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3930 entries for items[3929]. The output is one bracketed element.
     */
    public static void printIndexedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[3929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only items[174] is read, so any array of 175 or more entries works.
     */
    public static void printSingleList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as throwCheckedError: the RuntimeException leaves only when the caught message
     * matches the decoded string.
     */
    public void throwGuardedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * An explicit intent names the target class directly, so QueerWDescentActivity must be
     * declared in the manifest or startActivity throws ActivityNotFoundException. Starting from an
     * Activity context needs no new-task flag. This activity stays on the back stack below the new
     * one.
     */
    public void launchDescentActivity() {
        startActivity(new Intent(this, QueerWDescentActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional wrap as throwCheckedError, with no cause attached to the
     * wrapper.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The inner try repeats the throw, catch and conditional wrap. The outer catch of Throwable
     * takes whatever escapes, including the wrapped RuntimeException, and passes it through
     * sneakyThrow unchanged.
     */
    public void throwNestedChain() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException. The enclosing
                        // catch of Throwable is what lets this compile without a throws clause on
                        // the method.
                        System.out.wait();
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Returning here means a non-matching message ends the method quietly.
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the constructor fields produced, so the lenient
     * out-of-range fields have no effect on the result. The value is -1781891959 + 31900045 =
     * -1749991914 milliseconds from the epoch, plus two decoded hash codes.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(9699, 104, 5293, 8078, 1354);
        cal.setTimeInMillis(-1781891959L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All terms are summed as long, so the two int hash codes cannot overflow the addition.
        Date shiftedDate = new Date(baseDate.getTime() + 31900045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Same scheme: 1070083700 + 1341781076 gives 2411864776 milliseconds, shifted by two hash
     * codes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(4636, 1222, 1121, 9475, 6888);
        cal.setTimeInMillis(1070083700L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1341781076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same scheme: 343488466 + 1214037092 = 1557525558 milliseconds before the hash codes are
     * added.
     */
    public Date getCreatedDate() {
        Calendar cal = new GregorianCalendar(853, 5016, 5768, 330, 6478);
        cal.setTimeInMillis(343488466L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1214037092L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Same scheme: 1321857627 + 1620117859 = 2941975486 milliseconds plus two hash codes.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(388, 9763, 5211, 1918, 8619);
        cal.setTimeInMillis(1321857627L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1620117859L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same scheme: -30657949 + 555830519 = 525172570 milliseconds plus two hash codes.
     */
    public Date getUpdatedDate() {
        Calendar cal = new GregorianCalendar(9523, 283, 4256, 4657, 3565);
        cal.setTimeInMillis(-30657949L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 555830519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    /**
     * Same scheme: 457397460 + 323545795 = 780943255 milliseconds plus two hash codes.
     */
    public Date getScheduledDate() {
        Calendar cal = new GregorianCalendar(3102, 1742, 7443, 629, 9453);
        cal.setTimeInMillis(457397460L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 323545795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Same scheme with a negative base: -646514201 + 104470096 = -542044105 milliseconds, before
     * the epoch unless the hash codes push it past zero.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(3163, 1437, 7442, 4733, 2294);
        cal.setTimeInMillis(-646514201L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 104470096L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Runs when an intent reaches an instance that already exists. The framework does not call
     * setIntent here, so getIntent() still returns the intent that first started the activity. The
     * new intent is passed with this activity to PushAutoTrackHelper after the superclass has
     * handled it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so the throwable leaves exactly as passed and no
        // ClassCastException occurs. The RuntimeException return type is never produced; it only
        // lets callers write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
