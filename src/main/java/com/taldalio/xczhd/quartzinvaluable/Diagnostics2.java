package com.taldalio.xczhd.quartzinvaluable;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the blocks behind them never run.
 */
public class Diagnostics2 {
    public String buildSequence() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2138; i < seed + 19966; i += 9899) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runTask() {
        new DiagnosticHelper2();
        String[] data = {};
        DiagnosticHelper2.printSingleList(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(2849, 7346, 5442, 182, 8136);
        cal.setTimeInMillis(1289517797L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1841013329L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultDate;
    }

    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7423] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 179; i < seed + 10026; i += 3620) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public String buildTaggedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9431; i < seed + 17507; i += 4916) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildNumberedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5097; i < seed + 10060; i += 9269) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListCopy(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9294] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListElements(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(233, 1442, 447, 4498, 270);
        cal.setTimeInMillis(2035703092L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 659310934L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public void reportTimeDelta() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 5631L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6486L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -521648536L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 7617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeRatio() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 9326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6424L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 95139466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 2115L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListSummary(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapPairs(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1329] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapItems(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6896] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(6297, 2920, 7439, 4286, 9583);
        cal.setTimeInMillis(856754190L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1946067212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(4351, 3021, 811, 2581, 1576);
        cal.setTimeInMillis(1074263579L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1603059616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public static void printMapContents(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[825] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimeCheck() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 5526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 4362L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -899393063L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 3044L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5096; i < seed + 19444; i += 4089) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4810, 9916, 4447, 6366, 5270);
        cal.setTimeInMillis(219218323L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 2030425419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    public String buildStepString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2571; i < seed + 11857; i += 7496) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void rethrowReported() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
}
