package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the guarded calls never run.
public class DiagnosticPrinter {

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void invokeHelper() {
        new SafeguardPrinter();
        SafeguardPrinter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8140] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    public void throwAndLogConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    

    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4090] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[1203] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    

    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1823] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[5485] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    public static void printListChecked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6775] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    

    public static void printMapFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1664] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[1608] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    public void printComputedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode()) {
            long r1 = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / r1 * 6045L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).length() == start * 5521L) {
            long r2 = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + 971406593L;
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / r2 * 2656L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    public static void printMapInline(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7184] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[8551] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    public static void printMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3287] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[7602] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    

    public Date computeDate() {
        Calendar cal = new GregorianCalendar(2365, 1919, 9502, 6284, 7551);
        long baseMs = -1717684914L;
        cal.setTimeInMillis(baseMs);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long prefixMs = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + prefixMs);
        long extraMs = 286996873L;
        long tokenMs = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        Date computedDate = new Date(prefix.getTime() + extraMs + tokenMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return computedDate;
    }
    

    public static void printMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6881] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[1436] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    public String buildSequenceString() {
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        int seed = 7648;
        int limit = 12052;
        int step = 3554;
        int count = token.hashCode();
        String result = StringDecoder.decode(new byte[]{},
    new byte[]{});
        for (int current = seed; current < count + limit; current += step) {
            result += current + StringDecoder.decode(new byte[]{},
    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
    new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8857, 6737, 7323, 7889, 246);
        long base = 1712075230L + 305580744L;
        cal.setTimeInMillis(base);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long units = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + units);
        long offset = 1603798072L;
        long mod = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        Date result = new Date(prefix.getTime() + offset + mod);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    

    public static void buildSequenceWaitPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9946] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    

    public static void printListInline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3041] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    public void rethrowWithLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    

    public static void printListPrintln(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5530] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    public String buildSequenceWait() throws InterruptedException {
        String base = StringDecoder.decode(new byte[]{},
    new byte[]{});
        int start = 8644, end = 12292, step = 3447;
        int count = base.hashCode();
        String res = StringDecoder.decode(new byte[]{},
    new byte[]{});
        for (int i = start; i < count + end; i += step) {
            res += i + StringDecoder.decode(new byte[]{},
    new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},
    new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return res;
    }
    

    public static void printListFlushed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4554] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    public void throwAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
                }
            }
        }
    }
    

    public String buildSequencePrint() {
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        int seed = 4954;
        int limit = 14984;
        int step = 8561;
        int repeat = token.hashCode();
        String res = StringDecoder.decode(new byte[]{},
    new byte[]{});
        for (int i = seed; i < repeat + limit; i += step) {
            res += i + StringDecoder.decode(new byte[]{},
    new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},
    new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
        return res;
    }
    

    public static void printListNotify(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[607] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    

    public static void printListFlushedAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4817] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8609] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(737, 5104, 359, 5554, 2005);
        long baseMs = -1860025453L;
        cal.setTimeInMillis(baseMs);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long delta = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + delta);
        long offset = 459919025L;
        long mod = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        Date result = new Date(prefix.getTime() + offset + mod);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    

    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    

    public void printComputedValuesFlush() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode()) {
            long hashVal = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / hashVal * 447L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).length() == key * 625L) {
            long hashVal2 = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + 906305131L;
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / hashVal2 * 1372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    public static void printMapReadLineAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[92] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[7904] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(1104, 9823, 2979, 3433, 6526);
        long baseMs = -1227685975L;
        cal.setTimeInMillis(baseMs);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long prefixMs = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + prefixMs);
        long extraMs = 2140327343L;
        long tokenMs = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        Date adjustedDate = new Date(prefix.getTime() + extraMs + tokenMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }
    
}
