/*
 * An Android activity that shows layout ab2 and can open AptDSupersonicActivity; the other methods
 * are standalone helpers that share no state with each other or with the activity. The static
 * print helpers read fixed indices from a caller's String array. Each joins the picked names with
 * decoded text into a one-element list or one-entry map and prints it to standard output. The
 * instance helpers do one of four things: print a number derived from the clock and the hash or
 * length of decoded strings, build a string from an arithmetic run of integers, derive a Date from
 * fixed millisecond constants, or throw and catch an exception and rethrow it when its message
 * matches. Apart from throwAndCatchMessage rethrowing through sneakyThrow, no method here calls
 * another, so they can be called in any order.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Has no fields, so every helper works only on its arguments, the clock and values returned by
 * StringDecoder; nothing carries over between calls or across activity recreation.
 */
public class IntrigueMMisfortuneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can restore state from
        // savedInstanceState before R.layout.ab2 is inflated as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 跳转到 AptDSupersonicActivity 页面
     */
    public void launchSupersonicActivity() {
        // An explicit intent naming the target class, so resolution does not depend on intent
        // filters; it uses this activity as context, so it is only valid while the activity is
        // attached.
        Intent intent = new Intent(this, AptDSupersonicActivity.class);
        // startActivity only queues the launch; this activity stays on the back stack and the
        // method returns before the new screen appears.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印由名称拼接成的键值映射
     */
    public static void printMapOfPrefixes(String[] names) {
        // names must be non-null because its length is read here; the capacity only presizes the
        // map and does not limit it.
        Map<String, String> nameMap = new HashMap<>(names.length);
        // Reads two fixed positions, so names needs at least 2923 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null element is
        // concatenated as the text null. The single put leaves exactly one pair in the map.
        nameMap.put(names[2206] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[2922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */
    public void runTimedPrintB() throws InterruptedException {
        // The int hash code is widened to long before it is added to the clock, so the sum cannot
        // overflow int. The throws clause exists only because Object.wait, called further down,
        // declares InterruptedException, so callers must catch or declare it.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With endTime substituted, the test becomes now2 + h < now1, where h is the hash used in
        // the comparison. It holds only when h is negative enough to outweigh the clock moving
        // forward; for example, with h = -5 and both clock reads at 1000, 995 < 1000 is true.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When both decode calls give strings with the same nonzero hash, the quotient on the
            // next line is 1 and 1533 is printed; a zero hash makes the long division throw
            // ArithmeticException.
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 1533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5490L) {
            // The divisor is the hash shifted by the constant, so it is zero, and the division
            // throws, when the hash is exactly 1896503836. Long division truncates toward zero, so
            // the printed value is a whole multiple of 374.
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1896503836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 374L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * 打印由名称拼接成的键值映射
     */
    public static void printMapOfPrefixesC(String[] names) {
        Map<String, String> nameMap = new HashMap<>(names.length);
        // Needs at least 5994 elements. Java evaluates the key before the value, so a short array
        // fails on index 5993 before index 2364 is read.
        nameMap.put(names[5993] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[2364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 打印由名称拼接成的列表
     */

    public static void printListOfPrefixes(String[] names) {

        // The capacity equals names.length although only one element is added; an empty array
        // gives capacity zero, which ArrayList accepts, but the next line then fails on the index.
        List<String> nameList = new ArrayList<>(names.length);
        // Index 1533 requires names.length > 1533; ArrayList.toString prints the single element as
        // [value].
        nameList.add(names[1533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时转为运行时异常抛出
     */

    public void throwAndCatchMessage() {
        // The outer try lets the Object.wait call in the inner catch, which declares
        // InterruptedException, compile without a throws clause. Anything it catches, including
        // the RuntimeException thrown below, is passed unchanged to sneakyThrow and rethrown.
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown only to be caught by the catch directly below, so the inner try never
                // completes normally.
                throw exception;

            } catch (Exception exception) {
                // equals is called on the caught message, so a null message throws
                // NullPointerException here, which the outer catch also rethrows.
                if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The caught exception is not set as the cause, so the new exception's stack
                    // trace starts here and only the combined text survives.
                    RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                } else {
                    // When the messages differ, the exception is dropped here and the method
                    // returns normally.
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; putting throw in front of the call tells the compiler
            // this path ends, so no return is needed after it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * 拼接区间内的数字生成字符串
     */
    public String buildSequenceStringD() {
        // Despite its name, length holds the decoded string's hash code, which can be negative or
        // close to Integer.MAX_VALUE; it only shifts the loop bound.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i takes 6860, 8989, 11118, … while i < length + 11647; with a hash of 1000 the bound is
        // 12647, so three numbers are appended. A hash of -4787 or less puts the bound at or below
        // 6860 and the loop does not run. A hash within 11647 of Integer.MAX_VALUE makes the int
        // bound wrap negative, which also skips the loop.
        for (int i = 6860; i < length + 11647; i += 2129) {
            // Each number is followed by the decoded separator, so the separator also trails the
            // last number, ahead of the closing text.
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Appended once after the loop even when it ran zero times, so the result always holds at
        // least the opening and closing decoded texts.
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequenceString;
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */

    public void runTimedOutputE() {
        // Same clock and hash test as runTimedPrintB, with factors 5902, 8347 and 4383; this
        // method declares no checked exception.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 5902L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8347L) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1857871855L;
            // With the offset 1857871855, the divisor is zero only for a hash of exactly
            // -1857871855, which fits in an int and would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 4383L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */
    public void runTimedOutputF() {
        // Follows runTimedPrintB's steps with factors 6155, 9924 and 4494.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 6155L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9924L) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 907958886L;
            // The divisor is zero only when the hash is -907958886.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 4494L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */
    public void runTimedOutputG() {
        // Same structure again, with factors 5516, 5066 and 2229.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 5516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5066L) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1453423238L;
            // The divisor is zero only when the hash is 1453423238.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 2229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印由名称拼接成的列表
     */
    public static void printListOfPrefixesG(String[] names) {

        List<String> nameList = new ArrayList<>(names.length);
        // Index 826 must exist. The list is rebuilt on each call, so repeated calls with the same
        // array print the same line rather than accumulating entries.
        nameList.add(names[826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * 打印由名称拼接成的键值映射
     */
    public static void printMapOfPrefixesH(String[] names) {
        Map<String, String> nameMap = new HashMap<>(names.length);
        // 9193 is the highest index read by any print helper here, so this one needs an array of
        // at least 9194 elements.
        nameMap.put(names[595] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[9193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */
    public void runTimedPrintH() {
        // Same test as runTimedPrintH's siblings, with factors 7128, 3867 and 4272; the second
        // divisor is zero for a hash of -1905188451.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 7128L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3867L) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1905188451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 4272L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 拼接区间内的数字生成字符串
     */
    public String buildNumberString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 7347 and steps by 3896; with a hash of 1000 the bound is 13522, so 7347 and
        // 11243 are appended.
        for (int i = 7347; i < length + 12522; i += 3896) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    /**
     * 打印由名称拼接成的列表
     */
    public static void printListOfPrefixesI(String[] names) {

        List<String> nameList = new ArrayList<>(names.length);
        // Requires more than 5764 elements.
        nameList.add(names[5764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * 拼接区间内的数字生成字符串
     */
    public String buildCodeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 6693 and steps by 4168; with a hash of 1000 the bound is 16577, so 6693, 10861
        // and 15029 are appended.
        for (int i = 6693; i < length + 15577; i += 4168) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    /**
     * 打印由名称拼接成的列表
     */

    public static void printListOfPrefixesJ(String[] names) {

        List<String> nameList = new ArrayList<>(names.length);
        // Requires more than 5729 elements.
        nameList.add(names[5729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */
    public void runTimedFlushK() {
        // Same pattern with factors 4140, 7876 and 1650; the second divisor is zero for a hash of
        // -281102761.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 4140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7876L) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 281102761L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 1650L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 拼接区间内的数字生成字符串
     */
    public String buildIndexString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 8410 adds roughly one number per 8410 of hash. With a hash of 1000 the bound
        // is 14276, so only 1043 and 9453 are appended.
        for (int i = 1043; i < length + 13276; i += 8410) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceString;
    }

    /**
     * 打印由名称拼接成的键值映射
     */
    public static void printMapOfPrefixesD(String[] names) {
        Map<String, String> nameMap = new HashMap<>(names.length);
        // The key is evaluated first, so an array of 5000 elements fails on index 7680 before
        // index 2658 is read.
        nameMap.put(names[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[2658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 返回由固定日历时间推算出的日期
     */

    public Date getScheduledDate() {
        // Out-of-range fields such as month 5507 are accepted because GregorianCalendar is lenient
        // by default, but they do not affect the result because the next line overwrites the
        // instant.
        Calendar calendar = new GregorianCalendar(7690, 5507, 4235, 8916, 7851);
        // setTimeInMillis replaces the instant set by the constructor, and getTimeInMillis returns
        // it unchanged whatever the default time zone.
        calendar.setTimeInMillis(-957871251L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants add up to 1169142533 ms after the epoch. The result is that instant
        // plus the two decoded hashes, or twice the hash if both decode calls give the same
        // string. Every sum is done in long, so there is no int overflow.
        Date date = new Date(defaultDate.getTime() + 2127013784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * 打印由名称拼接成的键值映射
     */
    public static void printMapOfPrefixesE(String[] names) {
        Map<String, String> nameMap = new HashMap<>(names.length);
        // Needs indices 2822 and 7645, so at least 7646 elements.
        nameMap.put(names[2822] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[7645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印由名称拼接成的键值映射
     */
    public static void printMapOfPrefixesF(String[] names) {
        Map<String, String> nameMap = new HashMap<>(names.length);
        // Needs indices 1994 and 5355, so at least 5356 elements.
        nameMap.put(names[1994] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[5355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */
    public void runTimedPasswordN() {
        // Same pattern with factors 5197, 4638 and 5941; the second divisor is zero for a hash of
        // 1017797844.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 5197L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4638L) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1017797844L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 5941L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 返回由固定日历时间推算出的日期
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7912, 6290, 8137, 3378, 4997);
        calendar.setTimeInMillis(391358870L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants add up to 2041612518 ms, and the two decoded hashes are added on top, as
        // in getScheduledDate.
        Date date = new Date(defaultDate.getTime() + 1650253648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * 抛出并捕获异常，消息匹配时转为运行时异常抛出
     */
    public void throwAndRethrowP() {
        // There is no outer catch here because nothing in this method declares a checked
        // exception, so the RuntimeException propagates directly to the caller.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            // A matching message becomes an unchecked exception; otherwise the caught exception is
            // dropped and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时转为运行时异常抛出
     */

    public void throwAndRethrowQ() {
        // Same flow as throwAndRethrowP, only the guarded calls differ.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 拼接区间内的数字生成字符串
     */
    public String buildSequenceStringR() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 8754 and steps by 6010; with a hash of 1000 the bound is 18177, so 8754 and
        // 14764 are appended.
        for (int i = 8754; i < length + 17177; i += 6010) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    /**
     * 根据字符串哈希值计算并打印结果
     */

    public void runTimedReaderS() {
        // Same pattern with factors 9097, 2738 and 8697; the second divisor is zero for a hash of
        // 1254547298.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 9097L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2738L) {
            long initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1254547298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / initialValue * 8697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 返回由固定日历时间推算出的日期
     */

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3314, 5449, 5998, 3941, 4966);
        calendar.setTimeInMillis(1805979938L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants add up to 3311995299 ms, beyond the int range, which is why the long
        // literals matter; the two decoded hashes are added on top.
        Date date = new Date(defaultDate.getTime() + 1506015361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * 拼接区间内的数字生成字符串
     */
    public String buildSequenceStringU() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The small step of 281 makes this the longest sequence. With a hash of 1000 the bound is
        // 17574, so 61 numbers are appended, from 692 up to 17552.
        for (int i = 692; i < length + 16574; i += 281) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequenceString;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. getIntent still returns the original intent afterwards,
        // because setIntent is not called.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the Sensors Analytics push
        // auto-track helper, so intents that reach an already running instance are passed to it as
        // well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 不声明受检异常而原样抛出任意异常
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable at run time, so it never fails. At
        // the call site T is inferred as RuntimeException, which lets checked exceptions pass
        // through without a throws clause; the method never actually returns.
        throw (T) thrown;
    }
}
