package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods; the branches guarded by SDK_INT &gt; currentTimeMillis() never run.
 */
public class BaseKeyframeAnimation {

    public void runTimingCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 118);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4919) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1578971287L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4152);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runNestedCheck() {
        EnvironmentRunner runner = new EnvironmentRunner();
        runner.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapToConsole(String [] list) {
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 1646 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 1560 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 初始化字符串
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 循环追加字符
        for (int i = 3206; i < 19965 + max; i += 9896) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 闭合字符串的内容
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }

        // 返回最终的字符串
        return sb;
    }

    public void checkTimingRange() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7377);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1264) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 555471074L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8035);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapWithNewline(String [] list) {
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 3420 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 1259 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1383);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3068) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1249259198L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1975);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithPrintCall(String [] list) {
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 3097 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 5251 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingPassword() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5068) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -531789802L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1524);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceStringTwo() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 初始化字符串
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 循环追加字符
        for (int i = 3541; i < 18987 + max; i += 8257) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 闭合字符串的内容
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.notify();
    }

        // 返回最终的字符串
        return sb;
    }

    public void throwAndHandleException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception c) {
            if (c.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(c.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public static void printMapTwoLines(String [] list) {
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 6614 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 1183 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingFlush() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9306);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9273) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 507009770L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8289);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceStringThree() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 初始化字符串
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 循环追加字符
        for (int i = 8641; i < 14598 + max; i += 7825) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 闭合字符串的内容
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
    }

        // 返回最终的字符串
        return sb;
    }

    public static void printListItems(String [] list) {
        List < String > list2 = new ArrayList<>(list.length);
        list2.add(list[ 9136 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingConsole() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3998);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1393) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1605712060L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1794);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapAndWait(String [] list) throws InterruptedException{
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 2816 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 1514 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void throwAndHandleExceptionTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception c) {
            if (c.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(c.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printMapAndReadLine(String [] list) {
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 4319 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 334 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndHandleExceptionThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception c) {
            if (c.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(c.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSequenceStringFour() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 初始化字符串
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 循环追加字符
        for (int i = 9980; i < 17822 + max; i += 7171) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 闭合字符串的内容
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }

        // 返回最终的字符串
        return sb;
    }

    public static void printMapFlush(String [] list) {
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 5556 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 5513 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimingReader() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3521);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8494) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 157771990L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7147);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimingReaderTwo() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7940);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 236) {
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1891974207L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3416);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceStringFive() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 初始化字符串
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 循环追加字符
        for (int i = 6822; i < 17208 + max; i += 978) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 闭合字符串的内容
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }

        // 返回最终的字符串
        return sb;
    }

    public String buildSequenceStringSix() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 初始化字符串
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 循环追加字符
        for (int i = 2304; i < 15202 + max; i += 8653) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 闭合字符串的内容
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }

        // 返回最终的字符串
        return sb;
    }

    public void throwAndHandleExceptionFour() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception c) {
            if (c.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(c.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListItemsAlt(String [] list) {
        List < String > list2 = new ArrayList<>(list.length);
        list2.add(list[ 2447 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndHandleExceptionFive() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception c) {
            if (c.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(c.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceStringSeven() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 初始化字符串
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 循环追加字符
        for (int i = 6777; i < 12858 + max; i += 7893) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 闭合字符串的内容
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }

        // 返回最终的字符串
        return sb;
    }

    public static void printMapAndReadLineAlt(String [] list) {
        Map < String, String > map = new HashMap<>(list.length);
        map.put(list[ 2464 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[ 107 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
