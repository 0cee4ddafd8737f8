package com.taldalio.xczhd.furiousalien;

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

    public static void printList(String[] data) {
        List<String> diagnosticList = new ArrayList<>(data.length);
        diagnosticList.add(data[8157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void runStartup() {
        new PathContent().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithIndex(String[] data) {
        List<String> diagnosticList = new ArrayList<>(data.length);
        diagnosticList.add(data[3639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithOffset(String[] data) {
        List<String> diagnosticList = new ArrayList<>(data.length);
        diagnosticList.add(data[4259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntry(String[] data) {
        Map<String, String> diagnosticMap = new HashMap<>(data.length);
        diagnosticMap.put(
            data[6165] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            data[9375] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(769, 5121, 7902, 9631, 5847);
        cal.setTimeInMillis(1137410458L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 603305355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(4698, 7339, 4027, 7607, 6360);
        cal.setTimeInMillis(1163606504L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 318793623L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequence() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5960; i < 11579 + iterations; i += 1549) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder;
    }

    public static void printMapWithCount(String[] data) {
        Map<String, String> diagnosticMap = new HashMap<>(data.length);
        diagnosticMap.put(
            data[1061] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            data[1640] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getDeadline() {
        Calendar cal = new GregorianCalendar(7454, 1020, 8699, 1065, 7965);
        cal.setTimeInMillis(-946813196L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 915660483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListWithConsole(String[] data) {
        List<String> diagnosticList = new ArrayList<>(data.length);
        diagnosticList.add(data[7986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListWithFlush(String[] data) {
        List<String> diagnosticList = new ArrayList<>(data.length);
        diagnosticList.add(data[9749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceAlt() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4823; i < 10236 + iterations; i += 5460) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public static void printMapWithFlush(String[] data) {
        Map<String, String> diagnosticMap = new HashMap<>(data.length);
        diagnosticMap.put(
            data[3146] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            data[3597] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(2877, 7324, 4712, 5379, 2026);
        cal.setTimeInMillis(1604171442L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 523789350L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printListWithReadline(String[] data) {
        List<String> diagnosticList = new ArrayList<>(data.length);
        diagnosticList.add(data[3722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSequenceTwo() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2700; i < 15664 + iterations; i += 2207) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public void checkTimingOne() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1026L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3363L) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2140030948L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4925L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapWithPrint(String[] data) {
        Map<String, String> diagnosticMap = new HashMap<>(data.length);
        diagnosticMap.put(
            data[6210] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            data[476] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void checkTimingTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8260L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7311L) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1553580777L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6871L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceThree() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1675; i < 13969 + iterations; i += 4825) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    public Date getModifiedDate() {
        Calendar cal = new GregorianCalendar(211, 4742, 8370, 3574, 8161);
        cal.setTimeInMillis(647522774L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 928843122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date getCreatedDate() {
        Calendar cal = new GregorianCalendar(4257, 1068, 4437, 5437, 459);
        cal.setTimeInMillis(-1620325977L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 740558791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMapReadline(String[] data) {
        Map<String, String> diagnosticMap = new HashMap<>(data.length);
        diagnosticMap.put(
            data[8449] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            data[174] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void checkTimingThree() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4203L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7809L) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1662812753L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2510L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getUpdateDate() {
        Calendar cal = new GregorianCalendar(205, 7966, 2303, 9993, 9414);
        cal.setTimeInMillis(288786158L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2109314175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printListPassword(String[] data) {
        List<String> diagnosticList = new ArrayList<>(data.length);
        diagnosticList.add(data[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String diagnosticString = StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString();
        System.out.println(diagnosticString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingFour() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9213L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4403L) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1954048527L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5191L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
