package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines; the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class DiagnosticReporter3 {

    public static void showListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runSequence() {
        new DiagnosticProbe3().throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateOffsetDate() {
        Calendar calendar = new GregorianCalendar(8461, 4393, 4824, 9801, 3660);
        calendar.setTimeInMillis(1212538332L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 535298695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void handleErrorPath() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void showListValue(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{}); String text = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 551; i < seed.hashCode()+10252; i+=2240) { text += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } text+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public Date calculateShiftedDate() {
        Calendar calendar = new GregorianCalendar(5038, 2360, 3382, 3643, 8421);
        calendar.setTimeInMillis(-408908307L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 886070646L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void showListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRecord() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{}); String text = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 744; i < seed.hashCode()+13046; i+=3431) { text += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } text+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public String buildCode() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{}); String text = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 5281; i < seed.hashCode()+15311; i+=9858) { text += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } text+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public Date calculateAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2814, 6091, 5716, 5016, 2273);
        calendar.setTimeInMillis(-1436206879L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 714775963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildToken() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{}); String text = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 6728; i < seed.hashCode()+15406; i+=1439) { text += i + StringDecoder.decode(new byte[]{}, new byte[]{}); } text+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public static void showListKey(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportElapsedTime() {
        long x = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < x-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*8919L);
        }
        else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x*8420L) {
                long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1300871876L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*8305L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void reportElapsedChecked() {
        long x = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < x-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*3498L);
        }
        else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x*740L) {
                long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1896096674L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*7924L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void retryOnFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void showMapPair(String[] items) {
        Map<String,String> map = new HashMap<>(items.length);
        map.put(items[3507] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportElapsedScaled() {
        long x = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < x-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*4647L);
        }
        else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x*5027L) {
                long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1860846505L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*7472L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportElapsedRatio() {
        long x = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < x-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*4337L);
        }
        else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x*8764L) {
                long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1721237913L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*7962L);
            }
        }
    }

    public static void showMapValue(String[] items) {
        Map<String,String> map = new HashMap<>(items.length);
        map.put(items[4910] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date calculateBaseDate() {
        Calendar calendar = new GregorianCalendar(6435, 696, 823, 302, 1066);
        calendar.setTimeInMillis(-837800050L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 141398152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void handleWriterError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void handleCloseError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void showMapEntry(String[] items) {
        Map<String,String> map = new HashMap<>(items.length);
        map.put(items[3592] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date calculateTrailingDate() {
        Calendar calendar = new GregorianCalendar(3808, 2844, 8565, 2914, 2679);
        calendar.setTimeInMillis(86621062L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 304182363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date calculateWindowDate() {
        Calendar calendar = new GregorianCalendar(5154, 4951, 5648, 7105, 5867);
        calendar.setTimeInMillis(-1413614335L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1321148287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void reportElapsedDelta() {
        long x = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < x-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*7393L);
        }
        else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x*9524L) {
                long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1575988649L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*3231L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void showListIndex(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportElapsedTotal() {
        long x = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < x-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*4464L);
        }
        else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x*7880L) {
                long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-292144042L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/q*5597L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handlePasswordError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void showMapKey(String[] items) {
        Map<String,String> map = new HashMap<>(items.length);
        map.put(items[8883] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
