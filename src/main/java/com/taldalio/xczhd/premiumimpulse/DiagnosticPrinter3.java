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

public class DiagnosticPrinter3 {

    public String buildSequenceString() {
        int n = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 7322; i < n + 17733; i += 8861) {
            s += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public void invokeTaskRunner() {
        new PreferenceReader().probeException();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrapped() {
        try {
            Exception bottom = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw bottom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListArgs(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7331] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(3831, 2752, 5820, 6733, 4360);
        calendar.setTimeInMillis(147644251L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 283183699L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 8062L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 4994L) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1154882564l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 1012L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printFlushedList(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7576] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildNumberedText() {
        int n = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1179; i < n + 14332; i += 5000) {
            s += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public static void printPrintedList(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9935] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildRangeText() {
        int n = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8422; i < n + 13901; i += 6526) {
            s += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }


    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(388, 4331, 625, 196, 2606);
        calendar.setTimeInMillis(-734361907l);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1092298110L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2297, 3536, 4365, 9600, 6520);
        calendar.setTimeInMillis(-665094934L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 709096879L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    public static void printReaderList(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[825] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowCheck() {
        try {
            Exception bottom = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw bottom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void logTimingInfo() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 8890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 9995L) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1587990761l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 5375L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListArgs2(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3665] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapArgs(String []args) {
        Map<String, String> list = new HashMap<String, String>(args.length);
        list.put(args[7428] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[1629] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedText() {
        int n = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3905; i < n + 13914; i += 8500) {
            s += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return s;
    }

    public void throwAndCheckWriter() {
        try {
            Exception bottom = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw bottom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(8832, 2826, 8925, 9384, 5615);
        calendar.setTimeInMillis(1522812783l);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1634770351L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d2;
    }

    public static void printWriterList(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3069] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printPairMap(String []args) {
        Map<String, String> list = new HashMap<String, String>(args.length);
        list.put(args[737] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[5784] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimingRange() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 642L) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -18657990l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 7315L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeAndFlushCheck() {
        try {
            Exception bottom = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw bottom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printPairMapTwo(String []args) {
        Map<String, String> list = new HashMap<String, String>(args.length);
        list.put(args[8384] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[3283] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printSimpleList(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2167] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowFlushCheck() {
        try {
            Exception bottom = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw bottom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowConsoleCheck() {
        try {
            Exception bottom = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw bottom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildStepText() {
        int n = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 9619; i < n + 17765; i += 53) {
            s += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return s;
    }

    public void logTimingShifted() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 7881L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 269L) {
            long hashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2067842506l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / hashCode * 8744L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListPrint(String []args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1115] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
