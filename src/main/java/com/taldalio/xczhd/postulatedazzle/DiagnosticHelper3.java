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

public class DiagnosticHelper3 {
    public String buildLabelString() {
        int n = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6990; i < 18330 + n; i += 1433) {
            s = s + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return s;
    }

    public void launchWorker() {
        new DiagnosticReporter2().buildStartDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0])
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
        }
    }

    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(9967, 4410, 9101, 3596, 7580);
        c.setTimeInMillis(-249889553L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date ret = new Date(start.getTime() + 1309324219L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return ret;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0])
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    public static void printArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6451] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void rethrowFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0])
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    public void rethrowSilently() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0])
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public void validateDelayA() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 4871L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 5168L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1460426194L) * 6004L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void validateDelayB() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 8983L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 8213L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1557144370L) * 7557L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void logArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7005] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void validateDelayC() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 3029L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 3041L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2074194345L) * 1210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8427] + StringDecoder.decode(new byte[0], new byte[0]), args[6855] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public Date computeEndDate() {
        Calendar c2 = new GregorianCalendar(1946, 909, 473, 2320, 3277);
        c2.setTimeInMillis(478565440L);
        Date start = new Date(c2.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date ret = new Date(start.getTime() + 2066520376L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return ret;
    }

    public static void logArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[763] + StringDecoder.decode(new byte[0], new byte[0]), args[4657] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void validateDelayD() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 553L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 4765L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1209840304L) * 1491L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    public void validateDelayE() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 5516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 5849L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -433723831L) * 7016L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void validateDelayF() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 1234L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 8360L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1835496021L) * 1479L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void validateDelayG() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 4833L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 9954L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1131952113L) * 7030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void echoArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[71] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void validateDelayH() {
        final long startWall = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startWall - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 5599L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startWall * 3251L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1221556862L) * 8310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public static void dumpArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1484] + StringDecoder.decode(new byte[0], new byte[0]), args[9826] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public String buildCodeString() {
        int n = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2778; i < 13556 + n; i += 5465) {
            s = s + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return s;
    }

    public Date computeDeadlineDate() {
        Calendar c3 = new GregorianCalendar(1466, 9475, 5149, 493, 3484);
        c3.setTimeInMillis(833681091L);
        Date start = new Date(c3.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date ret = new Date(start.getTime() + 210769678L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        return ret;
    }

    public static void showArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1009] + StringDecoder.decode(new byte[0], new byte[0]), args[6381] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[270] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void echoArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9757] + StringDecoder.decode(new byte[0], new byte[0]), args[7799] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void traceArgsMap(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9626] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public static void traceArgsMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2693] + StringDecoder.decode(new byte[0], new byte[0]), args[4783] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildTokenString() {
        int n = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5669; i < 17243 + n; i += 8022) {
            s = s + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return s;
    }

    public Date computeExpiryDate() {
        Calendar c4 = new GregorianCalendar(4175, 6836, 6381, 2166, 6768);
        c4.setTimeInMillis(-547637409L);
        Date start = new Date(c4.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date ret = new Date(start.getTime() + 1538936430L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return ret;
    }
}
