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

public class Content {
    /**
     * 打印Map<String, String>
     *
     * @param strings 字符串数组
     */
    public static void printMapPair(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2899] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 创建{@link StringPrinter}并以空数组调用其打印方法
     */
    public void runAfCheck() {
        new StringPrinter();
        StringPrinter.printStringListA(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时调用 {@link Object#wait()}
     *
     * @throws InterruptedException 等待被中断时
     */
    public void runTimingCheckWithWait() throws InterruptedException {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / deployment * 7253L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 3971L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + -492754546L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        / deployment * 7270L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * 打印List
     *
     * @param strings 字符串数组
     */
    public static void printListItem(String[] strings) {
        List<String> details = new ArrayList<>(strings.length);
        details.add(strings[1302]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createShiftedDate() {
        Calendar executionContext = new GregorianCalendar(
                410,
                7126,
                2128,
                1841,
                7083);
        executionContext.setTimeInMillis(-1638131815);

        // Calendar time plus a decoded string's hash
        Date PSource = new Date(
                executionContext.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Shifted by a fixed offset and another decoded string's hash
        long hdrLen = 1259029050L;
        int timingBaseLabel = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date result = new Date(
                PSource.getTime()
                        + hdrLen + timingBaseLabel
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时输出解码字符串
     */
    public void runTimingCheckWithPrint() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 8090L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 8275L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + -2036671245L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 5401L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时刷新控制台
     */
    public void runTimingCheckWithFlush() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 8665L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 9650L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + 1110649757L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 3418L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时获取控制台的字符输出流
     */
    public void runTimingCheckWithWriter() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 9522L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 1501L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + -712172753L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 918L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时从控制台读取一行
     */
    public void runTimingCheckWithClose() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 6565L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 3657L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + 1313289304L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 809L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为{@link RuntimeException}重新抛出
     */
    public void throwAndRethrowWrapped() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(
                                ex.getMessage()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 循环拼接字符串
     *
     * @return 拼接结果
     */
    public String buildSequenceString() {
        int mem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceTcpData = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8850; i < mem + 15005; i += 9712) {
            sequenceTcpData +=
                    i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceTcpData +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceTcpData;
    }

    public Date createShiftedDateSecond() {
        Calendar executionContext = new GregorianCalendar(
                1199,
                7292,
                1195,
                2253,
                6554);
        executionContext.setTimeInMillis(1425247084);

        // Calendar time plus a decoded string's hash
        Date PSource = new Date(
                executionContext.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Shifted by a fixed offset and another decoded string's hash
        long authIdentifier = 1236344101L;
        int year = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date result = new Date(
                PSource.getTime()
                        + authIdentifier + year
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * 打印List
     *
     * @param strings 字符串数组
     */
    public static void printListItemSecond(String[] strings) {
        List<String> _results = new ArrayList<>(strings.length);
        _results.add(strings[2664]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + _results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 打印Map<String, String>
     *
     * @param strings 字符串数组
     */
    public static void printMapPairSecond(String[] strings) {
        Map<String, String> _map = new HashMap<>(strings.length);
        _map.put(strings[6178] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[9594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时从控制台读取密码
     */
    public void runTimingCheckWithPassword() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 5593L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 2489L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + -946382341L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 26L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为{@link RuntimeException}重新抛出
     */
    public void throwWithMessageRewrap() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(
                                ex.getMessage()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时刷新控制台（二）
     */
    public void runTimingCheckWithFlushAlt() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 1374L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 7949L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + 1043427474L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 4114L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 循环拼接字符串（二）
     *
     * @return 拼接结果
     */
    public String buildSequenceStringSecond() {
        int _position = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base64TcpData = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 538; i < _position + 17308; i += 8735) {
            base64TcpData +=
                    i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base64TcpData +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return base64TcpData;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为{@link RuntimeException}重新抛出（二）
     */
    public void throwNestedWrapped() {
        try {
            try {
                Exception ex = new Exception(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped =
                            new RuntimeException(
                                    ex.getMessage()
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * 循环拼接字符串（三）
     *
     * @return 拼接结果
     */
    public String buildSequenceStringThird() {
        int _position = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base64TcpData = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2850; i < _position + 13230; i += 6293) {
            base64TcpData +=
                    i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base64TcpData +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base64TcpData;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为{@link RuntimeException}重新抛出（三）
     */
    public void throwWithMessageCheck() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(
                                ex.getMessage()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * 循环拼接字符串（四）
     *
     * @return 拼接结果
     */
    public String buildSequenceStringFourth() {
        int _position = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base64TcpData = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4025; i < _position + 11522; i += 4240) {
            base64TcpData +=
                    i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base64TcpData +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return base64TcpData;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为{@link RuntimeException}重新抛出（四）
     */
    public void throwWithMessageCheckSecond() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(
                                ex.getMessage()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * 打印List
     *
     * @param strings 字符串数组
     */
    public static void printListItemThird(String[] strings) {
        List<String> _list = new ArrayList<>(strings.length);
        _list.add(strings[4350]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + _list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 打印Map<String, String>
     *
     * @param strings 字符串数组
     */
    public static void printMapPairThird(String[] strings) {
        Map<String, String> _hashMap = new HashMap<>(strings.length);
        _hashMap.put(strings[2511] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[2598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s + _hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时输出解码字符串（二）
     */
    public void runTimingCheckWithPrintAlt() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 8389L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 1096L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + 1681865547L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 5875L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时输出解码字符串并换行
     */
    public void runTimingCheckWithPrintLine() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / deployment * 6935L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 5459L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + -412643978L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 8479L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印Map<String, String>
     *
     * @param strings 字符串数组
     */
    public static void printMapPairFourth(String[] strings) {
        Map<String, String> _hashMap = new HashMap<>(strings.length);
        _hashMap.put(strings[2201] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s29 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s29 + _hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 循环拼接字符串（五）
     *
     * @return 拼接结果
     */
    public String buildSequenceStringFifth() {
        int _position = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base64TcpData = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4685; i < _position + 15062; i += 9619) {
            base64TcpData +=
                    i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base64TcpData +=
                StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base64TcpData;
    }

    /**
     * 根据当前时间与解码字符串的哈希值计算并打印结果
     * <br/>
     * 条件成立时从控制台读取密码（二）
     */
    public void runTimingCheckWithPasswordAlt() {
        long ClientContext = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ClientContext - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / deployment * 2467L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == ClientContext * 8816L) {
                long deployment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + 1770319363L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                / deployment * 8994L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 打印List
     *
     * @param strings 字符串数组
     */
    public static void printListItemFourth(String[] strings) {
        List<String> _array = new ArrayList<>(strings.length);
        _array.add(strings[8534]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + _array.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 将任意异常作为未检查异常抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
