/*
 * Each method builds a string, a Date or a one-entry collection from text returned by
 * StringDecoder.decode, then prints or returns it. The methods share no fields and can be called
 * in any order. The string builders append loop indexes up to a bound set by a decoded text's
 * hash. The date helpers add fixed millisecond offsets to an epoch value, and the timed helpers
 * compare clock readings before printing a quotient. Every method ends with a console or stream
 * call that runs only when Build.VERSION.SDK_INT exceeds System.currentTimeMillis().
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticLogger {

    /**
     * 诊断：构建索引化的字符串
     * 功能：按步长拼接索引和解码文本，最后拼接结尾
     */
    public String buildIndexedString() {
        // The hash of the decoded text sets the loop's upper bound. It is computed once, so the
        // bound stays fixed while the loop appends.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String textResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while index < hash + 17724 in int arithmetic. For a hash of 1000 the bound
        // is 18724, so 8492, 11435, 14378 and 17321 are appended and 20264 stops the loop. A hash
        // above Integer.MAX_VALUE - 17724 wraps the bound negative, and the body then runs zero
        // times.
        for (int index = 8492; index < hashCode + 17724; index += 2943) {
            // Each pass builds a new String from the previous text, the index in decimal and a
            // freshly decoded piece, so the cost grows with the number of passes.
            textResult = textResult + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing text is appended once after the loop, so it is present even when no index
        // was added.
        String result = textResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is an API level of a few dozen, while currentTimeMillis counts milliseconds
        // since 1970. The block therefore runs only while the clock reads less than the API level;
        // every method below ends with the same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * 诊断：调用辅助类记录映射条目
     */
    public void logStartupArray() {
        // The instance is created and discarded. The static call that follows receives an empty
        // array, so DiagnosticHelper3 decides what happens with it.
        new DiagnosticHelper3();
        DiagnosticHelper3.logFirstMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 诊断：计算时间偏移日期
     */
    public Date computeShiftedDate() {
        // Month, day, hour and minute here are out of range, which the default lenient calendar
        // rolls over. setTimeInMillis on the next line replaces the whole time, so these arguments
        // do not affect the returned Date.
        Calendar staticAssetTimestamp = new GregorianCalendar(8114, 4961, 315, 5774, 2680);
        // Fixes the calendar at -438274560 ms, a moment before the epoch, and getTimeInMillis then
        // returns exactly this value.
        staticAssetTimestamp.setTimeInMillis(-438274560L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date dateA = new Date(staticAssetTimestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -438274560 + 1350460463 plus both hashes, that is 912185903 ms past the
        // epoch plus the hashes. With hashes of 1000 each it is 912187903.
        Date dateB = new Date(dateA.getTime() + 1350460463L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateB;
    }

    /**
     * 诊断：构建带标签的索引化字符串
     */
    public String buildIndexedTag() {
        // Same loop shape as buildIndexedString, with start 7260, step 4015 and bound hash +
        // 17481.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String textResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 18481, so 7260, 11275 and 15290 are appended and 19305
        // ends the loop.
        for (int index = 7260; index < hashCode + 17481; index += 4015) {
            textResult = textResult + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = textResult + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * 诊断：记录映射集合的条目
     */
    public static void logMapEntryA(String[] base) {
        // base must hold at least 7204 elements because indexes 6653 and 7203 are read. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a null array throws
        // NullPointerException at base.length.
        Map<String, String> records = new HashMap<>(base.length);
        // The map is new and receives a single put, so it ends with exactly one entry. A null
        // element is concatenated as the text "null".
        records.put(base[6653] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                base[7203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * 诊断：记录列表的条目
     */
    public static void logListEntryA(String[] blob) {
        // blob needs at least 7134 elements because index 7133 is read. The list is sized to
        // blob.length but holds only one element.
        List<String> items = new ArrayList<>(blob.length);
        items.add(blob[7133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 诊断：按时间戳比较后输出计算结果
     */
    public void logTimedDiagnostic() {
        // The clock is read separately here and inside each comparison, so the readings can differ
        // by the milliseconds that pass between them.
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoded texts share hash h, the test reduces to h + now2 < now1. With h = -5 and
        // equal readings t, t - 5 < t holds and the first branch runs; with h = 5 it does not.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < mark
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes the long division below throw ArithmeticException. Otherwise equal
            // hashes give a quotient of 1, and 1056 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 1866L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1266833647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8048L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 诊断：按时间戳比较后输出计算结果
     */
    public void logTimedWarning() {
        // Same structure as logTimedDiagnostic, with multipliers 8135 and 3580. Equal nonzero
        // hashes in the first branch print 8135.
        long alpha = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < alpha
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 8135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == alpha * 1363L) {
            // Integer division by hash - 1572791805 truncates toward zero, so a hash of 1000
            // prints 0.
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1572791805L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 3580L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 诊断：记录映射集合的条目
     */
    public static void logMapEntryB(String[] tokens) {
        // tokens must hold at least 5842 elements, since indexes 5686 and 5841 are read.
        Map<String, String> pairs = new HashMap<>(tokens.length);
        pairs.put(tokens[5686] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[5841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 诊断：构建带标记的索引化字符串
     */
    public String buildIndexedMarker() {
        // Start 7341, step 1732, bound hash + 10484. A hash of 1000 gives bound 11484 and appends
        // 7341, 9073 and 10805; 12537 ends the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startIndex = 7341; startIndex < hashCode + 10484; startIndex += 1732) {
            resultString = resultString + startIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 诊断：抛出封装异常
     */
    public void throwWrappedError() {
        // The exception is thrown and caught within this method, so the throw hands control
        // straight to the catch below.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception ex) {
            // Only a message equal to a second decoded text leads to the wrapped throw. getMessage
            // returns the text passed to the constructor.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is unchecked and raised inside the catch, so it reaches the
                // caller carrying the message plus a decoded suffix. The caught exception is not
                // attached as its cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Without a match the method returns normally and the caught exception is dropped.
            return;
        }
    }

    /**
     * 诊断：构建带标签的索引化字符串
     */
    public String buildIndexedLabel() {
        // Start 175, step 6609, bound hash + 10107. For a hash of 1000 the bound 11107 admits 175
        // and 6784, and 13393 ends the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 175; current < hashCode + 10107; current += 6609) {
            concatResult = concatResult + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = concatResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * 诊断：记录映射集合的条目
     */
    public static void logMapEntryC(String[] elements) {
        // elements needs at least 8501 entries because index 8500 is read along with 2256.
        Map<String, String> resultMap = new HashMap<>(elements.length);
        resultMap.put(elements[2256] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[8500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 诊断：记录映射集合的条目
     */
    public static void logMapEntryD(String[] variadic) {
        // variadic needs at least 7339 entries. The key comes from index 7338 and the value from
        // the earlier index 5228.
        Map<String, String> target = new HashMap<>(variadic.length);
        target.put(variadic[7338] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                variadic[5228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 诊断：记录映射集合的条目
     */
    public static void logMapEntryE(String[] varargs) {
        // varargs needs at least 6876 entries for indexes 3705 and 6875.
        Map<String, String> result = new HashMap<>(varargs.length);
        result.put(varargs[3705] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[6875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 诊断：计算时间偏移日期（第2段）
     */
    public Date computeShiftedDate2() {
        // As in computeShiftedDate, setTimeInMillis overrides the constructor fields. The result
        // is 446828058 + 1231848267 = 1678676325 ms past the epoch plus both hashes.
        Calendar dataSource = new GregorianCalendar(8531, 129, 9209, 1664, 2263);
        dataSource.setTimeInMillis(446828058L);
        Date dateA = new Date(dataSource.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1231848267L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * 诊断：按时间戳比较后输出计算结果
     */
    public void logTimedAlert() {
        // Equal nonzero hashes in the first branch print 2912.
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long epsilon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / epsilon * 2912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta * 4442L) {
            // The divisor is hash + 1067638173, so a hash of 1000 gives 1000 / 1067639173 = 0, and
            // 0 is printed.
            long epsilon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1067638173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / epsilon * 6018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 诊断：计算时间偏移日期（第3段）
     */
    public Date computeShiftedDate3() {
        // The calendar's constructor fields are discarded. The result is -798055665 + 977106998 =
        // 179051333 ms plus both hashes.
        Calendar snapshot = new GregorianCalendar(8391, 4327, 5237, 6246, 1845);
        snapshot.setTimeInMillis(-798055665L);
        Date dateA = new Date(snapshot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 977106998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateB;
    }

    /**
     * 诊断：按时间戳比较后输出计算结果
     */
    public void logTimedNotice() {
        // Same shape as the other timed methods: equal nonzero hashes in the first branch print
        // 318, and the second branch compares against 5989 times threshold.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long refC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / refC * 318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5989L) {
            // The divisor is hash + 647747719. A hash of 1000 truncates the quotient to 0, and 0
            // is printed.
            long refC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 647747719L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / refC * 1322L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 诊断：构建带代码的索引化字符串
     */
    public String buildIndexedCode() {
        // Start 5487, step 3254, bound hash + 12891. For a hash of 1000 the bound 13891 admits
        // 5487, 8741 and 11995, and 15249 ends the loop.
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5487; index < hashCode + 12891; index += 3254) {
            output = output + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * 诊断：记录列表的条目
     */
    public static void logListEntryB(String[] components) {
        // components needs at least 2212 elements because index 2211 is read.
        List<String> template = new ArrayList<>(components.length);
        template.add(components[2211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + template.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * 诊断：计算时间偏移日期（第4段）
     */
    public Date computeShiftedDate4() {
        Calendar input = new GregorianCalendar(1392, 730, 9698, 8147, 548);
        // Only this millisecond value matters, since it overrides the constructor fields. The
        // result is -104886859 + 1861199701 = 1756312842 ms plus both hashes.
        input.setTimeInMillis(-104886859L);
        Date dateA = new Date(input.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1861199701L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * 诊断：记录列表的条目
     */
    public static void logListEntryC(String[] params) {
        // params needs at least 4478 elements because index 4477 is read.
        List<String> collection = new ArrayList<>(params.length);
        collection.add(params[4477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 诊断：记录列表的条目
     */
    public static void logListEntryD(String[] arr) {
        // arr needs at least 3486 elements because index 3485 is read.
        List<String> coll = new ArrayList<>(arr.length);
        coll.add(arr[3485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + coll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 诊断：计算时间偏移日期（第5段）
     */
    public Date computeShiftedDate5() {
        Calendar calA = new GregorianCalendar(8292, 5077, 8397, 1612, 8152);
        // 1968172873 + 773213274 = 2741386147 exceeds Integer.MAX_VALUE. The long arithmetic of
        // getTimeInMillis and getTime keeps this sum exact before both hashes are added.
        calA.setTimeInMillis(1968172873L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 773213274L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateB;
    }

    /**
     * 诊断：抛出封装异常（第2段）
     */
    public void throwWrappedError2() {
        // Same catch logic as throwWrappedError: a message matching the second decoded text is
        // rethrown wrapped, and any other message returns normally.
        try {
            Exception errorObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw errorObj;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * 诊断：构建索引化的备注字符串
     */
    public String buildIndexedNote() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 352, step 6716, bound hash + 13756. For a hash of 1000 the bound 14756 admits 352,
        // 7068 and 13784, and 20500 ends the loop.
        for (int startIndex = 352; startIndex < hashCode + 13756; startIndex += 6716) {
            resultText = resultText + startIndex + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = resultText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * 诊断：计算时间偏移日期（第6段）
     */
    public Date computeShiftedDate6() {
        Calendar cal = new GregorianCalendar(9389, 1519, 7658, 7006, 8913);
        // The constructor fields are replaced here. The result is -222012082 + 1114310699 =
        // 892298617 ms plus both hashes.
        cal.setTimeInMillis(-222012082L);
        Date dateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1114310699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return dateB;
    }

    /**
     * 诊断：计算时间偏移日期（第7段）
     */
    public Date computeShiftedDate7() {
        Calendar c = new GregorianCalendar(4608, 4960, 2403, 311, 6261);
        // The constructor fields are replaced here. The result is -1046628799 + 1668401754 =
        // 621772955 ms plus both hashes.
        c.setTimeInMillis(-1046628799L);
        Date dateA = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1668401754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * 诊断：构建索引化的标题字符串
     */
    public String buildIndexedTitle() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sbResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 3873, step 7433, bound hash + 10761. For a hash of 1000 the bound 11761 admits
        // 3873 and 11306, and 18739 ends the loop.
        for (int idx = 3873; idx < hashCode + 10761; idx += 7433) {
            sbResult = sbResult + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sbResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * 诊断：记录映射集合的条目
     */
    public static void logMapEntryF(String[] set) {
        // set needs at least 9084 elements, since indexes 8245 and 9083 are read.
        Map<String, String> result = new HashMap<>(set.length);
        result.put(set[8245] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                set[9083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
