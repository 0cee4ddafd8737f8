package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportHelper3 {

    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5736] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    public void runDemo() {
        new DiagnosticReporter3();
        DiagnosticReporter3.showListItem(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printArithmetic() {
        long mills = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mills - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 147);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mills * 2491) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1537989109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 7869);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7637; i < length + 18123; i += 9330) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return result;
    }

    public void wrapAndThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
                throw rte;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        }
    }

    public static void printMapWithPrefix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7426] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapAndThrowReader() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
                throw rte;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
        }
    }

    public String buildSequenceShort() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1530; i < length + 11902; i += 3030) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return result;
    }

    public void printArithmeticShort() {
        long mills = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mills - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 252);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mills * 551) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1453435113L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 3016);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printList(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[2557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
    }

    public void printArithmeticFlush() {
        long mills = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mills - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 6428);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mills * 2638) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1442337465L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 8434);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    public String buildSequenceLong() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5706; i < length + 12937; i += 9492) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5299] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printArithmeticWriter() {
        long mills = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mills - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 2932);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mills * 6120) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -374921270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 7137);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7386] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    public void wrapAndThrowFlush() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw rte;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        }
    }

    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4588] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    public static void printListPrint(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[8299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapAndThrowPassword() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
                throw rte;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        }
    }

    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[964] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListWait(String[] args) throws InterruptedException {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[6782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.wait();
    }

    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1382] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    public void wrapAndThrowPrint() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
                throw rte;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListPrintAll(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[9637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListNotify(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[2282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.notifyAll();
    }

    public static void printListFlush(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[4333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    public static void printMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8647] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    public void printArithmeticPassword() {
        long mills = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mills - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 4122);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mills * 156) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -223624605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 7426);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    public void wrapAndThrowWriter() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
                throw rte;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        }
    }

    public static void printMapFlushAll(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7339] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    public static void printListReadLine(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[3032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }
}
