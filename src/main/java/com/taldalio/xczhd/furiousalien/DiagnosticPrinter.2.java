package com.taldalio.xczhd.furiousalien;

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
 * Build.VERSION.SDK_INT is never larger than the current time in milliseconds,
 * so the calls guarded by that comparison never run.
 */
public class DiagnosticPrinter {

    public String buildSummary() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7089; i < (seedHash + 10489); i += 3135) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return r;
    }

    public void runCheck() {
        new DiagnosticUtils();
        DiagnosticUtils.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapEntries(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[6570] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void logListItems(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapPairs(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[1137] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTrailer() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6523; i < (seedHash + 16748); i += 9356) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    public String buildHeader() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3679; i < (seedHash + 13412); i += 8092) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public static void logMapValues(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[4987] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTiming() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6894L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 3686L * l) {
            long m = 1731820422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 7074L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListEntries(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[1716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public Date createDate() throws InterruptedException {
        GregorianCalendar gc = new GregorianCalendar(1257, 7132, 5021, 5410, 3115);
        gc.setTimeInMillis(-1875405070L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() + 1373042126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return nd;
    }

    public static void logMapKeys(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[2110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapSnapshot(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[280] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildFooter() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9705; i < (seedHash + 14851); i += 4206) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public static void logMapDump(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapLookup(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[629] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logMapCheck(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildReport() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8905; i < (seedHash + 10034); i += 959) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public static void logListCheck(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[4274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildDetails() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6462; i < (seedHash + 19558); i += 5127) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    public void probeFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void checkDuration() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9535L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 5231L * l) {
            long m = -123206966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListDump(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[7112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapTrace(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[1527] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeNull() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void checkElapsed() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1952L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 3052L * l) {
            long m = 1014260712L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 4811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestamp() {
        GregorianCalendar gc = new GregorianCalendar(7294, 8899, 2254, 3500, 5782);
        gc.setTimeInMillis(-83982985L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() + 761347769L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return nd;
    }

    public void checkDelay() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 2243L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 5705L * l) {
            long m = 1891086045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 5317L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkInterval() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 8260L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 7751L * l) {
            long m = -796836975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logListTrace(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
