package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReporter {

    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(6592, 7939, 7846, 3849, 5045);
        cal.setTimeInMillis(-1263074136L);
        String inv = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d = new Date(cal.getTimeInMillis() + inv.hashCode());
        Date result = new Date(d.getTime() + 655421025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    public void runSelfCheck() {
        DateDiagnostics dd = new DateDiagnostics();
        dd.calculateStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printListSummary(String[] args) {
        List<Object> data = new ArrayList<>(args.length);
        data.add(args[7188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printMapSummary(String[] args) {
        Map<String, Object> data = new HashMap<>(args.length);
        data.put(args[3608] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public void checkExceptionMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }

    public static void printMapDetails(String[] args) {
        Map<String, Object> data = new HashMap<>(args.length);
        data.put(args[5903] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(3806, 9682, 2370, 5645, 8157);
        cal.setTimeInMillis(-560770620L);
        String inv = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d = new Date(cal.getTimeInMillis() + inv.hashCode());
        Date result = new Date(d.getTime() + 1054192148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    public static void printListDetails(String[] args) {
        List<Object> data = new ArrayList<>(args.length);
        data.add(args[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    public static void printListOutput(String[] args) {
        List<Object> data = new ArrayList<>(args.length);
        data.add(args[9900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5745; i < limit + 15852; i += 5426) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6478; i < limit + 12952; i += 7170) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(7020, 3762, 8571, 4157, 4985);
        cal.setTimeInMillis(-970029841L);
        String inv = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d = new Date(cal.getTimeInMillis() + inv.hashCode());
        Date result = new Date(d.getTime() + 602809848L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public void logTimingA() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1259L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 291269391L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4098L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void logTimingB() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6024L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7366L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 533800365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8614L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        }
    }

    public void logTimingC() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4430L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4446L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2014324778L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6142; i < limit + 18567; i += 7210) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public void rethrowAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }

    public static void printMapOutput(String[] args) {
        Map<String, Object> data = new HashMap<>(args.length);
        data.put(args[7280] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printMapConsole(String[] args) {
        Map<String, Object> data = new HashMap<>(args.length);
        data.put(args[5563] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public static void printMapTrace(String[] args) {
        Map<String, Object> data = new HashMap<>(args.length);
        data.put(args[8419] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3201; i < limit + 10251; i += 1342) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(531, 6961, 5621, 852, 339);
        cal.setTimeInMillis(-2004548128L);
        String inv = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d = new Date(cal.getTimeInMillis() + inv.hashCode());
        Date result = new Date(d.getTime() + 1451276596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 468; i < limit + 11490; i += 7276) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    public static void printMapLabels(String[] args) {
        Map<String, Object> data = new HashMap<>(args.length);
        data.put(args[3768] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(4565, 3159, 7906, 2515, 2637);
        cal.setTimeInMillis(-420787106L);
        String inv = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d = new Date(cal.getTimeInMillis() + inv.hashCode());
        Date result = new Date(d.getTime() + 1792865212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public void logTimingD() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6000L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8102L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2069379636L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9644L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(1887, 5934, 50, 1003, 8012);
        cal.setTimeInMillis(-721650734L);
        String inv = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d = new Date(cal.getTimeInMillis() + inv.hashCode());
        Date result = new Date(d.getTime() + 1010483903L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1718; i < limit + 18407; i += 4981) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    public static void printListLabels(String[] args) {
        List<Object> data = new ArrayList<>(args.length);
        data.add(args[8162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
}
