package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper5 {

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void runTask() {
        new ReportHelper2().getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public Date calculateExpiry() {
        Calendar cal = new GregorianCalendar(9536, 5495, 4727, 836, 2154);
        cal.setTimeInMillis(-1688062944L);
        long ts = cal.getTimeInMillis();
        ts += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(ts);
        Date expiry = new Date(base.getTime() + 1335170965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
        return expiry;
    }

    public static void printListEntry2(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date calculateStart() {
        Calendar cal = new GregorianCalendar(7673, 1049, 5708, 2539, 5097);
        cal.setTimeInMillis(607071734L);
        long ts = cal.getTimeInMillis();
        ts += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(ts);
        Date start = new Date(base.getTime() + 1266047667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return start;
    }

    public Date calculateCutoff() {
        Calendar cal = new GregorianCalendar(6183, 4730, 7752, 3051, 5263);
        cal.setTimeInMillis(-2014880796L);
        long ts = cal.getTimeInMillis();
        ts += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(ts);
        Date cutoff = new Date(base.getTime() + 985666837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return cutoff;
    }

    public void checkTiming() {
        long begin = System.currentTimeMillis();
        begin += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 3083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 9313L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1139396308L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 8187L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
                return;
            }
        }
    }

    public String buildSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8115; i < max + 19768; i += 361) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return finalResult;
    }

    public static void printMapEntry(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[9390] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public void throwAndWrapPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                return;
            }
        }
    }

    public static void printMapEntry2(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[6460] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public String buildSequence2() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9314; i < max + 10420; i += 4794) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return finalResult;
    }

    public static void printMapEntry3(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[7466] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    public static void printListEntry3(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public static void printListEntry4(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public String buildSequence3() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5199; i < max + 13290; i += 4024) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return finalResult;
    }

    public String buildSequence4() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7594; i < max + 19337; i += 7355) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return finalResult;
    }

    public static void printMapEntry4(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[7021] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public String buildSequence5() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9327; i < max + 17013; i += 3747) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return finalResult;
    }

    public void throwAndWrapReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    public Date calculateDeadline() {
        Calendar cal = new GregorianCalendar(403, 1493, 5433, 7085, 4078);
        cal.setTimeInMillis(1337561226L);
        long ts = cal.getTimeInMillis();
        ts += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(ts);
        Date dl = new Date(base.getTime() + 268900380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return dl;
    }

    public static void printListEntry5(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printMapEntry5(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[809] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    public static void printListEntry6(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    public static void printListEntry7(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printListEntry8(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkElapsed() {
        long begin = System.currentTimeMillis();
        begin += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 1777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 978L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1418613141L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 6822L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public String buildSequence6() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8519; i < max + 17427; i += 9010) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return finalResult;
    }

    public static void printMapEntry6(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public void throwAndWrapTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
                return;
            }
        }
    }
}
