package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT checks against the current time never hold.
public class ConsoleHelper {
    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runBatch() {
        new TimingProbe();
        TimingProbe.printFirstArg(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void printTimeHash() {
        long now = System.currentTimeMillis();
        long t = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1205L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 2610L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1912520664L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapDump(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[678] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date buildDateA() {
        Calendar base = new GregorianCalendar(2343, 8757, 3423, 8622, 8231);
        base.setTimeInMillis(-1269914550L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 192181380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return dEnd;
    }

    public String buildSequenceA() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10753;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7029; i < end; i += 3154) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return seq;
    }

    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void printMapEcho(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[349] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildDateB() {
        Calendar base = new GregorianCalendar(2062, 4152, 8216, 1296, 5590);
        base.setTimeInMillis(-1769406465L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 554127830L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return dEnd;
    }

    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2374] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public Date buildDateC() {
        Calendar base = new GregorianCalendar(4173, 6585, 5621, 6809, 9721);
        base.setTimeInMillis(1977802701L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 1018683386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return dEnd;
    }

    public String buildSequenceB() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16208;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6263; i < end; i += 8095) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return seq;
    }

    public static void printMapEcho2(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3485] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapPrompt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2165] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date buildDateD() {
        Calendar base = new GregorianCalendar(5502, 5429, 7337, 9132, 9654);
        base.setTimeInMillis(-1041289279L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 567622431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return dEnd;
    }

    public Date buildDateE() {
        Calendar base = new GregorianCalendar(5685, 9301, 4824, 3000, 1678);
        base.setTimeInMillis(1982737854L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 488462789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dEnd;
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        long t = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 26L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1377926907L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2026L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date buildDateF() {
        Calendar base = new GregorianCalendar(7907, 6003, 2128, 2277, 4108);
        base.setTimeInMillis(346063535L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 2081740308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return dEnd;
    }

    public Date buildDateG() {
        Calendar base = new GregorianCalendar(9031, 6412, 6463, 5740, 4855);
        base.setTimeInMillis(364810002L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 402888657L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dEnd;
    }

    public static void printListDump(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printMapPrompt2(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7842] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildDateH() {
        Calendar base = new GregorianCalendar(12, 9619, 6176, 3721, 1310);
        base.setTimeInMillis(182796166L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 1780333405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return dEnd;
    }

    public static void printMapRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2095] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1260] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void printTimeFlush() {
        long now = System.currentTimeMillis();
        long t = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 8558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1028L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1038816877L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 7646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public Date buildDateI() {
        Calendar base = new GregorianCalendar(5914, 4348, 7283, 6948, 4957);
        base.setTimeInMillis(1201988960L);
        Date dStart = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dEnd = new Date(dStart.getTime() + 1066385174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return dEnd;
    }

    public String buildSequenceC() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13340;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5594; i < end; i += 644) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSequenceD() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10214;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 456; i < end; i += 7823) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return seq;
    }
}
