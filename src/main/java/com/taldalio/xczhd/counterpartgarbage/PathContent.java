package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.syvetor.vipgift.StringDecoder;

public class PathContent {
    public void throwAndCatchError() {
        try {
            Exception persistentException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw persistentException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException secondaryException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw secondaryException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public void invokeHelper() {
        new DiagnosticHelper6();
        DiagnosticHelper6.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public static void printListOfStrings(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[2486] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void rethrowWithReader() {
        try {
            Exception immediateException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw immediateException;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListWithSuffix(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[560] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw ex;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    public static void printMapOfStrings(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1665] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[2046] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void printTimedValue() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 2810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime * 7492L){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1456314380L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 2863L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimedWait() throws InterruptedException {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 3985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime * 7160L){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 949679821L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 5386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }

    public String buildLoopString() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 657; i < n + 18814; i += 1245) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return str;
    }

    public static void printMapWithPrint(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7118] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[3128] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printMapWithReadLine(String[] arr) {
        Map<String, String> items = new HashMap<>(arr.length);
        items.put(arr[2160] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[2534] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printListWithPrint(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[7122] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildLoopStringPrint() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7559; i < n + 10269; i += 8214) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    public Date buildDateOffsetA() {
        GregorianCalendar cal = new GregorianCalendar(7472, 4274, 4801, 6183, 7019);
        cal.setTimeInMillis(-1543144141L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1491889834L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
        return secondDate;
    }

    public Date buildDateOffsetB() {
        GregorianCalendar cal = new GregorianCalendar(1686, 1688, 2356, 1314, 709);
        cal.setTimeInMillis(808828675L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 2022162176L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return secondDate;
    }

    public void throwAndCatchWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw rex;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }

    public void throwAndCatchFlush() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw z;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    public void printTimedReadLine() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 4543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime * 6584L){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1978059699L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 1291L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printMapReadLine(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[100] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[1612] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printMapSecond(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4162] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[5825] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void printTimedClose() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 1465L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime * 4854L){
            long newTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 774641953L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newTime * 3321L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void throwAndCatchPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw rex;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public Date buildDateReader() {
        GregorianCalendar cal = new GregorianCalendar(4594, 6780, 5591, 7480, 6844);
        cal.setTimeInMillis(848578164L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1989903936L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return secondDate;
    }

    public static void printMapWriter(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1978] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[2546] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void throwAndCatchPrint() {
        try {
            Exception persistentException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
            throw persistentException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException secondaryException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw secondaryException;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildLoopStringPrintTwo() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3041; i < n + 19510; i += 4461) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    public String buildLoopStringReader() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5852; i < n + 11671; i += 7492) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return str;
    }

    public Date buildDateOffsetC() {
        GregorianCalendar cal = new GregorianCalendar(7974, 7895, 1910, 7750, 2885);
        cal.setTimeInMillis(-486387534L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1960851912L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return secondDate;
    }

    public void throwAndCatchGetClass() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception foo) {
            if (foo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException bar = new RuntimeException(
                        foo.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw bar;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    public String buildLoopStringGetClass() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4539; i < n + 12441; i += 1475) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return str;
    }
}
