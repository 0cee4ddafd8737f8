package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.bleakdisposition.DiagnosticReporter3;

// Filler code: the SDK_INT > currentTimeMillis guards never hold.
public class DecoyReporter {

    public void throwAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndHandleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void throwAndRecoverError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndHandleNested() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printReadableList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printIndexedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printMappedPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[62] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printTaggedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3975] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printKeyedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8102] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printTaggedPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6232] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printPrefixedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3182] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printPairMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1023] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printPrefixedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9258] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1709L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1364541673L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkElapsedRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5406L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1826892976L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7637L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeShiftedDate() {
        int month = 7559;
        int hour = 4862;
        Calendar cal = new GregorianCalendar(3497, month, 1234, hour, 690);
        cal.setTimeInMillis(863651236L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 1008378564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    public Date computeOffsetDate() {
        int month = 3974;
        int hour = 1349;
        Calendar cal = new GregorianCalendar(7521, month, 6206, hour, 2896);
        cal.setTimeInMillis(-1226908658L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 592958498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    public Date computeDeltaDate() {
        int month = 6098;
        int hour = 4941;
        Calendar cal = new GregorianCalendar(2626, month, 7833, hour, 5186);
        cal.setTimeInMillis(1992572717L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 856229330L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    public Date computeSpanDate() {
        int month = 7737;
        int hour = 8346;
        Calendar cal = new GregorianCalendar(8734, month, 256, hour, 7312);
        cal.setTimeInMillis(-880801587L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 101090032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return shifted;
    }

    public Date computeWindowDate() {
        int month = 8543;
        int hour = 1568;
        Calendar cal = new GregorianCalendar(8564, month, 8091, hour, 5667);
        cal.setTimeInMillis(-385276257L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 591738803L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return shifted;
    }

    public Date computeRollDate() {
        int month = 2207;
        int hour = 3856;
        Calendar cal = new GregorianCalendar(2285, month, 3226, hour, 3523);
        cal.setTimeInMillis(286906618L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 1404552400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    public Date computeShiftDate() {
        int month = 8129;
        int hour = 5452;
        Calendar cal = new GregorianCalendar(5, month, 4858, hour, 7639);
        cal.setTimeInMillis(1873377059L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 296097142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return shifted;
    }

    public Date computeRelativeDate() {
        int month = 2546;
        int hour = 4715;
        Calendar cal = new GregorianCalendar(3007, month, 9881, hour, 2043);
        cal.setTimeInMillis(-1503787376L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 780160935L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    public Date computeCalendarDate() {
        int month = 4896;
        int hour = 5125;
        Calendar cal = new GregorianCalendar(3556, month, 3976, hour, 6655);
        cal.setTimeInMillis(-911274156L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 128895970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    public Date computeStampDate() {
        int month = 9939;
        int hour = 3704;
        Calendar cal = new GregorianCalendar(7795, month, 4336, hour, 9663);
        cal.setTimeInMillis(-167167849L);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date mid = new Date(base);
        Date shifted = new Date(mid.getTime() + 1353482546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    public void runDemo() {
        new DiagnosticReporter3();
        String[] tokens = {};
        DiagnosticReporter3.printList(tokens);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexString() {
        int sLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9954; i < sLen + 16095; i += 2490) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public String buildCounterString() {
        int sLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4978; i < sLen + 11214; i += 7836) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    public String buildNumberedString() {
        int sLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1722; i < sLen + 17819; i += 3527) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    public String buildSequenceString() {
        int sLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3393; i < sLen + 17490; i += 3438) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }
}
