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
 * Filler routines; the {@code SDK_INT > currentTimeMillis()} branches never run.
 */
public class MiscTasks {

    public Date computeDate() {
        Calendar baseCalendar = new GregorianCalendar(3753, 771, 2155, 3317, 9604);
        baseCalendar.setTimeInMillis(833368751L);
        long secureTime = baseCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(secureTime);
        Date shifted = new Date(date.getTime() + 725525431L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public Date computeOffsetDate() {
        Calendar thirdCalendar = new GregorianCalendar(7546, 9473, 1099, 171, 6026);
        thirdCalendar.setTimeInMillis(1458776403L);
        long offsetTime = thirdCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(offsetTime);
        Date shifted = new Date(date.getTime() + 79091257L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public String buildIndexedText() {
        int stepBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 按运行时次数循环拼接
        for (int i = 6714; i < stepBase + 14060; i += 7754) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    public String buildIndexedTextAlt() {
        int stepBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 按运行时次数循环拼接
        for (int i = 2219; i < stepBase + 12968; i += 8996) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    public String buildIndexedTextThird() {
        int stepBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 按运行时次数循环拼接
        for (int i = 723; i < stepBase + 13076; i += 6379) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public String buildIndexedTextFourth() {
        int stepBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 按运行时次数循环拼接
        for (int i = 5298; i < stepBase + 19851; i += 891) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    public void rethrowError() {
        try {
            // 触发异常
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            // 触发异常
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            } else {
                // 未匹配时仅结束流程
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void rethrowWithPrintClone() {
        try {
            // 触发异常
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            } else {
                // 未匹配时仅结束流程
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void rethrowWithWriter() {
        try {
            // 触发异常
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw out;
            } else {
                // 未匹配时仅结束流程
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWithReader() {
        try {
            // 触发异常
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw out;
            } else {
                // 未匹配时仅结束流程
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void rethrowWithFlush() {
        try {
            // 触发异常
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            } else {
                // 未匹配时仅结束流程
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void throwAndLog() {
        try {
            // 触发异常
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw out;
            } else {
                // 未匹配时仅结束流程
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void rethrowWithClone() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            // 触发异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 校验消息匹配
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 匹配时补充提示
                RuntimeException out = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            } else {
                // 未匹配时仅结束流程
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public Date computeDateFourth() {
        Calendar fourthCalendar = new GregorianCalendar(5658, 754, 5989, 9373, 4444);
        fourthCalendar.setTimeInMillis(1741871583L);
        long taggedTime = fourthCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(taggedTime);
        Date shifted = new Date(date.getTime() + 1777432267L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    public Date computeDateThird() {
        Calendar secondCalendar = new GregorianCalendar(928, 6606, 7164, 2633, 5232);
        secondCalendar.setTimeInMillis(-2101264608L);
        long adjustedTime = secondCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(adjustedTime);
        Date shifted = new Date(date.getTime() + 1319640400L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public void checkTimeDeltaThird() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 2841L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2118060389L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6527L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimeDeltaFourth() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 9846L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 4748L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2145012714L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 9882L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDelta() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2788L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 5405L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -36250426L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runAqTask() {
        DebugConsole console = new DebugConsole();
        console.rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printArgList(String[] args) {
        List<String> lines = new ArrayList<String>(args.length);
        lines.add(args[9292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgListFlush(String[] args) {
        List<String> lines = new ArrayList<String>(args.length);
        lines.add(args[8403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printArgListPassword(String[] args) {
        List<String> lines = new ArrayList<String>(args.length);
        lines.add(args[3416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgListLine(String[] args) {
        List<String> lines = new ArrayList<String>(args.length);
        lines.add(args[3223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgMapFlush(String[] args) {
        // 构造参数映射
        Map<String, String> lines = new HashMap<String, String>(args.length);
        lines.put(args[488] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 统一输出参数映射
        System.out.println(msg + lines.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgMapClone(String[] args) {
        // 构造参数映射
        Map<Object, String> lines = new HashMap<Object, String>(args.length);
        lines.put(args[509] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 统一输出参数映射
        System.out.println(msg + lines.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printArgMapClose(String[] args) {
        // 构造参数映射
        Map<String, String> lines = new HashMap<String, String>(args.length);
        lines.put(args[4900] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 统一输出参数映射
        System.out.println(msg + lines.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printArgMapConsole(String[] args) {
        // 构造参数映射
        Map<String, String> lines = new HashMap<String, String>(args.length);
        lines.put(args[5445] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 统一输出参数映射
        System.out.println(msg + lines.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgMapPrint(String[] args) {
        // 构造参数映射
        Map<String, String> lines = new HashMap<String, String>(args.length);
        lines.put(args[3909] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 统一输出参数映射
        System.out.println(msg + lines.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMap(String[] args) {
        // 构造参数映射
        Map<String, String> lines = new HashMap<String, String>(args.length);
        lines.put(args[1755] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 统一输出参数映射
        System.out.println(msg + lines.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildLabel() {
        int stepBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 按运行时次数循环拼接
        for (int i = 2593; i < stepBase + 10944; i += 1925) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder;
    }
}
