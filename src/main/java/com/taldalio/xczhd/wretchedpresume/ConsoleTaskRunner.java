/*
 * Groups helpers that keep no fields, so no method depends on another's state and callers may use
 * them in any order. Static printers copy fixed indexes of a caller's array into a one-element
 * list or map and print it. Date builders add fixed millisecond constants to hashes of decoded
 * strings, string builders append loop counters, clock checks may print a quotient, and several
 * methods throw an exception and convert it when messages match. Apart from the caller's array and
 * the clock, every input comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * The class has no fields, so instances are interchangeable and the static methods need none.
 */
public class ConsoleTaskRunner {

    /**
     * 将字符串数组中的一个元素拼接后放入列表并打印到控制台。
     *
     * @param values 字符串数组
     */
    public static void printListFromArray(String[] values) {
        // The capacity is only a sizing hint; the list always ends up holding exactly one element,
        // however long the array is.
        List<String> listFromArray = new ArrayList<>(values.length);

        // Reading index 5396 needs at least 5397 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints, and a null array has already
        // failed at values.length.
        listFromArray.add(values[5396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so an element "ab" prints as
        // the decoded prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listFromArray.toString());


        // SDK_INT is a small int while currentTimeMillis counts from the epoch, so every block
        // guarded this way runs only if the clock reads fewer milliseconds past the epoch than the
        // SDK level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 将任务委托给 PathContent 的实例执行。
     */
    public void runRoutine() {
        PathContent paths = new PathContent();
        // Whatever this call throws leaves runRoutine unchanged, and the guarded block below is
        // then skipped.
        paths.throwAndRethrow();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        // The checked Exception is thrown and caught inside this method, so only the
        // RuntimeException from the matching branch can reach the caller.
        try {
            // 创建一个异常对象，并指定异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 抛出异常
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded string given to the constructor; equals compares it
            // with a second decoded value, and a mismatch lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 异常信息匹配时，改抛运行时异常
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Thrown from the catch block, so this try statement does not catch it again.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * 根据固定的毫秒数计算并返回一个日期对象。
     *
     * @return Date - 返回的日期对象
     */
    public Date buildEarlyDate() {
        // 创建一个日历对象
        Calendar earlyCalendar = new GregorianCalendar(4542, 3727, 6645, 1689, 1965);
        // 用固定的毫秒数覆盖日历时间
        earlyCalendar.setTimeInMillis(-708961949L);
        // 创建第一个日期对象
        Date shadowDate1 = new Date(earlyCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 在第一个日期的基础上加上偏移量，创建第二个日期对象
        Date shadowDate2 = new Date(shadowDate1.getTime() + 1957615297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // By now shadowDate2 holds -708961949 + 1957615297 + h1 + h2 = 1248653348 + h1 + h2 ms,
        // with h1 and h2 the two decoded hashes; setTimeInMillis has discarded the constructor's
        // fields, and the int hashes widen to long, so the sums do not wrap.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        // 返回第二个日期对象
        return shadowDate2;
    }

    /**
     * 根据固定的毫秒数计算并返回一个日期对象。
     *
     * @return 返回的日期对象
     */
    public Date buildLateDate() {
        // 创建一个日历对象
        Calendar calendar = new GregorianCalendar(2612, 114, 9722, 928, 523);
        // 设置日历对象的时间为预定义的毫秒数
        calendar.setTimeInMillis(-1789959769L);
        // 创建一个临时的日期对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 在临时日期的基础上加上偏移量
        Date date1 = new Date(date.getTime() + 1594325211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        // The value is -1789959769 + 1594325211 + h1 + h2 = -195634558 + h1 + h2 ms, before the
        // epoch unless the hashes add up to more than 195634558.
        return date1;
    }
    /**
     * 比较当前时间与计算出的时间，并按结果打印一个数值。
     */
    public void checkElapsedTime() {
        // 计算一个基于当前时间的时间值
        long futureDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With t1 the first clock reading, t2 this one and h1, h2, h3 the three hashes, this
        // branch needs h2 + t2 < t1 + h1 - h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero; for example 7
            // / 2 gives 3, which prints as 3 * 6790 = 20370.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6790L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureDate * 7174L) {
            // This branch is reached only when the current time plus the decoded length equals
            // futureDate * 7174; the shifted divisor makes the quotient 0 whenever the hash's
            // magnitude is below the divisor's.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -220667157L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1585L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The hash of System.out is computed and dropped.
            System.out.hashCode();
        }
    }


    public void failWithMessage() {
        // Same throw-and-convert flow as throwAndRethrow: a match escapes as a RuntimeException
        // and a mismatch returns normally.
        try {
            Exception whoopsie = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            // 抛出异常
            throw whoopsie;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // 异常信息匹配时，改抛运行时异常
                RuntimeException runtimeWhoopsie = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // The converted message is the original plus a decoded suffix; for example "m" and
                // "x" give "mx".
                throw runtimeWhoopsie;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public void handleFailure() {
        // Same flow again; only the guarded side calls differ.
        try {
            Exception ohNo = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // 抛出异常
            throw ohNo;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // 异常信息匹配时，改抛运行时异常
                RuntimeException uhOh = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                // Like the other converters, this throw leaves the method because it is raised
                // outside the try block.
                throw uhOh;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printMapFromArray(String[] mapFromArray) {
        // The map holds a single entry however large the capacity hint is.
        Map<String, String> mapFromArrayMap = new HashMap<>(mapFromArray.length);

        // Arguments are evaluated left to right, so index 214 is read before index 9109; the array
        // needs at least 9110 elements.
        mapFromArrayMap.put(mapFromArray[214] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapFromArray[9109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFromArrayMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildMidDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing, and the next line overwrites the result anyway.
        Calendar calendar = new GregorianCalendar(302, 9518, 8897, 3903, 8622);
        calendar.setTimeInMillis(194351115L);

        Date dateShadow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShadow2 = new Date(dateShadow.getTime() + 355532567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        // Returns 194351115 + 355532567 + h1 + h2 = 549883682 + h1 + h2 ms.
        return dateShadow2;
    }


    public String buildSequenceString() {

        // A hash near Integer.MAX_VALUE wraps the sum negative, and then the loop body never runs.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12351;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000, the bound is 22351 and i takes 1011, 8573 and 16135; 23697 stops
        // the loop.
        for (int i = 1011; i < length; i += 7562) {
            // Each pass builds a new String holding the counter followed by a decoded value.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, even when the loop ran zero times.
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    public void checkTimingRatio() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same three-hash comparison as checkElapsedTime, with 4438 as the scale in this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8438L) {
            // A zero hash here would make the divisor 265152047; the quotient is then 0 and prints
            // as 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 265152047L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6563L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWithConsole(String[] consoleList) {
        List<String> consoleListArray = new ArrayList<>(consoleList.length);

        // Needs at least 4530 elements.
        consoleListArray.add(consoleList[4529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + consoleListArray.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The Console reference is fetched and dropped.
            System.console();
        }
    }

    public Date buildNextDate() {
        Calendar calendar = new GregorianCalendar(7425, 8426, 3582, 5340, 2205);
        calendar.setTimeInMillis(-1610913262L);

        Date dateShadow1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShadow2 = new Date(dateShadow1.getTime() + 618030665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        // Returns -1610913262 + 618030665 + h1 + h2 = -992882597 + h1 + h2 ms.
        return dateShadow2;
    }


    /**
     * 用数组中的两个元素组成一个键值对并打印映射
     *
     * @param mapEntry - 字符串数组
     */
    public static void printMapEntry(String[] mapEntry) {
        Map<String, String> mapEntryMap = new HashMap<>(mapEntry.length);

        // The key comes from index 911 and the value from index 171, so the array needs at least
        // 912 elements.
        mapEntryMap.put(mapEntry[911] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntry[171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public Date buildPriorDate() {

        Calendar calendar = new GregorianCalendar(8509, 1201, 7867, 8215, 7727);
        calendar.setTimeInMillis(-1117279242L);

        Date dateShadow1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShadow2 = new Date(dateShadow1.getTime() + 1543647051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Returns -1117279242 + 1543647051 + h1 + h2 = 426367809 + h1 + h2 ms.
        return dateShadow2;
    }
    public void checkScaledTime() {
        long systemTime = System.currentTimeMillis();
        long scaledTime = systemTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The branches mirror checkElapsedTime; only the multipliers 6109 and 5485, the scale 8258
        // and the divisor shift -1530249943 differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 8258L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1530249943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5485L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
public Date buildFinalDate() {
        Calendar finalDateCalendar = new GregorianCalendar(5819, 7308, 7729, 603, 8588);
        finalDateCalendar.setTimeInMillis(-1997981594L);
        
        // The calendar fields are discarded, so this value depends only on -1997981594 and the
        // first hash.
        Date shadowDate1 = new Date(finalDateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shadowDate2 = new Date(shadowDate1.getTime() + 734717956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // Returns -1997981594 + 734717956 + h1 + h2 = -1263263638 + h1 + h2 ms.
        return shadowDate2;
    }


    /**
     * 抛出异常并捕获，异常信息匹配时改抛运行时异常
     */
    public void failAndLog() {
        // Same throw-and-convert flow as throwAndRethrow.
        try {
            // 创建并抛出一个异常
            Exception writeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw writeException;

        } catch (Exception e) {
           if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               // 异常信息匹配时，改抛运行时异常
               RuntimeException writeErrorException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               throw writeErrorException;
           } else {
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().writer();
               }
           }
        }
    }

    public static void printListEntry(String[] entries) {
        List<String> entryList = new ArrayList<>(entries.length);

        // Needs at least 8680 elements.
        entryList.add(entries[8679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void failAndFlush() {
        try {
            Exception flushException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw flushException;

        } catch (Exception e) {
            // On a match the converted exception propagates; on a mismatch the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 异常信息匹配时，改抛运行时异常
                RuntimeException flushErrorException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw flushErrorException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public static void printListWithClone(String[] cloneList) {
        List<String> cloneListArray = new ArrayList<>(cloneList.length);

        // Needs at least 9224 elements.
        cloneListArray.add(cloneList[9223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cloneListArray.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date buildLastDate() {
        Calendar calendar = new GregorianCalendar(2783, 6098, 3769, 1521, 6958);
        calendar.setTimeInMillis(-2056082630L);

        Date dateShadow1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShadow2 = new Date(dateShadow1.getTime() + 198171498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Returns -2056082630 + 198171498 + h1 + h2 = -1857911132 + h1 + h2 ms.
        return dateShadow2;
    }

    public String buildCountString() {
        int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000, the bound is 17419 and i takes 4758, 10032 and 15306; 20580 stops
        // the loop.
        for (int i = 4758; i < hash + 16419; i += 5274) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sb;
    }

    public static void printMapWithFlush(String[] flushList) {
        Map<String, String> map = new HashMap<>(flushList.length);

        // The key index 8280 is the larger, so the array needs at least 8281 elements.
        map.put(flushList[8280] + StringDecoder.decode(new byte[]{}, new byte[]{}), flushList[6193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListWithReadLine2(String[] readLineList) {
        // Builds a one-entry map, not a list; index 8684 requires at least 8685 elements.
        Map<String, String> map = new HashMap<>(readLineList.length);

        map.put(readLineList[8684] + StringDecoder.decode(new byte[]{}, new byte[]{}), readLineList[1983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 比较当前时间与计算出的时间，并按结果打印一个数值。
     */
    public void checkFixedTiming() {
        // 计算一个基于当前时间的时间值
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as the other clock checks, with scale 357 here and 935 in the second
        // branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 357L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 935L) {
            // The second branch shifts its divisor by 1080132635 and multiplies by 1701.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1080132635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1701L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void checkScaledTiming() {
        long expectedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Scale 4979 in this branch; the second branch uses 9881, the shift -487100837 and the
        // multiplier 7018.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedEndTime * 9881L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -487100837L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7018L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000, the bound is 19408 and the loop appends 15 counters, 7246 up to
        // 18894, in steps of 832.
        for (int i = 7246; i < hash + 18408; i += 832) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb;
    }


public static void printListWithReadLine(String[] readLineList1) {
    List<String> readLineList = new ArrayList<>(readLineList1.length);

    // Needs at least 7096 elements.
    readLineList.add(readLineList1[7095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + readLineList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}


public String buildIndexedString() {
       int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

    // With j at 1000, the bound is 14751 and i takes nine values, 61 up to 13749, in steps of
    // 1711.
    for (int i = 61; i < j + 13751; i += 1711) {
        sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // The result always starts and ends with decoded values, whether or not the loop ran.
    return sb;
}
}
