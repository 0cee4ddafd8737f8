package com.taldalio.xczhd.patentparalyze;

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
 * 诊断打印类 - 提供各种格式的诊断输出、异常信息处理以及日期和字符串构建功能
 */
public class DiagnosticPrinter4 {

    /**
     * 静态打印列表项 - 格式化并显示索引为4494的元素
     * @param arr 包含待处理元素的字符串数组
     */
    public static void printListEntry(String[] arr) {
        List<String> info = new ArrayList<String>(arr.length);
        String item = arr[4494];
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String enc1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        info.add(item + prefix);
        System.out.println(enc1 + info.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 实例方法 - 启动列表打印流程
     */
    public void runListPrinter() {
        PatentDiagnostics pd = new PatentDiagnostics();

        String[] list = {};
        pd.printListItem(list);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 静态打印列表项 - 格式化并显示索引为568的元素
     * @param data 包含待处理元素的字符串数组
     */
    public static void printListEntryWithFlag(String[] data) {
        List<String> output = new ArrayList<String>(data.length);
        String value = data[568];
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messagePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        output.add(value + separator);
        System.out.println(messagePrefix + output.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 实例方法 - 执行复杂计算并显示结果
     */
    public void printComputedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long target = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (adjusted < target) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7302L);
        } else {
            long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (current == base * 8355L) {
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 650836456L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5119L);
            }
        }

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 静态打印键值对 - 格式化并显示Map条目
     * @param elements 包含键值对数据的字符串数组
     */
    public static void printMapEntry(String[] elements) {
        Map<String, String> mapping = new HashMap<String, String>(elements.length);
        String keyBase = elements[3680];
        String valueBase = elements[4704];
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        mapping.put(keyBase + keySuffix, valueBase + valueSuffix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 实例方法 - 抛出并重新抛出自定义异常
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception caught) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (caught.getMessage().equals(targetMsg)) {
                String newMsg = caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rd = new RuntimeException(newMsg);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rd;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * 静态打印列表项 - 格式化并显示索引为9880的元素
     * @param elements 包含待处理元素的字符串数组
     */
    public static void printListEntryB(String[] elements) {
        List<String> entries = new ArrayList<String>(elements.length);
        String itemVal = elements[9880];
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String display = StringDecoder.decode(new byte[]{}, new byte[]{});

        entries.add(itemVal + tag);
        System.out.println(display + entries.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 实例方法 - 异常消息检查与处理
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception ex) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(expected)) {
                String extended = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(extended);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 实例方法 - 构建并处理日期对象
     * @return 处理后的Date对象
     */
    public Date buildBaseDate() {
        Calendar cal = new GregorianCalendar(2014, 2594, 4514, 703, 165);
        long timeBase = 1547636234L;
        cal.setTimeInMillis(timeBase);

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date1 = new Date(cal.getTimeInMillis() + key.hashCode());

        long offsetVal = 1108658729L;
        String mark = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date2 = new Date(date1.getTime() + offsetVal + mark.hashCode());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date2;
    }

    /**
     * 静态打印列表项 - 格式化并显示索引为1123的元素
     * @param items 包含待处理元素的字符串数组
     */
    public static void printListEntryC(String[] items) {
        List<String> formatted = new ArrayList<String>(items.length);
        String base = items[1123];
        String ext = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

        formatted.add(base + ext);
        System.out.println(msg + formatted.toString());
    }

    /**
     * 实例方法 - 执行复杂计算并显示结果
     */
    public void printComputedValueB() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long check = t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (t2 < check) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7743L);
        } else {
            long curr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (curr == t1 * 3933L) {
                long divisorB = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1618934096L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorB * 1903L);
            }
        }

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 静态打印键值对 - 格式化并显示Map条目
     * @param values 包含键值对数据的字符串数组
     */
    public static void printMapEntryB(String[] values) {
        Map<String, String> dict = new HashMap<String, String>(values.length);
        String prefixKey = values[6408];
        String prefixVal = values[151];
        String sufKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sufVal = StringDecoder.decode(new byte[]{}, new byte[]{});

        dict.put(prefixKey + sufKey, prefixVal + sufVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 实例方法 - 构建并处理日期对象
     * @return 处理后的Date对象
     */
    public Date buildBaseDateB() {
        Calendar calInst = new GregorianCalendar(4691, 4749, 1921, 1401, 5170);
        long baseVal = 1037779641L;
        calInst.setTimeInMillis(baseVal);

        String idStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d1 = new Date(calInst.getTimeInMillis() + idStr.hashCode());
        long shift = 223482895L;
        String idStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d2 = new Date(d1.getTime() + shift + idStr2.hashCode());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    /**
     * 静态打印键值对 - 格式化并显示Map条目
     * @param inputData 包含键值对数据的字符串数组
     */
    public static void printMapEntryC(String[] inputData) {
        Map<String, String> lookup = new HashMap<String, String>(inputData.length);
        String k1 = inputData[7036];
        String v1 = inputData[7234];
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        lookup.put(k1 + s1, v1 + s2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 静态打印列表项 - 格式化并显示索引为6112的元素
     * @param array 包含待处理元素的字符串数组
     */
    public static void printListEntryD(String[] array) {
        List<String> results = new ArrayList<String>(array.length);
        String valStr = array[6112];
        String pref = StringDecoder.decode(new byte[]{}, new byte[]{});
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});

        results.add(valStr + pref);
        System.out.println(note + results.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 实例方法 - 异常消息检查与处理
     */
    public void checkExceptionMessageB() {
        try {
            Exception exB = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw exB;
        } catch (Exception ex2) {
            String targetVal = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(targetVal)) {
                String augmented = ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re2 = new RuntimeException(augmented);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 实例方法 - 异常消息检查与处理
     */
    public void checkExceptionMessageC() {
        try {
            Exception exC = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exC;
        } catch (Exception ex3) {
            String expectedVal = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex3.getMessage().equals(expectedVal)) {
                String ext3 = ex3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rex3 = new RuntimeException(ext3);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw rex3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 实例方法 - 执行复杂计算并显示结果
     */
    public void printComputedValueC() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tCheck = timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (timeB < tCheck) {
            long divEx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEx * 3589L);
        } else {
            long altVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (altVal == timeA * 1910L) {
                long divAlt = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 327755557L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divAlt * 6772L);
            }
        }

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 静态打印列表项 - 格式化并显示索引为367的元素
     * @param src 包含待处理元素的字符串数组
     */
    public static void printListEntryE(String[] src) {
        List<String> aux = new ArrayList<String>(src.length);
        String val = src[367];
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        aux.add(val + token);
        System.out.println(label + aux.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 实例方法 - 构建并处理序列字符串
     * @return 处理后的字符串
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6062; idx < limit + 19843; idx += 5183) {
            base += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += StringDecoder.decode(new byte[]{}, new byte[]{});

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return base;
    }

    /**
     * 实例方法 - 构建并处理序列字符串
     * @return 处理后的字符串
     */
    public String buildSequenceStringB() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2895; k < lim + 16564; k += 224) {
            res += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }

    /**
     * 实例方法 - 执行复杂计算并显示结果
     */
    public void printComputedValueD() {
        long startT = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endT = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long chk = startT - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (endT < chk) {
            long d4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d4 * 1075L);
        } else {
            long alt4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (alt4 == startT * 8524L) {
                long dB4 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 20906756L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dB4 * 6980L);
            }
        }

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 实例方法 - 构建并处理日期对象
     * @return 处理后的Date对象
     */
    public Date buildBaseDateC() {
        Calendar c4 = new GregorianCalendar(8361, 6685, 9652, 4204, 2005);
        long base4 = 1040671088L;
        c4.setTimeInMillis(base4);

        String str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d04 = new Date(c4.getTimeInMillis() + str4.hashCode());
        long shift4 = 1778350529L;
        String str4b = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d14 = new Date(d04.getTime() + shift4 + str4b.hashCode());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d14;
    }

    /**
     * 实例方法 - 异常消息检查与处理
     */
    public void checkExceptionMessageD() {
        try {
            Exception exD = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exD;
        } catch (Exception ex4) {
            String checkVal4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex4.getMessage().equals(checkVal4)) {
                String extended4 = ex4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rex4b = new RuntimeException(extended4);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rex4b;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * 静态打印键值对 - 格式化并显示Map条目
     * @param vals 包含键值对数据的字符串数组
     */
    public static void printMapEntryD(String[] vals) {
        Map<String, String> map2 = new HashMap<String, String>(vals.length);
        String k4 = vals[7361];
        String v4 = vals[3162];
        String sk4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sv4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        map2.put(k4 + sk4, v4 + sv4);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 实例方法 - 执行复杂计算并显示结果
     */
    public void printComputedValueE() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long ts2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long cond = ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (ts2 < cond) {
            long v5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v5 * 9168L);
        } else {
            long curr5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (curr5 == ts1 * 5300L) {
                long v5b = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 142642926L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v5b * 9814L);
            }
        }

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 实例方法 - 异常消息检查与处理
     */
    public void checkExceptionMessageE() {
        try {
            Exception eE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw eE;
        } catch (Exception e5) {
            String chkVal5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e5.getMessage().equals(chkVal5)) {
                String ext5 = e5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re5 = new RuntimeException(ext5);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re5;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 实例方法 - 异常消息检查与处理
     */
    public void checkExceptionMessageF() {
        try {
            Exception eF = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw eF;
        } catch (Exception e6) {
            String chk6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e6.getMessage().equals(chk6)) {
                String msg6 = e6.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re6 = new RuntimeException(msg6);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re6;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * 实例方法 - 构建并处理序列字符串
     * @return 处理后的字符串
     */
    public String buildSequenceStringC() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 4968; m < cap + 19444; m += 1336) {
            acc += m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return acc;
    }

    /**
     * 实例方法 - 构建并处理日期对象
     * @return 处理后的Date对象
     */
    public Date buildBaseDateD() {
        Calendar c5 = new GregorianCalendar(6291, 6567, 4031, 2328, 7414);
        long baseT5 = 825833278L;
        c5.setTimeInMillis(baseT5);

        String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d05 = new Date(c5.getTimeInMillis() + s5.hashCode());
        long offT5 = 856570003L;
        String s5b = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d15 = new Date(d05.getTime() + offT5 + s5b.hashCode());

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return d15;
    }

    /**
     * 实例方法 - 执行复杂计算并显示结果
     */
    public void printComputedValueF() {
        long t5a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t5b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long condX = t5a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (t5b < condX) {
            long dE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dE * 6212L);
        } else {
            long curE = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (curE == t5a * 1616L) {
                long dEb = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -927225660L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dEb * 8903L);
            }
        }

        // 条件恒不成立，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
