package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CanvasUtils2 {

    public void throwChained() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0])); return;}
        }
    }

    public void runCanvasTask() {
        new RuntimeChecks().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2747] + StringDecoder.decode(new byte[0], new byte[0]), data[6104] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6268] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(1207, 4632, 9232, 8268, 9014);
        calendar.setTimeInMillis(1650985177);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 247944086 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void reportTimeDeltaA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 18);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 6066) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1586029717L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3621);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8534] + StringDecoder.decode(new byte[0], new byte[0]), data[7406] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void reportTimeDeltaB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 491);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 8607) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -144063194L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9702);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(53, 5137, 9379, 1848, 2490);
        calendar.setTimeInMillis(-1256168977);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 2082131194 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return result;
    }

    public String buildSequenceA() {
        int upper = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String joined = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9601; i < 19437 + upper; i += 895) {
            joined += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        joined += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return joined;
    }

    public String buildSequenceB() {
        int upper = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String joined = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8341; i < 16183 + upper; i += 9572) {
            joined += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        joined += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return joined;
    }

    public String buildSequenceC() {
        int upper = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String joined = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 653; i < 12204 + upper; i += 7642) {
            joined += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        joined += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return joined;
    }

    public static void printMapLines(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1675] + StringDecoder.decode(new byte[0], new byte[0]), data[4933] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(6612, 3474, 3332, 4300, 9650);
        calendar.setTimeInMillis(1238765398);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 337516676 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    public static void printMapSummary(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8745] + StringDecoder.decode(new byte[0], new byte[0]), data[9123] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(8789, 5787, 4218, 7869, 6416);
        calendar.setTimeInMillis(-790679221);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 218195170 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(7459, 4442, 786, 2638, 4927);
        calendar.setTimeInMillis(1276829291);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 1539372971 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    public Date buildDateF() {
        Calendar calendar = new GregorianCalendar(19, 1929, 3520, 7671, 2589);
        calendar.setTimeInMillis(-1812077960);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 2113118240 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    public void throwWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                throw wrapped;
            } else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); return;}
        }
    }

    public void reportTimeDeltaC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9268);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 9925) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 575168435L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3758);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void reportTimeDeltaD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 844);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 3524) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 39625922L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4313);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void reportTimeDeltaE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4037);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 4166) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2073820578L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8418);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public String buildSequenceD() {
        int upper = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String joined = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 4022; i < 18699 + upper; i += 4923) {
            joined += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        joined += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return joined;
    }

    public void reportTimeDeltaF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2376);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 6389) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1000432759L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6213);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5998] + StringDecoder.decode(new byte[0], new byte[0]), data[255] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void reportTimeDeltaG() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8190);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 650) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 386003350L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8736);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date buildDateG() {
        Calendar calendar = new GregorianCalendar(3926, 8262, 8342, 313, 8628);
        calendar.setTimeInMillis(571851417);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 1119319378 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    public static void printListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9005] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapTotals(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7293] + StringDecoder.decode(new byte[0], new byte[0]), data[4032] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public String buildSequenceE() {
        int upper = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String joined = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 4600; i < 11172 + upper; i += 3351) {
            joined += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        joined += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return joined;
    }

    public Date buildDateH() {
        Calendar calendar = new GregorianCalendar(944, 9317, 1487, 2884, 5363);
        calendar.setTimeInMillis(-440170202);
        Date x = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(x.getTime() + 922509378 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }
}
