package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 各方法中 SDK_INT > currentTimeMillis 的分支实际上永远不会执行

public class TraverseUtils {
    // 由固定时间戳和解码字符串的哈希值计算日期
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(4778,346,5349,9514,7190);
        cal.setTimeInMillis(-356005776L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1218151985L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    // 委托给 ArgumentLogger
    public void runWorker() {
        new ArgumentLogger().raiseChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 封装异常的辅助方法
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    // 打印字符串列表
    public static void printStringList(String[] values) {
        List<String> lst = new ArrayList<>(values.length);
        lst.add(values[7172] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 打印字符串映射
    public static void printStringMap(String[] values) {
        Map<String,String> m = new HashMap<>(values.length);
        m.put(values[8263] + StringDecoder.decode(new byte[]{},new byte[]{}),
              values[2852] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 构建索引范围字符串
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int j = 8443; j < hashCode + 10565; j += 1560) {
            s1 = s1 + j + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s2 = s1 + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s2;
    }

    // 打印映射条目
    public static void printMapEntries(String[] values) {
        Map<String,String> mapEntries = new HashMap<>(values.length);
        mapEntries.put(values[1917] + StringDecoder.decode(new byte[]{},new byte[]{}),
             values[5819] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 打印列表条目
    public static void printListEntries(String[] values) {
        List<String> listEntries = new ArrayList<>(values.length);
        listEntries.add(values[7383] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 打印映射对
    public static void printMapPairs(String[] values) {
        Map<String,String> mapPairs = new HashMap<>(values.length);
        mapPairs.put(values[6481] + StringDecoder.decode(new byte[]{},new byte[]{}),
                values[6696] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapPairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 由固定时间戳和解码字符串的哈希值计算日期
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(8478,4329,3924,8954,9200);
        cal.setTimeInMillis(582527365L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1552864703L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    // 按条件打印计算后的数值
    public void printElapsed() {
        long stored = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stored - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / mod * 6388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stored * 3107L) {
            long mod = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1941293217L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / mod * 7392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // 构建范围字符串
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 2956; k < hashCode + 15351; k += 1907) {
            s1 = s1 + k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s2 = s1 + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s2;
    }

    // 抛出异常后包装为运行时异常重新抛出
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    // 打印列表条目等效方法
    public static void printListEntriesAlt(String[] values) {
        List<String> entriesList = new ArrayList<>(values.length);
        entriesList.add(values[8157] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entriesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 由固定时间戳和解码字符串的哈希值计算日期
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(3474,6958,7166,968,7692);
        cal.setTimeInMillis(301220656L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1974015762L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    // 构建步长字符串
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int m = 9129; m < hashCode + 10760; m += 8292) {
            s1 = s1 + m + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s2 = s1 + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s2;
    }

    // 由固定时间戳和解码字符串的哈希值计算日期
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(3737,1285,1095,985,4846);
        cal.setTimeInMillis(-706118881L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1541381737L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    // 封装异常并重新抛出
    public void throwLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    // 构建计数器字符串
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5459; i < hashCode + 13059; i += 6163) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s2 = s1 + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s2;
    }

    // 封装异常并重新抛出
    public void throwAndLog() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    // 由固定时间戳和解码字符串的哈希值计算日期
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(2279,2192,6476,2409,7374);
        cal.setTimeInMillis(160776853L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1314613086L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    // 打印映射概要
    public static void printMapSummary(String[] values) {
        Map<String,String> mapSummary = new HashMap<>(values.length);
        mapSummary.put(values[2024] + StringDecoder.decode(new byte[]{},new byte[]{}),
             values[3409] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // 打印映射值
    public static void printMapValues(String[] values) {
        Map<String,String> mapValues = new HashMap<>(values.length);
        mapValues.put(values[2695] + StringDecoder.decode(new byte[]{},new byte[]{}),
              values[9024] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // 由固定时间戳和解码字符串的哈希值计算日期
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(6907,9349,8869,4437,8006);
        cal.setTimeInMillis(1698320462L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 52323525L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    // 按条件打印计算后的数值
    public void printComputed() {
        long flag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < flag - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 2252L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flag * 6343L) {
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 285629538L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 6386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 构建跨度字符串
    public String buildSpanString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i2 = 3869; i2 < hashCode + 17699; i2 += 9202) {
            s1 = s1 + i2 + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String s2 = s1 + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s2;
    }

    // 封装异常并重新抛出
    public void throwWithFlush() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    // 封装异常并重新抛出
    public void throwWithConsole() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    // 封装并重新抛出异常
    public void throwSimple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    // 打印列表值
    public static void printListValues(String[] values) {
        List<String> lstVals = new ArrayList<>(values.length);
        lstVals.add(values[4009] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lstVals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 打印映射键值
    public static void printMapKeys(String[] values) {
        Map<String,String> mapKeys = new HashMap<>(values.length);
        mapKeys.put(values[2296] + StringDecoder.decode(new byte[]{},new byte[]{}),
            values[4046] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
