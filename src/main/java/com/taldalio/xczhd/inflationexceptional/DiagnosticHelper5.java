/*
 * Builds strings, maps, lists, dates and console output from slots of a caller's String array and
 * from strings returned by StringDecoder.decode. The class has no fields, so calls share no state
 * and need no order. The static print methods each read one or two fixed slots, append decoded
 * text, put the result in a one-element List or Map and print its toString form. The date getters
 * each reduce to fixed millisecond literals plus two decoded-string hash codes, and the timing
 * methods compare clock readings offset by such hashes. Each method also holds at least one guard
 * comparing the Android SDK level with the current epoch milliseconds.
 */
package com.taldalio.xczhd.inflationexceptional;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No fields exist, so every instance method behaves the same whichever object it is called on, and
 * the static print methods need no instance at all.
 */
public class DiagnosticHelper5 {

    /** 打印示例列表。 */
    public static void printList(String[] metaList) {
        // The capacity follows metaList.length although only one element is ever added; an empty
        // array is accepted here, but the index read on the next line then fails.
        List<String> resultList = new ArrayList<>(metaList.length);
        // metaList needs at least 293 entries, otherwise reading slot 292 throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        resultList.add(metaList[292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-element list prints as its element in square brackets, e.g. [x], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        // SDK_INT is an int API level and currentTimeMillis is epoch milliseconds, so this branch
        // runs only if the level exceeds the clock reading.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void start() {
        // A new TimeTextUtil is created and the value from getAdjustedDate is discarded, so only
        // that call's own effects matter.
        new TimeTextUtil().getAdjustedDate();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印示例映射。 */
    public static void printMap(String[] metaList) {
        Map<String, String> resultMap = new HashMap<>(metaList.length);
        // Requires at least 8088 entries because of index 8087; slot 2800 supplies the value.
        resultMap.put(metaList[8087] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                metaList[2800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getStartDate() {
        long defaultTime = 1441209332L;
        // The year, month, day, hour and minute are out of normal range; GregorianCalendar is
        // lenient by default and rolls them over, but setTimeInMillis on the next line replaces
        // that instant.
        Calendar calendar = new GregorianCalendar(932, 9121, 4653, 8732, 4029);
        // After this call getTimeInMillis returns exactly 1441209332, so the constructor arguments
        // do not reach the result.
        calendar.setTimeInMillis(defaultTime);
        // The int hash of a decoded string widens to long; with hash h the start instant is
        // 1441209332 + h ms after the epoch.
        defaultTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(defaultTime);
        defaultTime = 1611842940L;
        // With a second hash h2 the result is 1441209332 + h + 1611842940 + h2 = 3053052272 + h +
        // h2 ms, about 35 days after the epoch when both hashes are small.
        Date endDate = new Date(startDate.getTime() + defaultTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /** 打印计时 a。 */
    public void printTimingA() {
        // deadlineTime is the first clock reading t1 plus a hash h.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both decoded strings hash to h, deadlineTime - h equals t1, so the test reduces to
        // h + t2 < t1 and holds only when h is negative by more than the milliseconds elapsed
        // between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long divisor comes from an int hash; a zero divisor makes the division below
            // throw ArithmeticException, while a divisor equal to the dividend's nonzero hash
            // prints 1 * 53 = 53.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 53L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == deadlineTime * 7806L) {
            // Long division truncates toward zero, so any dividend hash smaller in magnitude than
            // this offset divisor prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1983574950L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 5198L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getEndDate() {
        long defaultTime = 23417234L;
        Calendar calendar = new GregorianCalendar(2722, 6375, 1752, 6169, 4246);
        // As in getStartDate the literal overrides the calendar fields, and the returned date is
        // 23417234 + 1715517548 + h + h2 = 1738934782 + h + h2 ms.
        calendar.setTimeInMillis(defaultTime);
        defaultTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(defaultTime);
        defaultTime = 1715517548L;
        Date endDate = new Date(startDate.getTime() + defaultTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endDate;
    }

    public Date getDeadline() {
        long startTime = -706852217L;
        Calendar calendar = new GregorianCalendar(7208, 4401, 1613, 8305, 4672);
        // A negative millisecond value is accepted and places the instant before the epoch; the
        // final date is -706852217 + 1552309844 + h + h2 = 845457627 + h + h2 ms.
        calendar.setTimeInMillis(startTime);
        startTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date endDate = new Date(startTime);
        startTime = 1552309844L;
        Date boundaryDate = new Date(endDate.getTime() + startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return boundaryDate;
    }

    public void throwAndCatch() {
        try {
            // The Exception is created and thrown inside the same try, so the catch below receives
            // this very object.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            // A message equal to a freshly decoded string escapes as a RuntimeException carrying
            // the message plus a decoded suffix; any other message is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so the method needs no throws clause to let it
                // propagate.
                throw exception;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /** 打印示例映射秒。 */
    public static void printMapSecond(String[] metaList) {
        Map<String, String> resultMap = new HashMap<>(metaList.length);
        // Needs at least 7304 entries for index 7303; slot 2888 gives the value.
        resultMap.put(metaList[7303] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                metaList[2888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getReleaseDate() {
        long deadline = 609368897L;
        Calendar calendar = new GregorianCalendar(2051, 3117, 6209, 8415, 2369);
        // The result is 609368897 + 602021028 + h + h2 = 1211389925 + h + h2 ms, only the literals
        // and hashes counting.
        calendar.setTimeInMillis(deadline);
        deadline = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date deadlineDate = new Date(deadline);
        deadline = 602021028L;
        Date cutoffDate = new Date(deadlineDate.getTime() + deadline + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cutoffDate;
    }

    public Date getCutoffDate() {
        long startTime = 1850746296L;
        Calendar calendar = new GregorianCalendar(7064, 1086, 470, 6120, 9356);
        // The result is 1850746296 + 1490278066 + h + h2 = 3341024362 + h + h2 ms after the epoch.
        calendar.setTimeInMillis(startTime);
        startTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date endDate = new Date(startTime);
        startTime = 1490278066L;
        Date boundaryDate = new Date(endDate.getTime() + startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return boundaryDate;
    }

    /** 构建序列。 */
    public String buildSequence() {
        int totalNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts up from 8445 in steps of 6908 while below totalNum + 18472, an int sum that wraps
        // negative and gives no passes when totalNum is near Integer.MAX_VALUE; for example
        // totalNum 1000 sets the limit to 19472, so 8445 and 15353 are appended and 22261 ends the
        // loop.
        for (int i = 8445; i < totalNum + 18472; i += 6908) {
            // Each pass appends the number's decimal text and a decoded separator; += builds a new
            // String every time.
            tmpStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the sequence even when the loop ran zero times.
        tmpStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmpStr;
    }

    /** 打印摘要映射。 */
    public static void printSummaryMap(String[] metaList) {
        Map<String, String> resultMap = new HashMap<>(metaList.length);
        // Needs at least 5015 entries for key slot 5014; slot 2091 gives the value.
        resultMap.put(metaList[5014] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                metaList[2091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印计时 b。 */
    public void printTimingB() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same reduction as in printTimingA applies: with equal hashes h the test is h + t2 <
        // t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With divisor equal to the nonzero dividend hash this prints 1 * 8748 = 8748.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 8748L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 5740L) {
            // The offset subtracts 936076021, so a hash of exactly 936076021 yields a zero divisor
            // and an ArithmeticException below.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -936076021L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 8518L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印列表项。 */
    public static void printListItems(String[] metaList) {
        List<String> resultList = new ArrayList<>(metaList.length);
        // Needs at least 7300 entries for index 7299.
        resultList.add(metaList[7299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // PrintStream.checkError flushes the stream and reports whether an error occurred; the
            // boolean is discarded here.
            System.out.checkError();
        }
    }

    public Date getIssueDate() {
        long deadline = 1063846879L;
        Calendar calendar = new GregorianCalendar(1403, 4508, 6841, 7305, 5133);
        // The result is 1063846879 + 1361802311 + h + h2 = 2425649190 + h + h2 ms.
        calendar.setTimeInMillis(deadline);
        deadline = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(deadline);
        deadline = 1361802311L;
        Date endDate = new Date(startDate.getTime() + deadline + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The message test works as in throwAndCatch: a match escapes as RuntimeException,
            // anything else is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /** 构建序列 b。 */
    public String buildSequenceB() {
        int totalNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 6780 and steps by 9062 below totalNum + 19193; with totalNum 1000 the limit is
        // 20193, giving 6780 and 15842 before 24904 stops the loop.
        for (int i = 6780; i < totalNum + 19193; i += 9062) {
            tmpStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmpStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return tmpStr;
    }

    /** 打印键值。 */
    public static void printKeyValues(String[] metaList) {
        Map<String, String> entryMap = new HashMap<>(metaList.length);
        // Needs at least 8835 entries for key slot 8834; slot 2748 gives the value.
        entryMap.put(metaList[8834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                metaList[2748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印计时 c。 */
    public void printTimingC() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes h this again reduces to h + t2 < t1, so the first branch needs a
        // negative h larger in magnitude than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 7097L) {
            // Subtracting 2021041604 from the hash makes a hash of exactly 2021041604 give a zero
            // divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2021041604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6132L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** 打印计时 d。 */
    public void printTimingD() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same comparison shape as the other timing methods; only the multipliers 9934, 1421
        // and 2757 and the divisor offset differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 1421L) {
            // A hash equal to 1092692919 would make this divisor zero and the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1092692919L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2757L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getRenewalDate() {
        long defaultTime = -1339983559L;
        Calendar calendar = new GregorianCalendar(5400, 149, 5309, 6618, 1883);
        // Both literals are negative and positive in turn, so the result is -1339983559 +
        // 1193768697 + h + h2 = -146214862 + h + h2 ms, about 1.7 days before the epoch when
        // hashes are small.
        calendar.setTimeInMillis(defaultTime);
        defaultTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date defaultDate = new Date(defaultTime);
        defaultTime = 1193768697L;
        Date resultDate = new Date(defaultDate.getTime() + defaultTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /** 打印值列表。 */
    public static void printValueList(String[] metaList) {
        List<String> resultList = new ArrayList<>(metaList.length);
        // Needs at least 8635 entries for index 8634.
        resultList.add(metaList[8634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** 打印标签映射。 */
    public static void printLabelMap(String[] metaList) {
        Map<String, String> resultMap = new HashMap<>(metaList.length);
        // The value slot 9600 is the higher index, so metaList needs at least 9601 entries; the
        // key comes from slot 5490.
        resultMap.put(metaList[5490] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                metaList[9600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** 打印计时 e。 */
    public void printTimingE() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes the first branch again needs h + t2 < t1; otherwise the exact equality
        // with targetTime * 9963 is tried.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 274L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 9963L) {
            // Offsetting by -1869845963 leaves a zero divisor only when the hash is exactly
            // 1869845963.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1869845963L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7418L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /** 打印索引映射。 */
    public static void printIndexedMap(String[] metaList) {
        Map<String, String> resultMap = new HashMap<>(metaList.length);
        // Needs at least 7481 entries for key slot 7480; slot 5374 gives the value.
        resultMap.put(metaList[7480] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                metaList[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** 构建序列 c。 */
    public String buildSequenceC() {
        int totalNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2980 and steps by 6476 below totalNum + 12581; with totalNum 1000 the limit is
        // 13581, giving 2980 and 9456 before 15932 stops the loop.
        for (int i = 2980; i < totalNum + 12581; i += 6476) {
            tmpStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmpStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmpStr;
    }

    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Control flow matches throwAndCatch and rethrowWrapped: the wrapped RuntimeException
            // escapes only on a matching message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /** 打印查找映射。 */
    public static void printLookupMap(String[] metaList) {
        Map<String, String> resultMap = new HashMap<>(metaList.length);
        // Needs at least 3455 entries for key slot 3454; slot 801 gives the value.
        resultMap.put(metaList[3454] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                metaList[801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getPurchaseDate() {
        long deadline = -1436358488L;
        Calendar calendar = new GregorianCalendar(5187, 2003, 9170, 9634, 2571);
        // The negative literal and the later positive one sum to 49159829, so the date is 49159829
        // + h + h2 ms, a little over half a day after the epoch for small hashes.
        calendar.setTimeInMillis(deadline);
        deadline = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date deadlineDate = new Date(deadline);
        deadline = 1485518317L;
        Date cutoffDate = new Date(deadlineDate.getTime() + deadline + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cutoffDate;
    }

    public Date getTrialDate() {
        long defaultTime = 421860377L;
        Calendar trialCalendar = new GregorianCalendar(8321, 9854, 5399, 9769, 812);
        // As in the other getters the literal overrides the lenient calendar fields; the result is
        // 421860377 + 21842196 + h + h2 = 443702573 + h + h2 ms.
        trialCalendar.setTimeInMillis(defaultTime);
        defaultTime = trialCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(defaultTime);
        defaultTime = 21842196L;
        Date endDate = new Date(startDate.getTime() + defaultTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return endDate;
    }
}
