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

public class DiagnosticPrinter {

    // 创建基准日期对象
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(5666, 1620, 2504, 9102, 6948);
        calendar.setTimeInMillis(-376591210L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1666393682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK 版本号永远不会大于当前时间戳，此分支实际不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return secondDate;
    }

    // 运行记录任务
    public void runLoggerTask() {
        new SequenceReporter().composeText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    // 打印时间相关信息A
    public void printTimedValuesA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 7260);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1179) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2022723201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 982);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    // 构建序列字符串
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5147; i < 14745 + limit; i += 3067) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    // 打印时间相关信息B
    public void printTimedValuesB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 7677);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7884) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1225854628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 3485);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 创建偏移日期对象
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(1490, 940, 3141, 7264, 8773);
        calendar.setTimeInMillis(643214911L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(shiftedDate.getTime() + 2041928413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return adjustedDate;
    }

    // 构建索引字符串
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8265; i < 17279 + limit; i += 3636) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    // 异常重抛
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
        }
    }

    // 构建序列字符串
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5899; i < 17065 + limit; i += 6816) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    // 打印列表参数
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印MAP参数
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // 捕获并重抛异常
    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
        }
    }

    // 打印MAP参数B
    public static void printMapArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3812] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 打印MAP参数C
    public static void printMapArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    // 打印时间相关信息C
    public void printTimedValuesC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 6842);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4181) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1340208582L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 5488);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 创建偏移日期对象
    public Date createShiftedDate() {
        Calendar calendar1 = new GregorianCalendar(4357, 1960, 3357, 1540, 9030);
        calendar1.setTimeInMillis(-1002784677L);
        Date date = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(date.getTime() + 1229900476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offsetDate;
    }

    // 调整日期对象
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8139, 7190, 1025, 8971, 6684);
        calendar.setTimeInMillis(-1005792407L);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(initDate.getTime() + 593107022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return finalDate;
    }

    // 捕获并报告异常
    public void catchAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印列表参数B
    public static void printListArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 捕获并记录异常
    public void catchAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    // 打印时间相关信息D
    public void printTimedValuesD() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3280);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 7006) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 777770236L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3100);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // 创建最新日期对象
    public Date createLatestDate() {
        Calendar calendar = new GregorianCalendar(6979, 6356, 2972, 8854, 3985);
        calendar.setTimeInMillis(-720399778L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1017054108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return secondDate;
    }

    // 打印列表参数C
    public static void printListArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 打印列表参数D
    public static void printListArgsD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    // 打印MAP参数D
    public static void printMapArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7698] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    // 捕获并重抛包装后的异常
    public void catchAndPrintTrace() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            return;
        }
    }

    // 打印列表参数E
    public static void printListArgsE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 打印时间相关信息E
    public void printTimedValuesE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 1318);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3238) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -433456391L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 4466);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    // 打印列表参数F
    public static void printListArgsF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印MAP参数E
    public static void printMapArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2865] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    // 捕获并报告异常C
    public void catchAndReportC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rex;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            return;
        }
    }
}
