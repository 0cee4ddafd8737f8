package com.taldalio.xczhd.watertightbureaucracy;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPrinter3 {

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public void invokeHelper() {
        new DiagnosticsReport();
        DiagnosticsReport.printMapEntries(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printComputedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4713);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7233) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1568359936L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6563);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(8650, 6110, 3457, 1339, 2290);
        cal.setTimeInMillis(-1230130577);
        long future = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(future);
        Date date = new Date(result.getTime() + 1733914364 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(2299, 5265, 8083, 6821, 579);
        calendar.setTimeInMillis(1222756283);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 1977025253 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void throwAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printIndexedList(String[] array) {
        int num = 7201;
        List<String> list = new ArrayList<>(array.length);
        list.add(array[num] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printDerivedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1768);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1603) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 674407043L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7938);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDerivedTotals() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9527);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3391) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1085395171L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1683);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printIndexedSummary(String[] array) {
        int num = 967;
        List<String> list = new ArrayList<>(array.length);
        list.add(array[num] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printMixedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2928);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2050) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 981768949L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8057);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printKeyedMap(String[] array) {
        int key = 9382, val = 5025;
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[key] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[val] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printTaggedList(String[] array) {
        int num = 6002;
        List<String> list = new ArrayList<>(array.length);
        list.add(array[num] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printScaledValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7281);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6977) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -573524730L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 18);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printReadings() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5897);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4108) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 875543623L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3462);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildDeadline() {
        Calendar c = new GregorianCalendar(5899, 6558, 4861, 3726, 963);
        c.setTimeInMillis(-1582354419);
        long future = c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(future);
        Date date = new Date(result.getTime() + 1896257428 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildSequenceString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3178; i < n + 15506; i += 7513) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    public static void printTaggedMap(String[] array) {
        int key = 4345, val = 5332;
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[key] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[val] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListSummary(String[] array) {
        int num = 2493;
        List<String> list = new ArrayList<>(array.length);
        list.add(array[num] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapSummary(String[] array) {
        int key = 8626, val = 110;
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[key] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[val] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printTaggedSummary(String[] array) {
        int num = 5893;
        List<String> list = new ArrayList<>(array.length);
        list.add(array[num] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printOffsetValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6559);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9985) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2053999146L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8197);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printOffsets() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long left=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (left < right) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5836);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1888) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1071827099L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4931);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date buildReleaseDate() {
        Calendar c = new GregorianCalendar(1982, 3434, 5089, 7374, 9886);
        c.setTimeInMillis(-2135052272);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1185170239
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date buildExpiryDate() {
        GregorianCalendar gcTemp = new GregorianCalendar(1666, 7446, 9004, 7889, 5316);
        gcTemp.setTimeInMillis(830511720);
        Date date = new Date(gcTemp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1737998394
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printIndexedMapSummary(String[] array) {
        int key = 7986, val = 36;
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[key] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[val] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeyedSummary(String[] array) {
        int key = 3030, val = 2134;
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[key] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[val] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
