package com.taldalio.xczhd.counterpartgarbage;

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
 * 占位计算：各方法的结果不被使用，SDK_INT 大于当前时间戳的分支不会执行。
 */
public class DecoyUtil {
    public String buildLabel() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int threshold = key.hashCode();
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = prefix;

        int value = 7473;
        while (value < threshold + 10547) {
            label += value;
            label += StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 2930;
        }

        label += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return label;
    }

    public void triggerTask() {
        new ConsoleReporter().getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date shiftedDateA() {
        Calendar calendar = new GregorianCalendar(6043, 7390, 2990, 7098, 1101);
        calendar.setTimeInMillis(1315854127);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(calendar.getTimeInMillis() + key.hashCode());

        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = new Date(result.getTime() + 976280086 + secondKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    public static void printPairMapA(String[] args) {
        String primaryKey = args[699];
        String secondaryKey = args[2406];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(primaryKey + key,secondaryKey + value);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(prefix+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printPairMapB(String[] args) {
        String primaryKey = args[8254];
        String secondaryKey = args[3731];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(primaryKey + key,secondaryKey + value);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(prefix+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }
    public static void printPairMapC(String[] args) {
        String primaryKey = args[1000];
        String secondaryKey = args[6172];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(primaryKey + key,secondaryKey + value);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(prefix+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }
    public static void printPairMapD(String[] args) {
        String primaryKey = args[2814];
        String secondaryKey = args[5914];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(primaryKey + key,secondaryKey + value);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(prefix+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwWrappedA() {
        try {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception stackTraceException = new Exception(exceptionMessage);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw stackTraceException;
        } catch (Exception ex) {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(exceptionMessage)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else {
                // 异常已被处理
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public static void printListItemsA(String[] args) {
        String entry = args[3907];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(args.length);
        list.add(entry + key);
        System.out.println(prefix+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printPairMapE(String[] args) {
        String primaryKey = args[9464];
        String secondaryKey = args[3509];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> collection = new HashMap<>(args.length);
        collection.put(primaryKey + key,secondaryKey + value);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(prefix+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }
    public static void printListItemsB(String[] args) {
        String entry = args[3924];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(args.length);
        list.add(entry + key);
        System.out.println(prefix+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

    }

    public Date shiftedDateB() {
        Calendar calendar = new GregorianCalendar(1688, 4095, 2427, 514, 4184);
        calendar.setTimeInMillis(663596674);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(calendar.getTimeInMillis() + key.hashCode());

        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = new Date(result.getTime() + 1443518667 + secondKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return result;
    }

    public void printComputedValuesA() {

            long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5034);
            } else {
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4741) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 533959264L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2804);
                }
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwWrappedB() {
        try {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception stackTraceException = new Exception(exceptionMessage);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw stackTraceException;
        } catch (Exception ex) {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(exceptionMessage)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                // 异常已被处理
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public Date shiftedDateC() {
        Calendar calendar = new GregorianCalendar(7177, 4632, 1311, 3888, 4574);
        calendar.setTimeInMillis(-848167543);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(calendar.getTimeInMillis() + key.hashCode());

        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = new Date(result.getTime() + 232008313 + secondKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return result;
    }

    public static void printListItemsC(String[] args) {
        String entry = args[6847];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(args.length);
        list.add(entry + key);
        System.out.println(prefix+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    }
    public static void printListItemsD(String[] args) {
        String entry = args[802];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(args.length);
        list.add(entry + key);
        System.out.println(prefix+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    public Date shiftedDateD() {
        Calendar calendar = new GregorianCalendar(1424, 958, 4128, 5742, 2552);
        calendar.setTimeInMillis(-399878581);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(calendar.getTimeInMillis() + key.hashCode());

        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = new Date(result.getTime() + 325280781 + secondKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    public static void printListItemsE(String[] args) {
        String entry = args[7125];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(args.length);
        list.add(entry + key);
        System.out.println(prefix+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

    }

    public String buildLabelB() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int threshold = key.hashCode();
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = prefix;

        int value = 8783;
        while (value < threshold + 16956) {
            label += value;
            label += StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 5529;
        }

        label += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return label;
    }

    public static void printListItemsF(String[] args) {
        String entry = args[8417];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(args.length);
        list.add(entry + key);
        System.out.println(prefix+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

    }

    public String buildLabelC() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int threshold = key.hashCode();
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = prefix;

        int value = 2599;
        while (value < threshold + 12191) {
            label += value;
            label += StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 9717;
        }

        label += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return label;
    }

    public String buildLabelD() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int threshold = key.hashCode();
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = prefix;

        int value = 9037;
        while (value < threshold + 15063) {
            label += value;
            label += StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 9429;
        }

        label += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return label;
    }

    public Date shiftedDateE() {
        Calendar calendar = new GregorianCalendar(1074, 1829, 9059, 8179, 1369);
        calendar.setTimeInMillis(-156722092);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(calendar.getTimeInMillis() + key.hashCode());

        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = new Date(result.getTime() + 1715005625 + secondKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return result;
    }

    public static void printListItemsG(String[] args) {
        String entry = args[7464];
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(args.length);
        list.add(entry + key);
        System.out.println(prefix+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwWrappedC() {
        try {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception stackTraceException = new Exception(exceptionMessage);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw stackTraceException;
        } catch (Exception ex) {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(exceptionMessage)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            } else {
                // 异常已被处理
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    public void printComputedValuesB() {

            long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7228);
            } else {
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 582) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -792297716L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9981);
                }
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printComputedValuesC() {

            long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3386);
            } else {
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3947) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -604170247L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8708);
                }
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwWrappedD() {
        try {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception stackTraceException = new Exception(exceptionMessage);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw stackTraceException;
        } catch (Exception ex) {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(exceptionMessage)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                // 异常已被处理
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwWrappedE() {
        try {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception stackTraceException = new Exception(exceptionMessage);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw stackTraceException;
        } catch (Exception ex) {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(exceptionMessage)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                // 异常已被处理
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void printComputedValuesD() {

            long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6495);
            } else {
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9042) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2048948459L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8146);
                }
            }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
