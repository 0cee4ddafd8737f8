package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoRunner {
    public void checkTimingOne() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4516L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 9530){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 747762079L)) * 8523L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTaskRunner() {
        ProbeReport probeReport = new ProbeReport();
        probeReport.probeTiming();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowOnMessageOne() {
        try {
            Exception exception =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    public void checkTimingTwo() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3189L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 358){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -111316928L)) * 4940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printMapEntryOne(String[] arrange) {
        Map res = new HashMap(arrange.length);
        res.put(arrange[9661] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrange[5052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printListItemOne(String[] arr) {
        List res = new ArrayList(arr.length);
        res.add(arr[6600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public static void printListItemTwo(String[] arr) {
        List res = new ArrayList(arr.length);
        res.add(arr[803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void checkTimingThree() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 279L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 6622){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1934355024L)) * 4864L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date buildDate() {
        Calendar c = new GregorianCalendar(4860, 7187, 181, 8847, 7569);
        c.setTimeInMillis(870037287L);
        Date work = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = work;
        long st = date.getTime();
        long nt = st + 1350055563L;
        long et = nt + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date res = new Date(et);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }
    public static void printListItemThree(String[] arr) {
        List res = new ArrayList(arr.length);
        res.add(arr[7483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printListItemFour(String[] arr) {
        List res = new ArrayList(arr.length);
        res.add(arr[3495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public String buildSequenceOne() {
        int b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4510; i < b + 18003; i += 6678) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }
    public static void printListItemFive(String[] arr) {
        List res = new ArrayList(arr.length);
        res.add(arr[1628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void rethrowOnMessageTwo() {
        try {
            Exception attack =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw attack;
        } catch(Exception i) {
            if (i.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException a = new RuntimeException(i.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw a;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void checkTimingFour() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1751L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 6275){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -299019561L)) * 5237L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printMapEntryTwo(String[] c) {
        Map efficiency = new HashMap(c.length);
        efficiency.put(c[5644] + StringDecoder.decode(new byte[]{}, new byte[]{}), c[393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + efficiency.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void checkTimingFive() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4835L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 2476){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -964239271L)) * 6968L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printListItemSix(String[] a) {
        List fluorescence = new ArrayList(a.length);
        fluorescence.add(a[9744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fluorescence.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSequenceTwo() {
        int e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5945; i < e + 18059; i += 6766) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }
    public static void printMapEntryThree(String[] a) {
        Map a_value = new HashMap(a.length);
        a_value.put(a[6944] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[6167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + a_value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkTimingSix() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5525L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 6164){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1775514673L)) * 6266L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public static void printListItemSeven(String[] b) {
        List matrix = new ArrayList(b.length);
        matrix.add(b[9862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + matrix.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkTimingSeven() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1521L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 6654){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 493756684L)) * 3005L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void checkTimingEight() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8416L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 2327){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1654443471L)) * 931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public String buildSequenceThree() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 115; i < s + 16913; i += 6921) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }
    public static void printMapEntryFour(String[] m) {
        Map boundaries = new HashMap(m.length);
        boundaries.put(m[8328] + StringDecoder.decode(new byte[]{}, new byte[]{}), m[9456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + boundaries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public static void printMapEntryFive(String[] a) {
        Map some = new HashMap(a.length);
        some.put(a[1769] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[7575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + some.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public static void printMapEntrySix(String[] a) {
        Map result = new HashMap(a.length);
        result.put(a[2335] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[9319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void rethrowOnMessageThree() {
        try {
            Exception t =new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw t;
        } catch(Exception openness) {
            if (openness.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exclusion = new RuntimeException(openness.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exclusion;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    public String buildSequenceFour() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3723; i < n + 19562; i += 5408) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    public void checkTimingNine() {
        long before = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < before-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9368L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == before * 4271){
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -36815180L)) * 9658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
