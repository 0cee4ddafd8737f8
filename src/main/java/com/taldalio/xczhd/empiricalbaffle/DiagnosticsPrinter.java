package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 各方法中以 Build.VERSION.SDK_INT > System.currentTimeMillis() 为条件的分支实际不会执行。
 */
public class DiagnosticsPrinter {

    /**
     * 用解码字符串的哈希值与当前时间做比较，并在条件成立时打印计算结果。
     */
    public void runTimingProbe() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 3285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3415L) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -784585298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 9145L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 调用 NoiseGenerator 的方法。
     */
    public void runWorkerProbe() {
        NoiseGenerator noiseGenerator = new NoiseGenerator();
        noiseGenerator.throwMessageChain();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 用 args 中固定下标的元素与解码字符串构建映射并打印。
     * @param args 参数数组
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1576] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapInline(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2995] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 按固定起点与步长循环拼接数字与解码字符串并返回结果。
     * @return 拼接得到的字符串
     */
    public String buildSequenceString() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 7156; num < repeatCount + 11607; num += 5144) {
            seq += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }

    /**
     * 与 runTimingProbe 类似，使用其他常量。
     */
    public void runTimingCheck() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3528L) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -643576684L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 3455L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 抛出并捕获异常；消息与解码字符串相等时包装为 RuntimeException 重新抛出。
     */
    public void throwAndRethrow() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception cause = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[705] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 用 args 中固定下标的元素与解码字符串构建列表并打印。
     * @param args 参数数组
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapQuiet(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9869] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2542] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 与 printArgList 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgListHash(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 与 throwAndRethrow 类似。
     */
    public void throwWrapped() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 由固定的日历参数与解码字符串的哈希值计算日期。
     * @return 计算得到的 Date 对象
     */
    public Date buildShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(3047, 4787, 8038, 9461, 8696);
        calendar.setTimeInMillis(1387748314L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 806257991 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[654] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 与 printArgList 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgListClone(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapConsole(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2659] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 与 runTimingProbe 类似，使用其他常量。
     */
    public void runTimingCheckReader() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 3316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5219L) {
            long x2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -785861038L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x2 * 4606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 与 printArgList 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgListReader(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 与 buildShiftedDate 类似，使用其他常量。
     * @return 计算得到的 Date 对象
     */
    public Date buildCalendarDate() {
        GregorianCalendar calendar = new GregorianCalendar(3536, 5730, 7217, 1000, 5337);
        calendar.setTimeInMillis(-368346063L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1969728618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * 与 buildSequenceString 类似，使用其他常量。
     * @return 拼接得到的字符串
     */
    public String buildSequenceStringB() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 6174; num < repeatCount + 16772; num += 7160) {
            seq += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapOut(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[5852] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 与 buildShiftedDate 类似，使用其他常量。
     * @return 计算得到的 Date 对象
     */
    public Date buildCalendarDateB() {
        GregorianCalendar calendar = new GregorianCalendar(6884, 2232, 5453, 1424, 7814);
        calendar.setTimeInMillis(-905032711L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1127737253 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * 与 printArgList 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgListReaderB(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapPrint(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[3333] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 与 buildSequenceString 类似，使用其他常量。
     * @return 拼接得到的字符串
     */
    public String buildSequenceStringC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 75; val < count + 18735; val += 4563) {
            seq += val + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seq;
    }

    /**
     * 与 printArgMap 类似，使用其他下标。
     * @param args 参数数组
     */
    public static void printArgMapTail(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[7398] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 与 buildSequenceString 类似，使用其他常量。
     * @return 拼接得到的字符串
     */
    public String buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1115; i < limit + 19845; i += 3411) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return seq;
    }

    /**
     * 与 throwAndRethrow 类似。
     */
    public void throwAndRethrowClose() {
        try {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(text);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
            }
        }
    }

    /**
     * 与 buildSequenceString 类似，使用其他常量。
     * @return 拼接得到的字符串
     */
    public String buildSequenceStringE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 508; i < limit + 19485; i += 8701) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * 与 throwAndRethrow 类似。
     */
    public void throwAndRethrowWriter() {
        try {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(text);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
}
