package com.taldalio.xczhd.equilibriumbudget;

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
 * Filler code. Its SDK_INT checks compare a small API level against the current
 * time in milliseconds and never pass.
 */
public class DiagnosticsPrinter2 {

    public static void printPairMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3121] + StringDecoder.decode(new byte[]{},new byte[]{}), items[4758] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void runChecks() {
        BudgetDiagnostics budgetDiagnostics = new BudgetDiagnostics();
        budgetDiagnostics.buildEndDate();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public static void printItemList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5614] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void raiseAndRecover() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        }
    }

    public static void printEntryList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4078] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void raiseAndReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        }
    }

    public static void printMapPairs(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7063] + StringDecoder.decode(new byte[]{},new byte[]{}), items[9196] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date buildEarlyDate() {
        Calendar cal = new GregorianCalendar(6316, 7363, 9862, 4362, 1358);
        cal.setTimeInMillis(-1295973435L);
        long base = cal.getTimeInMillis();
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date a = new Date(base + seed);
        Date b = new Date(a.getTime() + 192193458L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return b;
    }

    public Date buildLateDate() {
        Calendar cal = new GregorianCalendar(2485, 3190, 1602, 7513, 6971);
        cal.setTimeInMillis(1834182767L);
        long base = cal.getTimeInMillis();
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date a = new Date(base + seed);
        Date b = new Date(a.getTime() + 810801811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return b;
    }

    public static void printMapEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4470] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    public static void printKeyedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[817] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    public String buildSequenceA() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int gap = 2344;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 225; i < start + 19287; i += gap) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return result;
    }

    public static void printLookupMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2289] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    public void raiseAndFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        }
    }

    public void checkTimeWindow() {
        long ceil = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floor = ceil - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < floor) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long noise = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 4422L;
            System.out.println(noise);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ceil * 5878L) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -236295923L;
            long scale = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor) * 363L;
            System.out.println(scale);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    public String buildSequenceB() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 4949;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9575; i < end + 13280; i += step) {
            output += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return output;
    }

    public static void printIndexedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7200] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    public String buildSequenceC() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int step = 9092;
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4845; i < end + 13136; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return output;
    }

    public void raiseAndLog() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
        }
    }

    public static void printCodeList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4916] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void raiseAndClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
        }
    }

    public String buildSequenceD() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int step = 4320;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1516; i < end + 15188; i += step) {
            output += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return output;
    }

    public Date buildMidDate() {
        Calendar cal = new GregorianCalendar(6503, 9297, 1216, 8283, 3378);
        cal.setTimeInMillis(-1046887548L);
        long base = cal.getTimeInMillis();
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date a = new Date(base + seed);
        Date b = new Date(a.getTime() + 1553236421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return b;
    }

    public String buildSequenceE() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int step = 9774;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3352; i < end + 19794; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return output;
    }

    public static void printTaggedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6322] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    public String buildSequenceF() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int step = 1115;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1204; i < end + 19434; i += step) {
            output += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return output;
    }

    public String buildSequenceG() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int step = 5383;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2468; i < end + 10333; i += step) {
            output += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return output;
    }

    public void raiseAndPrint() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        }
    }

    public static void printNameList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6224] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkTimeDrift() {
        long ceil = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floor = ceil - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < floor) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long noise = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 7627L;
            System.out.println(noise);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ceil * 6710L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2131708655L;
            long scale = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor) * 6778L;
            System.out.println(scale);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    public static void printTagList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6809] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
