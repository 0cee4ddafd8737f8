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

/**
 * 各方法末尾的 SDK_INT 与当前时间的比较恒为假，其分支不会执行。
 */
public class SystemProbe {

    /** 由固定时间戳与解码字符串的哈希计算日期 */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(7785,8442,674,9583,8265);
        calendar.setTimeInMillis(-996358328L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 406138354L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public void runChecks() {
        NEClear nei = new NEClear();
        nei.updateAdPlan();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 拼接数组元素放入映射并打印 */
    public static void printPairs(String[] valuesRef) {
        Map m = new HashMap(valuesRef.length);
        m.put(valuesRef[7060] + StringDecoder.decode(new byte[]{},new byte[]{}),valuesRef[2663] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 拼接数组元素放入映射并打印 */
    public static void printPairsPrint(String[] valuesRef) {
        Map m = new HashMap(valuesRef.length);
        m.put(valuesRef[9808] + StringDecoder.decode(new byte[]{},new byte[]{}),valuesRef[9532] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 拼接数组元素放入列表并打印 */
    public static void printListReadLine(String[] valuesRef) {
        List m = new ArrayList(valuesRef.length);
        m.add(valuesRef[5117] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** 拼接数组元素放入映射并打印 */
    public static void printPairsReader(String[] valuesRef) {
        Map m = new HashMap(valuesRef.length);
        m.put(valuesRef[3847] + StringDecoder.decode(new byte[]{},new byte[]{}),valuesRef[9737] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** 抛出并捕获异常，消息匹配时改抛运行时异常 */
    public void checkException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /** 抛出并捕获异常，消息匹配时改抛运行时异常 */
    public void checkExceptionPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /** 抛出并捕获异常，消息匹配时改抛运行时异常 */
    public void checkExceptionClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /** 打印 数据 */
    public void reportElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 8915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 9142L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 972695490L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 5857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** 按步长拼接数字生成字符串 */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 732; i < hashCode + 16223; i = i + 6905) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /** 打印 数据 */
    public void reportElapsedAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 3260L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 3400L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2013369288L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 2561L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 按步长拼接数字生成字符串 */
    public String buildSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 9052; i < hashCode + 17341; i = i + 5737) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /** 获取基准日期 */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(2618,894,9382,997,6022);
        calendar.setTimeInMillis(1183036740L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1932410834L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /** 按步长拼接数字生成字符串 */
    public String buildSequenceReader() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 61; i < hashCode + 10153; i = i + 4303) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /** 打印 数据 */
    public void reportElapsedPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 1782L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 7063L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -935054475L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 5311L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 打印 数据 */
    public void reportElapsedWriter() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 9687L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 8695L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 891785462L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 4386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /** 拼接数组元素放入列表并打印 */
    public static void printListLines(String[] valuesRef) {
        List m = new ArrayList(valuesRef.length);
        m.add(valuesRef[7874] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 由固定时间戳与解码字符串的哈希计算日期 */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(970,5101,9787,8408,9038);
        calendar.setTimeInMillis(782401571L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1691908361L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return shifted;
    }

    /** 拼接数组元素放入映射并打印 */
    public static void printPairsLines(String[] valuesRef) {
        Map m = new HashMap(valuesRef.length);
        m.put(valuesRef[102] + StringDecoder.decode(new byte[]{},new byte[]{}),valuesRef[3768] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 打印 数据 */
    public void reportElapsedWriterAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 430L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 8394L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 932216379L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 405L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /** 拼接数组元素放入列表并打印 */
    public static void printListCheck(String[] valuesRef) {
        List m = new ArrayList(valuesRef.length);
        m.add(valuesRef[7178] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 拼接数组元素放入映射并打印 */
    public static void printPairsFlush(String[] valuesRef) {
        Map m = new HashMap(valuesRef.length);
        m.put(valuesRef[1733] + StringDecoder.decode(new byte[]{},new byte[]{}),valuesRef[2435] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** 打印 数据 */
    public void reportElapsedClose() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 1124L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 6146L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1040723477L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 8956L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /** 拼接数组元素放入列表并打印 */
    public static void printListFlush(String[] valuesRef) {
        List m = new ArrayList(valuesRef.length);
        m.add(valuesRef[9738] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /** 打印 数据 */
    public void reportElapsedClone() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 7419L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 9349L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1559317810L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 1523L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    /** 拼接数组元素放入列表并打印 */
    public static void printListLinesAlt(String[] valuesRef) {
        List m = new ArrayList(valuesRef.length);
        m.add(valuesRef[8999] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 获取偏移日期 */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6234,9880,1605,6930,601);
        calendar.setTimeInMillis(-1570823386L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1267187222L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /** 按步长拼接数字生成字符串 */
    public String buildSequenceFlush() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 904; i < hashCode + 11418; i = i + 309) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /** 拼接数组元素放入映射并打印 */
    public static void printPairsLinesAlt(String[] valuesRef) {
        Map m = new HashMap(valuesRef.length);
        m.put(valuesRef[2870] + StringDecoder.decode(new byte[]{},new byte[]{}),valuesRef[9258] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 打印 数据 */
    public void reportElapsedPassword() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 3789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 673L) {
            long datas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -359330216L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / datas * 3693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
