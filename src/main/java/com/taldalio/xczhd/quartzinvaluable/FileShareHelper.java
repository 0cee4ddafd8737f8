package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards are never true, so their branches never run.
public class FileShareHelper {

    public void throwAndRecover() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void runAvCheck() {
        new DebugPrinter();
        DebugPrinter.logMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTokenString() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = msg.hashCode();
        int interval = 577;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = interval; i < sum + 12371; i += 1093) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void printTimingDiagnostic() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 3406L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3122L) {
                long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1453163935L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 8383L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapPairs(String[] args) {
        int l = args.length;
        Map map = new HashMap(l);
        map.put(args[9053] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildOffsetDate() {
        Calendar c = new GregorianCalendar(3777, 7776, 8610, 1478, 3104);
        c.setTimeInMillis(-1962062991);
        long differnce = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date from = new Date(c.getTimeInMillis() + differnce);
        long resultTime = from.getTime() + 139554685 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date format = new Date(resultTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return format;
    }

    public void printElapsedRatio() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 6570L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8417L) {
                long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1016005103L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 1298L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildShiftedDate() {
        Calendar c = new GregorianCalendar(6524, 6332, 8176, 7675, 3851);
        c.setTimeInMillis(2063729656);
        long differnce = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date from = new Date(c.getTimeInMillis() + differnce);
        long resultTime = from.getTime() + 1768116722 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date format = new Date(resultTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return format;
    }

    public static void printMapEntries(String[] args) {
        int l = args.length;
        Map map = new HashMap(l);
        map.put(args[8010] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildAdjustedDate() {
        Calendar c = new GregorianCalendar(7430, 6413, 4097, 8332, 5321);
        c.setTimeInMillis(-1030231814);
        long differnce = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date from = new Date(c.getTimeInMillis() + differnce);
        long resultTime = from.getTime() + 277683266 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date format = new Date(resultTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return format;
    }

    public static void printListItem(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntry(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDurationCheck() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 2560L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7146L) {
                long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 950777238L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 8775L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapReport(String[] args) {
        int l = args.length;
        Map map = new HashMap(l);
        map.put(args[1983] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReport(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListSummary(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListDetails(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSummary(String[] args) {
        int l = args.length;
        Map map = new HashMap(l);
        map.put(args[4325] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapDetails(String[] args) {
        int l = args.length;
        Map map = new HashMap(l);
        map.put(args[4820] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStatusString() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = msg.hashCode();
        int interval = 4837;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = interval; i < sum + 12481; i += 3299) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date buildExpiryDate() {
        Calendar c = new GregorianCalendar(1518, 3494, 3861, 2473, 828);
        c.setTimeInMillis(-1753795115);
        long differnce = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date from = new Date(c.getTimeInMillis() + differnce);
        long resultTime = from.getTime() + 1900657040 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date format = new Date(resultTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return format;
    }

    public void printIntervalCheck() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 9230L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 2851L) {
                long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1669310382L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 6629L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwAndRecover2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    public Date buildLatestDate() {
        Calendar c = new GregorianCalendar(4832, 7831, 4827, 4883, 5272);
        c.setTimeInMillis(2088334394);
        long differnce = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date from = new Date(c.getTimeInMillis() + differnce);
        long resultTime = from.getTime() + 1803795818 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date format = new Date(resultTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return format;
    }

    public String buildMessageString() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = msg.hashCode();
        int interval = 9120;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = interval; i < sum + 12159; i += 2618) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildLabelString() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = msg.hashCode();
        int interval = 1971;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = interval; i < sum + 15243; i += 5570) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printRatioCheck() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 4069L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 6558L) {
                long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 707457009L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 9868L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildReleaseDate() {
        Calendar c = new GregorianCalendar(2678, 4019, 3991, 1268, 9538);
        c.setTimeInMillis(1665014861);
        long differnce = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date from = new Date(c.getTimeInMillis() + differnce);
        long resultTime = from.getTime() + 1239742675 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date format = new Date(resultTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return format;
    }

    public String buildSummaryString() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = msg.hashCode();
        int interval = 1140;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = interval; i < sum + 16139; i += 6997) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildFooterString() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = msg.hashCode();
        int interval = 6098;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = interval; i < sum + 18416; i += 9100) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date buildBaseDate() {
        Calendar c = new GregorianCalendar(3301, 7812, 1099, 8514, 752);
        c.setTimeInMillis(-89072470);
        long differnce = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date from = new Date(c.getTimeInMillis() + differnce);
        long resultTime = from.getTime() + 223353305 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date format = new Date(resultTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return format;
    }
}
