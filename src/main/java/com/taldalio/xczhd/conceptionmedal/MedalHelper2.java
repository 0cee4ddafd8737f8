/*
 * Stateless helpers that build maps, lists, number-sequence strings, Date values and exceptions
 * from decoded strings, fixed array positions, literal numbers and the wall clock. The static
 * print methods each read one or two fixed indexes from the caller's array and append a decoded
 * string to each element read. Each stores the result in a single-entry map or list and prints its
 * toString form. The instance methods use only StringDecoder output, constants and the clock. No
 * method reads or writes a field, so they can be called in any order, and each one ends with a
 * branch that runs only if Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MedalHelper2 {

    /**
     * Needs a non-null array with at least 2619 elements because it reads indexes 1118 and 2618. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
     * one throws NullPointerException when length is read.
     */
    public static void printSettingsMap(String[] termArray) {
        int settingsCount = termArray.length;
        // The array length is only an initial capacity hint; the map only ever holds the one entry
        // put below.
        Map<String, String> identityMap = new HashMap<String, String>(settingsCount);
        // Key and value are each an array element joined to a decoded string by concatenation, so
        // a null element becomes the text "null" instead of failing.
        identityMap.put(termArray[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}), termArray[2618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text is printed after
        // a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + identityMap.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printSettingsMap, reading indexes 6221 and 9724, so the array needs at least
     * 9725 elements.
     */
    public static void printRecordList(String[] id) {
        int nodeCount = id.length;
        Map<String, String> rootMap = new HashMap<String, String>(nodeCount);
        rootMap.put(id[6221] + StringDecoder.decode(new byte[]{}, new byte[]{}), id[9724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rootMap.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4220 and 5579 for key and value, so the array must hold at least 5580
     * elements.
     */
    public static void printPairMap(String[] identifier) {
        int maxPairs = identifier.length;
        Map<String, String> pairMap = new HashMap<String, String>(maxPairs);
        pairMap.put(identifier[4220] + StringDecoder.decode(new byte[]{}, new byte[]{}), identifier[5579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 2785 and 5088, so at least 5089 elements are required.
     */
    public static void printOptionsMap(String[] cardId) {
        int optionsCapacity = cardId.length;
        Map<String, String> cardIdMap = new HashMap<String, String>(optionsCapacity);
        cardIdMap.put(cardId[2785] + StringDecoder.decode(new byte[]{}, new byte[]{}), cardId[5088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cardIdMap.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    /**
     * Builds a list rather than a map: only index 568 is read, so 569 elements are enough, and the
     * printed form is [element] after the decoded prefix.
     */
    public static void printStatusMap(String[] uid) {
        int entryCount = uid.length;
        List<String> uidList = new ArrayList<String>(entryCount);
        uidList.add(uid[568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uidList.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 1455 and 7659, so the array needs at least 7660 elements.
     */
    public static void printMapEntry(String[] hash) {
        int mapSize = hash.length;
        Map<String, String> hashMap = new HashMap<String, String>(mapSize);
        hashMap.put(hash[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}), hash[7659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * The key comes from the higher index 9304 and the value from 2301, so the length must be at
     * least 9305.
     */
    public static void printQueueList(String[] value) {
        int dataCapacity = value.length;
        Map<String, String> valueMap = new HashMap<String, String>(dataCapacity);
        valueMap.put(value[9304] + StringDecoder.decode(new byte[]{}, new byte[]{}), value[2301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 2654 and 5828, so at least 5829 elements are needed.
     */
    public static void printConfigMap(String[] key) {
        int configCount = key.length;
        Map<String, String> keyMap = new HashMap<String, String>(configCount);
        keyMap.put(key[2654] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[5828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    /**
     * List variant reading only index 3295, so 3296 elements suffice.
     */
    public static void printEntryMap(String[] code) {
        int codeSize = code.length;
        List<String> codeList = new ArrayList<String>(codeSize);
        codeList.add(code[3295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + codeList.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    /**
     * List variant reading only index 8050, so 8051 elements suffice.
     */
    public static void printEventList(String[] tag) {
        int tagCount = tag.length;
        List<String> tagList = new ArrayList<String>(tagCount);
        tagList.add(tag[8050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tagList.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * List variant reading only index 7272, so 7273 elements suffice.
     */
    public static void printLogList(String[] label) {
        int labelCount = label.length;
        List<String> labelList = new ArrayList<String>(labelCount);
        labelList.add(label[7272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * List variant reading only index 7190, so 7191 elements suffice.
     */
    public static void printItemList(String[] item) {
        int itemCount = item.length;
        List<String> itemList = new ArrayList<String>(itemCount);
        itemList.add(item[7190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * 执行任务。
     */
    public void runTask() {
        // A new DiagnosticReporter is built on every call and buildSequenceString is called on it.
        // Whatever that call returns is not kept, so only its side effects matter here.
        DiagnosticReporter diagnosticReporter = new DiagnosticReporter();
        diagnosticReporter.buildSequenceString();
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建字符串1
     */
    public String buildStringTest1() {
        // Counting starts at stringStart and grows by stringStep while it stays below the decoded
        // string's hash code plus stringThreshold.
        int stringThreshold = 12156;
        int stringStep = 4242;
        int stringStart = 6241;
        // The hash code is an int and may be negative. A bound at or below 6241 means the loop
        // body never runs and only the decoded pieces are joined.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 6241, 10483, 14725 and so on, each followed by a decoded string. hashCode +
        // stringThreshold is int arithmetic: if it exceeds Integer.MAX_VALUE it wraps to a
        // negative bound, which also skips the loop.
        for (int count = stringStart; count < hashCode + stringThreshold; count += stringStep) {
            stringOne += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded string is appended after the loop, so the result ends with it even when
        // no numbers were added.
        stringOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringOne;
    }

    /**
     * 构建字符串2
     */
    public String buildStringTest2() {
        // Same pattern as buildStringTest1 with start 8608 and step 4696, so the numbers run 8608,
        // 13304, 18000 and on until they reach the hash code plus 12807.
        int thresholdValue = 12807;
        int stepSize = 4696;
        int initialValue = 8608;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringTest = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = initialValue; index < hashCode + thresholdValue; index += stepSize) {
            stringTest += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringTest += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.notifyAll();
        }
        return stringTest;
    }

    /**
     * 构建字符串3
     */
    public String buildStringTest3() {
        // maxIterations is a bound added to the hash code, not a count of passes. With start 7241
        // and step 4463 the values are 7241, 11704, 16167 and onward.
        int maxIterations = 14390;
        int increment = 4463;
        int startValue = 7241;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = startValue; index < hashCode + maxIterations; index += increment) {
            data += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return data;
    }

    /**
     * 构建字符串4
     */
    public String buildStringTest4() {
        // Starts at 1242 and adds 6060, giving 1242, 7302, 13362, 19422 and so on while below the
        // hash code plus 16530.
        int endNumber = 16530;
        int incrementStep = 6060;
        int startNumber = 1242;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNumber = startNumber; currentNumber < hashCode + endNumber; currentNumber += incrementStep) {
            resultString += currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.getClass();
        }
        return resultString;
    }

    /**
     * 构建字符串5
     */
    public String buildStringTest5() {
        // The step 8026 is larger than the gap between start and maxCount. The second value 17988
        // is appended only when the hash code is above 5997, since 17988 must be below hash code
        // plus 11991.
        int maxCount = 11991;
        int stepSize = 8026;
        int startValue = 9962;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = startValue; index < hashCode + maxCount; index += stepSize) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 构建字符串6
     */
    public String buildStringTest6() {
        // The first value 9845 is appended only when the hash code is above -2162. Each later
        // value is 4282 more: 14127, 18409 and so on.
        int finalValue = 12007;
        int stepSize = 4282;
        int startValue = 9845;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = startValue; counter < hashCode + finalValue; counter += stepSize) {
            bufferString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bufferString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return bufferString;
    }

    /**
     * 构建字符串7
     */
    public String buildStringTest7() {
        // Produces 2554, 8335, 14116 and onward in steps of 5781, bounded by the hash code plus
        // 11787.
        int threshold = 11787;
        int increment = 5781;
        int startNumber = 2554;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNumber = startNumber; currentNumber < hashCode + threshold; currentNumber += increment) {
            pattern += currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
        return pattern;
    }

    /**
     * 构建时间开始
     */
    public Date buildStartDate() {
        // GregorianCalendar accepts these out-of-range fields leniently, but setTimeInMillis below
        // replaces the instant entirely. Only the value 942160609 decides the calendar's time.
        Calendar start = new GregorianCalendar(9178, 245, 2382, 2989, 9435);
        start.setTimeInMillis(942160609L);
        // The int hash code is widened to long before being added. With the next line, the result
        // is 942160609 + 957661569 = 1899822178 milliseconds since the epoch plus two hash codes.
        Date startDate = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        startDate = new Date(startDate.getTime() + 957661569L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return startDate;
    }

    /**
     * 构建时间结束
     */
    public Date buildEndDate() {
        // As in buildStartDate, only setTimeInMillis counts, so the result is 1185066197 +
        // 1762079546 = 2947145743 milliseconds plus two hash codes.
        Calendar end = new GregorianCalendar(462, 7246, 3059, 2430, 6747);
        end.setTimeInMillis(1185066197L);
        Date endDate = new Date(end.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate = new Date(endDate.getTime() + 1762079546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * 构建时间截止
     */
    public Date buildDeadlineDate() {
        // The constructor fields are overwritten, and the result is 801275078 + 1635402219 =
        // 2436677297 milliseconds plus two hash codes.
        Calendar deadline = new GregorianCalendar(5519, 3025, 8664, 4234, 6579);
        deadline.setTimeInMillis(801275078L);
        Date deadlineDate = new Date(deadline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadlineDate = new Date(deadlineDate.getTime() + 1635402219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return deadlineDate;
    }

    /**
     * 构建时间发布
     */
    public Date buildReleaseDate() {
        // The result is 278498395 + 1498966734 = 1777465129 milliseconds plus two hash codes.
        Calendar release = new GregorianCalendar(2658, 4269, 9542, 2530, 6994);
        release.setTimeInMillis(278498395L);
        Date releaseDate = new Date(release.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        releaseDate = new Date(releaseDate.getTime() + 1498966734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return releaseDate;
    }

    /**
     * 构建时间过期
     */
    public Date buildExpiryDate() {
        // The base is negative: -1827283983 + 1819211234 = -8072749 milliseconds. Date accepts
        // this, and it lies before the epoch unless the added hash codes lift it past zero.
        Calendar expiry = new GregorianCalendar(1875, 9818, 416, 443, 9401);
        expiry.setTimeInMillis(-1827283983L);
        Date expiryDate = new Date(expiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiryDate = new Date(expiryDate.getTime() + 1819211234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiryDate;
    }

    /**
     * 根据当前时间计算并打印数值
     */
    public void checkTimingOne() {
        // timing is the first clock reading plus a hash code. If the decoded strings share one
        // hash code, the test below cancels to: hash code plus a second clock reading is less than
        // the first reading.
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // interval holds the hash code as a long, so the division uses long arithmetic. A zero
            // hash code makes it throw ArithmeticException.
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hash codes are equal and nonzero the quotient is 1, so 6343 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 6343);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 8909) {
            // This branch needs the clock plus a string length to equal timing times 8909, a
            // product that fits in a long for present-day millisecond values. Truncating division
            // prints 0 for any non-negative hash code, since the divisor is then larger.
            long sleepTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 972722535L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sleepTime * 8194);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 根据当前时间计算并打印数值
     */
    public void checkTimingTwo() {
        // Same shape as checkTimingOne with multipliers 8434 and 9393 and offset 1505974671, and
        // the same zero-hash ArithmeticException in the first branch.
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 8434);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 9393) {
            // With a positive offset, any non-negative hash code again gives a quotient of 0.
            long sleepTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1505974671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sleepTime * 2353);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 根据当前时间计算并打印数值
     */
    public void checkTimingThree() {
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 8582);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 4519) {
            // The offset is negative here, so sleepTime is zero when the hash code equals
            // 694330502, and the division then throws ArithmeticException.
            long sleepTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -694330502L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sleepTime * 8806);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 根据当前时间计算并打印数值
     */
    public void checkTimingFour() {
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 5387);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 6190) {
            // The offset 554232290 is positive, so a non-negative hash code prints 0 in this
            // branch.
            long sleepTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 554232290L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sleepTime * 5990);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 抛出异常，消息匹配时包装后重新抛出
     */
    public void throwError() {
        // The Exception is created and thrown inside the same try, so the catch below receives it.
        // That is how a checked exception is thrown here without a throws clause.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // A RuntimeException is thrown out of the method only when the message equals a
            // freshly decoded string. Its message is the original plus another decoded string, and
            // being unchecked it needs no throws clause. Otherwise the exception is dropped and
            // the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tuntimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tuntimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 抛出异常，消息匹配时包装后重新抛出
     */
    public void rethrowWrappedError() {
        // Differs from throwError only in the calls inside its guarded branches; the throw, catch
        // and wrapping steps are the same.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // equals compares message content, not identity, so separately decoded strings with
            // the same characters match.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tuntimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw tuntimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

}
