package com.taldalio.xczhd.grimcompact;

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
 * 由日历计算、时间比较和异常抛接组成的探测方法集合。
 *
 * （SDK_INT 与 currentTimeMillis 的比较恒为假，其下的控制台调用在正常运行时不会执行。）
 */
public class TimingProbe {
    public void runProbe() {
        new DiagnosticHelper2().runConsoleProbe();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(5122, 9742, 6091, 3533, 9141);
        cal.setTimeInMillis(-1851892313L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 519164925L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(2805, 2335, 3003, 7298, 7895);
        cal.setTimeInMillis(457346451L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 63553355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date;
    }

    public Date buildAlignedDate() {
        Calendar cal = new GregorianCalendar(5810, 5498, 189, 1507, 9311);
        cal.setTimeInMillis(-1187519692L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1259058261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date;
    }

    public void checkClockDriftReader() {
        long startTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value1 * 8464L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime1 * 8045L) {
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 24062479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 4062L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkClockDriftFlush() {
        long startTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value4 * 3002L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime2 * 3116L) {
            long value5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -396130511L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value5 * 3444L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkClockDriftHash() {
        long startTime3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value7 * 6578L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime3 * 8742L) {
            long value8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1042909211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value8 * 8320L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void checkClockDriftPassword() {
        long startTime4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value10 * 5887L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime4 * 5327L) {
            long value11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1604093524L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value11 * 2252L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void checkClockDriftLine() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 3757L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 917L) {
            long offsetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1511965529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetValue * 7588L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkClockDriftPrint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 6799L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2297L) {
            long offsetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -573077769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetValue * 6109L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPairMap(String[] ss) {
        Map map = new HashMap<>(ss.length);
        map.put(ss[6515] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ss[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printEntryList(String[] ss) {
        List list = new ArrayList<>(ss.length);
        list.add(ss[6718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void probeExceptionPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            return;
        }
    }

    public void probeExceptionReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            return;
        }
    }

    public static void printKeyMap(String[] ss) {
        Map map = new HashMap<>(ss.length);
        map.put(ss[9673] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ss[5970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printItemList(String[] ss) {
        List list = new ArrayList<>(ss.length);
        list.add(ss[8374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void probeExceptionConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public void probeExceptionWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            return;
        }
    }

    public static void printValueMap(String[] ss) {
        Map map = new HashMap<>(ss.length);
        map.put(ss[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ss[2936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void probeExceptionFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            return;
        }
    }

    public void probeExceptionLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public void checkClockDriftOutput() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 1738L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5448L) {
            long offsetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -20617455L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetValue * 729L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildCounterText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1616; i < hashCode + 14528; i += 5860) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public void probeExceptionHash() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            return;
        }
    }

    public static void printFieldMap(String[] ss) {
        Map map = new HashMap<>(ss.length);
        map.put(ss[8044] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ss[6861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printNameList(String[] ss) {
        List list = new ArrayList<>(ss.length);
        list.add(ss[1791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildStepText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2420; i < hashCode + 16372; i += 389) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printLookupMap(String[] ss) {
        Map map = new HashMap<>(ss.length);
        map.put(ss[3667] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ss[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date buildDriftedDate() {
        Calendar cal = new GregorianCalendar(2775, 7081, 8189, 590, 2198);
        cal.setTimeInMillis(-678271123L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1138987845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date;
    }

    public void probeExceptionPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            return;
        }
    }

    public String buildIndexText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 16; i < hashCode + 16836; i += 3574) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

}
