package com.taldalio.xczhd.empiricalbaffle;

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
 * Filler routines; the SDK_INT checks against the current time never pass.
 */
public class ReportPrinter {
    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6953] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runDiagnostics() {
        new DateReporter();
        DateReporter.printMap(new String[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printListEntry(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapPair(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9825] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildReportText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2568; i < hashCode + 16533; i += 994) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buf;
    }

    public static void printListPair(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void printListItemLine(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printListItemQuiet(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < start-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed) * 852);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 5968) {
                long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 915364859L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed) * 1178);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public static void printMapPairLine(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7900] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date buildShiftedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(2589,3495,1162,4027,2170);
        gregorianCalendar.setTimeInMillis(-324073560L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1374990580L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalDate;
    }

    public static void printListSummary(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[5848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildReportTextTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3336; i < hashCode + 13542; i += 3611) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return buf;
    }

    public void rethrowAsRuntime() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
            }
        }
    }

    public static void printListAlert(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[5243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public void rethrowWrappedQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
            }
        }
    }

    public Date buildShiftedDateTwo() {
        Calendar gregorianCalendar = new GregorianCalendar(1372,8822,8566,5130,6096);
        gregorianCalendar.setTimeInMillis(560375334L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1741599588L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return finalDate;
    }

    public static void printListTrace(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildReportTextThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4996; i < hashCode + 15344; i += 3507) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return buf;
    }

    public static void printListNotice(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListStatus(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public static void printListDetail(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[1115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkElapsedTimeTwo() {
        long start = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < start-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed) * 634);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 3646) {
                long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1157047623L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed) * 215);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public void rethrowWrappedWithClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
            }
        }
    }

    public static void printListFlush(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public String buildReportTextFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7918; i < hashCode + 13798; i += 7930) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return buf;
    }

    public String buildReportTextFive() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3097; i < hashCode + 17421; i += 4027) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf;
    }

    public static void printMapReader(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[211] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void rethrowWrappedReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    public String buildReportTextSix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4768; i < hashCode + 13478; i += 2065) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return buf;
    }

    public static void printListFinal(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[5448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
