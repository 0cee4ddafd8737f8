package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.indignationbadge.DiagnosticReporter;

public class ProbeReporter {
	
	public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(1934, 4604, 6473, 2003, 8676);
        calendar.setTimeInMillis(-1912009192);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2056973161+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return date2;
    }

	public void reportStatus() {
        new DiagnosticReporter();
        DiagnosticReporter.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkTimestamp() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 68L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7992L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 133048427L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printList(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[1650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6500; i < hash + 18431; i += 7143) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return str;
    }

    public Date createReleaseDate() {
        Calendar calendar = new GregorianCalendar(8135, 7935, 2852, 4656, 797);
        calendar.setTimeInMillis(554056246);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 584393996+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date2;
    }

    public void verifyElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3680L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -504222245L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2881L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public static void printMap(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[1524] + StringDecoder.decode(new byte[]{}, new byte[]{}), objects[4606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printMapEntries(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[5500]  + StringDecoder.decode(new byte[]{}, new byte[]{}), objects[8521]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public String buildSequenceToken() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 593; i < hash + 16521; i += 8965) {
            str = str + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str+ StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return str;
    }

    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
    }

    public void checkElapsedClock() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6552L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4869L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1339913410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3677L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }

    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(8897, 1622, 8628, 5323, 6401);
        calendar.setTimeInMillis(-1557736371);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1657134987+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date2;
    }

    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(5580, 9351, 6473, 5582, 1847);
        calendar.setTimeInMillis(-99211053);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 859714683+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date2;
    }

    public void throwIfMatched() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
    }

    public void handleErrorMessage() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void printLookupMap(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[5159] + StringDecoder.decode(new byte[]{}, new byte[]{}), objects[5826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }

    public void verifyTimeRange() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7000L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7186L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1070719558L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public String buildTokenSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5815; i < hash + 19651; i += 893) {
            str = str+ i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return str;
    }

    public static void printKeyValueMap(String[] objects) {
            Map<String, String> map = new HashMap<>(objects.length);
            map.put(objects[2993]+ StringDecoder.decode(new byte[]{}, new byte[]{}), objects[5982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkIntervalTiming() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9976L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2090430185L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printListItems(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[9009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    public void reportErrorPrint() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void printListAll(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[1061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void rethrowWithConsole() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        }
    }

    public Date createWindowDate() {
        Calendar calendar = new GregorianCalendar(1236, 2661, 5246, 7286, 3132);
        calendar.setTimeInMillis(-1682551847);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 455629264+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date2;
    }

    public static void printMapPairs(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
            map.put(objects[2272] + StringDecoder.decode(new byte[]{}, new byte[]{}), objects[1020]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5100; i < hash + 11630; i += 6209) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return str;
    }

    public static void printSingleList(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[3210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    public static void printSingleMap(String[] objects) {
            Map<String, String> map = new HashMap<>(objects.length);
            map.put(objects[1285] + StringDecoder.decode(new byte[]{}, new byte[]{}), objects[336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    public Date createCutoffDate() {
        Calendar calendar = new GregorianCalendar(3192, 202, 2883, 4337, 6001);
        calendar.setTimeInMillis(-808395616);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 443994215+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date2;
    }

}
