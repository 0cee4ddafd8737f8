package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks below never hold.
public class Reporter3 {



    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 9478; i < hashCode + 13440; i += 2141) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();

        }

        return result.toString();

    }

    public void runWorker() {
        new DeadlineUtil().firstDeadline();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();

        }

    }

    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 2550; i < hashCode + 16835; i += 1573) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result.toString();

    }

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 1048; i < hashCode + 18961; i += 6696) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result.toString();

    }

    public void checkErrorMessage() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();

        }

    }

    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(6383, 9437, 9540, 9005, 1440);
        calendar.setTimeInMillis(-591986741L);
        Date part1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date part2 = new Date(part1.getTime()+202097311L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();

        }

        return part2;

    }

    public String buildText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 3249; i < hashCode + 17159; i += 4987) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();

        }

        return result.toString();

    }

    public static void printList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();

        }

    }

    public static void printMap(String[] pairs) {
        Map<String,String> map = new HashMap<String,String>(pairs.length);
        map.put(pairs[8857] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[5513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public void checkTiming() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x)*9676L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1*6799L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-880957892L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x)*9604L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();

        }

    }

    public void checkFailure() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();

        }

    }

    public void verifyState() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();

        }

    }

    public void checkElapsed() {
        long time0 = System.currentTimeMillis();
        long time1 = time0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*1916L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time1*4149L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+392217602L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*7501L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();

        }

    }

    public String buildIndex() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 3674; i < hashCode + 18649; i += 8024) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();

        }

        return result.toString();

    }

    public void checkDuration() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*1186L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1*1255L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1606160013L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*2442L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();

        }

    }

    public static void printPairs(String[] kv) {
        Map<String,String> pairs = new HashMap<String,String>(kv.length);
        pairs.put(kv[1230] + StringDecoder.decode(new byte[]{}, new byte[]{}), kv[309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void printRecord(String[] data) {
        Map<String,String> pairs = new HashMap<String,String>(data.length);
        pairs.put(data[4116] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();

        }

    }

    public void checkRethrow() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public String buildLog() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 9580; i < hashCode + 13129; i += 2848) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();

        }

        return result.toString();

    }

    public static void printItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();

        }

    }

    public static void printLookup(String[] items) {
        Map<String,String> lookup = new HashMap<String,String>(items.length);
        lookup.put(items[8122] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();

        }

    }

    public String buildPrefix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 7050; i < hashCode + 17765; i += 4061) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();

        }

        return result.toString();

    }

    public static void printSequence(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();

        }

    }

    public void checkRate() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < t1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*9246L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1*925L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1759308828L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*7720L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();

        }

    }

    public String buildSuffix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 8497; i < hashCode + 10142; i += 3869) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result.toString();

    }

    public static void printEntries(String[] elements) {
        List<String> list = new ArrayList<String>(elements.length);
        list.add(elements[9740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public static void printValues(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[6111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();

        }

    }

    public void checkDelay() {
        long tt0 = System.currentTimeMillis();
        long tt1 = tt0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < tt1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*91L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tt1*3433L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1387859556L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*2695L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();

        }

    }

    public void checkInterval() {
        long tt0 = System.currentTimeMillis();
        long tt1 = tt0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < tt1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*7105L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tt1*275L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1604133611L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*1873L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void printKeyValues(String[] entries) {
        Map<String,String> data = new HashMap<String,String>(entries.length);
        data.put(entries[6977] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();

        }

    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(532, 8284, 4793, 7332, 2271);
        calendar.setTimeInMillis(-1271965567L);
        Date segment1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalTime = new Date(segment1.getTime()+1287547298L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return finalTime;

    }

}
