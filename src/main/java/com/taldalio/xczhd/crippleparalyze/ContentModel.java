/*
 * Groups unrelated instance and static helpers that share no fields, and none of them calls
 * another, so calls may come in any order. The date builders pin a Calendar to a fixed millisecond
 * value and add constant offsets plus StringDecoder hash codes. The text builders join loop
 * counters with decoded separators. The list and map printers read fixed high indices of the
 * argument array and print the single collected entry. The exception helpers throw and catch a
 * checked Exception, turning it into a RuntimeException only when its message matches a fresh
 * decode. Two timing methods compare clock reads and may print a quotient.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * 各方法中 Build.VERSION.SDK_INT > System.currentTimeMillis() 的分支永不执行。
 */
public class ContentModel {

    /**
     * Returns a Date whose time is fixed by the millis set below, not by the constructor fields.
     * The result is -1000138065 + 693070001 = -307068064 ms, plus two StringDecoder hash codes
     * from separate decode calls.
     */
    public Date buildDate() {
        // 生成时间戳对应的Date对象
        Calendar calendar = new GregorianCalendar(5610, 570, 6626, 5886, 5328);
        // setTimeInMillis replaces every field set by the lenient constructor above, so the
        // out-of-range year, month and day values have no effect on getTimeInMillis.
        calendar.setTimeInMillis(-1000138065L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash code widens to long before the addition, so the sum cannot overflow int.
        Date result = new Date(base.getTime() + 693070001L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an int and currentTimeMillis returns epoch milliseconds, far above any int,
        // so this test is false. The Console call never runs, and the null that System.console()
        // may return is never dereferenced here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a DebugReporter3 instance and discards it, then calls its static printFirstMap with
     * an empty array. The effect of both calls lies in DebugReporter3.
     */
    public void runHelper() {
        new DebugReporter3();
        DebugReporter3.printFirstMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds text by appending each counter value followed by a decoded separator. The bound
     * depends on count, a decode hash code. If count were 0, i would take 9418 and 16954 and stop
     * at 24490, giving two entries.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 19570 is int arithmetic, so a count near Integer.MAX_VALUE wraps negative and
        // the loop body is skipped entirely.
        for (int i = 9418; i < count + 19570; i += 7536) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decode is appended after the loop, so it is present even when the loop runs
        // zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Creates a checked Exception and throws it straight into its own catch. If the message equals
     * a new decode, the catch throws an unchecked RuntimeException whose message is the old
     * message plus a second decode. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void throwWrapped() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The local catch below intercepts this throw, so the method needs no throws clause.
            throw originalException;
        } catch (Exception e) {
            // Comparison is by String.equals against a separate decode call, so which branch runs
            // depends on StringDecoder returning equal strings for the same input.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // This throw leaves the catch block, so the surrounding catch does not catch it
                // again and it propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs params.length of at least 4907, or reading index 4906 throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to params.length
     * but holds one element, so the printed form is a decoded prefix followed by "[value]".
     */
    public static void printList(String[] params) {
        // 列表操作
        List<String> list = new ArrayList<>(params.length);
        list.add(params[4906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as buildSequence with start 8575, bound count + 17563 and step 2827. If count
     * were 0, i would be 8575, 11402, 14229 and 17056, giving four entries before 19883 fails the
     * test.
     */
    public String buildIndexedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8575; i < count + 17563; i += 2827) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Works the same way as throwWrapped: the thrown Exception is caught locally and rethrown as a
     * RuntimeException only when the message check matches. Otherwise the method returns without
     * error.
     */
    public void rethrowAsRuntime() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw originalException;
        } catch (Exception e) {
            // Each decode call produces its own String, so equals, not ==, is what allows a match
            // here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Requires params.length of at least 6702, because index 6701 is read for the key and 5250 for
     * the value. The HashMap holds one pair and prints as "{key=value}" after a decoded prefix.
     */
    public static void printMap(String[] params) {
        // 映射操作
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[6701] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Start 4656, bound count + 10542, step 3753. If count were 0, i would take 4656 and 8409, and
     * 12162 would end the loop, giving two entries.
     */
    public String buildTaggedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4656; i < count + 10542; i += 3753) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Identical control flow to throwWrapped. The wait call below sits inside the try, so its
     * checked InterruptedException is absorbed by catch (Exception) and no throws clause is
     * required.
     */
    public void throwChecked() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Throws and catches its own Exception. A RuntimeException reaches the caller only when the
     * message matches the decode, otherwise the method completes normally.
     */
    public void throwSafe() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Time is fixed by setTimeInMillis to -999341321 ms. Adding 767507740 gives -231833581 ms plus
     * two decode hash codes. The throws clause exists because Object.wait in the branch below
     * declares InterruptedException and nothing here catches it.
     */
    public Date buildTimestamp() throws InterruptedException {
        // 生成时间戳对应的Date对象
        Calendar calendar = new GregorianCalendar(3092, 2884, 3573, 2188, 619);
        // Overrides the lenient field values passed to the constructor, so only this millisecond
        // value feeds the result.
        calendar.setTimeInMillis(-999341321L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 767507740L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Reads the clock twice and derives startTime from the first read plus a decode hash. It then
     * compares values built from further decode calls and clock reads, so which branch prints, if
     * any, depends on those hashes and on the elapsed time between reads.
     */
    public void logTimeDifference() {
        // The int hash code is widened to long before being added to the millisecond clock value.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division, so a divisor of 0 would throw ArithmeticException. Otherwise
            // the integer quotient is multiplied by 4558 and printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4667L) {
            // The offset -1924041709 is added in long arithmetic, so the divisor is zero only if
            // the decode hash equals 1924041709.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1924041709L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9035L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires params.length of at least 2081 for index 2080, with index 148 used as the key. The
     * output is a decoded prefix plus the one-pair map.
     */
    public static void printMapPairs(String[] params) {
        // 映射操作
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[148] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis fixes the base at 232649220 ms. Adding 1740166311 gives 1972815531 ms, plus
     * two decode hash codes.
     */
    public Date buildCalendarDate() {
        // 生成时间戳对应的Date对象
        Calendar calendar = new GregorianCalendar(9208, 7666, 5712, 5271, 7487);
        // The constructor fields before this call are discarded, so only this value and the
        // offsets below matter.
        calendar.setTimeInMillis(232649220L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1740166311L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads index 6579 as the key and 4694 as the value, so params.length must be at least 6580.
     * Smaller arrays throw before the map is printed.
     */
    public static void printMapDump(String[] params) {
        // 映射操作
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[6579] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 7793, bound count + 15367, step 576. If count were 0, the loop would run 14 times,
     * from 7793 up to 15281, since 15857 fails the test.
     */
    public String buildNumberSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7793; i < count + 15367; i += 576) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The base is set to 1345728835 ms, and adding 1232614635 gives 2578343470 ms plus two decode
     * hash codes. The total exceeds the int range, but all arithmetic is long, so nothing wraps.
     */
    public Date buildDateStamp() {
        // 生成时间戳对应的Date对象
        Calendar calendar = new GregorianCalendar(9534, 9416, 4571, 4668, 6564);
        calendar.setTimeInMillis(1345728835L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1232614635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs params.length of at least 4731 for index 4730. Prints a decoded prefix followed by the
     * one-element list.
     */
    public static void printListDump(String[] params) {
        // 列表操作
        List<String> list = new ArrayList<>(params.length);
        list.add(params[4730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logTimeDifference with multipliers 2050, 2736 and 820. If no branch is
     * taken, the method prints nothing.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2736L) {
            // Shifting the hash by -1759122727 in long arithmetic makes this divisor zero only
            // when the hash equals 1759122727. Any other value avoids ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1759122727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 820L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 1348, so params.length must be at least 1349. Any shorter array throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListNote(String[] params) {
        // 列表操作
        List<String> list = new ArrayList<>(params.length);
        list.add(params[1348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed base of 411911503 ms. Adding 1668228830 gives 2080140333 ms plus two decode hash
     * codes.
     */
    public Date buildFlushedDate() {
        // 生成时间戳对应的Date对象
        Calendar calendar = new GregorianCalendar(5927, 219, 9282, 334, 9320);
        calendar.setTimeInMillis(411911503L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1668228830L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The base is -22171059 ms, before the epoch. Adding 773750685 gives 751579626 ms, plus two
     * decode hash codes.
     */
    public Date buildReaderDate() {
        // 生成时间戳对应的Date对象
        Calendar calendar = new GregorianCalendar(2830, 2488, 1803, 5771, 4721);
        calendar.setTimeInMillis(-22171059L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 773750685L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a locally built Exception into its own catch and rethrows it as a RuntimeException
     * only when the message matches a new decode. In the non-matching case the method simply
     * returns.
     */
    public void handleErrorFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            // The catch variable reuses the name ex, which is legal because the try block's local
            // ex is out of scope here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and conditional-rethrow flow as handleErrorFlush, differing only in which
     * Console methods sit in the branches that never run.
     */
    public void handleErrorWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Requires params.length of at least 6243 for index 6242, and prints the one-element list
     * after a decoded prefix.
     */
    public static void printListStatus(String[] params) {
        // 列表操作
        List<String> list = new ArrayList<>(params.length);
        list.add(params[6242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Index 4456 must exist, so params.length must be at least 4457.
     */
    public static void printListReady(String[] params) {
        // 列表操作
        List<String> list = new ArrayList<>(params.length);
        list.add(params[4456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base is 949525881 ms, and adding 1896347303 gives 2845873184 ms plus two decode hash
     * codes, held as a long.
     */
    public Date buildFlushDate() {
        // 生成时间戳对应的Date对象
        Calendar calendar = new GregorianCalendar(5298, 6003, 2803, 6152, 9175);
        calendar.setTimeInMillis(949525881L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1896347303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Start 7772, bound count + 15831, step 6889. If count were 0, i would take 7772 and 14661,
     * and 21550 would stop the loop.
     */
    public String buildReaderText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7772; i < count + 15831; i += 6889) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Mirrors handleErrorFlush: the locally thrown Exception escapes as a RuntimeException only
     * when its message matches the decode. Otherwise it is swallowed.
     */
    public void handleErrorPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 5496, bound count + 17895, step 6444. If count were 0, i would take 5496 and 11940
     * before 18384 ends the loop, giving two entries.
     */
    public String buildReaderSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5496; i < count + 17895; i += 6444) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
