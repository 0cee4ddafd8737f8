/*
 * An Android activity that shows a layout when created, can start ThornSBufferActivity through
 * openBufferActivity, and passes each new intent to PushAutoTrackHelper. The other methods stand
 * alone: they join counters that rise in fixed steps into strings, build Date values from fixed
 * millisecond sums, print one- or two-entry collections taken from fixed indexes of a caller's
 * array, throw an exception and may rethrow it wrapped, or compare two clock readings. Most values
 * come from StringDecoder.decode or its hash code, so results depend on what that call returns.
 * The methods share no fields and none calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

public class ImpairEIgniteActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires every Activity subclass to make it
        // and throws if it is skipped; the content view is set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; savedInstanceState is passed to
        // the base class and not read here.
        setContentView(R.layout.aje);
        
        // Build.VERSION.SDK_INT is an int and is widened to long to compare with the millisecond
        // clock; every method in this class has a guard of this form.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        
    }

    /**
     * 跳转到ThornSBufferActivity
     */
    public void openBufferActivity() {
    	// An explicit intent names the target class, so no intent filter is matched; this activity
    	// is not finished, so it stays under the new one on the back stack.
    	Intent intent = new Intent(this, ThornSBufferActivity.class);
		startActivity(intent);
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { })); }
	}

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException重新抛出
     */
    public void rethrowWrapped() {
        // The try block always ends in a throw, so control reaches the catch with either the
        // Exception built here or any Exception raised while its decoded message is built.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw exception;
        } catch (Exception e) {
            // A RuntimeException is thrown only when the caught message equals a second decoded
            // string; otherwise the exception is swallowed and the method returns normally.
            // getMessage() is used without a check, so a null message would throw
            // NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
                // Only the message text moves into the unchecked wrapper; the caught exception is
                // not set as its cause, and callers need no throws clause.
                throw wrapped;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    /**
     * 以数组中的两项构建映射并打印
     */
    public static void logMapEntries(String[] values) {
        // A null array throws NullPointerException here. The array length is only a capacity hint;
        // the map ends with one entry.
        Map<String, String> map = new HashMap<>(values.length);
        // The array needs at least 9691 elements, since the larger index is 9690, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints. A null element becomes
        // the text null, and each side gets a decoded suffix.
        map.put(values[6042] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9690] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
    }

    /**
     * 基于固定时间计算偏移后的日期
     */
    public Date computeOffsetDate() {
        // setTimeInMillis on the next line replaces the time set from these fields, so only the
        // millisecond value reaches the result; the calendar is lenient by default, so
        // out-of-range fields are accepted.
        GregorianCalendar now = new GregorianCalendar(8323, 5984, 1406, 2417, 8667);
        now.setTimeInMillis(1215504126L);
        Date nowDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // In epoch milliseconds the result is 1215504126 + 1860907878 = 3076412004 plus the
        // decoded hash twice, once from each step; each int hash is widened to long, so the sums
        // cannot overflow.
        Date renewalDate = new Date(nowDate.getTime() + 1860907878L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        
        return renewalDate;
    }

    /**
     * 按固定步长拼接序列字符串
     */
    public String buildStepSequence() {
        // The loop bound is this hash plus 16971 in int arithmetic, so a hash within 16971 of
        // Integer.MAX_VALUE wraps the bound negative and the loop never runs.
        int minValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // i takes 4650, 6553, 8456 and so on while below the bound; for a bound of 10000 it stops
        // before 10359. A bound of 4650 or less gives only the decoded start and end pieces.
        for (int i = 4650; i < minValue + 16971; i += 1903) {
            // Each pass adds the number in decimal plus a decoded separator, and each += builds a
            // new String.
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        
        return sequence;
    }

    /**
     * 按固定步长拼接序列字符串
     */
    public String buildIndexSequence() {
        // The bound is this hash plus 14973, added in int, so the hash alone sets how many numbers
        // appear.
        int minValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 6179 with step 1700: a bound of 10000 gives 6179, 7879 and 9579, then stops at
        // 11279.
        for (int i = 6179; i < minValue + 14973; i += 1700) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
        return sequence;
    }

    /**
     * 以数组中的两项构建映射并打印
     */
    public static void logMapEntriesChecked(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 8196 and 8636, so the array needs at least 8637 elements or
        // ArrayIndexOutOfBoundsException is thrown.
        map.put(values[8196] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8636] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        
    }

    /**
     * 以数组中的一项构建列表并打印
     */
    public static void logListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Reads index 8973, so the array needs at least 8974 elements; List.toString prints the
        // one element as [element].
        list.add(values[8973] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
    }

    /**
     * 比较当前时间，按条件打印计算结果
     */
    public void verifyTimeSkew() {
        // The clock is read again in the condition, so the two readings can differ; each decode
        // call is made fresh and its int hash is widened to long.
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Which branch runs depends on the decoded hashes and on how far the clock moved between
        // reads; if neither condition holds, nothing prints.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < nowTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the quotient is multiplied by 8455; a
            // zero divisor throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8455L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nowTime * 9542L) {
            // The long constant is added, so the divisor is zero, and the division throws
            // ArithmeticException, only when the hash equals 2045098673.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2045098673L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6604L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
    }

    /**
     * 按固定步长拼接序列字符串
     */
    public String buildRangeSequence() {
        int minValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 9557 with step 6736 below hash plus 14408: a bound of 15000 gives 9557 alone,
        // since 16293 is past it.
        for (int i = 9557; i < minValue + 14408; i += 6736) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
        return sequence;
    }

    /**
     * 比较当前时间，按条件打印计算结果
     */
    public void verifyTimeDrift() {
        // Same design as verifyTimeSkew, with multipliers 3244, 8633 and 6025 in its branches.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8633L) {
            // The divisor is zero only when the hash equals 1026521495; the division then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1026521495L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6025L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    /**
     * 按固定步长拼接序列字符串
     */
    public String buildCountSequence() {
        int minValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 2389 with step 2187: a bound of 12000 gives 2389, 4576, 6763, 8950 and 11137,
        // then stops at 13324.
        for (int i = 2389; i < minValue + 12014; i += 2187) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
        return sequence;
    }

    /**
     * 以数组中的两项构建映射并打印
     */
    public static void logMapEntriesSafe(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The array needs at least 8355 elements, since index 8354 is read; nothing checks the
        // length first.
        map.put(values[6351] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8354] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException重新抛出
     */
    public void throwDiagnosticError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw exception;
        } catch (Exception e) {
            // Same rule as rethrowWrapped: a match rethrows wrapped, and a mismatch returns
            // quietly with the caught exception dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
                throw wrapped;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException重新抛出
     */
    public void throwConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw exception;
        } catch (Exception e) {
            // A RuntimeException leaves the method only when the two decoded strings are equal; in
            // every other case the call completes without an exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
    }

    /**
     * 基于固定时间计算偏移后的日期
     */
    public Date computeTrialDate() {
        GregorianCalendar now = new GregorianCalendar(9128, 8711, 5162, 8609, 5575);
        now.setTimeInMillis(44851546L);
        Date nowDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 44851546 + 1220830371 = 1265681917 milliseconds plus the decoded hash
        // twice; the calendar fields above are overwritten by setTimeInMillis.
        Date renewalDate = new Date(nowDate.getTime() + 1220830371L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
        return renewalDate;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException重新抛出
     */
    public void throwFlushedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw exception;
        } catch (Exception e) {
            // Matches the pattern above: the message match chooses between throwing the wrapper
            // and returning normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
                throw wrapped;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException重新抛出
     */
    public void throwPrintedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw exception;
        } catch (Exception e) {
            // The wrapper's message is the caught message followed by a decoded suffix; a mismatch
            // ends the method without an exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
                throw wrapped;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    /**
     * 基于固定时间计算偏移后的日期
     */
    public Date computeReleaseDate() {
        GregorianCalendar now = new GregorianCalendar(8325, 9590, 1582, 1902, 3649);
        now.setTimeInMillis(-321205671L);
        Date nowDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The start value is negative, before the epoch; the sum -321205671 + 1200767185 =
        // 879561514 milliseconds, plus the hash twice, gives the Date.
        Date renewalDate = new Date(nowDate.getTime() + 1200767185L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        
        return renewalDate;
    }

    /**
     * 以数组中的一项构建列表并打印
     */
    public static void logListEntriesWritten(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Reads index 5565, so the array needs at least 5566 elements; a null array fails first at
        // values.length.
        list.add(values[5565] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        
    }

    /**
     * 以数组中的两项构建映射并打印
     */
    public static void logMapEntriesRead(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 733 and 8850, so the array needs at least 8851 elements; with one put, the
        // printed map holds one entry.
        map.put(values[733] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8850] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    /**
     * 以数组中的两项构建映射并打印
     */
    public static void logMapEntriesPrinted(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 9720 and 6343, so the array needs at least 9721 elements, the most of any
        // method here.
        map.put(values[9720] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6343] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
    }

    /**
     * 按固定步长拼接序列字符串
     */
    public String buildSpanSequence() {
        int minValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 7347 with step 2421 below hash plus 10110: a bound of 10000 gives 7347 and
        // 9768, then stops at 12189.
        for (int i = 7347; i < minValue + 10110; i += 2421) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
        return sequence;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException重新抛出
     */
    public void throwWriterError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw exception;
        } catch (Exception e) {
            // If the messages match, the wrapper is thrown from inside the catch block; otherwise
            // control leaves the catch and reaches the final guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    /**
     * 按固定步长拼接序列字符串
     */
    public String buildGapSequence() {
        int minValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With step 187 this loop runs far more passes than the others: a bound of 6500 gives
        // 5838, 6025, 6212 and 6399, while a bound near 17265 gives 62 numbers, each appended with
        // a new String.
        for (int i = 5838; i < minValue + 17265; i += 187) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
        return sequence;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException重新抛出
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
            throw exception;
        } catch (Exception e) {
            // The last of the throw-and-compare methods; its control flow is the same as
            // rethrowWrapped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
    }

    /**
     * 以数组中的一项构建列表并打印
     */
    public static void logListEntriesPrinted(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Reads index 4967, so the array needs at least 4968 elements; the printed list holds one
        // element plus its decoded suffix.
        list.add(values[4967] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        
    }

    /**
     * 基于固定时间计算偏移后的日期
     */
    public Date computeRenewalDate() {
        GregorianCalendar now = new GregorianCalendar(3099, 9455, 8153, 1292, 9762);
        now.setTimeInMillis(1543340462L);
        Date nowDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1543340462 + 1369736733 = 2913077195 milliseconds plus the decoded hash
        // twice.
        Date renewalDate = new Date(nowDate.getTime() + 1369736733L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        
        return renewalDate;
    }

    /**
     * 基于固定时间计算偏移后的日期
     */
    public Date computeCutoffDate() {
        GregorianCalendar now = new GregorianCalendar(5315, 8853, 5028, 3413, 2005);
        now.setTimeInMillis(-1906407135L);
        Date nowDate = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -1906407135 + 1176887206 = -729519929, so unless the two hash additions lift it past
        // zero, the Date falls before the epoch; Date accepts negative millisecond values.
        Date renewalDate = new Date(nowDate.getTime() + 1176887206L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
        return renewalDate;
    }

    /**
     * 按固定步长拼接序列字符串
     */
    public String buildTickSequence() {
        int minValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 9057 with step 2673 below hash plus 13253: a bound of 13000 gives 9057 and
        // 11730, then stops at 14403.
        for (int i = 9057; i < minValue + 13253; i += 2673) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        
        return sequence;
    }

    /**
     * 以数组中的两项构建映射并打印
     */
    public static void logMapEntriesFlushed(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 3144 and 5642, so the array needs at least 5643 elements before the map is
        // built.
        map.put(values[3144] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[5642] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when a new intent reaches an existing instance of this activity; getIntent() still
        // returns the first intent, since setIntent is not called.
        super.onNewIntent(intent);
        // The new intent goes to the push tracking helper only after the base call has run.
        PushAutoTrackHelper.onNewIntent(this,intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
    }
}
