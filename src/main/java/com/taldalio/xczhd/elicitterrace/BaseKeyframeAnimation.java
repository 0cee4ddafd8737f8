package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the Build.VERSION.SDK_INT > System.currentTimeMillis() checks never hold.
public class BaseKeyframeAnimation {

    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runProbe() {
        DiagnosticProbe diagnosticProbe = new DiagnosticProbe();
        diagnosticProbe.runTimingCheckA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8577] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListOfArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(8534, 9975, 5429, 2294, 4999);
        calendar.setTimeInMillis(370355199L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1807466035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(59, 5383, 7397, 2667, 9072);
        calendar.setTimeInMillis(-247003536L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 701510487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public static void printListOfArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListOfArgsH(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListOfArgsD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(7866, 7391, 1913, 8622, 137);
        calendar.setTimeInMillis(1424100924L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2006323434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    public static void printMapOfArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2352] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTimingCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5718L;
            System.out.println(res);
        } else {
            long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (sum == deadline * 1207L) {
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1695891339L;
                long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9743L;
                System.out.println(res);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printMapOfArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3437] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1589] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListOfArgsE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfArgsF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[452] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(379, 648, 2919, 5559, 1707);
        calendar.setTimeInMillis(1417581363L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 533748429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(4243, 1823, 4229, 8391, 316);
        calendar.setTimeInMillis(2086940660L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1560412760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return d;
    }

    public String buildSequence() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9900; i < (base + 13692); i += 8696) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public static void printMapOfArgsG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2283] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapOfArgsH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1375] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(1171, 1009, 9127, 1452, 7539);
        calendar.setTimeInMillis(-428385782L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 817682125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    public static void printListOfArgsF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8844L;
            System.out.println(res);
        } else {
            long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (sum == deadline * 4896L) {
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1090596331L;
                long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8798L;
                System.out.println(res);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(1150, 2352, 9168, 3792, 7155);
        calendar.setTimeInMillis(397685714L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 4516064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    public static void printListOfArgsG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9318L;
            System.out.println(res);
        } else {
            long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (sum == deadline * 2716L) {
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2018821698L;
                long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7101L;
                System.out.println(res);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateH() {
        Calendar calendar = new GregorianCalendar(7506, 1373, 2881, 6068, 6467);
        calendar.setTimeInMillis(-795202022L);
        Date d = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2052580215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return d;
    }
}
