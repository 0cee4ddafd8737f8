package com.taldalio.xczhd.premiumimpulse;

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
 * 将解码字符串拼接成列表、映射、字符串和日期并输出到标准输出流。
 * 各方法中 Build.VERSION.SDK_INT > System.currentTimeMillis() 的分支在实际运行中不会执行。
 */
public class DiagnosticPrinter {

    /** 比较解码字符串的哈希值与当前时间，并打印计算结果 */
    public void checkTiming() {
        long lastActiveTs = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lastActiveTs
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 7472L
            );
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == lastActiveTs * 3649L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1995604403L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 9390L
            );
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startSession() {
        new ContentModel().runTimingProbe();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 将有序集合数据格式化为单行输出 */
    public static void printList(String[] items) {
        List<String> collection = new ArrayList<>(items.length);
        collection.add(items[4735]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMap(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[4793]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4532]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void checkErrorMessage() {
        try {
            Exception error =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                    );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException wrapped =
                        new RuntimeException(
                                exception.getMessage()
                                        + StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        )
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequence() {
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 6451; counter < limit + 17648; counter += 2133) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return accumulator;
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void checkExceptionMessage() {
        try {
            Exception error =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                    );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage()
                                    + StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    )
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /** 将有序集合数据格式化为单行输出 */
    public static void printListSample(String[] items) {
        List<String> collection = new ArrayList<>(items.length);
        collection.add(items[4650]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + collection.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** 将有序集合数据格式化为单行输出 */
    public static void printListCount(String[] items) {
        List<String> collection = new ArrayList<>(items.length);
        collection.add(items[3015]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateOffset() {
        long timestamp = 116649999L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(5443, 7928, 7297, 6019, 7130);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 1907277586L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapEntries(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[5283]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2196]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeShiftedDate() {
        long timestamp = 1868601004L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(5421, 5207, 7224, 7715, 8205);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 1137119018L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /** 比较解码字符串的哈希值与当前时间，并打印计算结果 */
    public void checkTimingAlt() {
        long lastActiveTs = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lastActiveTs
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 267L
            );
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == lastActiveTs * 9218L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1437345162L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 3985L
            );
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void checkErrorAndWrite() {
        try {
            Exception error =
                    new Exception(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage()
                                    + StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    )
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapPair(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[4329]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5926]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceAlt() {
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 6218; counter < limit + 16838; counter += 7236) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accumulator;
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateShift() {
        long timestamp = -971052477L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(6091, 3509, 5070, 9958, 9875);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 598741645L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return result;
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceTail() {
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 5101; counter < limit + 11648; counter += 8672) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return accumulator;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapSample(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[2378]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7318]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceFlush() {
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 7705; counter < limit + 10993; counter += 3239) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulator;
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceClose() {
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 2303; counter < limit + 14586; counter += 3299) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return accumulator;
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateFlush() {
        long timestamp = 1449179128L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(3635, 3341, 4503, 3698, 2659);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 358051647L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapFlush(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[7898]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4884]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceWrite() {
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 4250; counter < limit + 14815; counter += 1885) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return accumulator;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapReader(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[3833]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9163]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapConsole(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[2812]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1671]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateRange() {
        long timestamp = 392400916L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(1673, 6723, 5278, 9643, 5423);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(candidate.getTime()
                                    + 1464610100L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return result;
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateSpan() {
        long timestamp = 837588008L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(3176, 2255, 2990, 9177, 5062);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 2023955395L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapCount(String[] items) {
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[3166]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4703]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceLast() {
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 9145; counter < limit + 11395; counter += 782) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return accumulator;
    }
}
