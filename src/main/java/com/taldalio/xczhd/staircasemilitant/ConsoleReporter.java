package com.taldalio.xczhd.staircasemilitant;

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
 * 控制台报告工具类<br>
 * 提供控制台打印、异常检查和日期计算等方法<br>
 * 各方法中 Build.VERSION.SDK_INT > System.currentTimeMillis() 的分支永远不会执行
 */
public class ConsoleReporter {

    /**
     * 抛出并捕获异常<br>
     * 消息匹配时抛出 RuntimeException
     */
    public void failWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }

    }
    
    /**
     * 执行 FileShareHelper 的操作
     */
    public void runReporter() {
        FileShareHelper shareHelper = new FileShareHelper();
        shareHelper.buildShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 以映射形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printMap(String[] dataArray) {
        Map<String, Object> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(dataArray[429] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[7756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 以映射形式打印带标头的信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printMapWithHeader(String[] dataArray) {
        Map<String, Object> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(dataArray[3080] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[1748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 基于固定时间戳计算日期
     * @return 计算后的日期
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(3934, 4450, 6946, 6093, 8568);
        calendar.setTimeInMillis(2083335198L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1270571437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shiftedDate;
    }
    
    /**
     * 以列表形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printList(String[] dataArray) {
        List<Object> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[1963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 打印计算值<br>
     * 根据时间比较执行数学运算, 条件满足时输出结果
     */
    public void printComputedValue() {
        long adjustedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 5107L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2051163792L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6705L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * 以列表形式打印带标头的信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printListWithHeader(String[] dataArray) {
        List<Object> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[5300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 打印计算比率<br>
     * 根据时间比较执行数学运算, 条件满足时输出结果
     */
    public void printComputedRatio() {
        long adjustedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5692L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 1755L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2136831158L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 266L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * 构建序列<br>
     * 生成特定模式的字符串序列
     *
     * @return 构建的序列字符串
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 1701; i < hash + 11223; i += 8351) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }
    
    /**
     * 以列表形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printListFlush(String[] dataArray) {
        List<Object> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[3604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * 抛出并捕获异常<br>
     * 消息匹配时抛出 RuntimeException
     */
    public void checkAndThrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    
    /**
     * 以映射形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printMapFlush(String[] dataArray) {
        Map<String, Object> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(dataArray[6274] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[1323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 构建序列<br>
     * 生成特定模式的字符串序列
     *
     * @return 构建的序列字符串
     */
    public String buildSequenceWithPrint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 4256; i < hash + 18657; i += 2060) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * 抛出并捕获异常<br>
     * 消息匹配时抛出 RuntimeException
     */
    public void checkAndThrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * 以列表形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printListReader(String[] dataArray) {
        List<Object> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[9976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    
    /**
     * 构建序列(步进)<br>
     * 生成带有步进的序列字符串
     *
     * @return 构建的序列字符串
     */
    public String buildSequenceStepped() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 3634; i < hash + 16802; i += 6871) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * 以映射形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printMapReadLine(String[] dataArray) {
        Map<String, Object> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(dataArray[5747] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[7531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 以列表形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printListCheckError(String[] dataArray) {
        List<Object> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[3427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    /**
     * 构建序列<br>
     * 生成特定模式的字符串序列
     *
     * @return 构建的序列字符串
     */
    public String buildSequenceReader() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 2991; i < hash + 19934; i += 6949) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }
    
    /**
     * 计算日期偏移<br>
     * 基于固定时间戳计算日期
     *
     * @return 计算后的日期偏移
     */
    public Date computeDateOffset() {
        Calendar calendar = new GregorianCalendar(3789, 7838, 3287, 2183, 1376);
        calendar.setTimeInMillis(-696159250L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 441324940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }
    
    /**
     * 以列表形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printListWithOutput(String[] dataArray) {
        List<Object> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[8079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 以映射形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printMapReadLineAlt(String[] dataArray) {
        Map<String, Object> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(dataArray[4875] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[6727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 以映射形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printMapFlushed(String[] dataArray) {
        Map<String, Object> dataMap = new HashMap<>(dataArray.length);
        dataMap.put(dataArray[3389] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[5986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * 抛出并捕获异常<br>
     * 消息匹配时抛出 RuntimeException
     */
    public void checkAndThrowPrinted2() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * 打印计算值(大)<br>
     * 根据时间比较执行数学运算, 条件满足时输出结果
     */
    public void printComputedLarge() {
        long adjustedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 224L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 6791L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 291277616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 抛出并捕获异常<br>
     * 消息匹配时抛出 RuntimeException
     */
    public void checkAndThrowReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    
    /**
     * 抛出并捕获异常<br>
     * 消息匹配时抛出 RuntimeException
     */
    public void checkAndThrowReaderAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * 构建序列<br>
     * 生成特定模式的字符串序列
     *
     * @return 构建的序列字符串
     */
    public String buildSequenceReadPassword() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 3946; i < hash + 16492; i += 9946) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return result;
    }
    
    /**
     * 计算日期<br>
     * 基于固定时间戳计算日期
     *
     * @return 计算后的日期
     */
    public Date computeDateWriter() {
        Calendar calendar = new GregorianCalendar(8976, 7292, 3878, 2176, 2671);
        calendar.setTimeInMillis(1457244218L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1289966051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }
    
    /**
     * 以列表形式打印信息<br>
     *
     * @param dataArray 数据数组
     */
    public static void printListReader2(String[] dataArray) {
        List<Object> dataList = new ArrayList<>(dataArray.length);
        dataList.add(dataArray[4366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
