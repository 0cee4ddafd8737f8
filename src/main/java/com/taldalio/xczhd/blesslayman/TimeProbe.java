package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import com.taldalio.xczhd.furiousalien.DiagnosticUtils;

/**
 * The checks of {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} are never true,
 * so the console and stream calls guarded by them do not run.
 */
public class TimeProbe {
    public String buildSummary() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1356; i < hash + 16271; i += 6722) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public void runTask() {
        DiagnosticUtils u = new DiagnosticUtils();
        u.getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            long r = d * 693;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 542) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (783176136 + n);
            long r = d * 4525;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        for (String arg : args) names.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildStartDate() {
        Calendar c = new GregorianCalendar(3570, 1031, 1438, 9690, 9962);
        long t = -254987464;
        c.setTimeInMillis(t);
        Date d = c.getTime();
        Date d2 = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 1323057631 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d3;
    }

    public Date buildAltDate() {
        Calendar c = new GregorianCalendar(4728, 9709, 2278, 1133, 4734);
        long t = -1891579952;
        c.setTimeInMillis(t);
        Date d = c.getTime();
        Date d2 = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 554688745 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d3;
    }

    public static void printArgs(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        for (String arg : args) names.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5724; i < hash + 13565; i += 2716) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    public Date buildExpiry() {
        Calendar c = new GregorianCalendar(5924, 3501, 5056, 8032, 4059);
        long t = -1397782235;
        c.setTimeInMillis(t);
        Date d = c.getTime();
        Date d2 = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 963589070 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d3;
    }

    public void runWithRecovery() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void checkTimings() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            long r = d * 9048;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8913) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (366854901 + n);
            long r = d * 6618;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildTag() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7945; i < hash + 12747; i += 1674) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public String buildMarker() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5633; i < hash + 10121; i += 1948) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public Date buildDeadline() {
        Calendar c = new GregorianCalendar(603, 1855, 6406, 64, 6110);
        long t = -1720132883;
        c.setTimeInMillis(t);
        Date d = c.getTime();
        Date d2 = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 1786324909 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d3;
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            long r = d * 9427;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5378) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-38521115 + n);
            long r = d * 2381;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildPrefix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 823; i < hash + 14297; i += 1008) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void printSummary(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        for (String arg : args) names.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printNames(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        for (String arg : args) names.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildWindowDate() {
        Calendar c = new GregorianCalendar(7062, 5218, 2314, 7602, 2631);
        long t = -181411612;
        c.setTimeInMillis(t);
        Date d = c.getTime();
        Date d2 = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 1809540670 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d3;
    }

    public void verifyTiming() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            long r = d * 8297;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7023) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (2097572256 + n);
            long r = d * 2538;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSuffix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2; i < hash + 19212; i += 6432) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public void closeOutput() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            long r = d * 9426;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6231) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (577319636 + n);
            long r = d * 9301;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printAndFlush(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        for (String arg : args) names.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildFooter() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7876; i < hash + 10522; i += 4140) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    public void printTimeline() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            long r = d * 2065;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8974) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-979451319 + n);
            long r = d * 5914;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeader(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        for (String arg : args) names.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildBody() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1366; i < hash + 12913; i += 6376) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public void handleRecoverable() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw n;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printCompact(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        for (String arg : args) names.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
