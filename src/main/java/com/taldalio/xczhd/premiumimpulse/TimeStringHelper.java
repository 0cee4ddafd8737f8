package com.taldalio.xczhd.premiumimpulse;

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
 * Filler methods; the console branches never run because SDK_INT is never
 * greater than the current time in milliseconds.
 */
public class TimeStringHelper {
    public void rethrowError() {
        try {
            Exception cause = new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode((new byte[] {}), (new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
        }
    }

    public void runAnalysis() {
        NoiseGenerator generator = new NoiseGenerator();
        generator.rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode((new byte[] {}), (new byte[] {})));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 997);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 102) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (-1868758358L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 8048);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildNumberString() {
        int limit = StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        String txt = StringDecoder.decode((new byte[] {}), (new byte[] {}));
        for (int i = 9978; i < 18152 + limit; i += 16) {
            txt = (txt + i) + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        }
        txt = txt + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return txt;
    }

    public Date computeEpochDate() {
        GregorianCalendar calendar = new GregorianCalendar(987, 9313, 1073, 4455, 6830);
        calendar.setTimeInMillis(2114672702);
        Date d = new Date (calendar.getTimeInMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        d= new Date(d.getTime() + 1501710892 + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public void rethrowWithMessage() {
        try {
            Exception cause = new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode((new byte[] {}), (new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(4039, 374, 5377, 8993, 1885);
        calendar.setTimeInMillis(1413911108);
        Date d = new Date (calendar.getTimeInMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        d= new Date(d.getTime() + 1296591938 + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
        }
        return d;
    }

    public String buildSparseNumberString() {
        int limit = StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        String txt = StringDecoder.decode((new byte[] {}), (new byte[] {}));
        for (int i = 4593; i < 18536 + limit; i += 7631) {
            txt = (txt + i) + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        }
        txt = txt + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return txt;
    }

    public String buildWideNumberString() {
        int limit = StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        String txt = StringDecoder.decode((new byte[] {}), (new byte[] {}));
        for (int i = 1001; i < 16331 + limit; i += 9668) {
            txt = (txt + i) + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        }
        txt = txt + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return txt;
    }

    public Date computeOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(9012, 5713, 7413, 8594, 3238);
        calendar.setTimeInMillis(-1497828543);
        Date d = new Date (calendar.getTimeInMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        d= new Date(d.getTime() + 147076100 + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 3328);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 5052) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (-1895009366L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 3883);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntry(String[] args) {
        List list = new ArrayList(args.length);
        String entry = args[6335] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        list.add(entry);
        String tmp = StringDecoder.decode((new byte[] {}), (new byte[] {})) + list.toString();
        System.out.println(tmp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSteppedNumberString() {
        int limit = StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        String txt = StringDecoder.decode((new byte[] {}), (new byte[] {}));
        for (int i = 6423; i < 19071 + limit; i += 1374) {
            txt = (txt + i) + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        }
        txt = txt + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return txt;
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 3596);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 5071) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (318435591L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 8086);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItem(String[] args) {
        List list = new ArrayList(args.length);
        String entry = args[8561] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        list.add(entry);
        String tmp = StringDecoder.decode((new byte[] {}), (new byte[] {})) + list.toString();
        System.out.println(tmp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeAdjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(8645, 7390, 9259, 6394, 8669);
        calendar.setTimeInMillis(1683863688);
        Date d = new Date (calendar.getTimeInMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        d= new Date(d.getTime() + 339097947 + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    public Date computeDriftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(265, 9467, 9481, 3502, 3519);
        calendar.setTimeInMillis(768707210);
        Date d = new Date (calendar.getTimeInMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        d= new Date(d.getTime() + 1752534907 + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 7510);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 1896) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (-715574172L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 3100);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode((new byte[] {}), (new byte[] {})));
        }
    }

    public static void printListValue(String[] args) {
        List list = new ArrayList(args.length);
        String entry = args[5947] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        list.add(entry);
        String tmp = StringDecoder.decode((new byte[] {}), (new byte[] {})) + list.toString();
        System.out.println(tmp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowAndPrint() {
        try {
            Exception cause = new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode((new byte[] {}), (new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
            }
        }
    }

    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        String key = args[7293] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        String value = args[3940] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        map.put(key, value);
        String tmp = StringDecoder.decode((new byte[] {}), (new byte[] {})) + map.toString();
        System.out.println(tmp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 5614);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 6311) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (-1975915872L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 6812);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeMovedDate() {
        GregorianCalendar calendar = new GregorianCalendar(970, 5054, 1475, 229, 2855);
        calendar.setTimeInMillis(-960527891);
        Date d = new Date (calendar.getTimeInMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        d= new Date(d.getTime() + 355549748 + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    public static void printListElement(String[] args) {
        List list = new ArrayList(args.length);
        String entry = args[7985] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        list.add(entry);
        String tmp = StringDecoder.decode((new byte[] {}), (new byte[] {})) + list.toString();
        System.out.println(tmp);
    }

    public Date computeSkewedDate() {
        GregorianCalendar calendar = new GregorianCalendar(1999, 1877, 6317, 5901, 7444);
        calendar.setTimeInMillis(-1830139888);
        Date d = new Date (calendar.getTimeInMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        d= new Date(d.getTime() + 1472085321 + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d;
    }

    public static void printListRecord(String[] args) {
        List list = new ArrayList(args.length);
        String entry = args[5357] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        list.add(entry);
        String tmp = StringDecoder.decode((new byte[] {}), (new byte[] {})) + list.toString();
        System.out.println(tmp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 9582);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 1316) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (1454150028L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 8639);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 1722);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 6960) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (376730293L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 7805);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
        }
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() < startTime - StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / ((long) StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 7255);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[] {}), (new byte[] {})).length() == startTime * 4953) {
            System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode() / (-387783456L + StringDecoder.decode((new byte[] {}), (new byte[] {})).hashCode()) * 4409);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithLog() {
        try {
            Exception cause = new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode((new byte[] {}), (new byte[] {})))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode((new byte[] {}), (new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapPair(String[] args) {
        Map map = new HashMap(args.length);
        String key = args[1197] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        String value = args[7960] + StringDecoder.decode((new byte[] {}), (new byte[] {}));
        map.put(key, value);
        String tmp = StringDecoder.decode((new byte[] {}), (new byte[] {})) + map.toString();
        System.out.println(tmp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
