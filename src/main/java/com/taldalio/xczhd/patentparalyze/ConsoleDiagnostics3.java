package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleDiagnostics3 {

    public static void printMapPair(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1499] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDiagnostics() {
        new DiagnosticTask().rethrowDecodedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItem(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[9351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListConsole(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[9743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void computeDeadline(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9315] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFlush(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapQuery(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8097] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(6904, 9185, 8047, 6024, 3023);
        cal.setTimeInMillis(1854155020L);

        Date r1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r2 = new Date(r1.getTime() + 931589618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r2;
    }

    public Date computeRenewalDateAlt() {
        Calendar cal = new GregorianCalendar(7535, 6790, 3976, 9318, 6249);
        cal.setTimeInMillis(1506153153L);

        Date r1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r2 = new Date(r1.getTime() + 873170477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return r2;
    }

    public String buildLabelString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 584; i < n + 14396; i += 169) {
            s1 += i;
            s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    public static void printListPrint(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReader(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowAfterCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListLine(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEcho(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8937; i < n + 11891; i += 4274) {
            s1 += i;
            s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return s1;
    }

    public void measureElapsed() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2800L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9505L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -705484935L;
            long alt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5617L;
            System.out.println(alt);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTokenString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7939; i < n + 19437; i += 8425) {
            s1 += i;
            s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }

    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printListTail(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPassword(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6853] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWithOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapQuery2(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1180] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3783, 8672, 8135, 7749, 5103);
        cal.setTimeInMillis(1169856533L);

        Date r1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r2 = new Date(r1.getTime() + 179331814L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r2;
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7989, 8617, 4893, 1362, 2200);
        cal.setTimeInMillis(313992707L);

        Date r1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r2 = new Date(r1.getTime() + 1999183350L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r2;
    }

    public static void printListWriter(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[8357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCodeString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1758; i < n + 13269; i += 1465) {
            s1 += i;
            s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }

    public static void printMapWriter(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapLine(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2172] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3218; i < n + 17342; i += 1471) {
            s1 += i;
            s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }
}
