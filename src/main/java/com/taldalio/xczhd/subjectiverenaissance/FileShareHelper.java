package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileShareHelper {

    public String buildTokenString() {

        int t = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.getKey(new byte[]{}, new byte[]{});
        for (int j = 1373; j < t + 17648; j += 9821) {
            s += j;
            s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public void invokeTimeHelper() {

        DiagnosticHelper2 themes1 = new DiagnosticHelper2();
        themes1.createStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(3438, 7058, 7063, 6905, 5753);
        calendar.setTimeInMillis(-1777615165L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 590917855L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.getKey(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
            RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex1;
        }
    }

    public void printTimeDiffs() {
        long time = System.currentTimeMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() / delta * 2127L);
        } else if (System.currentTimeMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).length() == time * 9144L) {
            long delta = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() + -1802069890L;
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() / delta * 2465L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9307, 2647, 1812, 9178, 8071);
        calendar.setTimeInMillis(1161384572L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 886153736L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    public String buildSuffixString() {

        int t = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.getKey(new byte[]{}, new byte[]{});
        for (int j = 5049; j < t + 10794; j += 289) {
            s += j;
            s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public void printElapsedRatio() {
        long time = System.currentTimeMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() / delta * 1912L);
        } else if (System.currentTimeMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).length() == time * 6596L) {
            long delta = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() + 2031400260L;
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode() / delta * 646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5927, 821, 9311, 2199, 3151);
        calendar.setTimeInMillis(-613402672L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 49596845L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.getKey(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex1;
        }
    }

    public String buildIndexedString() {

        int t = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.getKey(new byte[]{}, new byte[]{});
        for (int j = 8898; j < t + 11238; j += 8285) {
            s += j;
            s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(9622, 9373, 2887, 8081, 676);
        calendar.setTimeInMillis(-1402955116L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1826944236L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    public Date getPostponedDate() {
        Calendar calendar = new GregorianCalendar(6529, 820, 9729, 507, 2749);
        calendar.setTimeInMillis(1106428080L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 49341079L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    public String buildSpacedString() {

        int t = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.getKey(new byte[]{}, new byte[]{});
        for (int j = 8998; j < t + 11582; j += 4144) {
            s += j;
            s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public static void printListArg(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5319] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getRolledDate() {
        Calendar calendar = new GregorianCalendar(7753, 6158, 964, 3868, 2720);
        calendar.setTimeInMillis(-768315574L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1366027582L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(5607, 7977, 9833, 7505, 9937);
        calendar.setTimeInMillis(97607534L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 710397717L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    public static void printListArgB(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7426] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.getKey(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListArgC(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1248] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.getKey(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex1;
        }
    }

    public static void printMapArg(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9125] + StringDecoder.getKey(new byte[]{}, new byte[]{}), args[8923] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void closeOnFailure() {
        try {
            Exception ex = new Exception(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.getKey(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
            RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex1;
        }
    }

    public void flushOnFailure() {
        try {
            Exception ex = new Exception(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.getKey(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex1;
        }
    }

    public static void printListArgE(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8864] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getBumpedDate() {
        Calendar calendar = new GregorianCalendar(7216, 9450, 1643, 3407, 1242);
        calendar.setTimeInMillis(690159137L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 346459443L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    public String buildPrefixedString() {

        int t = StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.getKey(new byte[]{}, new byte[]{});
        for (int j = 3810; j < t + 12792; j += 703) {
            s += j;
            s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.getKey(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public static void printMapArgF(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7852] + StringDecoder.getKey(new byte[]{}, new byte[]{}), args[2451] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getMovedDate() {
        Calendar calendar = new GregorianCalendar(2103, 4173, 7885, 757, 8281);
        calendar.setTimeInMillis(1037668515L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 58551496L + StringDecoder.getKey(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    public static void printMapArgG(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9880] + StringDecoder.getKey(new byte[]{}, new byte[]{}), args[5308] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapFailure() {
        try {
            Exception ex = new Exception(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.getKey(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
            RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.getKey(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        }
    }

    public static void printListArgH(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3310] + StringDecoder.getKey(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.getKey(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.getKey(new byte[]{}, new byte[]{}));
        }
    }
}
