/*
 * Holds stateless helpers of four kinds: date getters that return an instant built from fixed
 * millisecond values plus decoded-string hash codes, string builders that append an arithmetic run
 * of ints between decoded pieces, print helpers that copy one or two elements at fixed indexes of
 * the argument array into a list or map and print it, and clock checks that print a quotient of
 * hash codes. The class declares no fields, so its methods share no state and need no call order.
 * StringDecoder supplies every text piece and hash code the methods use.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScheduleUtil {

    /**
     * Returns an instant of -436439459 ms (-2118429528 plus 1681990069) plus the hash codes of the
     * two decoded strings. The GregorianCalendar constructor fields have no effect on the result,
     * because setTimeInMillis replaces them.
     */
    public Date getStartDate() {
        // 创建指定时间的日期
        Calendar calendar = new GregorianCalendar(4457, 4901, 6982, 3754, 9113);
        // 设置时间
        calendar.setTimeInMillis(-2118429528L);
        // 获取日期对象
        Date specifiedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 再次调整时间
        long timestamp = specifiedDate.getTime() + 1681990069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The sum was formed in long arithmetic because each int hash code widens to long, so
        // adding two hash codes to these offsets cannot overflow.
        Date startDate = new Date(timestamp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return startDate;
    }

    /**
     * Builds a ReportPrinter and then calls its static printArray with a zero-length array, so
     * whatever printArray does must accept an empty input.
     */
    public void runPrintHelper() {
        new ReportPrinter();
        ReportPrinter.printArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like getStartDate: -1354680244 plus 1227082886 gives -127597358 ms, and the two
     * decoded hash codes are added to that. Only the setTimeInMillis value and the offsets decide
     * the result.
     */
    public Date getEndDate() {
        // 初始化公历
        Calendar calendar = new GregorianCalendar(4497, 6573, 7497, 7550, 7314);
        // 设置时间
        calendar.setTimeInMillis(-1354680244L);
        // 获取截止时间
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 最终调整
        long timestamp = date.getTime() + 1227082886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(timestamp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Requires a non-null array longer than 5136 elements. A null argument throws
     * NullPointerException at array.length, and a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed. The capacity only reserves space;
     * the list holds one element, so it prints as [element].
     */
    public static void printArrayList(String[] array) {
        // 按数组长度创建ArrayList
        List<String> arrayList = new ArrayList<>(array.length);
        // String concatenation turns a null element into the text "null" instead of throwing, so
        // only the index check can fail here.
        arrayList.add(array[5136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示ArrayList内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded prefix comes before the list text, e.g. prefix plus "[a...]" when
        // array[5136] starts with "a".
        result += arrayList.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 748700345 ms (-579024156 plus 1327724501) plus the two decoded hash codes. The
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date getDeadline() {
        // 使用指定日期构造GregorianCalendar
        Calendar calendar = new GregorianCalendar(1164, 5444, 8129, 8499, 115);
        // 设置时间
        calendar.setTimeInMillis(-579024156L);
        // 计算设定日期
        Date specifiedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 获取最终日期
        Date finalDate = new Date(specifiedDate.getTime() + 1327724501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Appends 9540, 12883, 16226 … while each value stays below the hash code plus 11602, and puts
     * a decoded piece after each number. With a hash code of 5000 the bound is 16602, so three
     * numbers are emitted. If the bound is 9540 or less, only the decoded head and tail remain.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建字符串
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode is a local, so the bound is fixed for the whole loop. The int addition wraps
        // when the hash code exceeds Integer.MAX_VALUE - 11602; that makes the bound negative and
        // skips the loop.
        for (int i = 9540; i < hashCode + 11602; i += 3343) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Same scheme as printArrayList, but it reads index 8401, so the array needs more than 8401
     * elements or ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printArrayItems(String[] items) {
        // 生成ArrayList
        List<String> arrayList = new ArrayList<>(items.length);
        arrayList.add(items[8401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示ArrayList
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2743, so dataSet must hold more than 2743 elements. The one-element list prints
     * as [element] after the decoded prefix.
     */
    public static void printArraySequence(String[] dataSet) {
        // 按数组长度创建ArrayList
        List<String> dataList = new ArrayList<>(dataSet.length);
        dataList.add(dataSet[2743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出ArrayList内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads key index 5603 and value index 2667, so the array needs more than 5603 elements. The
     * key expression is evaluated before the value, and the single entry prints as {key=value}.
     */
    public static void printHashMap(String[] dataArray) {
        // 按数组长度创建HashMap
        Map<String, String> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(dataArray[5603] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[2667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示HashMap内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 6040 by 1042 while below the hash code plus 19197. With a hash code of 1000 the
     * bound is 20197, giving 14 numbers from 6040 to 19586. The String += in the loop builds a new
     * string each pass.
     */
    public String buildReport() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建字符串
        String breakdown = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6040; i < hashCode + 19197; i += 1042) {
            breakdown += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        breakdown += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return breakdown;
    }

    /**
     * targetTime is one clock reading plus a decoded hash code. The first branch compares a second
     * clock reading plus another hash code against targetTime minus a third. Since
     * currentTimeMillis is read separately each time, the readings can differ by the time that
     * passes between calls.
     */
    public void checkTimeWindow() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: numerator 7 and denominator
            // 2 give 3 × 6495 = 19485. A denominator hash code of 0 throws ArithmeticException.
            long result = numerator / denominator * 6495L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3569L) {
            // This divisor is zero only when the hash code is 1819093545. Numerator 10 with
            // divisor -3 gives -3 × 6729 = -20187, because Java truncates toward zero.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1819093545L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / offset * 6729L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses a StringBuilder seeded with a decoded head. It appends 6615, 8119, … each followed by a
     * decoded piece while below the hash code plus 16519, then a decoded tail. With a hash code of
     * 100 the bound is 16619, and seven numbers (6615 to 15639) are appended.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建字符串
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6615; i < hashCode + 16519; i += 1504) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String label = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return label;
    }

    /**
     * Reads index 601, so the array needs more than 601 elements. One element goes into the list,
     * which prints as [element] behind the decoded prefix.
     */
    public static void printArrayEntries(String[] array) {
        // 按数组长度创建ArrayList
        List<String> list = new ArrayList<>(array.length);
        list.add(array[601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印ArrayList
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Steps from 5638 by 9122 while below the hash code plus 18693. With a hash code of 10 the
     * bound is 18703, so 5638 and 14760 are appended and 23882 stops the loop.
     */
    public String buildNotice() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构造字符串
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5638; i < hashCode + 18693; i += 9122) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String notice = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return notice;
    }

    /**
     * Reads index 6531, so reportArray needs more than 6531 elements or the index check throws
     * before printing.
     */
    public static void printArrayReport(String[] reportArray) {
        // 按数组长度创建ArrayList
        List<String> reportList = new ArrayList<>(reportArray.length);
        reportList.add(reportArray[6531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印ArrayList
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + reportList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 571, so the array needs more than 571 elements. It prints the decoded prefix
     * followed by [element].
     */
    public static void printArraySummary(String[] array) {
        // 按数组长度创建ArrayList
        List<String> list = new ArrayList<>(array.length);
        list.add(array[571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印ArrayList
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 1912, so statusArray needs more than 1912 elements. The list holds one element,
     * whatever its capacity.
     */
    public static void printArrayStatus(String[] statusArray) {
        // 按数组长度创建ArrayList
        List<String> statusList = new ArrayList<>(statusArray.length);
        statusList.add(statusArray[1912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印ArrayList
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + statusList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows checkTimeWindow with other constants: the first quotient is scaled by 6172, and the
     * second branch needs the clock sum to equal deadline × 6462. Its divisor, hash code plus
     * 1743251542, is zero only for a hash code of -1743251542, and the quotient is then scaled by
     * 7848.
     */
    public void verifyTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator * 6172L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6462L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1743251542L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator * 7848L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 9901, so detailsArray needs more than 9901 elements. A null element still prints
     * as the text "null".
     */
    public static void printArrayDetails(String[] detailsArray) {
        // 按数组长度创建ArrayList
        List<String> detailsList = new ArrayList<>(detailsArray.length);
        detailsList.add(detailsArray[9901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印ArrayList
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as checkTimeWindow, with scale factors 3566 and 1655 and a required equality with
     * endTime × 2266. The second divisor, hash code minus 887499037, is zero only for a hash code
     * of 887499037.
     */
    public void checkElapsedWindow() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator * 3566L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2266L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -887499037L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator * 1655L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads key index 9747 and value index 9562, so hashMapData needs more than 9747 elements. The
     * map holds one entry and prints as {key=value}.
     */
    public static void printHashMapDetails(String[] hashMapData) {
        // 按数组长度创建HashMap
        Map<String, String> hashMap = new HashMap<>(hashMapData.length);
        hashMap.put(hashMapData[9747] + StringDecoder.decode(new byte[]{}, new byte[]{}), hashMapData[9562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示HashMap内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Creates an Exception with a decoded message, throws it, and catches it in the same method.
     * It then converts it to a RuntimeException only when the message matches a second decoded
     * string.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch block just below receives this throw, so the checked Exception never
            // leaves the method.
            throw exception;
        } catch (Exception thrown) {
            String thrownMessage = thrown.getMessage();
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Calls equals on the caught message. This depends on getMessage returning the string
            // passed to the constructor.
            if (thrownMessage.equals(expectedMessage)) {
                RuntimeException errorHandler = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside a catch block is not caught by that same catch. Because
                // RuntimeException is unchecked, the method needs no throws clause, and only the
                // message text, not the caught exception, is carried over.
                throw errorHandler;
            }
            
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is 602154967 ms (182494111 plus 419660856) plus the two decoded hash codes.
     * setTimeInMillis replaces the constructor fields, so those fields never affect the result.
     */
    public Date getExpiryDate() {
        // 初始化日期为格里高利历
        Calendar calendar = new GregorianCalendar(8306, 4547, 7804, 1329, 7351);
        // 设置时间为182494111毫秒
        calendar.setTimeInMillis(182494111);
        // 通过毫秒值构造Date对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 计算最终日期
        long finalTime = date.getTime() + 419660856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date expiryDate = new Date(finalTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return expiryDate;
    }

    /**
     * Same flow as checkTimeWindow, with scale factors 2264 and 5839 and a required equality with
     * endTime × 9308. The second divisor is zero only when the hash code is -620384247.
     */
    public void checkDuration() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator * 2264L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9308L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 620384247L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator * 5839L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps from 8049 by 8922 while below the hash code plus 10954. Any hash code from -2904 to
     * 6017 yields only 8049, and a second number (16971) needs a hash code above 6017.
     */
    public String buildSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建字符串
        StringBuilder buffer = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8049; i < hashCode + 10954; i += 8922) {
            buffer.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String sequence = buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Reads key index 251 and value index 2197, so input needs more than 2197 elements. Both reads
     * happen before put.
     */
    public static void printHashMapSummary(String[] input) {
        // 创建HashMap
        Map<String, String> hashMap = new HashMap<>(input.length);
        hashMap.put(input[251] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示HashMap内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads key index 7125 and value index 479, so input needs more than 7125 elements. The single
     * entry prints as {key=value}.
     */
    public static void printHashMapValues(String[] input) {
        // 按数组长度创建HashMap
        Map<String, String> hashMap = new HashMap<>(input.length);
        hashMap.put(input[7125] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示HashMap内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6988, so records needs more than 6988 elements or ArrayIndexOutOfBoundsException
     * is thrown first.
     */
    public static void printArrayRecords(String[] records) {
        // 按数组长度创建ArrayList
        List<String> recordList = new ArrayList<>(records.length);
        recordList.add(records[6988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示ArrayList
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + recordList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 9890 by 8760 while below the hash code plus 12588. Hash codes from -2697 to 6062
     * give just 9890, and above 6062 the next number is 18650.
     */
    public String buildTrace() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构造字符串
        StringBuilder traceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9890; i < hashCode + 12588; i += 8760) {
            traceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = traceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The condition bound > entry is the same as entry < bound. With a hash code of 500 the bound
     * is 20396, so 26 numbers from 4529 to 20004, in steps of 619, are appended with String +=.
     */
    public String buildRecord() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建字符串
        String history = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int entry = 4529; hashCode + 19896 > entry; entry += 619) {
            history += entry + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        history += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return history;
    }

    /**
     * Reads key index 9009 and value index 5751, so input needs more than 9009 elements. The map
     * holds one entry, printed after the decoded prefix.
     */
    public static void printHashMapRecords(String[] input) {
        // 创建HashMap
        HashMap<String, String> hashMap = new HashMap<>(input.length);
        hashMap.put(input[9009] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印HashMap
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
