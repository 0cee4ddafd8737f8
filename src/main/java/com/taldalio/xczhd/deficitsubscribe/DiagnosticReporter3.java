package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter3 {

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6410; i < hashCode + 19106; i+=4629) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public void dispatch() {
        SubscribeHelper2 helper = new SubscribeHelper2();
        helper.computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportElapsed() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 9240L;
            System.out.println(o);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5862L) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2121278686L;
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 7772L;
            System.out.println(o);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        }
    }

    public void printStatus() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 7732L;
            System.out.println(o);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3137L) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1411580471L;
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 6349L;
            System.out.println(o);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(s);
        }
    }

    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8551; i < hashCode + 11925; i+=9702) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw p;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public java.util.Date getBaseDate() {
        GregorianCalendar ca = new GregorianCalendar(1886, 3484, 5490, 6621, 9083);
        ca.setTimeInMillis(912762909);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 1376409477 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return b;
    }

    public java.util.Date getExpiryDate() {
        GregorianCalendar ca = new GregorianCalendar(5467, 6256, 7973, 9989, 6988);
        ca.setTimeInMillis(587739418);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 1616507033 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    public void reportInterval() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 7650L;
            System.out.println(o);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4412L) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1538368773L;
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 9661L;
            System.out.println(o);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        }
    }

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 46; i < hashCode + 12332; i+=1456) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printMap(String[] argv) {
        Map map = new HashMap(argv.length);
        map.put(argv[2912] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[7997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void reportDeadline() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 6453L;
            System.out.println(o);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1218L) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1863598754L;
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 1969L;
            System.out.println(o);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public java.util.Date getRenewalDate() {
        GregorianCalendar ca = new GregorianCalendar(459, 9779, 212, 1342, 4356);
        ca.setTimeInMillis(1707975617);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 2125214609 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    public static void printList(String[] argv) {
        List list = new ArrayList(argv.length);
        list.add(argv[2253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 565; i < hashCode + 14783; i+=8979) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public java.util.Date getTrialDate() {
        GregorianCalendar ca = new GregorianCalendar(2480, 2144, 4425, 1557, 2821);
        ca.setTimeInMillis(-2042655474);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 598124767 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw p;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public java.util.Date getGraceDate() {
        GregorianCalendar ca = new GregorianCalendar(6596, 8787, 9276, 1517, 2732);
        ca.setTimeInMillis(1639065022);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 1366702322 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    public void reportWindow() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 7889L;
            System.out.println(o);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7099L) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 505737022L;
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 8077L;
            System.out.println(o);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printLookup(String[] argv) {
        Map map = new HashMap(argv.length);
        map.put(argv[5] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[1018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItems(String[] argv) {
        List list = new ArrayList(argv.length);
        list.add(argv[8931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5432; i < hashCode + 13671; i+=3280) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public java.util.Date getReminderDate() {
        GregorianCalendar ca = new GregorianCalendar(6448, 8480, 831, 2410, 6555);
        ca.setTimeInMillis(839402483);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 1586433204 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return b;
    }

    public static void printEntries(String[] argv) {
        List list = new ArrayList(argv.length);
        list.add(argv[4116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9342; i < hashCode + 17278; i+=9592) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public java.util.Date getCutoffDate() {
        GregorianCalendar ca = new GregorianCalendar(5469, 2855, 8282, 5133, 8369);
        ca.setTimeInMillis(605496634);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 1584255927 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return b;
    }

    public void reportBudget() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 1391L;
            System.out.println(o);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1686L) {
            long minDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1824050488L;
            Object o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minDays * 8681L;
            System.out.println(o);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void throwFiltered() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw p;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public java.util.Date getDueDate() {
        GregorianCalendar ca = new GregorianCalendar(6104, 820, 6074, 8628, 4077);
        ca.setTimeInMillis(-584587224);
        Date b = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        b = new Date(b.getTime() + 1693192131 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return b;
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7797; i < hashCode + 13057; i+=8022) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public static void printIndex(String[] argv) {
        Map map = new HashMap(argv.length);
        map.put(argv[6953] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[7690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
