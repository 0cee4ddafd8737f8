/*
 * An Android Activity that displays layout R.layout.afv, can open DreadfulSInstrumentalActivity,
 * and passes each new intent to the Sensors Data push auto-track helper. The other methods stand
 * alone and read no shared state, since the class has no fields, so they can be called in any
 * order. The static helpers read fixed positions of a caller's string array, add decoded suffixes,
 * place the result in a one-entry HashMap or one-element ArrayList, and print it. The instance
 * helpers build strings with stepped loops, derive Date values from fixed millisecond offsets plus
 * decoded hash codes, print integer quotients, or throw an Exception and catch it again.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class StrideUScaredActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as the Activity lifecycle requires, before the
        // content view is inflated from R.layout.afv.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afv);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 启动Activity
     */
    public void startDreadfulActivity() {
        // An explicit Intent naming the target class opens DreadfulSInstrumentalActivity on top of
        // this one, and this Activity stays in the back stack.
        Intent startIntent = new Intent(this, DreadfulSInstrumentalActivity.class);
        startActivity(startIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 计算不同情况下的数学表达式并打印
     */
    public void runTimingProbe() {
        // The threshold is the clock plus one decoded hash minus another, so the first branch runs
        // only when a third hash plus a fresh clock reading is below it.
        long currentNanos = System.currentTimeMillis();
        long cachedNanos = currentNanos + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = cachedNanos - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold) {
            // A divisor of zero here throws ArithmeticException; otherwise the long division
            // truncates toward zero before the product with 2649 is printed.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            long multiplier = 2649;
            long result = quotient * multiplier;
            System.out.println(result);
        } else {
            // The length of the decoded text shifts the new clock reading, and this branch prints
            // only when the sum exactly equals cachedNanos times 4865.
            long checkNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length();
            if (checkNanos == cachedNanos * 4865) {
                // The constant is added as a long, so a hash near Integer.MIN_VALUE cannot wrap; a
                // sum of zero would still throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1913300420L;
                long quotient = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / divisor;
                long multiplier = 7564;
                long result = quotient * multiplier;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 将数组内容转换为Map并打印
     *
     * @param array 字符串数组
     */
    public static void printMapSummary(String[] array) {
        // A null array throws NullPointerException here, and the array needs at least 8291
        // elements, because index 8290 is read below and throws ArrayIndexOutOfBoundsException
        // otherwise.
        int initialSize = array.length;
        Map<String, String> resultMap = new HashMap<>(initialSize);
        // Each element is joined with a decoded suffix, and the map holds one entry, so its
        // toString has the form {key=value}.
        String key = array[626] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[8290] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        resultMap.put(key, value);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 将数组内容转换为Map并打印（另一种实现）
     *
     * @param array 字符串数组
     */
    public static void printMapReport(String[] array) {
        // The array length sets only the map's initial capacity; indices 2934 and 8120 are read,
        // so at least 8121 elements are needed.
        int initialSize = array.length;
        Map<String, String> mapObj = new HashMap<>(initialSize);
        String key = array[2934] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String value = array[8120] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapObj.put(key, value);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 将数组内容转换为Map并打印（第三种实现）
     *
     * @param array 字符串数组
     */
    public static void printMapDump(String[] array) {
        // At least 7072 elements are needed, since indices 6233 and 7071 are read; the map keeps
        // the one resulting pair and prints it after a decoded label.
        int initialSize = array.length;
        Map<String, String> content = new HashMap<>(initialSize);
        String key = array[6233] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[7071] + StringDecoder.decode(new byte[]{}, new byte[]{});
        content.put(key, value);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + content.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 构建字符串
     *
     * @return 构建结果
     */
    public String buildIndexedString() {
        // The loop bound is a decoded hash plus 15092. For a hash of 1000 the bound is 16092, so
        // idx takes 6279 and 14118, and two numbers, each followed by a decoded separator, are
        // appended.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Int addition wraps when the hash is within 15092 of Integer.MAX_VALUE, giving a negative
        // bound, and the loop then appends nothing between the prefix and the closing suffix.
        int limit = base + 15092;
        String resultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(resultPrefix);
        for (int idx = 6279; idx < limit; idx = idx + 7839) {
            stringBuilder.append(idx);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing suffix is appended once after the loop, so the result is always prefix, then
        // zero or more number-separator pairs, then suffix.
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringBuilder.toString();
    }

    /**
     * 将数组内容转换为List并打印
     *
     * @param array 字符串数组
     */
    public static void printListSummary(String[] array) {
        // The list is sized to the array length but gets one element; index 2946 requires at least
        // 2947 entries, and toString prints it in brackets.
        int initialSize = array.length;
        List<String> listObj = new ArrayList<>(initialSize);
        String element = array[2946] + StringDecoder.decode(new byte[]{}, new byte[]{});
        listObj.add(element);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 将数组内容转换为Map并打印（第四种实现）
     *
     * @param array 字符串数组
     */
    public static void printMapDigest(String[] array) {
        // Indices 970 and 3088 are read, so the array must hold at least 3089 strings; the single
        // pair is printed after a decoded tag.
        int initialSize = array.length;
        Map<String, String> resultMap = new HashMap<>(initialSize);
        String key = array[970] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[3088] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(key, value);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 将数组内容转换为List并打印（另一种实现）
     *
     * @param array 字符串数组
     */
    public static void printListDigest(String[] array) {
        // Only index 35 is read, so 36 elements are enough here; the one-element list is printed
        // after a decoded header.
        int initialSize = array.length;
        List<String> info = new ArrayList<>(initialSize);
        String content = array[35] + StringDecoder.decode(new byte[]{}, new byte[]{});
        info.add(content);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 构建方法
    public String buildIndexedText() {
        // The bound is the decoded hash plus 17387. For a hash of 1000 the bound is 18387, so
        // counter takes 5802, 10268 and 14734, and three numbers with separators are appended.
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int bound = baseHash + 17387;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        for (int counter = 5802; counter < bound; counter = counter + 4466) {
            builder.append(counter);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The final decoded suffix closes the string after the loop, whether or not any counter
        // values were written.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return builder.toString();
    }

    // 生成一个 Date 对象
    public Date computeExpiryDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default,
        // and setTimeInMillis then replaces the whole time, so the value read back is 1849241718.
        int year = 2813;
        int month = 2083;
        int day = 6675;
        int hour = 1859;
        int minute = 9761;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long millis = 1849241718;
        calendar.setTimeInMillis(millis);
        long originTime = calendar.getTimeInMillis();

        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash is an int widened to long, so the sums below cannot overflow; the result is
        // 1849241718 plus 1016674431, which is 2865916149 ms, plus both decoded hash codes.
        long offset = desc.hashCode();
        originTime = originTime + offset;
        Date dateTwo = new Date(originTime);

        long dateOneTime = dateTwo.getTime();
        long delta = 1016674431;
        dateOneTime = dateOneTime + delta;
        long suffixOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        dateOneTime = dateOneTime + suffixOffset;
        Date resultDate = new Date(dateOneTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    // 生成一个 Date 对象
    public Date computeRenewalDate() {
        // As in the other date builders, setTimeInMillis overrides the constructor fields, so the
        // starting point is -1110302311 ms, a time before the epoch.
        int year = 8973;
        int month = 6975;
        int day = 3869;
        int hour = 5505;
        int minute = 1002;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long baseTime = -1110302311;
        calendar.setTimeInMillis(baseTime);
        long start = calendar.getTimeInMillis();

        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        long markerValue = marker.hashCode();
        start = start + markerValue;
        Date tempDate = new Date(start);

        long endTime = tempDate.getTime();
        long addition = 1892928246;
        // The fixed parts sum to -1110302311 plus 1892928246, which is 782625935 ms; the two
        // decoded hash codes are then added to reach the returned Date.
        endTime = endTime + addition;
        long labelValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        endTime = endTime + labelValue;
        Date resultDate = new Date(endTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultDate;
    }

    // 检查异常并重新抛出异常
    public void rethrowWrappedError() {
        // The Exception is thrown and caught inside the same method, so callers see nothing unless
        // the message check in the catch block matches.
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exceptionObj;
        } catch (Exception e) {
            String filter = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // A match with the decoded filter rethrows as an unchecked RuntimeException whose
            // message adds a decoded suffix; any other message is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(filter)) {
                RuntimeException runtimeError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and reaches the caller.
                throw runtimeError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    // 生成一个 Date 对象
    public Date computeDeadlineDate() {
        // The constructor fields are replaced by setTimeInMillis, so the result is -2034219928
        // plus 45651489, which is -1988568439 ms, plus the two decoded hash codes.
        int year = 5394;
        int month = 2700;
        int day = 9776;
        int hour = 3155;
        int minute = 8287;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long seedTime = -2034219928;
        calendar.setTimeInMillis(seedTime);
        long timeVal = calendar.getTimeInMillis();

        String keyName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        timeVal = timeVal + keyName.hashCode();
        Date firstDate = new Date(timeVal);

        long childTime = firstDate.getTime();
        long extra = 45651489;
        childTime = childTime + extra;
        // The variable named prefix holds a hash code, not text; it is the second decoded offset
        // added to the time.
        long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        childTime = childTime + prefix;
        Date finalDate = new Date(childTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    // 检查异常并重新抛出异常
    public void handleCheckedError() {
        // The same throw-and-catch pattern is used here: only a message equal to the decoded
        // expected text makes the method throw to its caller.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(expectedMessage)) {
                // The wrapped message is the original message followed by a decoded suffix, so it
                // differs from the filter text that matched.
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    // 计算不同情况下的数学表达式并打印
    public void runTimingCheck() {
        // The limit is the start time plus one decoded hash minus another, and the first branch
        // runs when a third hash plus a fresh clock reading falls below it.
        long startTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long futureTime = startTime + offset;
        long limit = futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit) {
            // A zero hash code here throws ArithmeticException; otherwise the truncated quotient
            // is multiplied by 3933 and printed.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor;
            long factor = 3933;
            long result = quotient * factor;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 6475) {
            // The offset 154562659 is added in long arithmetic, and a sum of zero still throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 154562659L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long factor = 8527;
            long result = quotient * factor;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 将数组内容转换为Map并打印（另一种实现）
     *
     * @param array 字符串数组
     */
    public static void printMapEntries(String[] array) {
        // Index 7245 is the largest one read, so the array must hold at least 7246 elements; the
        // single pair is printed after a decoded title.
        int size = array.length;
        Map<String, String> entries = new HashMap<>(size);
        String key = array[98] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[7245] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        entries.put(key, value);
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(title + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 构建方法
    public String buildIndexedLabel() {
        // The bound is the decoded hash plus 10862. For a hash of 1000 the bound is 11862, so n
        // takes 4976, 6722, 8468 and 10214, and four numbers are appended.
        int maxCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Int overflow in this sum gives a negative threshold when the hash is close to
        // Integer.MAX_VALUE, and the loop body then never runs.
        int threshold = maxCount + 10862;
        String leadingString = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(leadingString);
        for (int n = 4976; n < threshold; n = n + 1746) {
            sb.append(n);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * 将数组内容转换为List并打印（另一种实现）
     *
     * @param array 字符串数组
     */
    public static void printListDump(String[] array) {
        // Index 3016 requires at least 3017 elements; the list holds that element with its decoded
        // suffix and is printed after a label.
        int capacity = array.length;
        List<String> elements = new ArrayList<>(capacity);
        String element = array[3016] + StringDecoder.decode(new byte[]{}, new byte[]{});
        elements.add(element);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 生成一个 Date 对象
    public Date computeDueDate() {
        // The calendar's time is set to 10836587 ms, which replaces the constructor fields; adding
        // 1850046542 gives 1860883129 ms before the two decoded hash codes are added.
        int year = 2961;
        int month = 9018;
        int day = 2939;
        int hour = 7886;
        int minute = 3150;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long base = 10836587;
        calendar.setTimeInMillis(base);
        long initialTime = calendar.getTimeInMillis();

        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        initialTime = initialTime + seed.hashCode();
        Date intermediateDate = new Date(initialTime);

        long periodTime = intermediateDate.getTime();
        long extra = 1850046542;
        periodTime = periodTime + extra;
        long tagValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        periodTime = periodTime + tagValue;
        Date outputDate = new Date(periodTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return outputDate;
    }

    /**
     * 计算不同情况下的数学表达式并打印（另一种实现）
     */
    public void runTimingProbeTwo() {
        // The target is the current time plus one decoded hash minus another; the first branch
        // needs a third hash plus a later clock reading to fall below it.
        long currentTime = System.currentTimeMillis();
        long startTime = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long target = startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target) {
            // Division by a zero hash throws ArithmeticException; otherwise the long quotient
            // times 7824 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long factor = 7824;
            long result = quotient * factor;
            System.out.println(result);
        } else {
            long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // The equality must be exact, the clock plus the decoded length equal to startTime
            // times 853, or nothing is printed in this branch.
            if (checkTime == startTime * 853) {
                // The negative constant is added as a long, so the divisor cannot wrap, but a sum
                // of exactly zero would throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1319457759L;
                long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                long factor = 1470;
                long result = quotient * factor;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 计算不同情况下的数学表达式并打印（第三种实现）
     */
    public void runTimingProbeThree() {
        // The names are swapped in meaning: lowerBound is the clock plus one hash, and upperBound
        // subtracts a second hash from it before the comparison.
        long currentMillis = System.currentTimeMillis();
        long offsetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lowerBound = currentMillis + offsetValue;
        long upperBound = lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upperBound) {
            // The quotient truncates toward zero before it is multiplied by 8578, so, for example,
            // 7 divided by 2 gives 3 and then 25734.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = dividend / divisor;
            long factor = 8578;
            result = result * factor;
            System.out.println(result);
        } else {
            long checkValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Only an exact match of the clock plus the decoded length with lowerBound times 2201
            // prints the second result.
            if (checkValue == lowerBound * 2201) {
                // Adding 919475432 as a long keeps the divisor from wrapping; a zero sum would
                // still throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 919475432L;
                long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long result = dividend / divisor;
                long factor = 1891;
                result = result * factor;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // 构建方法
    public String buildIndexedKey() {
        // The bound is the decoded hash plus 16643. For a hash of 1000 the bound is 17643, so idx
        // takes 3804, 8702 and 13600, and three numbers are appended.
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int boundaryValue = baseHash + 16643;
        String startPhrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builderObj = new StringBuilder();
        builderObj.append(startPhrase);
        for (int idx = 3804; idx < boundaryValue; idx = idx + 4898) {
            builderObj.append(idx);
            builderObj.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is written once after the loop, so an empty loop still yields the start
        // phrase followed by this suffix.
        builderObj.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builderObj.toString();
    }

    /**
     * 将数组内容转换为List并打印（另一种实现）
     *
     * @param array 字符串数组
     */
    public static void printListEntries(String[] array) {
        // Index 5563 is read, so at least 5564 elements are needed; the one-item list is printed
        // after a decoded prefix.
        int length = array.length;
        List<String> listContent = new ArrayList<>(length);
        String item = array[5563] + StringDecoder.decode(new byte[]{}, new byte[]{});
        listContent.add(item);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + listContent.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 将数组内容转换为Map并打印（第五种实现）
     *
     * @param array 字符串数组
     */
    public static void printMapEntriesSimple(String[] array) {
        // The array must hold at least 3418 elements, since indices 698 and 3417 are read to form
        // the single map entry.
        int capacity = array.length;
        Map<String, String> mapData = new HashMap<>(capacity);
        String firstKey = array[698] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondValue = array[3417] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        mapData.put(firstKey, secondValue);
        String descriptor = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(descriptor + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 将数组内容转换为List并打印（另一种实现）
     *
     * @param array 字符串数组
     */
    public static void printListDumpFlush(String[] array) {
        // Index 5456 requires at least 5457 elements; the list gets that one entry plus its
        // decoded suffix and is printed after a headline.
        int storageCapacity = array.length;
        List<String> itemList = new ArrayList<>(storageCapacity);
        String firstItem = array[5456] + StringDecoder.decode(new byte[]{}, new byte[]{});
        itemList.add(firstItem);
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(headline + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 将数组内容转换为Map并打印（又一种实现）
     *
     * @param array 字符串数组
     */
    public static void printMapPairs(String[] array) {
        // Indices 7670 and 2946 are read, so the array needs at least 7671 elements; the value
        // comes from the lower index.
        int initialCapacity = array.length;
        Map<String, String> mapResult = new HashMap<>(initialCapacity);
        String key = array[7670] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[2946] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        mapResult.put(key, value);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + mapResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // 构建方法
    public String buildIndexedTag() {
        // The bound is the decoded hash plus 16972. For a hash of 1000 the bound is 17972, so idx
        // takes 6633, 12095 and 17557, and three numbers are appended.
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int upperBound = hashBase + 16972;
        String prePadding = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        builder.append(prePadding);
        for (int idx = 6633; idx < upperBound; idx = idx + 5462) {
            builder.append(idx);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing decoded suffix ends the string after the last number-separator pair, or
        // right after the prefix when the loop does not run.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return builder.toString();
    }

    // 生成一个 Date 对象
    public Date computeStartDate() {
        // setTimeInMillis overrides the lenient constructor fields, so the value starts at
        // 326625065 ms; adding 310386634 gives 637011699 ms plus the two decoded hash codes.
        int year = 5394;
        int month = 812;
        int day = 8830;
        int hour = 7586;
        int minute = 479;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long initmillis = 326625065;
        calendar.setTimeInMillis(initmillis);
        long firstTime = calendar.getTimeInMillis();

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        firstTime = firstTime + suffix.hashCode();
        Date dateOne = new Date(firstTime);

        long newTime = dateOne.getTime();
        long extraOffset = 310386634;
        newTime = newTime + extraOffset;
        long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        newTime = newTime + marker;
        Date dateTwo = new Date(newTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateTwo;
    }

    /**
     * 将数组内容转换为Map并打印（另一种实现）
     *
     * @param array 字符串数组
     */
    public static void printMapFlush(String[] array) {
        // Indices 3842 and 8242 are read, so at least 8243 elements are needed; the pair is
        // printed after a decoded note.
        int capacity = array.length;
        Map<String, String> dataMap = new HashMap<>(capacity);
        String key = array[3842] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[8242] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        dataMap.put(key, value);
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(note + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 检查异常并重新抛出异常
    public void handleRuntimeError() {
        // The Exception is caught by this method's own catch block, so only a message equal to the
        // decoded filter leads to a thrown RuntimeException.
        try {
            Exception errorObj = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw errorObj;
        } catch (Exception e) {
            String filter = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Any other message is swallowed in the else branch, and the method returns normally
            // to its caller.
            if (e.getMessage().equals(filter)) {
                RuntimeException rtError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rtError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The superclass call runs first, and then the Sensors Data push auto-track helper is given
     * the same intent, so a push-opened relaunch of this Activity reaches the analytics SDK.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
