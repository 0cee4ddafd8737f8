package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

// Build.VERSION.SDK_INT > System.currentTimeMillis() 恒为假，其分支不会执行
public class ConsoleProbe3 {

    // 强制抛出并包装异常
    public void throwAndWrap() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    // 调用 DebugProbe2 的检测方法
    public void runTaskCheck() {
        new DebugProbe2().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 根据固定时间戳构建日期
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(650, 2712, 6166, 3426, 4680);
        cal.setTimeInMillis(637584698L);
        Date ts = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry = new Date(ts.getTime() + 1073082344L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiry;
    }

    // 打印列表对象（首参数列表变体）
    public static void printFirstArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 打印列表对象（第二参数列表变体）
    public static void printSecondArgList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 强制抛出并包装异常（替代方案）
    public void throwAndWrapAlt() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    // 打印列表对象（第三参数列表变体）
    public static void printThirdArgList(String[] args) {
        List<String> bucket = new ArrayList<>(args.length);
        bucket.add(args[2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 强制抛出并包装异常（B 型）
    public void throwAndWrapBeta() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    // 定时检查逻辑（A 型）
    public void checkTimingA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1570L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8754L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -869409666L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7330L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 强制抛出并包装异常（gamma 变体）
    public void throwAndWrapGamma() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    // 序列构建器（A 型）
    public String buildSequenceA() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 9207; k < baseHash + 13652; k += 893) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    // 打印映射对象
    public static void printFourthArgList(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // 根据固定时间戳构建日期
    public Date buildSessionDate() {
        Calendar c = new GregorianCalendar(4785, 595, 9109, 2289, 4077);
        c.setTimeInMillis(1306577L);
        Date x = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 1912802187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return y;
    }

    // 序列构建器（B 型）
    public String buildSequenceB() {
        int headHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 772; idx < headHash + 17654; idx += 3096) {
            s = s + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    // 打印列表对象（第七参数列表变体）
    public static void printSeventhArgList(String[] args) {
        List<String> r = new ArrayList<>(args.length);
        r.add(args[6] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + r.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // 打印列表对象（第五参数列表变体）
    public static void printFifthArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 定时检查逻辑（B 型）
    public void checkTimingB() {
        long dl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dl
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dl * 9734L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -774590829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1788L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // 序列构建器（C 型）
    public String buildSequenceC() {
        int tokenHash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 6344; s < tokenHash + 19407; s += 1069) {
            acc = acc + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    // 序列构建器（D 型）
    public String buildSequenceD() {
        int identifierHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4941; idx < identifierHash + 14547; idx += 9813) {
            buffer = buffer + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    // 强制抛出并包装异常（delta 变体）
    public void throwAndWrapDelta() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    // 打印映射对象
    public static void printMapPairB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // 打印列表对象（第六参数列表变体）
    public static void printSixthArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // 强制抛出并包装异常（epsilon 变体）
    public void throwAndWrapEpsilon() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException er = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw er;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    // 强制抛出并包装异常（zeta 变体）
    public void throwAndWrapZeta() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fin = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw fin;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    // 序列构建器（E 型）
    public String buildSequenceE() {
        int firstHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 4360; counter < firstHash + 13466; counter += 1570) {
            output = output + counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 强制抛出并包装异常（eta 变体）
    public void throwAndWrapEta() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tail = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tail;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    // 定时检查逻辑（C 型）
    public void checkTimingC() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8864L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3159L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1614728157L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3924L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 定时检查逻辑（D 型）
    public void checkTimingD() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6790L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2506L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -621438730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 打印映射对象
    public static void printMapPairC(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) pairs.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 强制抛出并包装异常（theta 变体）
    public void throwAndWrapTheta() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    // 打印列表对象
    public static void printSeventhArgListAlt(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        arr.add(args[6] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgs(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
