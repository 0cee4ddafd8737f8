/*
 * An Android activity that shows layout a1q, can launch FragilePImplicitActivity, and passes each
 * new intent to the Sensors Analytics push auto-track helper after the framework has handled it.
 * The other methods share no state and may be called in any order. They build strings from loop
 * counters and decoded text, compute Dates from fixed millisecond values plus text hashes, print
 * one-element lists and maps taken from fixed indices of a caller's array, and throw and catch an
 * exception to decide whether to rethrow it unchecked. Many steps sit behind a guard that compares
 * the API level with the wall clock.
 */
package com.taldalio.xczhd.foilmotel;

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
 * The class has no fields, so each helper works only from its arguments, decoded text and the
 * clock. Only onCreate, startFragileActivity and onNewIntent use the activity itself.
 */
public class ImplicitSSuppressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, and only then is layout a1q
        // inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1q);
        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // the epoch. The guarded call runs only when the clock reads below the level number; for
        // example, level 30 against a reading near 1.7 trillion skips it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void startFragileActivity() {
        // An explicit intent names the target class, so Android does not match intent filters to
        // resolve it.
        Intent intent = new Intent(this, FragilePImplicitActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 打印List
     */
    public static void printList(String[] hourDay) {
        // The array length is only the starting capacity. The list still receives a single
        // element.
        List<String> lstItem = new ArrayList<String>(hourDay.length);
        // The array must hold at least 7301 entries, or this read throws
        // ArrayIndexOutOfBoundsException before anything is printed. A null array already fails on
        // the line above, at hourDay.length.
        lstItem.add(hourDay[7300] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by something like [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lstItem.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 构建序列字符串
     */
    public String buildSequenceString() {
        // The loop bound comes from the hash of decoded text, not from any argument, so that text
        // alone sets how many pieces are appended.
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        // i starts at 7668 and steps by 6898 while below hash + 18367. A hash of 1000 gives a
        // bound of 19367, so i takes 7668 and 14566 and two pieces are appended. A hash near
        // Integer.MAX_VALUE makes the int sum wrap negative, and the loop body is skipped.
        for (int i = 7668; i < loopCount+18367; i += 6898) {
            // Each pass appends the counter's decimal digits followed by a freshly decoded
            // separator. String += creates a new string on every pass.
            resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This trailing piece is appended exactly once, even when the loop ran zero times.
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultStr;
    }

    public Date calculateExpiryDate() {
        // GregorianCalendar is lenient, so out-of-range fields such as month 13 roll over into
        // later periods. The next line replaces the whole instant, so none of these fields reach
        // the result.
        Calendar cHour = new GregorianCalendar(201, 13, 5947, 9138, 3877);
        cHour.setTimeInMillis(748708092);
        Date dHour = new Date(cHour.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 748708092 + 397430667 = 1146138759 ms after the epoch, plus two
        // decoded-text hashes. Each hash is an int widened to long, so it can shift the date by at
        // most about 24.8 days either way.
        dHour = new Date(dHour.getTime() + 397430667 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dHour;
    }

    /**
     * 重抛包装异常
     */
    public void rethrowWrapped() {
        // The exception is built and thrown inside the same try, so the catch below receives it at
        // once. The method ends with an exception only when the rethrow branch is taken.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch(Exception e) {
            // The outcome depends only on whether the message equals a second, separately decoded
            // string. Equal text leads to an unchecked rethrow; different text is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the message plus a decoded suffix but not the
                // caught exception as its cause, so the original stack trace is not attached.
                RuntimeException yeRe = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw yeRe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date calculateDeadline() {
        Calendar cHour = new GregorianCalendar(7128, 5131, 4850, 6895, 2652);
        // As in calculateExpiryDate, setTimeInMillis discards the calendar fields. The result is
        // 959728856 + 58360517 = 1018089373 ms plus two hashes.
        cHour.setTimeInMillis(959728856);
        Date dHour = new Date(cHour.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dHour = new Date(dHour.getTime() + 58360517 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dHour;
    }

    /**
     * 构建标签字符串
     */
    public String buildLabel() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 5212 in steps of 8168 while below hash + 10506. A hash of 1000 gives a bound
        // of 11506, so only i = 5212 is appended before the next value, 13380, stops the loop.
        for (int i = 5212; i < loopCount+10506; i += 8168) {
            resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultStr;
    }

    /**
     * 打印Map
     */
    public static void printMap(String[] hourDay) {
        Map<String, String> myHashMap = new HashMap<String, String>(hourDay.length);
        // The array needs at least 3619 entries, because both indices 3078 and 3618 are read. The
        // map ends with one entry, which HashMap.toString prints as {key=value}.
        myHashMap.put(hourDay[3078] + StringDecoder.decode(new byte[]{}, new byte[]{}), hourDay[3618] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印List
     */
    public static void printListTwo(String[] hourDay) {
        List<String> lstTist = new ArrayList<String>(hourDay.length);
        // The array needs at least 6371 entries for index 6370. The capacity hint again has no
        // effect on the single-element size.
        lstTist.add(hourDay[6370] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lstTist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logException() {
        try {
            // Nothing is written to a log here. The method follows the same throw, catch, compare
            // and conditional rethrow steps as rethrowWrapped, and throws only when the two
            // decoded strings match.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException yeRe = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw yeRe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 打印Items
     */
    public static void printItems(String[] hourDay) {
        List<String> myItemList = new ArrayList<String>(hourDay.length);
        // Index 610 requires at least 611 entries in the array.
        myItemList.add(hourDay[610] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myItemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建键字符串
     */
    public String buildKeyString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 214 in steps of 5064 while below hash + 16104. A hash of 1000 gives a bound
        // of 17104, so i takes 214, 5278, 10342 and 15406, and four pieces are appended.
        for (int i = 214; i < loopCount+16104; i += 5064) {
            resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultStr;
    }

    /**
     * 构建代码字符串
     */
    public String buildCodeString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        // i runs from 8197 in steps of 2622 while below hash + 17573. A hash of 1000 gives a bound
        // of 18573, so i takes 8197, 10819, 13441 and 16063 before 18685 ends the loop.
        for (int i = 8197; i < loopCount+17573; i += 2622) {
            resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultStr;
    }

    /**
     * 构建标记字符串
     */
    public String buildTagString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step of 863 is the smallest among these builders, so this loop runs the longest. A
        // hash of 1000 gives a bound of 18095, and i takes 21 values, from 476 up to 17736.
        for (int i = 476; i < loopCount+17095; i += 863) {
            resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultStr;
    }

    /**
     * 打印Entry
     */
    public static void printEntries(String[] hourDay) {
        Map<String,String> myEntryMap = new HashMap<String,String>(hourDay.length);
        // Indices 248 and 2207 require at least 2208 entries. The key and value each get their own
        // decoded suffix.
        myEntryMap.put(hourDay[248] + StringDecoder.decode(new byte[]{}, new byte[]{}), hourDay[2207] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myEntryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 打印Value
     */
    public static void printValues(String[] hourDay) {
        List<String> lstValue = new ArrayList<String>(hourDay.length);
        // Index 94 requires at least 95 entries.
        lstValue.add(hourDay[94] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lstValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建标识符字符串
     */
    public String buildIdString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});

        // i runs from 3561 in steps of 3012. A hash of 1000 gives a bound of 15436, so i takes
        // 3561, 6573, 9585 and 12597, and four pieces are appended.
        for (int i = 3561; i < loopCount+14436; i += 3012) {
            resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultStr;
    }

    public Date calculateReleaseDate() {
        Calendar cHour = new GregorianCalendar(1040, 682, 9283, 5711, 7046);
        cHour.setTimeInMillis(166323191);
        Date dHour = new Date(cHour.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar fields are discarded again. The result is 166323191 + 621037579 = 787360770
        // ms plus two hashes.
        dHour = new Date(dHour.getTime() + 621037579 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dHour;
    }

    /**
     * 打印对
     */
    public static void printPairs(String[] hourDay) {
        Map<String,String> myPairMap = new HashMap<String,String>(hourDay.length);
        // Indices 845 and 5451 require at least 5452 entries.
        myPairMap.put(hourDay[845] + StringDecoder.decode(new byte[]{}, new byte[]{}), hourDay[5451] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myPairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 打印List
     */
    public static void printNames(String[] hourDay) {
        List<String> lstName = new ArrayList<String>(hourDay.length);
        // Index 9515 requires at least 9516 entries, the largest index read in this class.
        lstName.add(hourDay[9515] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lstName.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 检查时机
     */
    public void checkTiming() {
        // The first clock reading, offset by a hash, becomes the baseline that both comparisons
        // below use.
        long startHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // startHour minus the hash cancels the earlier offset if the hashes agree. The test then
        // reduces to hash + second reading < first reading, which holds only for a negative hash
        // larger in magnitude than the time elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided as a long and truncates toward zero before the
            // multiplication, so 7 / 2 * 1932 gives 3 * 1932 = 5796. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 1932);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startHour * 8402) {
            // The divisor is the hash shifted by -601994019. The quotient is then scaled by 8025.
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -601994019L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 8025);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 检查持续时间
     */
    public void checkDuration() {
        long startHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This uses the same structure as checkTiming. Here the first branch scales by 6247, and
        // the second compares against startHour * 9861 and divides by the hash plus 1695490630.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 6247);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startHour * 9861) {
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1695490630L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 2165);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理错误
     */
    public void handleError() {
        try {
            // The exception is caught by the enclosing catch right away. Whether handleError
            // throws depends only on the two decoded strings being equal.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException yeRe = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw yeRe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * 打印Token
     */
    public static void printTokens(String[] hourDay) {
        List<String> lstToken = new ArrayList<String>(hourDay.length);
        // Index 9499 requires at least 9500 entries.
        lstToken.add(hourDay[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lstToken.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打印查询
     */
    public static void printLookup(String[] hourDay) {
        Map<String,String> mylookupMap = new HashMap<String,String>(hourDay.length);
        // Index 6288, the larger of the two, requires at least 6289 entries.
        mylookupMap.put(hourDay[6288] + StringDecoder.decode(new byte[]{}, new byte[]{}), hourDay[2251] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mylookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印记录
     */
    public static void printRecords(String[] hourDay) {
        List<String> lstRecord = new ArrayList<String>(hourDay.length);
        // Index 8905 requires at least 8906 entries.
        lstRecord.add(hourDay[8905] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lstRecord.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * 检查间隔
     */
    public void checkInterval() {
        long startHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // As in checkTiming, the first branch applies only when hash plus the later reading falls
        // below the earlier one. Its quotient is scaled by 2841.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 2841);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startHour * 4930) {
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -314283743L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 7418);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportFailure() {
        try {
            // reportFailure uses the same compare-and-rethrow steps as the other exception
            // helpers. Only its guarded console calls differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException yeRe = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw yeRe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * 检查窗口
     */
    public void checkWindow() {
        long startHour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch scales by 9983. The else-if multiplies startHour by only 98, and its
        // divisor is the hash minus 1157350984.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startHour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 9983);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startHour * 98) {
            long myShuChu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1157350984L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / myShuChu * 3721);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateStartDate() {
        Calendar  cHour = new GregorianCalendar(1895, 1007, 6310, 3790, 6537);
        // The calendar fields are overwritten, so the result is 1789444248 + 99692373 = 1889136621
        // ms plus two hashes. Unlike the other date helpers, this one has no guarded call.
        cHour.setTimeInMillis(1789444248);
        Date dHour = new Date(cHour.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dHour = new Date(dHour.getTime() + 99692373 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        return dHour;
    }

    public void reportIssue() {
        try {
            // reportIssue also decides between rethrowing and returning by comparing the caught
            // message with a second decoded string.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException yeRe = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw yeRe;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 在新的意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the new intent first, then the analytics helper records it. No
        // setIntent call is made, so getIntent() still returns the intent that first launched this
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
