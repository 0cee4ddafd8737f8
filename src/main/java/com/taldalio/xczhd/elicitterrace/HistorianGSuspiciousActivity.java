/*
 * Shows the xg layout as a platform Activity, passes each new intent to the analytics SDK's push
 * auto-track helper, and can open HithertoCDualActivity when startNextActivity is called. The rest
 * of the class is independent public helpers in five groups: array-to-collection printers, Date
 * builders, throw-and-catch routines, clock-comparison printers and loop-built strings. The class
 * has no fields, so the helpers share no state, and none of them is called from inside this class.
 * Each one works only from its arguments, System.currentTimeMillis() and strings returned by
 * StringDecoder.decode, so they need no particular call order. Every method also contains a guard
 * that compares Build.VERSION.SDK_INT with the current epoch milliseconds around a call on
 * System.out or System.console().
 */
package com.taldalio.xczhd.elicitterrace;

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
 * A plain platform Activity with no instance fields; onCreate and onNewIntent are the only
 * lifecycle callbacks it overrides.
 */
public class HistorianGSuspiciousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException when an overriding onCreate does not call
        // through to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.xg);
        // SDK_INT 永远不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 跳转到 HithertoCDualActivity
     */
    public void startNextActivity() {
        // An explicit intent that names the target class, so no intent filter is needed; it
        // carries no extras or flags, so the next screen receives no data from this one.
        Intent intent = new Intent(this, HithertoCDualActivity.class);
        // startActivity returns at once and the new screen appears afterwards; finish() is not
        // called, so this activity stays beneath it on the back stack.
        startActivity(intent);
        // SDK_INT is an int API level, widened to long here and compared with epoch milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 取数组中的两个元素作为键值对放入Map并打印
     */
    public static void logMapFromArray(String[] list) {
        // list.length throws NullPointerException for a null array before any map work; the reads
        // at 4984 and 721 need at least 4985 elements, otherwise ArrayIndexOutOfBoundsException
        // reaches the caller.
        int size = list.length;
        Map<String, String> map = new HashMap<>(size);
        // Key and value each get a decoded suffix through string concatenation, so a null array
        // element becomes the text "null" instead of throwing, and the key itself is never null.
        map.put(list[4984] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after another decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * 由固定时间戳与解码字符串的哈希码计算一个Date对象
     */
    public Date computeReleaseDate() {
        // The five arguments (year, month, day, hour, minute) are far outside normal ranges and
        // the default lenient calendar normalises them, but setTimeInMillis on the next line
        // replaces that instant, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(8746, 3915, 9803, 6805, 6262);
        // From here the calendar holds exactly -109054894 ms, about 1.3 days before the epoch, and
        // getTimeInMillis returns that same number.
        calendar.setTimeInMillis(-109054894L);
        // hashCode returns an int, which is widened to long before the addition, so the sum cannot
        // overflow.
        long timestamp1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timestamp1);
        // Worked total, with h as the decoded string's hash in both calls: -109054894 + h +
        // 1678436081 + h = 1569381187 + 2h milliseconds.
        long timestamp2 = date1.getTime() + 1678436081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(timestamp2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only date2 is returned; date1 only carries timestamp1 through getTime.
        return date2;
    }
    
    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void runFailingTask() {
        // The try block ends in an unconditional throw, so the catch below gets either that
        // Exception or whatever the guarded console call raises.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor; when decode returns
            // equal strings for equal input, this equals test passes and the method ends by
            // throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the joined message is passed on and e is not set as the cause, so the
                // wrapper carries no link to the original stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // A throw inside a catch block is not caught again by the same try statement, so
                // this unchecked exception leaves the method and callers need no throws clause.
                throw wrapped;
            } else {
                // On a mismatch the exception is dropped and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void runCheckedTask() {
        // Same throw, catch and rethrow flow as runFailingTask; only the guarded console and
        // stdout calls differ, so callers see the same outcomes.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Equality rests on the two decode calls returning equal strings, exactly as in
            // runFailingTask.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }
    
    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void logListFromArray(String[] list) {
        // Needs at least 7668 elements for the read at index 7667; a shorter array throws before
        // anything is printed.
        int size = list.length;
        List<String> container = new ArrayList<>(size);
        container.add(list[7667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in brackets, as [value], after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较时间戳并按分支打印数值运算结果
     */
    public void reportTimingDrift() {
        // timestampOffset is the first clock reading plus the decoded string's hash h; each later
        // currentTimeMillis call is a separate reading and may be larger.
        final long timestampOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h again leaves just the first reading, so the test reduces to h + now2 <
        // now1, which holds only when h is smaller than now1 - now2; with a clock that does not
        // move backwards, that needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; for example with h = -7 in both calls, -7 / -7
            // = 1 and 1 * 6889 prints 6889.
            final long calculationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 6889;
            System.out.println(calculationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampOffset * 2407) {
            final long modifiedBase = -100858711L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example h = 5 gives modifiedBase -100858706, and 5 / -100858706 truncates to 0,
            // so 0 is printed; a nonzero quotient needs |h| to be at least |modifiedBase|.
            final long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase * 6354;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * 比较时间戳并按分支打印数值运算结果
     */
    public void reportTimingSkew() {
        // Same offset and test as reportTimingDrift; when both hashes are equal and nonzero, the
        // first branch prints 1 * 2826 = 2826.
        final long timestampOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long calculationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 2826;
            System.out.println(calculationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampOffset * 804) {
            // h is an int added to a long literal, so modifiedBase = -881709254 + h is exact with
            // no overflow.
            final long modifiedBase = -881709254L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase * 1169;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 取数组中的两个元素作为键值对放入Map并打印
     */
    public static void logMapEntries(String[] list) {
        // Index 4379 is the larger read, so the array needs at least 4380 elements.
        int size = list.length;
        Map<String, String> dict = new HashMap<>(size);
        // Only one put runs, so duplicate keys cannot occur and the map ends with exactly one
        // entry.
        dict.put(list[4379] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[3146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 比较时间戳并按分支打印数值运算结果
     */
    public void reportTimingJitter() {
        // Same comparison as the other timing methods; for example h = -2 in both calls gives -2 /
        // -2 = 1 and prints 3426.
        final long timestampOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long calculationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 3426;
            System.out.println(calculationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampOffset * 9394) {
            // For example h = 100 gives modifiedBase 1370565038, and 100 / 1370565038 truncates to
            // 0, so 0 is printed.
            final long modifiedBase = 1370564938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase * 6451;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void logListItems(String[] list) {
        // Needs at least 5133 elements for index 5132.
        int size = list.length;
        List<String> collection = new ArrayList<>(size);
        collection.add(list[5132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void logListValues(String[] list) {
        // Needs at least 2024 elements for index 2023; any shorter array throws before the list is
        // printed.
        int size = list.length;
        List<String> collection = new ArrayList<>(size);
        collection.add(list[2023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void runGuardedTask() {
        // Same throw and catch shape as the other run methods: either a RuntimeException leaves
        // the method, or it returns normally.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a second decoded string,
                // joined by concatenation.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * 由固定时间戳与解码字符串的哈希码计算一个Date对象
     */
    public Date computeWindowDate() {
        // These constructor fields are overwritten by setTimeInMillis(2139920812), about 24.8 days
        // after the epoch.
        Calendar calendar = new GregorianCalendar(6912, 2612, 5592, 5559, 7771);
        calendar.setTimeInMillis(2139920812L);
        long timestamp1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timestamp1);
        // Worked total: 2139920812 + h + 1824669491 + h = 3964590303 + 2h; this is above
        // Integer.MAX_VALUE, which is why the literal is a long and the sum is kept in long
        // arithmetic.
        long timestamp2 = date1.getTime() + 1824669491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(timestamp2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    
    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void runSafeTask() {
        // The guarded console call sits before the throw, so any exception it raised would also
        // land in the catch below.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This exception is not caught here, so it ends the method.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
    /**
     * 比较时间戳并按分支打印数值运算结果
     */
    public void reportTimingLatency() {
        // When both hashes are equal and nonzero, the first branch prints 1 * 7748 = 7748; the
        // second divides by modifiedBase -1465435642 + h.
        final long timestampOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long calculationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 7748;
            System.out.println(calculationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampOffset * 1787) {
            final long modifiedBase = -1465435642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase * 6807;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 比较时间戳并按分支打印数值运算结果
     */
    public void reportTimingOffset() {
        // When both hashes are equal and nonzero, the first branch prints 1 * 502 = 502; the
        // second divides by 797201619 + h, which gives 0 whenever |h| is smaller than that base.
        final long timestampOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long calculationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 502;
            System.out.println(calculationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampOffset * 2891) {
            final long modifiedBase = 797201619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase * 9367;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void logListElements(String[] list) {
        // Needs at least 1473 elements for index 1472; the variable set is an ArrayList, so
        // insertion order is kept.
        int size = list.length;
        List<String> set = new ArrayList<>(size);
        set.add(list[1472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 由固定时间戳与解码字符串的哈希码计算一个Date对象
     */
    public Date computeExpiryDate() {
        // The calendar ends at 34646168 ms, about 9.6 hours after the epoch; the returned total is
        // 34646168 + 899787432 + 2h = 934433600 + 2h.
        Calendar calendar = new GregorianCalendar(1113, 1717, 3294, 7807, 2968);
        calendar.setTimeInMillis(34646168L);
        long timestamp1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timestamp1);
        long timestamp2 = date1.getTime() + 899787432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(timestamp2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }
    
    /**
     * 由固定时间戳与解码字符串的哈希码计算一个Date对象
     */
    public Date computeDeadlineDate() {
        // Worked total: -2086323656 + 2011901374 + 2h = -74422282 + 2h, which is before the epoch
        // unless h is above 37211141.
        Calendar calendar = new GregorianCalendar(4777, 1001, 3923, 5520, 5213);
        calendar.setTimeInMillis(-2086323656L);
        long timestamp1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timestamp1);
        long timestamp2 = date1.getTime() + 2011901374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(timestamp2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }
    
    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void logListSlots(String[] list) {
        // Needs at least 5698 elements for index 5697.
        int size = list.length;
        List<String> pool = new ArrayList<>(size);
        pool.add(list[5697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 由固定时间戳与解码字符串的哈希码计算一个Date对象
     */
    public Date computeStartDate() {
        // Worked total: 251626246 + 1191654057 + 2h = 1443280303 + 2h milliseconds.
        Calendar calendar = new GregorianCalendar(5011, 8586, 4857, 1088, 5761);
        calendar.setTimeInMillis(251626246L);
        long timestamp1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timestamp1);
        long timestamp2 = date1.getTime() + 1191654057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(timestamp2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    
    /**
     * 比较时间戳并按分支打印数值运算结果
     */
    public void reportTimingBias() {
        // When both hashes are equal and nonzero, the first branch prints 1 * 8172 = 8172; the
        // second divides by 6621914 + h, which gives 0 for any positive h below that base.
        final long timestampOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long calculationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 8172;
            System.out.println(calculationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampOffset * 4638) {
            final long modifiedBase = 6621914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase * 8640;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 循环拼接字符串并返回
     */
    public String buildSequenceString() {
        // seed is an int, and the loop bound seed + 19407 is computed in int arithmetic on each
        // check.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The test 7578 < seed + 19407 holds only for seed above -11829, so for seed -11829 or
        // below the loop body never runs.
        for (int i = 7578; i < seed + 19407; i += 9564) {
            // For example seed 1000 gives the bound 20407: i takes 7578 and 17142, then 26706
            // fails the test, so two numbers are appended, each followed by a decoded separator.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once, after the loop, even when the loop ran zero
        // times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    
    /**
     * 循环拼接字符串并返回
     */
    public String buildSequenceText() {
        // The loop runs only for seed above -2852, since 7424 < seed + 10276 must hold on entry.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example seed 1000 gives the bound 11276: i takes 7424, then 12343 fails the test, so
        // one number is appended.
        for (int i = 7424; i < seed + 10276; i += 4919) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * 由固定时间戳与解码字符串的哈希码计算一个Date对象
     */
    public Date computeCutoffDate() {
        // Worked total: -152574099 + 2083412942 + 2h = 1930838843 + 2h milliseconds.
        Calendar calendar = new GregorianCalendar(1409, 9318, 1131, 1967, 4303);
        calendar.setTimeInMillis(-152574099L);
        long timestamp1 = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timestamp1);
        long timestamp2 = date1.getTime() + 2083412942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(timestamp2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }
    
    /**
     * 比较时间戳并按分支打印数值运算结果
     */
    public void reportTimingDelay() {
        // When both hashes are equal and nonzero, the first branch prints 1 * 1294 = 1294; the
        // second divides by -1715949939 + h.
        final long timestampOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long calculationResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 1294;
            System.out.println(calculationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampOffset * 1724) {
            final long modifiedBase = -1715949939L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase * 5608;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void runFallibleTask() {
        // Same throw and catch flow as runFailingTask, so callers get either a RuntimeException or
        // a normal return.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    
    /**
     * 取数组中的两个元素作为键值对放入Map并打印
     */
    public static void logMapPairs(String[] list) {
        // Index 1611 is the larger read, so the array needs at least 1612 elements.
        int size = list.length;
        Map<String, String> bundle = new HashMap<>(size);
        bundle.put(list[864] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[1611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void runRetryTask() {
        // Same flow as the other run methods; only the guarded console calls differ.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    
    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void logListEntries(String[] list) {
        // Needs at least 9652 elements for index 9651.
        int size = list.length;
        List<String> entries = new ArrayList<>(size);
        entries.add(list[9651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not call setIntent, and neither does this method, so getIntent()
        // still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // The analytics helper gets this activity and the new intent after the framework's own
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
