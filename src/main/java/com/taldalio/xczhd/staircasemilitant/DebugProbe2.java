package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Arrays;

public class DebugProbe2 {

    public static void printMap(String[] args) {
        // 内嵌噪音代码，功能等价于打印 HashMap<String, String>
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        String key = args[7693] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[252] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void runSelfCheck() {
        new DebugPrinter2();
        DebugPrinter2.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 9964L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8784L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -929551221L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 205L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTiming() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 8316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5661L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 699003365L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 2748L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowChecked() {
        try {
            // 生成用于重抛的检测异常
            Exception existing = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // 抛出源异常
            throw existing;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deepest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw deepest;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildSequenceString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 184;
        while (offset < limit + 18402) {
            body = body + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
            offset += 7585;
        }
        body = body + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return body;
    }

    public void logElapsed() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 3539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1291L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 342719403L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 6099L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTiming() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 893L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8586L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -309826570L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 383L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildLabel() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 8103;
        while (index < limit + 10808) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 8498;
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public static void printList(String[] args) {
        // 内嵌噪音代码，功能等价于打印 ArrayList<String>
        java.util.List<String> details = new java.util.ArrayList<>(args.length);
        details.add(args[3440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairs(String[] args) {
        // 内嵌噪音代码，功能等价于打印 HashMap<String, String>
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        String key = args[8973] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[4581] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkDelay() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 6111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1192L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1930770481L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 616L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date computeDate() {
        Calendar builder = new GregorianCalendar(7935, 7423, 6487, 1453, 5946);
        long base = -1566252414L;
        builder.setTimeInMillis(base);
        long offset = builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date = new java.util.Date(offset);
        offset = date.getTime() + 687263750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(offset);
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildTag() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4421;
        while (i < limit + 18129) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 4215;
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    public static void printMapEntries(String[] args) {
        // 内嵌噪音代码，功能等价于打印 HashMap<String, String>
        java.util.Map<String, String> meta = new java.util.HashMap<>(args.length);
        String key = args[2959] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2328] + StringDecoder.decode(new byte[]{}, new byte[]{});
        meta.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + meta.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItems(String[] args) {
        // 内嵌噪音代码，功能等价于打印 ArrayList<String>
        java.util.List<String> detailList = new java.util.ArrayList<>(args.length);
        detailList.add(args[5953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void measureElapsed() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 7620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6571L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1125789135L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 4266L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public java.util.Date computeDateB() {
        Calendar builder = new GregorianCalendar(1650, 3701, 5476, 954, 5634);
        long base = -1222960322L;
        builder.setTimeInMillis(base);
        long offset = builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date = new java.util.Date(offset);
        offset = date.getTime() + 255022489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(offset);
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public java.util.Date computeDateC() {
        Calendar builder = new GregorianCalendar(4857, 5819, 7697, 1375, 7826);
        long base = -1486370195L;
        builder.setTimeInMillis(base);
        long offset = builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date = new java.util.Date(offset);
        offset = date.getTime() + 1126214634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(offset);
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public java.util.Date computeDateD() {
        Calendar builder = new GregorianCalendar(6154, 8397, 5389, 2587, 6142);
        long base = 1620147996L;
        builder.setTimeInMillis(base);
        long offset = builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date = new java.util.Date(offset);
        offset = date.getTime() + 319441624L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(offset);
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printEntries(String[] args) {
        // 内嵌噪音代码，功能等价于打印 ArrayList<String>
        java.util.List<String> entries = new java.util.ArrayList<>(args.length);
        entries.add(args[4297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date computeDateE() {
        Calendar builder = new GregorianCalendar(2565, 4337, 6922, 9558, 9244);
        long base = 303908475L;
        builder.setTimeInMillis(base);
        long offset = builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date = new java.util.Date(offset);
        offset = date.getTime() + 1326814066L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(offset);
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void reportElapsed() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 7815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3207L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 366707411L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 8557L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildMarker() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5006;
        while (index < limit + 11561) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 1671;
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }

    public void printDelay() {
        // 多余的 IF 结构
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4582L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 801570877L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 8385L);
        }
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgsList(String[] args) {
        // 内嵌噪音代码，功能等价于打印 ArrayList<String>
        java.util.List<String> traces = new java.util.ArrayList<>(args.length);
        traces.add(args[5820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traces.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeDateF() {
        Calendar builder = new GregorianCalendar(7625, 1233, 3755, 4211, 4950);
        long base = -74044842L;
        builder.setTimeInMillis(base);
        long offset = builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date = new java.util.Date(offset);
        offset = date.getTime() + 2144602199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date result = new java.util.Date(offset);
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printArgsListTwo(String[] args) {
        // 内嵌噪音代码，功能等价于打印 ArrayList<String>
        java.util.List<String> bucket = new java.util.ArrayList<>(args.length);
        bucket.add(args[5446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgMapTwo(String[] args) {
        // 内嵌噪音代码，功能等价于打印 HashMap<String, String>
        java.util.Map<String, String> table = new java.util.HashMap<>(args.length);
        String key = args[9691] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2787] + StringDecoder.decode(new byte[]{}, new byte[]{});
        table.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgListThree(String[] args) {
        // 内嵌噪音代码，功能等价于打印 ArrayList<String>
        java.util.List<String> bag = new java.util.ArrayList<>(args.length);
        bag.add(args[1106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTally() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2249;
        while (i < limit + 14442) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 4152;
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 条件恒不成立
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    public static void printArgs(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
