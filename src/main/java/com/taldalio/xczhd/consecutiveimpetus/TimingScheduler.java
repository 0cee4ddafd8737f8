/*
 * Computes throwaway values from the current clock, from the hash and length of
 * StringDecoder.decode results, and from fixed numeric constants. It then prints them to
 * System.out, returns them as Date or String, or raises them as exceptions. No fields exist, so
 * the methods share no state and can be called in any order; every call decodes its strings again
 * and rereads the clock. The static print helpers read fixed high positions of their array
 * argument, so they need arrays of several thousand elements. The date getters build a calendar
 * and then overwrite its instant with a fixed millisecond value.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; each method works only on locals, the clock, Build.VERSION.SDK_INT and fresh
 * decode results, so instances are interchangeable and calls are independent of one another.
 */
public class TimingScheduler {
    
    /**
     * 检查定时
     */
    public void checkTiming() {
        // 当前时间加上偏移量
        long timingThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // The test reduces to h + now1 < now0, where h is the decode hash and now0, now1 are the
        // two clock reads, because the h added into the threshold cancels the h subtracted here.
        // With a clock that does not step backwards, now0 - now1 is zero or negative, so this
        // branch is taken only when h is below that gap. The int hashes widen to long, so these
        // sums do not overflow.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For any nonzero hash, dividing it by itself gives 1, so the printed value is just
            // the multiplier, 8849.
            long earlyFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long earlyMultiplier = 8849;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / earlyFactor * earlyMultiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timingThreshold * 7608) {
            // Reached only when now plus the decoded length equals threshold times 7608. The
            // threshold is the clock, about 10^12, shifted by at most the int range, so the
            // product is thousands of times larger than the left side and the equality does not
            // hold for present clock values.
            long correctFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -298563014L;
            long correctMultiplier = 4197;
            // Long division truncates toward zero before the multiply, so whenever the hash's
            // magnitude is smaller than correctFactor's the quotient is 0 and 0 is printed; no
            // fractional scaling survives.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / correctFactor * correctMultiplier);
        }
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Build.VERSION.SDK_INT is a small API level integer while currentTimeMillis is around
            // 10^12, which is why this guard stays false and the console call is not reached.
            System.console().readLine();
        }
    }
    
    /**
     * 运行任务
     */
    public void runTask() {
        // A new DiagnosticPrinter4 is created on every call and raiseChecked is invoked once;
        // nothing here catches what that call throws, so any exception reaches the caller of
        // runTask.
        DiagnosticPrinter4 printer = new DiagnosticPrinter4();
        printer.raiseChecked();
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 获取基础日期
     */
    public Date getBaseDate() {
        // The lenient GregorianCalendar accepts these out-of-range month, day, hour and minute
        // values, but the next line replaces the instant entirely, so these arguments have no
        // effect on the returned date.
        Calendar calendar = new GregorianCalendar(8893, 564, 8927, 1203, 3641);
        // The int literal widens to a long millisecond count; a negative count lies before the
        // epoch.
        calendar.setTimeInMillis(-1878697090);
        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic and
        // cannot wrap.
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1878697090 + 253874760 = -1624822330 milliseconds plus the hashes of the
        // two separate decode results, one added per Date step.
        Date currentDate = new Date(baseTime.getTime() + 253874760 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // A new Date is built on each call, so a caller may mutate the returned object without
        // affecting later calls.
        return currentDate;
    }
    
    /**
     * 打印定时值
     */
    public void printTimedValue() {
        // 当前时间加上偏移量
        long timingThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Same cancelling test as checkTiming: the branch depends on the decode hash against the
        // gap between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long earlyFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long earlyMultiplier = 3045;
            // For a nonzero hash, hash / hash is 1, so this prints 3045.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / earlyFactor * earlyMultiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timingThreshold * 4610) {
            // Only reached if now plus the decoded length equals threshold times 4610, which is
            // out of reach for a clock near 10^12; the quotient below truncates as in checkTiming.
            long correctFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1614653975L;
            long correctMultiplier = 3313;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / correctFactor * correctMultiplier);
        }
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 获取开始日期
     */
    public Date getStartDate() {
        // As in getBaseDate, these constructor fields are discarded by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(2632, 1968, 2358, 4849, 5221);
        calendar.setTimeInMillis(1131952203);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1131952203 + 709669286 = 1841621489 milliseconds plus the two decode
        // hashes.
        Date startTime = new Date(baseTime.getTime() + 709669286 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return startTime;
    }
    
    /**
     * 打印 Map 条目
     */
    public static void printMapEntry(String[] number) {
        // Indexes 5674 and 8310 are read, so the array needs at least 8311 elements; a shorter one
        // throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at
        // number.length. The initial capacity follows the array length though the map holds one
        // entry.
        Map<String, Object> dataMap = new HashMap<>(number.length);
        // A null element still concatenates, as the text null followed by the decoded suffix.
        dataMap.put(number[5674] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   number[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 构建数字字符串
     */
    public String buildNumberString() {
        // The loop bound baseValue + 19958 is int arithmetic, so a hash within 19958 of
        // Integer.MAX_VALUE wraps the bound negative and the loop then runs zero times.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Starting at 8182 and stepping by 9324, each pass appends the index and a decoded
        // separator; with a bound of 19958, for example, 8182 and 17506 are appended and 26830
        // ends the loop. A bound at or below 8182 leaves only the decoded prefix.
        for (int index = 8182; index < baseValue + 19958; index += 9324) {
            // String += copies the whole string on every pass, so a large hash, and with it many
            // passes, makes this loop grow quadratically in cost.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        // The returned text is the decoded prefix, the appended indexes with separators, then a
        // decoded suffix.
        String buildResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return buildResult;
    }
    
    /**
     * 打印 Map 对
     */
    public static void printMapPair(String[] text) {
        // Indexes 6157 and 5199 are read, so the array needs at least 6158 elements; the same
        // exceptions as in printMapEntry apply otherwise.
        Map<String, Object> dataMap = new HashMap<>(text.length);
        dataMap.put(text[6157] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   text[5199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * 构建数字列表
     */
    public String buildNumberList() {
        // Same scheme as buildNumberString with start 3129, step 6410 and bound baseValue + 13166.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // With a bound of 13166, for example, 3129 and 9539 are appended and 15949 stops the loop.
        for (int index = 3129; index < baseValue + 13166; index += 6410) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        String buildResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return buildResult;
    }
    
    /**
     * 构建索引字符串
     */
    public String buildIndexString() {
        // Same scheme with start 7470, step 5587 and bound baseValue + 17597.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // With a bound of 17597, for example, 7470 and 13057 are appended and 18644 stops the
        // loop.
        for (int index = 7470; index < baseValue + 17597; index += 5587) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        String buildResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return buildResult;
    }
    
    /**
     * 打印 Map 秒
     */
    public static void printMapSecond(String[] value) {
        // Indexes 6575 and 6831 are read, so the array needs at least 6832 elements.
        Map<String, Object> dataMap = new HashMap<>(value.length);
        dataMap.put(value[6575] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   value[6831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 重新抛出匹配异常
     */
    public void rethrowMatching() {
        // The exception built here is thrown and, in normal flow, caught by the catch below in the
        // same method; the try only carries the decoded message into e.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A message equal to a second decode result leads to an unchecked RuntimeException,
            // which needs no throws clause. Any other message is swallowed and the method returns
            // normally. If decode yielded null, getMessage would be null and equals would throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper copies only the message text with a decoded suffix, not the caught
                // exception as its cause, so the original stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            
            // SDK 版本号不会超过当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    
    /**
     * 检查定时
     */
    public void checkTimingAlt() {
        // 当前时间加上偏移量
        long timingThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Same cancelling test as checkTiming; for a nonzero hash this branch prints 8028.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long earlyFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long earlyMultiplier = 8028;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / earlyFactor * earlyMultiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timingThreshold * 6523) {
            // Reached only when now plus length equals threshold times 6523, which fails for clock
            // values near 10^12; here the divisor adds 454251761 to the hash.
            long correctFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 454251761L;
            long correctMultiplier = 8621;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / correctFactor * correctMultiplier);
        }
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 获取过期日期
     */
    public Date getExpiryDate() {
        // The constructor fields are discarded; the result is 547395077 + 1213315619 = 1760710696
        // milliseconds plus the two decode hashes.
        Calendar calendar = new GregorianCalendar(4559, 2550, 7703, 4342, 72);
        calendar.setTimeInMillis(547395077);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(baseTime.getTime() + 1213315619 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return expiryDate;
    }
    
    /**
     * 打印 Map 第三项
     */
    public static void printMapThird(String[] sequence) {
        // Indexes 2565 and 6100 are read, so the array needs at least 6101 elements.
        Map<String, Object> dataMap = new HashMap<>(sequence.length);
        dataMap.put(sequence[2565] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   sequence[6100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * 检查定时
     */
    public void checkTimingBeta() {
        // 当前时间加上偏移量
        long timingThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Same cancelling test as checkTiming; a nonzero hash prints 6643, and the else-if
        // compares against threshold times 7385.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long earlyFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long earlyMultiplier = 6643;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / earlyFactor * earlyMultiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timingThreshold * 7385) {
            long correctFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1029958829L;
            long correctMultiplier = 5780;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / correctFactor * correctMultiplier);
        }
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 重新抛出异常（其他）
     */
    public void rethrowOther() {
        // Same catch-and-compare flow as rethrowMatching; the guarded System.console() calls only
        // fetch the console reference without using it.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            
            // SDK 版本号不会超过当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * 打印 List 项
     */
    public static void printListItem(String[] data) {
        // Index 1844 is read, so the array needs at least 1845 elements; ArrayList.toString prints
        // the one element as [element].
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[1844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 获取截止日期
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7336, 4889, 6846, 8509, 261);
        calendar.setTimeInMillis(881313186);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 881313186 + 866930649 = 1748243835 milliseconds plus the two decode
        // hashes.
        Date deadlineDate = new Date(baseTime.getTime() + 866930649 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return deadlineDate;
    }
    
    /**
     * 构建步骤字符串
     */
    public String buildStepString() {
        // Same scheme with start 9078, step 783 and bound baseValue + 18337; the small step means
        // many passes.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // With a bound of 18337, for example, 12 indexes from 9078 to 17691 are appended and 18474
        // stops the loop.
        for (int index = 9078; index < baseValue + 18337; index += 783) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        String buildResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return buildResult;
    }
    
    /**
     * 获取发布日期
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3741, 8215, 7702, 1899, 5829);
        calendar.setTimeInMillis(-726253519);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -726253519 + 414613836 = -311639683 milliseconds plus the two decode
        // hashes.
        Date releaseDate = new Date(baseTime.getTime() + 414613836 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return releaseDate;
    }
    
    /**
     * 打印 List 条目
     */
    public static void printListEntry(String[] text) {
        // Index 8840 is read, so the array needs at least 8841 elements, the largest requirement
        // among these print helpers.
        List<Object> dataList = new ArrayList<>(text.length);
        dataList.add(text[8840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 打印 List 对
     */
    public static void printListPair(String[] sequence) {
        // Index 1215 is read, so the array needs at least 1216 elements.
        List<Object> dataList = new ArrayList<>(sequence.length);
        dataList.add(sequence[1215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * 构建计数器字符串
     */
    public String buildCounterString() {
        // Same scheme with start 3581, step 600 and bound baseValue + 13251.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // With a bound of 13251, for example, 17 indexes from 3581 to 13181 are appended and 13781
        // stops the loop.
        for (int index = 3581; index < baseValue + 13251; index += 600) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        String buildResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return buildResult;
    }
    
    /**
     * 获取创建日期
     */
    public Date getCreateDate() {
        Calendar calendar = new GregorianCalendar(1319, 5857, 2883, 7008, 1179);
        calendar.setTimeInMillis(1437578569);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1437578569 + 373972434 = 1811551003 milliseconds plus the two decode
        // hashes.
        Date createDate = new Date(baseTime.getTime() + 373972434 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return createDate;
    }
    
    /**
     * 获取更新日期
     */
    public Date getUpdateDate() {
        Calendar calendar = new GregorianCalendar(5740, 7926, 1038, 1929, 9986);
        calendar.setTimeInMillis(-1481388051);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1481388051 + 968090857 = -513297194 milliseconds plus the two decode
        // hashes.
        Date updateDate = new Date(baseTime.getTime() + 968090857 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        
        return updateDate;
    }
    
    /**
     * 重新抛出异常（刷新）
     */
    public void rethrowOnFlush() {
        // Same catch-and-compare flow as rethrowMatching: a matching message leaves as a
        // RuntimeException and any other message is swallowed.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            
            // SDK 版本号不会超过当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * 获取修改日期
     */
    public Date getModifyDate() {
        Calendar calendar = new GregorianCalendar(2264, 7070, 7512, 5523, 6334);
        calendar.setTimeInMillis(-1344898677);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1344898677 + 1019518990 = -325379687 milliseconds plus the two decode
        // hashes.
        Date modifyDate = new Date(baseTime.getTime() + 1019518990 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return modifyDate;
    }
    
    /**
     * 检查定时
     */
    public void checkTimingGamma() {
        // 当前时间加上偏移量
        long timingThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Same cancelling test as checkTiming; a nonzero hash prints 2289, and the else-if
        // compares against threshold times 6048.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long earlyFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long earlyMultiplier = 2289;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / earlyFactor * earlyMultiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timingThreshold * 6048) {
            long correctFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1621196292L;
            long correctMultiplier = 4162;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / correctFactor * correctMultiplier);
        }
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * 检查定时
     */
    public void checkTimingDelta() {
        // 当前时间加上偏移量
        long timingThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Same cancelling test as checkTiming; a nonzero hash prints 471, and the else-if compares
        // against threshold times 7158.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long earlyFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long earlyMultiplier = 471;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / earlyFactor * earlyMultiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timingThreshold * 7158) {
            long correctFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1275865084L;
            long correctMultiplier = 260;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / correctFactor * correctMultiplier);
        }
        
        // SDK 版本号不会超过当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 重新抛出异常（控制台）
     */
    public void rethrowOnConsole() {
        // Same catch-and-compare flow as rethrowMatching; only the unreached guarded calls differ.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            
            // SDK 版本号不会超过当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
