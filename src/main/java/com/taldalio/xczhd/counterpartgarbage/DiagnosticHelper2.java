package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler code: every SDK_INT check against the current time is false,
 * so the branches guarded by it never run.
 */
public class DiagnosticHelper2 {

    public void warmUp() {
        DiagnosticUtils utils = new DiagnosticUtils();
        utils.buildKeyString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(3036, 4777, 7090, 8172, 3162);
        cal.setTimeInMillis(-792557724L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1584788008L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    public Date computeRenewal() {
        Calendar cal = new GregorianCalendar(6121, 4387, 654, 9786, 4101);
        cal.setTimeInMillis(699895928L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 365358876 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildTag() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 792; i < n + 18617; i += 6934) {
            out += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return out;
    }

    public static void printListEntries(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[8974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildSuffix() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5472; i < n + 17782; i += 623) {
            out += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return out;
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[98] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException renamed = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw renamed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public static void printMapTrace(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8979] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void printMapReport(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(1446, 2188, 5274, 3512, 3919);
        cal.setTimeInMillis(294292090L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2100909587 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d;
    }

    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException renamed = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw renamed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                return;
            }
        }
    }

    public static void printMapKeys(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[4702] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void checkElapsed() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 2046);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3995) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 316230130L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 2779);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapTotals(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3184] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public static void printMapLines(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3654] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public static void printListItems(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[1301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void checkElapsedAlt() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 931);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2490) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2113098064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 4680);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException renamed = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw renamed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                return;
            }
        }
    }

    public Date computeReminder() {
        Calendar cal = new GregorianCalendar(7071, 1788, 2972, 9719, 527);
        cal.setTimeInMillis(207163588L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 846970409 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return d;
    }

    public void checkWindow() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 1872);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7812) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -283357491L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 1901);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public static void printListLines(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public String buildHeader() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 606; i < n + 16012; i += 8346) {
            out += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return out;
    }

    public static void printListCount(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public void checkTimeout() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 5587);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 366) {
            long window = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2105842929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / window * 7372);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void printMapDigest(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[4652] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void printListOutput(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[9124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildFooter() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7217; i < n + 18723; i += 6595) {
            out += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return out;
    }

    public Date computeDateAlt() {
        Calendar cal = new GregorianCalendar(4000, 658, 6117, 3738, 1009);
        cal.setTimeInMillis(257050008L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1443401395 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    public String buildLabelAlt() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7619; i < n + 12075; i += 5638) {
            out += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return out;
    }

}
