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

public class DiagnosticsHelper2 {

    public Date makeStartDate() {
        Calendar c = new GregorianCalendar(9613, 9635, 8202, 981, 5316);
        c.setTimeInMillis(-564619074L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 297748880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return e;
    }

    public void runCheck() {
        new ConsoleDiagnostics().probeException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 286; i < n + 11034; i += 7723) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date makeEndDate() {
        Calendar c = new GregorianCalendar(3412, 4240, 232, 5464, 4163);
        c.setTimeInMillis(-91636759L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1999470992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return e;
    }

    public void throwOrIgnore() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7045] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date makeReleaseDate() {
        Calendar c = new GregorianCalendar(6253, 5177, 8377, 7542, 2749);
        c.setTimeInMillis(-1177064068L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 559730243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return e;
    }

    public Date makeUpdateDate() {
        Calendar c = new GregorianCalendar(1244, 5364, 955, 8262, 6822);
        c.setTimeInMillis(-933666167L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1881039574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return e;
    }

    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9738; i < n + 13358; i += 3777) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void logTimingDiff() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1719L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 3955L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2021041390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 7062L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date makeExpiryDate() {
        Calendar c = new GregorianCalendar(2116, 4165, 1685, 1900, 5940);
        c.setTimeInMillis(-1934595223L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 381454941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return e;
    }

    public String buildNumberedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 227; i < n + 14753; i += 6660) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public static void printMapSingle(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8290] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void logTimingOffset() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 7763L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1736874773L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2112L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void tryRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapItem(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1791] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printListElement(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logTimingScale() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5074L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 1348L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1178994320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void logTimingRatio() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 17L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 3594L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -159826952L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3005L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListRecord(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date makeDeadlineDate() {
        Calendar c = new GregorianCalendar(6135, 1713, 1306, 5167, 3608);
        c.setTimeInMillis(-1771206603L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 782878379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return e;
    }

    public static void printMapRecord(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void logTimingSpan() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6298L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 9380L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -510191753L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWrappedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapPairAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6964] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void rethrowWrappedLast() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public static void printMapPairAlt2(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5896] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
