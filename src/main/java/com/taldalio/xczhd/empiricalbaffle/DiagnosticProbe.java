package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticProbe {
    public void throwChainedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
    public void invokeTaskRunner() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.buildKey();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printFirstPairMap(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[8543] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildSuffixedSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1288; i < n + 17777; i = i + 5771) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public void verifyElapsedTime() {
        long sTime = System.currentTimeMillis();
        long dTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + sTime;
        long cTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (cTime < dTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 5110L);
        } else {
            long eTime = StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis();
            if (eTime == dTime * 9296L) {
                System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                        (-54370199L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7546L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date createShiftedDate() {
        Calendar gc = new GregorianCalendar(8611, 9521 ,8855, 9321, 1073);
        gc.setTimeInMillis(2133136885L);
        Date d = new Date(gc.getTimeInMillis() +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() +
                1631999271L +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nd;
    }
    public static void printSecondPairMap(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[2590] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void verifyElapsedTimeAlt() {
        long sTime = System.currentTimeMillis();
        long dTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + sTime;
        long cTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (cTime < dTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 8353L);
        } else {
            long eTime = StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis();
            if (eTime == dTime * 1873L) {
                System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                        (1126610052L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4938L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printFirstItemList(String[] arr) {
        int len = arr.length;
        List<String> l = new ArrayList<String>(len);
        l.add(arr[1294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printSecondItemList(String[] arr) {
        int len = arr.length;
        List<String> l = new ArrayList<String>(len);
        l.add(arr[2910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printThirdItemList(String[] arr) {
        int len = arr.length;
        List<String> l = new ArrayList<String>(len);
        l.add(arr[1743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public Date createOffsetDate() {
        Calendar gc = new GregorianCalendar(7004, 9135 ,452, 6851, 1311);
        gc.setTimeInMillis(1415378745L);
        Date d = new Date(gc.getTimeInMillis() +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() +
                648148650L +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nd;
    }
    public void throwWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }
    public void verifyElapsedTimeThird() {
        long sTime = System.currentTimeMillis();
        long dTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + sTime;
        long cTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (cTime < dTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2580L);
        } else {
            long eTime = StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis();
            if (eTime == dTime * 8827L) {
                System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                        (-725831463L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4701L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public String buildTaggedSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5814; i < n + 17207; i = i + 3825) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    public static void printSixthPairMap(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[9619] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printSeventhPairMap(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[151] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildIndexedSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7355; i < n + 11223; i = i + 7409) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public String buildCountedSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1873; i < n + 13526; i = i + 1477) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public Date createAdjustedDate() {
        Calendar gc = new GregorianCalendar(3642, 8333 ,539, 8797, 9587);
        gc.setTimeInMillis(-522484572L);
        Date d = new Date(gc.getTimeInMillis() +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() +
                2141203172L +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nd;
    }
    public static void printEighthPairMap(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[5944] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void verifyElapsedTimeFourth() {
        long sTime = System.currentTimeMillis();
        long dTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + sTime;
        long cTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (cTime < dTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 6751L);
        } else {
            long eTime = StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis();
            if (eTime == dTime * 8111L) {
                System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                        (-2035280181L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 5798L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwReportedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }
    public Date createLatestDate() {
        Calendar gc = new GregorianCalendar(8637, 688 ,3702, 4756, 166);
        gc.setTimeInMillis(-1114002121L);
        Date d = new Date(gc.getTimeInMillis() +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() +
                461950924L +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return nd;
    }
    public void verifyElapsedTimeFifth() {
        long sTime = System.currentTimeMillis();
        long dTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + sTime;
        long cTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (cTime < dTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 1463L);
        } else {
            long eTime = StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis();
            if (eTime == dTime * 1845L) {
                System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                        (202128572L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 122L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public void throwLoggedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
    public static void printEighthItemList(String[] arr) {
        int len = arr.length;
        List<String> l = new ArrayList<String>(len);
        l.add(arr[8690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printSixthPairMapAlt(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[434] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void verifyElapsedTimeSixth() {
        long sTime = System.currentTimeMillis();
        long dTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + sTime;
        long cTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (cTime < dTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7588L);
        } else {
            long eTime = StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis();
            if (eTime == dTime * 1443L) {
                System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                        (-1506025476L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 9269L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public static void printNinthPairMap(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[1943] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printTenthPairMap(String[] arr) {
        int len = arr.length;
        Map<String, String> m = new HashMap<String, String>(len);
        m.put(arr[4375] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
