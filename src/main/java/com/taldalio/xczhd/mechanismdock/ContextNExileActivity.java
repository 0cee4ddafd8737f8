/*
 * An Android screen that inflates the R.layout.aam layout when created, can start
 * ReapGTariffActivity on request, and hands each new launch intent to the push auto-track helper.
 * Alongside those lifecycle paths sit standalone helpers that build dates from fixed millisecond
 * offsets, join numbers into strings, wrap fixed array slots into one-element lists or maps and
 * print them, print values derived from clock comparisons, or throw exceptions whose messages come
 * from decode. The helpers share no state and call one another only where throwNestedError uses
 * rethrowUnchecked, so they can run in any order. Most methods end with a check of the API level
 * against the current clock before touching the console or standard output.
 */
package com.taldalio.xczhd.mechanismdock;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so each method depends only on its arguments, the clock and what decode
 * returns.
 */
public class ContextNExileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aam);
        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
        // the epoch, so this branch runs only when the clock reads fewer milliseconds than the API
        // level; the same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openReapTariffActivity() {
        // Explicit intent naming the target class; because the context is an Activity, no new-task
        // flag is needed for startActivity.
        Intent intent = new Intent(ContextNExileActivity.this, ReapGTariffActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 由固定时间戳加上偏移量计算日期
     */
    public Date getShiftedDate() {
        // The lenient calendar accepts out-of-range fields such as month 273 by rolling them over,
        // but the setTimeInMillis call below replaces the instant anyway, so these arguments do
        // not affect the result.
        Calendar calendar1 = new GregorianCalendar(1152, 273, 2403, 3104, 4257);
        calendar1.setTimeInMillis(-48163411L);
        // 加上解码字符串的hash值
        Date resultDate = new Date(calendar1.getTimeInMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode());

        // The two fixed values sum to -48163411 + 1318237095 = 1270073684 ms, so the returned date
        // is that instant plus twice the decoded hash; the int hash is widened to long, so the
        // addition cannot overflow.
        Date finalResultDate = new Date(resultDate.getTime() + 1318237095
                + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResultDate;
    }

    /**
     * 初始化一个字符串列表
     */
    public static void printStringList(String[] args) {
        // A null array fails here with NullPointerException; otherwise args needs at least 1625
        // entries, or the read of slot 1624 throws ArrayIndexOutOfBoundsException before anything
        // is printed.
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[1624]
                + decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets, appended after a
        // decoded prefix.
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimedValue() {
        // With h as the decoded hash and t0 this first clock read, deadline is t0 + h.
        long deadline = System.currentTimeMillis() +
                decode(new byte[]{},
                        new byte[]{}).hashCode();
        // After cancelling terms the test is h + t1 < t0, with t1 the later clock read; when both
        // reads match, any negative h passes, for example h = -5.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                deadline - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleTime = decode(new byte[]{},
                    new byte[]{}).hashCode();
            // In this branch h is nonzero, since it is below t0 - t1, and dividing it by itself
            // gives 1, so the printed value is 8000.
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / sampleTime * 8000);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 3383) {
            // For any h of zero or more the divisor exceeds h, so the quotient and printed value
            // are 0; h = -1124251751 makes the divisor zero and throws ArithmeticException.
            long sampleTime = 1124251751L +
                    decode(new byte[]{},
                            new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / sampleTime * 6496);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printIndexedList(String[] args) {
        List<String> indexedList = new ArrayList<>(args.length);
        // Requires at least 9643 entries so that slot 9642 exists.
        indexedList.add(args[9642] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + indexedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 拼接一个字符串数字序列
     */
    public String buildIndexedString() {
        // Adding 10900 to a hash near Integer.MAX_VALUE wraps the loop bound negative, and the
        // loop body then does not run.
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{},
                new byte[]{});
        // Worked case with a hash of 1000: the bound is 11900, so i takes 4553 and 9428 and stops
        // at 14303, giving two numbers, each followed by a decoded separator.
        for (int i = 4553;
             i < hashCode + 10900; i += 4875) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the string after the loop, including when no number was
        // appended.
        result += decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public static void printStringMap(String[] sampleParamArray) {
        // HashMap is sized from the array length; the indexed reads below need at least 6141
        // entries.
        Map<String, String> stringMap = new HashMap<>(sampleParamArray.length);
        // Both key and value are the chosen array slot plus a decoded suffix, so the printed map
        // holds one entry.
        stringMap.put(sampleParamArray[6140] +
                        decode(new byte[]{}, new byte[]{}),
                sampleParamArray[3369] + decode(new byte[]{},
                        new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printScaledTiming() {
        // Follows the same test as printTimedValue: with h the decoded hash the first branch needs
        // h + t1 < t0 and prints h / h × 4884 = 4884.
        long deadline = System.currentTimeMillis() +
                decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                deadline - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long parameterValue3371 = decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / parameterValue3371 * 4884);
        } else if (System.currentTimeMillis() + decode(new byte[]{},
                new byte[]{}).length() == deadline * 3547) {
            // For a hash of zero or more this quotient is 0; h = -2017789628 gives a zero divisor
            // and ArithmeticException.
            long parameterValue3371 = 2017789628L +
                    decode(new byte[]{},
                            new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / parameterValue3371 * 2198);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printOffsetTiming() {
        // Same deadline arithmetic as the other timing printers; the first branch prints 2325 and
        // the second divides by 1389723128 + h.
        long deadline = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sleepInterval = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / sleepInterval * 2325);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == deadline * 3787) {
            // A hash of -1389723128 makes this divisor zero and throws ArithmeticException; a
            // non-negative hash yields 0.
            long sleepInterval = 1389723128L + decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / sleepInterval * 872);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 由固定时间戳加上偏移量计算日期
     */
    public Date getLaterDate() {
        // Lenient out-of-range fields are replaced by the setTimeInMillis call on the next line.
        Calendar calendar1 = new GregorianCalendar(5453, 3787, 9947, 4033, 6642);
        calendar1.setTimeInMillis(-1425368446L);
        // 加上解码字符串的hash值
        Date resultDate = new Date(calendar1.getTimeInMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode());

        // -1425368446 + 455452870 = -969915576 ms, a negative instant before the epoch, which Date
        // accepts; twice the decoded hash is then added.
        Date finalResultDate = new Date(resultDate.getTime() + 455452870 +
                decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResultDate;
    }

    /**
     * 由固定时间戳加上偏移量计算日期
     */
    public Date getDelayedDate() {
        Calendar calendar1 = new GregorianCalendar(7090, 4418, 5680, 258, 8248);
        calendar1.setTimeInMillis(917899667);
        // 加上解码字符串的hash值
        Date resultDate = new Date(calendar1.getTimeInMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode());

        // 917899667 + 1176652664 = 2094552331 ms before the two hash terms; the sum is computed in
        // long because getTimeInMillis returns long.
        Date finalResultDate = new Date(resultDate.getTime() + 1176652664 +
                decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return finalResultDate;
    }

    /**
     * 由固定时间戳加上偏移量计算日期
     */
    public Date getAdjustedDate() {
        Calendar calendar1 = new GregorianCalendar(5980, 3292, 309, 9840, 6572);
        calendar1.setTimeInMillis(-1012891849);
        // 加上解码字符串的hash值
        Date resultDate = new Date(calendar1.getTimeInMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode());

        // -1012891849 + 569702777 = -443189072 ms, then twice the decoded hash.
        Date finalResultDate = new Date(resultDate.getTime() + 569702777 +
                decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return finalResultDate;
    }

    /**
     * 拼接一个字符串数字序列
     */
    public String buildSteppedString() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14257, so i takes 9033 and 13328 before 17623 ends the
        // loop, two numbers in all.
        for (int i = 9033; i < hashCode + 13257; i += 4295) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printPrefixedList(String[] args) {
        List<String> prefixedList = new ArrayList<>(args.length);
        // The array must hold at least 4730 entries.
        prefixedList.add(args[4729] +
                decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                prefixedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成一个有序的数字序列
     */
    public String buildSpacedString() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18883: i runs 7984, 10989, 13994 and 16999, then 20004
        // stops it, so four numbers are joined.
        for (int i = 7984; i < hashCode + 17883; i += 3005) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printRatioTiming() {
        long deadline = System.currentTimeMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t1 < t0 as in printTimedValue, and this branch prints 3885.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                deadline - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sleepInterval = decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / sleepInterval * 3885);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 6071) {
            // The divisor is zero when h equals 1415945893, which throws ArithmeticException; for
            // a hash of 0 it is -1415945893 and the printed product is 0.
            long sleepInterval = -1415945893L + decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / sleepInterval * 7282);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printTaggedList(String[] args) {
        List<String> taggedList = new ArrayList<>(args.length);
        // The array must hold at least 5787 entries.
        taggedList.add(args[5786] +
                decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                taggedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printFlaggedList(String[] args) {
        List<String> flaggedList = new ArrayList<>(args.length);
        // The array must hold at least 4664 entries.
        flaggedList.add(args[4663] +
                decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                flaggedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwChainedError() {
        try {
            // The exception is built and thrown inside its own try so the catch below always
            // receives it.
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A later decode call is compared with the stored message; when they match, a
            // RuntimeException escapes, and otherwise the method returns normally.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text followed by another decoded suffix.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printKeyedMap(String[] args) {
        Map<String, String> keyedMap = new HashMap<>(args.length);
        // Reads slots 659 and 1792, so at least 1793 entries are needed.
        keyedMap.put(args[659] +
                        decode(new byte[]{}, new byte[]{}),
                args[1792] +
                        decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                keyedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成一个带有序号的字符串
     */
    public String buildRangedString() {
        int hashCode = decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = decode(new byte[]{},
                new byte[]{});
        // With a hash of 1000 the bound is 11101: i steps by 1649 through 860, 2509, 4158, 5807,
        // 7456, 9105 and 10754, seven numbers, before 12403 ends the loop.
        for (int i = 860; i < hashCode + 10101; i += 1649) {
            result += i + decode(new byte[]{},
                    new byte[]{});
        }
        result += decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printPairMap(String[] exrtaParamA) {
        Map<String, String> pairMap = new HashMap<>(exrtaParamA.length);
        // Reads slots 9594 and 2650, so at least 9595 entries are needed.
        pairMap.put(exrtaParamA[9594] +
                        decode(new byte[]{}, new byte[]{}),
                exrtaParamA[2650] +
                        decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 拼接一个字符串数字序列
     */
    public String buildOffsetString() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17150: i takes 2748 and 11148, then 19548 stops the
        // loop.
        for (int i = 2748; i < hashCode + 16150; i += 8400) {
            result += i + decode(new byte[]{},
                    new byte[]{});
        }
        result += decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void throwNestedError() {
        try {
            // The inner try turns a matching message into a RuntimeException; the outer catch
            // below then sees that exception or any other Throwable.
            try {
                Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                            decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                }
            }
        } catch (Throwable throwable) {
            // The RuntimeException from the inner catch reaches here unchanged and is thrown again
            // as the same object; the throw keyword only lets the compiler treat this as a point
            // where the method exits.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * 初始化一个字符串列表
     */
    public static void printListOnlyIndexed(String[] testStringArray) {
        List<String> onlyIndexedList = new ArrayList<>(testStringArray.length);
        // The array must hold at least 5018 entries.
        onlyIndexedList.add(testStringArray[5017] +
                decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                onlyIndexedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCheckedError() {
        try {
            // Same throw-and-catch pattern as throwChainedError, differing only in the guarded
            // output calls.
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 由固定时间戳加上偏移量计算日期
     */
    public Date getPastDate() {
        Calendar calendar1 = new GregorianCalendar(490, 5441, 5273, 8223, 9460);
        calendar1.setTimeInMillis(1310942181);
        // 加上解码字符串的hash值
        Date resultDate = new Date(calendar1.getTimeInMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode());

        // 1310942181 + 1138920981 = 2449863162 ms before the hash terms; this exceeds the int
        // range, but the sum is computed in long because getTime returns long.
        Date finalResultDate = new Date(resultDate.getTime() + 1138920981
                + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return finalResultDate;
    }

    /**
     * 循环拼接一个数字序列
     */
    public String buildCountedString() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // The step 9816 is large: with a hash of 1000 the bound is 13457, so only 7409 is appended
        // before 17225 ends the loop.
        for (int i = 7409; i < hashCode + 12457; i += 9816) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * 由固定时间戳加上偏移量计算日期
     */
    public Date getEarlierDate() {
        Calendar calendar1 = new GregorianCalendar(6786, 4641, 6311, 8100, 1822);
        calendar1.setTimeInMillis(-2034952750);
        // 加上解码字符串的hash值
        Date resultDate = new Date(calendar1.getTimeInMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode());

        // -2034952750 + 1325950647 = -709002103 ms, then twice the decoded hash.
        Date finalResultDate = new Date(resultDate.getTime() + 1325950647 +
                decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalResultDate;
    }

    /**
     * 由固定时间戳加上偏移量计算日期
     */
    public Date getRelativeDate() {
        Calendar calendar1 = new GregorianCalendar(9880, 9253, 2546, 8690, 1045);
        calendar1.setTimeInMillis(54915126);
        // 加上解码字符串的hash值
        Date resultDate = new Date(calendar1.getTimeInMillis() +
                decode(new byte[]{}, new byte[]{}).hashCode());

        // 54915126 + 700610372 = 755525498 ms before the hash terms.
        Date finalResultDate = new Date(resultDate.getTime() + 700610372 +
                decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalResultDate;
    }

    public static void printNumberedList(String[] args) {
        List<String> numberedList = new ArrayList<>(args.length);
        // The array must hold at least 2111 entries.
        numberedList.add(args[2110] +
                decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) +
                numberedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the helper sees the new intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 不声明受检异常地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so it has no effect after type erasure and the original
        // Throwable, checked or not, propagates without a throws clause; the method never returns.
        throw (T) thrown;
    }
}
