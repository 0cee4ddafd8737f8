package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportUtil {

    public static void printPairs(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[1612] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void runStarter() {
        new DebugProbe().buildKey();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void printTimedValue() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(514L * count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4689L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2011444172L;
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(4829L * count);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printTimedValueAlt() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(2810L * count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9825L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1900667131L;
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(9861L * count);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printPairsSecret(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[1299] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }
    }

    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 301; i < limit + 18712; i += 1342) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return res;
    }

    public static void printPairsClone(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[2618] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public static void printList(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[9169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public static void printPairsReader(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[8861] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public static void printListFlush(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[38] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public void printTimedTotal() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(5169L * count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1174L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2064561877L;
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(9704L * count);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public static void printPairsLine(String[] values) {
        Map<String, String> m = new HashMap<>(values.length);
        m.put(values[4982] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public String buildRange() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5052; i < limit + 17145; i += 6147) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return res;
    }

    public static void printListLine(String[] values) {
        List<String> l = new ArrayList<>(values.length);
        l.add(values[7069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public Date getStartDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(3766, 2394, 2689, 6229, 613);
        c.setTimeInMillis(-153005943L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 419198248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return res;
    }

    public String buildIndexed() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 314; i < limit + 19497; i += 1113) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return res;
    }

    public void printTimedSum() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(4467L * count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9125L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1317329624L;
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(8201L * count);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date getEndDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(1525, 3785, 1304, 6140, 2238);
        c.setTimeInMillis(373763170L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 1540932270L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return res;
    }

    public Date getExpiryDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(9342, 1575, 168, 2038, 9406);
        c.setTimeInMillis(-980071683L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 1179504717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return res;
    }

    public Date getReleaseDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(3309, 7138, 3093, 6025, 8342);
        c.setTimeInMillis(711972618L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 1766512211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return res;
    }

    public void rethrowOrReturn() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    public void printTimedFlush() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(2893L * count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6190L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1117177344L;
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(8644L * count);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public Date getDeadline() {
        java.util.Calendar c = new java.util.GregorianCalendar(8028, 2998, 1505, 4054, 5057);
        c.setTimeInMillis(536331604L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 885890506L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return res;
    }

    public void checkAndPrintClone() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public Date getBaseDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(7115, 1226, 4680, 2667, 2554);
        c.setTimeInMillis(-495458155L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 779649555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return res;
    }

    public void checkAndPrintFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    public void printTimedConsole() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(2909L * count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8816L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1783302970L;
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(6019L * count);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public void printTimedPrint() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(3535L * count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1408L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1908755040L;
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(9064L * count);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildStepped() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5863; i < limit + 10323; i += 4041) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return res;
    }
}
