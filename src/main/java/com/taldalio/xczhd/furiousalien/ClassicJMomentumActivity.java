/*
 * Defines an activity that shows one layout, can start a second screen, and passes new intents to
 * an analytics push helper. Its other public methods take no part in that lifecycle, and the class
 * itself never calls them. They come in a few repeated shapes: building a string from decoder
 * output in a counting loop, putting one array element into a map or list and printing it,
 * deriving a Date from a fixed millisecond value plus decoder hashes, printing a quotient picked
 * by clock comparisons, and throwing then catching an exception. No fields exist, so methods share
 * only StringDecoder and the clock, and no call order is required.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Holds no instance fields, so every method works only from its arguments, the decoder output and
 * the system clock.
 */
public class ClassicJMomentumActivity extends Activity {  

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout; nothing else in this callback does visible work.
        setContentView(R.layout.a2q);
        
        // This guard, repeated across the class, compares the API level number with epoch
        // milliseconds, so the body runs only if the clock reads below that small number; with any
        // real clock setting the body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void startScornGuideline(){
        // Explicit intent naming the target class, so only ScornPGuidelineActivity can receive it;
        // it is launched from this activity's context.
        Intent intent = new Intent(ClassicJMomentumActivity.this, ScornPGuidelineActivity.class);
    	ClassicJMomentumActivity.this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throws an Exception inside its own try so control always lands in the catch; the catch then
     * either turns it into an unchecked RuntimeException or swallows it and returns normally.
     */
    public void throwAndRethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; on a match the method
            // ends by throwing a RuntimeException whose message is the original one with more
            // decoded text appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 捕获已知异常并转换为运行时异常
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Rethrown from the catch block, so it leaves the method unchecked and needs no
                // throws clause.
                throw re;
            }
            // 处理其他类型的异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Reached only when the messages differ; apart from the clock-guarded call the
                // exception is dropped here.
                System.console().readPassword();
            }
        }
    }
    /**
     * Result is decoded text, then for each loop value the decimal i followed by decoded text,
     * then a decoded suffix; the hash of a decoded string sets how many loop values appear.
     */
    public String buildDecodedTextA() {
        // The loop bound is this hash plus 10784 in int arithmetic, which wraps if the hash is
        // near Integer.MAX_VALUE. For example, a hash of 1000 gives a bound of 11784, so i takes
        // 3288 and 8192, and 13096 stops the loop: two numbers are appended.
        int targetHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 循环构建结果字符串，直到达到指定条件
        for (int i = 3288; i < targetHash + 10784; i += 4904) {
            // Adding an int to a String concatenates, so i's digits come first and the decoded
            // piece follows; each pass builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Reads only indices 341 and 3334, so the array needs at least 3335 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails at length first.
     */
    public static void printMapFromArrayA(String[] inputArray) {
        // Capacity hint is the whole array length, though the map only ever holds this one entry.
        Map<String, String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[341] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3334] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出Map的字符串表示形式
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same shape as buildDecodedTextA with start 2872 and step 4966; with a hash of 1000 the bound
     * is 13180, so 2872, 7838 and 12804 are appended before 17770 stops the loop.
     */
    public String buildDecodedTextB() {
        int targetHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 循环构建结果字符串，直到达到指定条件
        for (int i = 2872; i < targetHash + 12180; i += 4966) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Uses only index 4987, so fewer than 4988 elements throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printListFromArrayA(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[4987] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList's toString prints the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Follows the same throw-then-catch path as throwAndRethrowError: a matching message becomes a
     * RuntimeException, any other is swallowed.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 将已知异常包装成运行时异常
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            // 处理其他类型的异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Computes a Date from a fixed epoch offset plus two decoded hashes; the calendar adds nothing
     * beyond the millisecond value it is given.
     */
    public Date computeShiftedDateA() {
        // 创建Calendar对象并设置初始值
        Calendar cal = new GregorianCalendar(928, 2376, 7772, 2516, 3400);
        long startMillis = -504613023L;
        // After this call getTimeInMillis returns exactly -504613023, whatever the constructor
        // fields were.
        cal.setTimeInMillis(startMillis);
        // 调整时间并设置新的时间戳
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(shiftedMillis);
        long offsetMillis = 573481477L;
        // Total is startMillis + offsetMillis plus the two int hashes widened to long: -504613023
        // + 573481477 = 68868454 ms, shifted by each hash.
        Date aDate = new Date(date.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return aDate;
    }
    /**
     * Reads only index 5381; the array must have at least 5382 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListFromArrayB(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[5381] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same steps as computeShiftedDateA; the constructor fields are overwritten, and 1677628020 +
     * 1707952032 = 3385580052 ms before the two hashes are added.
     */
    public Date computeShiftedDateB() {
        // 创建Calendar对象并设置初始值
        Calendar cal = new GregorianCalendar(681, 9440, 1362, 3944, 7545);
        long startMillis = 1677628020L;
        cal.setTimeInMillis(startMillis);
        // 调整时间并设置新的时间戳
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(shiftedMillis);
        long offsetMillis = 1707952032L;
        Date aDate = new Date(date.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return aDate;
    }
    /**
     * Same shape as buildDecodedTextA with start 9834 and step 8880; with a hash of 1000 the bound
     * is 19886, so 9834 and 18714 are appended before 27594 stops it.
     */
    public String buildDecodedTextC() {
        int targetHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 循环构建结果字符串，直到达到指定条件
        for (int i = 9834; i < targetHash + 18886; i += 8880) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Fixed part is 1428645544 + 1827483156 = 3256128700 ms; the calendar constructor fields are
     * replaced by setTimeInMillis and do not matter.
     */
    public Date computeShiftedDateC() {
        // 创建Calendar对象并设置初始值
        Calendar cal = new GregorianCalendar(3137, 3694, 2389, 1165, 3113);
        long startMillis = 1428645544L;
        cal.setTimeInMillis(startMillis);
        // 调整时间并设置新的时间戳
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(shiftedMillis);
        long offsetMillis = 1827483156L;
        Date aDate = new Date(date.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDate;
    }
    /**
     * Needs at least 3923 elements, because it reads indices 234 and 3922; the map holds one
     * entry.
     */
    public static void printMapFromArrayB(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[234] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3922] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出Map的字符串表示形式
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 5785 elements for index 5784; one element is listed and printed.
     */
    public static void printListFromArrayC(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[5784] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads the clock several times, so later reads can exceed endTime's base by elapsed
     * milliseconds. With endTime = now1 + hA, the first branch holds when hB + now2 < now1 + hA -
     * hC, which needs hA - hB - hC to exceed the time elapsed between reads.
     */
    public void printScaledTimeA() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor throws ArithmeticException. Otherwise long division truncates toward
            // zero before the multiply: 7 / 2 * 8383 = 3 * 8383 = 25149.
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 8383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8854L) {
            // Reached only when a fresh clock read plus a decoded length equals endTime * 8854.
            // The divisor is zero exactly when the hash equals 587376983, which would throw
            // ArithmeticException.
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -587376983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 9214L);
        }
        // If neither comparison holds, nothing was printed and only this guard remains.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same branching as printScaledTimeA with multipliers 221, 3883 and 4934. The second divisor
     * is zero when the hash equals 318745110.
     */
    public void printScaledTimeB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 221L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3883L) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -318745110L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 4934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw-and-catch path as throwAndRethrowError; only the message match decides between
     * rethrowing unchecked and returning.
     */
    public void rethrowWrappedErrorB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 将已知异常包装成运行时异常
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            // 处理其他类型的异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Same branching as printScaledTimeA. Here the second divisor adds 1410920436 to an int hash
     * in long arithmetic, so it cannot overflow, and it is zero only for a hash of -1410920436.
     */
    public void printScaledTimeC() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 9051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1539L) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1410920436L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 2617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads indices 2434 and 5336, so the array must hold at least 5337 elements.
     */
    public static void printMapFromArrayC(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[2434] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[5336] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出Map的字符串表示形式
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Always throws internally and catches its own Exception. Callers see a RuntimeException only
     * when the message matches.
     */
    public void throwRuntimeErrorC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 捕获已知异常并转换为运行时异常
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            // 处理其他类型的异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Reads indices 59 and 7312, so fewer than 7313 elements throws before the map is printed.
     */
    public static void printMapFromArrayD(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[59] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7312] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 输出Map的字符串表示形式
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fixed part is 422341451 + 1011863333 = 1434204784 ms, plus the two hashes. The constructor
     * fields have no effect once the millis are set.
     */
    public Date computeShiftedDateD() {
        // 创建Calendar对象并设置初始值
        Calendar cal = new GregorianCalendar(7015, 8317, 532, 6037, 6550);
        long startMillis = 422341451L;
        cal.setTimeInMillis(startMillis);
        // 调整时间并设置新的时间戳
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(shiftedMillis);
        long offsetMillis = 1011863333L;
        Date aDate = new Date(date.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return aDate;
    }
    /**
     * Same branching as printScaledTimeA with multipliers 262, 7583 and 5288. The second divisor
     * is zero when the hash equals 1809248912.
     */
    public void printScaledTimeD() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7583L) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1809248912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 5288L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }
    /**
     * Fixed part is 1701168644 + 1406042537 = 3107211181 ms before the hashes. As in the other
     * date methods, only startMillis survives from the calendar.
     */
    public Date computeShiftedDateE() {
        // 创建Calendar对象并设置初始值
        Calendar cal = new GregorianCalendar(4733, 192, 8421, 5584, 9841);
        long startMillis = 1701168644L;
        cal.setTimeInMillis(startMillis);
        // 调整时间并设置新的时间戳
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(shiftedMillis);
        long offsetMillis = 1406042537L;
        Date aDate = new Date(date.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDate;
    }
    /**
     * Same structure as the other throwing methods: a matching message becomes a RuntimeException
     * with decoded text appended, and any other message ends the method quietly.
     */
    public void throwAndPrintError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 捕获已知异常并转换为运行时异常
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            // 处理其他类型的异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same shape as buildDecodedTextA with start 8027 and step 3271. With a hash of 1000 the bound
     * is 16208, so 8027, 11298 and 14569 are appended before 17840 stops it.
     */
    public String buildDecodedTextD() {
        int targetHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 循环构建结果字符串，直到达到指定条件
        for (int i = 8027; i < targetHash + 15208; i += 3271) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    /**
     * Fixed part is -1591905902 + 974572924 = -617332978 ms, a moment before the epoch, then each
     * hash is added.
     */
    public Date computeShiftedDateF() {
        // 创建Calendar对象并设置初始值
        Calendar cal = new GregorianCalendar(4460, 3940, 1568, 7853, 6988);
        long startMillis = -1591905902L;
        cal.setTimeInMillis(startMillis);
        // 调整时间并设置新的时间戳
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(shiftedMillis);
        long offsetMillis = 974572924L;
        Date aDate = new Date(date.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return aDate;
    }
    /**
     * Same shape as buildDecodedTextA with start 6248 and step 3913. With a hash of 1000 the bound
     * is 13924, so 6248 and 10161 are appended before 14074 stops it.
     */
    public String buildDecodedTextE() {
        int targetHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 循环构建结果字符串，直到达到指定条件
        for (int i = 6248; i < targetHash + 12924; i += 3913) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same branching as printScaledTimeA with multipliers 1102, 2351 and 216. The second divisor
     * is zero when the hash equals -1930319100.
     */
    public void printScaledTimeE() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 1102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2351L) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1930319100L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * The smallest step in the class, 982, gives the longest loop. With a hash of 1000 the bound
     * is 18994, so i runs 7759, 8741 and on through 18561, appending twelve numbers.
     */
    public String buildDecodedTextF() {
        int targetHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 循环构建结果字符串，直到达到指定条件
        for (int i = 7759; i < targetHash + 17994; i += 982) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same branching as printScaledTimeA with multipliers 5352, 1639 and 9559. The second divisor
     * is zero when the hash equals 54867525.
     */
    public void printScaledTimeF() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 5352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1639L) {
            long division = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -54867525L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / division * 9559L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Called when an intent arrives for an instance that already exists. getIntent still returns
     * the original intent unless setIntent is called, so the new one is only seen here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands each delivered intent to the analytics push auto-track helper after the platform's
        // own handling in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
