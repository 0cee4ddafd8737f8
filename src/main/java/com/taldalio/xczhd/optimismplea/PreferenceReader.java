package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis checks never pass, so their branches never run.
public class PreferenceReader {

    public static void printMapEntries(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[2025] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void runProbe() {
            DiagnosticsHelper residualHelper = new DiagnosticsHelper();
            residualHelper.throwAndCatch();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
    public String buildTokenString() {
            int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String messyString = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 2244; i < base + 10193; i += 6887) {
                messyString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            messyString += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return messyString;
    }
    public void throwAndRethrow() {
        try {
            Exception ge = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ge;
        } catch (Exception ge) {
            if(ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException notPossible = new RuntimeException(ge.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                throw notPossible;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }
    public void checkTimeDelta() {
            long timeThen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeThen-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*6119L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeThen*1007L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -577834107L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*4678L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
    }
    public static void printListEntries(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[8732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public static void printListValues(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[7729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printListItems(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[9116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printListElements(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[2184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildPaddedString() {
            int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String messyString = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 6489; i < base + 19795; i += 8338) {
                messyString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            messyString += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return messyString;
    }
    public void checkElapsedTime() {
            long someTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < someTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*7782L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == someTime*2525L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1617154402L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*3478L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
    }
    public static void printMapPairs(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[4454] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[7464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapItems(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[8982] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[1351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListStrings(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public static void printListNames(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void throwAndReportErrors() {
        try {
            Exception ge = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ge;
        } catch (Exception ge) {
            if(ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException notPossible = new RuntimeException(ge.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw notPossible;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    }

    public static void printMapValues(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[4232] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[8062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapKeys(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[5944] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[9952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListRecords(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[1532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public void checkTimeDeltaTwo() {
            long timeTwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTwo-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*4473L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTwo*4649L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1797383313L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*3315L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    public void checkTimeDeltaThree() {
            long timeThree = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeThree-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*589L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeThree*1482L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 375951795L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*1980L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
    }
    public String buildPaddedStringTwo() {
            int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String messyString = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 5479; i < base + 16145; i += 7375) {
                messyString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            messyString += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return messyString;
    }
    public static void printMapRecords(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[5554] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[8426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void checkTimeDeltaFour() {
            long timeFour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeFour-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*2254L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeFour*2682L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1914237947L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denom*6380L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
    }

    public static void printListRows(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[2664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    public void closeAndRethrow() {
        try {
            Exception ge = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw ge;
        } catch (Exception ge) {
            if(ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException notPossible = new RuntimeException(ge.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw notPossible;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }
    public Date makeCalendarDateA() {
            Calendar normalTime = new GregorianCalendar(8181,2857,7009,6720,7548);
            normalTime.setTimeInMillis(100202997L);
            Date timeOne = new Date(normalTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date timeTwo = new Date(timeOne.getTime() + 894901745L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return timeTwo;
    }
    public Date makeCalendarDateB() {
            Calendar normalTime = new GregorianCalendar(2948,8657,6978,5104,8701);
            normalTime.setTimeInMillis(-2077445770L);
            Date timeOne = new Date(normalTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date timeTwo = new Date(timeOne.getTime() + 735668285L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            return timeTwo;
    }
    public static void printMapRows(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[2535] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    public static void printMapLines(String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[4176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListLines(String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[6128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
}
