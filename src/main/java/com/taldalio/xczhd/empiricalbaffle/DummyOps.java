package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/** Filler methods; Build.VERSION.SDK_INT never exceeds the current time, so the guarded branches never run. */
public class DummyOps {

    public void probeException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void runTask() {
        new ReportBuilder().buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2330; i < 10093 + l; i += 6258)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public void printTimingReport() {
        long l = System.currentTimeMillis();
        l += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (k + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7320);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5309L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1714281960L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7913);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printElapsedReport() {
        long l = System.currentTimeMillis();
        l += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (k + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1221);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4204L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1353361976L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 844);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabel() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1214; i < 12118 + l; i += 4303)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    public static void printArgList(String[] arrayofString) {
        ArrayList arrayList = new ArrayList(arrayofString.length);
        arrayList.add(arrayofString[480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printDurations() {
        long l = System.currentTimeMillis();
        l += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (k + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2779);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6887L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 570874747L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3872);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date shiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(1335, 1890, 5467, 8311, 6343);
        calendar.setTimeInMillis(341071664L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(d.getTime() + 1291268871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

    public static void printListing(String[] argv) {
        ArrayList arrayList = new ArrayList(argv.length);
        arrayList.add(argv[714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date offsetCalendarDate() {
        GregorianCalendar calendar = new GregorianCalendar(9596, 885, 5803, 6127, 3988);
        calendar.setTimeInMillis(-1306634432L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(d.getTime() + 1725455474L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return t;
    }

    public static void printIndexedArgs(String[] args) {
        ArrayList lst = new ArrayList(args.length);
        lst.add(args[3320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 814; i < 16277 + l; i += 1662)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date computeDeadline() {
        GregorianCalendar calendar = new GregorianCalendar(7542, 1666, 7705, 2535, 4003);
        calendar.setTimeInMillis(1494305160L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(d.getTime() + 1845046276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return t;
    }

    public static void printArgMap(String[] arrayofString) {
        HashMap hashMap = new HashMap(arrayofString.length);
        hashMap.put(arrayofString[1411] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arrayofString[5500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSummary() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4363; i < 19772 + l; i += 3092)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public static void printArgSummary(String[] argv) {
        ArrayList<String> arrayList = new ArrayList(argv.length);
        arrayList.add(argv[8365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeExpiry() {
        GregorianCalendar calendar = new GregorianCalendar(980, 8770, 3529, 489, 4076);
        calendar.setTimeInMillis(-1525129660L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(d.getTime() + 777043163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return t;
    }

    public void printTimingSummary() {
        long l = System.currentTimeMillis();
        l += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (k + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7398);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 734L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -422625807L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1450);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTrailer() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8810; i < 17064 + l; i += 9515)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public String buildHeader() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6712; i < 14112 + l; i += 9278)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    public void printTimingDetail() {
        long l = System.currentTimeMillis();
        l += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (k + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8833);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1351L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 443616264L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4088);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgPairs(String[] arrayofString) {
        HashMap<String, String> hashMap = new HashMap(arrayofString.length);
        hashMap.put(arrayofString[3404] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arrayofString[94] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeDueDate() {
        GregorianCalendar calendar = new GregorianCalendar(8307, 7823, 6752, 5142, 7237);
        calendar.setTimeInMillis(-200197322L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(d.getTime() + 1604916380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

    public void probeAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printArgEntries(String[] arrayofString) {
        ArrayList<String> arrayList = new ArrayList(arrayofString.length);
        arrayList.add(arrayofString[1378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildFooter() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5766; i < 16655 + l; i += 2898)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    public void printMetrics() {
        long l = System.currentTimeMillis();
        l += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (k + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2409);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1469L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1928080204L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1860);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgItems(String[] args) {
        ArrayList arr = new ArrayList(args.length);
        arr.add(args[9872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgValues(String[] v) {
        ArrayList a = new ArrayList(v.length);
        a.add(v[8330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + a.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildBanner() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 470; i < 13433 + l; i += 9272)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

}
