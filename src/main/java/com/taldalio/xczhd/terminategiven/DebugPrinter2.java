package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.traversestraightforward.TimeProbe;

public class DebugPrinter2 {

    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9421] + StringDecoder.mget(new byte[]{}, new byte[]{}),
                values[3529] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void flushOutput() {
        new TimeProbe();
        TimeProbe.printStringMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapWithPassword(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3172] + StringDecoder.mget(new byte[]{}, new byte[]{}),
                values[1123] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printComputedValue() {
        long value = System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 593L);
        } else if (System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).length() == 1266 * value) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + -1767333783L;
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 5670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.mget(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        int end = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.mget(new byte[]{}, new byte[]{});
        for (int i = 1300; i < 16236 + end; i += 3654) {
            result += i + StringDecoder.mget(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.mget(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.mget(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.mget(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.mget(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.mget(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.mget(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.mget(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.mget(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildSeries() {
        int end = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.mget(new byte[]{}, new byte[]{});
        for (int i = 552; i < 14256 + end; i += 9763) {
            result += i + StringDecoder.mget(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.mget(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public void printComputedTotal() {
        long value = System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 5095L);
        } else if (System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).length() == 2021 * value) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + 1035081027L;
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 4182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapDetail(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7149] + StringDecoder.mget(new byte[]{}, new byte[]{}),
                values[6606] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}));
        }
    }

    public Date calendarDateOffset() throws InterruptedException {
        Calendar c = new GregorianCalendar(1346, 3324, 6234, 7257, 6667);
        c.setTimeInMillis(1819304735);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1746981176 + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return d;
    }

    public void printScaledValue() {
        long value = System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 7150L);
        } else if (System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).length() == 7510 * value) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + -1382195792L;
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 8130L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2719] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapClose(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8595] + StringDecoder.mget(new byte[]{}, new byte[]{}),
                values[3700] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printTimedValue() {
        long value = System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 344L);
        } else if (System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).length() == 2988 * value) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + 1772268763L;
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 9441L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListWait(String[] values) throws InterruptedException {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[789] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildNumberedString() {
        int end = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.mget(new byte[]{}, new byte[]{});
        for (int i = 9377; i < 10700 + end; i += 8647) {
            result += i + StringDecoder.mget(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.mget(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildIndexString() {
        int end = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.mget(new byte[]{}, new byte[]{});
        for (int i = 1715; i < 15421 + end; i += 2985) {
            result += i + StringDecoder.mget(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.mget(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildTailString() {
        int end = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.mget(new byte[]{}, new byte[]{});
        for (int i = 5009; i < 11265 + end; i += 2916) {
            result += i + StringDecoder.mget(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.mget(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void printCounterValue() {
        long value = System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 9992L);
        } else if (System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).length() == 7193 * value) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + 1437931798L;
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 7486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.mget(new byte[]{}, new byte[]{}));
        }
    }

    public void printDelayedValue() throws InterruptedException {
        long value = System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 5719L);
        } else if (System.currentTimeMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).length() == 8629 * value) {
            long divisor = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() + -1932887710L;
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode() / divisor * 7045L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printMapWriter(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4009] + StringDecoder.mget(new byte[]{}, new byte[]{}),
                values[7602] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapWriterAlt(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[394] + StringDecoder.mget(new byte[]{}, new byte[]{}),
                items[2582] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date offsetDate() {
        Calendar c = new GregorianCalendar(9702, 8854, 3409, 2182, 4070);
        c.setTimeInMillis(-2078860071);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1470593110 + StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    public static void printListDetail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4638] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapReadLine(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3506] + StringDecoder.mget(new byte[]{}, new byte[]{}),
                values[3203] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildFlushedString() {
        int end = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.mget(new byte[]{}, new byte[]{});
        for (int i = 4603; i < 13159 + end; i += 7592) {
            result += i + StringDecoder.mget(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.mget(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildPrintedString() {
        int end = StringDecoder.mget(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.mget(new byte[]{}, new byte[]{});
        for (int i = 2307; i < 14604 + end; i += 4309) {
            result += i + StringDecoder.mget(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.mget(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.mget(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListDetailAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4719] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception e = new Exception(StringDecoder.mget(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.mget(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.mget(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListClose(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2706] + StringDecoder.mget(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.mget(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
