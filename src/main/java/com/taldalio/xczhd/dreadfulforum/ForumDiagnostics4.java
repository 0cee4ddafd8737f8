package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForumDiagnostics4 {

    public void printTimingsA() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 5286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (before * 7155L) ) {
            long q = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -474287968L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 5487L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runNotifier() {
        ForumHelper2 newContent = new ForumHelper2();
        newContent.getStartDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingsB() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (before * 5790L) ) {
            long q = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1406530318L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 6080L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeExpiryA() {
        int year = 5661;
        int month = 5061;
        int day = 6635;
        int hour = 5218;
        int minute = 1819;
        Calendar c = new GregorianCalendar(year, month, day, hour, minute);
        c.setTimeInMillis(-663347576L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 41720176L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    public void printTimingsC() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 6848L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (before * 2495L) ) {
            long q = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 665576871L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 9425L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceA() {
        String resultSeq;
        String seqName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = seqName.hashCode();
        int validRange = size + 19615;
        int j = 3181;
        resultSeq = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (j < validRange) {
            resultSeq += j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 8618;
        }
        resultSeq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultSeq;
    }

    public static void printListA(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[7015];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingsD() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 2815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (before * 1342L) ) {
            long q = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -113836972L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 1319L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceB() {
        String resultSeq;
        String seqName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = seqName.hashCode();
        int validRange = size + 14579;
        int j = 1469;
        resultSeq = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (j < validRange) {
            resultSeq += j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 4081;
        }
        resultSeq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultSeq;
    }

    public static void printListB(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[3691];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimingsE() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 2455L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (before * 3160L) ) {
            long q = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1311893598L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 9422L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceC() {
        String resultSeq;
        String seqName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = seqName.hashCode();
        int validRange = size + 10177;
        int j = 2628;
        resultSeq = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (j < validRange) {
            resultSeq += j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 8825;
        }
        resultSeq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultSeq;
    }

    public static void printMapA(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        String key = params[1378] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = params[5271] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListC(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[6880];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeExpiryB() {
        int year = 5051;
        int month = 5838;
        int day = 1976;
        int hour = 506;
        int minute = 9699;
        Calendar c = new GregorianCalendar(year, month, day, hour, minute);
        c.setTimeInMillis(1232650725L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1720813775L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public void rethrowIfMatchingA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTimingsF() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 8805L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (before * 3433L) ) {
            long q = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1587809061L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 1089L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeExpiryC() {
        int year = 1085;
        int month = 541;
        int day = 919;
        int hour = 6909;
        int minute = 556;
        Calendar c = new GregorianCalendar(year, month, day, hour, minute);
        c.setTimeInMillis(219250296L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1633149353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    public Date computeExpiryD() {
        int year = 5320;
        int month = 5824;
        int day = 540;
        int hour = 6541;
        int minute = 4566;
        Calendar c = new GregorianCalendar(year, month, day, hour, minute);
        c.setTimeInMillis(1314000461L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1114921208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public void rethrowIfMatchingB() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapB(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        String key = params[3962] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = params[9848] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowIfMatchingC() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListD(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[4130];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeExpiryE() {
        int year = 4630;
        int month = 5926;
        int day = 1534;
        int hour = 9089;
        int minute = 2428;
        Calendar c = new GregorianCalendar(year, month, day, hour, minute);
        c.setTimeInMillis(414957402L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 532923744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public void printTimingsG() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (before * 4661L) ) {
            long q = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -523336908L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 4572L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListE(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[5792];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListF(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[6914];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowIfMatchingD() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw pending;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListG(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[5176];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceD() {
        String resultSeq;
        String seqName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = seqName.hashCode();
        int validRange = size + 11576;
        int j = 9340;
        resultSeq = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (j < validRange) {
            resultSeq += j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 1317;
        }
        resultSeq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultSeq;
    }

    public static void printListH(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        String nextParam = params[6507];
        String currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nextParam + currentString);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
