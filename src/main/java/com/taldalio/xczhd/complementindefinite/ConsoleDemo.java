package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleDemo {
    public static void printMap(String[] a) {
        Map<String, String> map = new HashMap<String, String>(a.length);
        map.put(a[9490] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[3511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }


    public void runTaskRunner() {
        new TaskRunner().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }


    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return;
        }
    }

    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return;
        }
    }

    public void printTimedHash() {
        long timeEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 6035L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeEnd * 7894L) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2086196590L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 8290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}}


    public void printTimedValue() {
        long timeEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 877L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeEnd * 5883L) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 671770459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}}


    public void printScaledHash() {
        long timeEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 7280L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeEnd * 5720L) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15156434L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 8345L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}}


    public static void printMapPair(String[] a) {
        Map<String, String> map = new HashMap<String, String>(a.length);
        map.put(a[8693] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[2775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }


    public String buildSequence() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9801; i < x + 10625; i += 8337) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return msg;
    }


    public static void printMapEntries(String[] a) {
        Map<String, String> map = new HashMap<String, String>(a.length);
        map.put(a[2331] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[7612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }


    public static void printKeyMap(String[] a) {
        Map<String, String> map = new HashMap<String, String>(a.length);
        map.put(a[5446] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }


    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            return;
        }
    }

    public static void printMapValues(String[] a) {
        Map<String, String> map = new HashMap<String, String>(a.length);
        map.put(a[316] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[3120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }


    public void throwNested() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void throwLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return;
        }
    }

    public Date calendarOffsetDate() {
        Calendar calendar = new GregorianCalendar(6845, 1864, 1978, 9287, 8201);
        calendar.setTimeInMillis(1944047793L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 843443606L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public void throwNotified() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            return;
        }
    }

    public Date calendarShiftedDate() {
        Calendar calendar = new GregorianCalendar(3809, 8541, 2239, 7915, 7383);
        calendar.setTimeInMillis(1577740712L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1923851573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return result;
    }

    public void throwFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            return;
        }
    }

    public void throwReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            return;
        }
    }

    public static void printList(String[] a) {
        List<String> list = new ArrayList<String>(a.length);
        list.add(a[925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }


    public String buildRange() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2676; i < x + 18138; i += 4540) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return msg;
    }

    public void printTimedScale() {
        long timeEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 3189L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeEnd * 8149L) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1311696861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 4379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}}


    public static void printMapKeys(String[] a) {
        Map<String, String> map = new HashMap<String, String>(a.length);
        map.put(a[3589] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                a[2883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }


    public Date calendarNegativeDate() {
        Calendar calendar = new GregorianCalendar(9682, 475, 5632, 6877, 4992);
        calendar.setTimeInMillis(-852280794L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 766136087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    public void printTimedOffset() {
        long timeEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 6566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeEnd * 3882L) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 510709491L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 9223L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}}


    public String buildStep() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 258; i < x + 18429; i += 7885) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return msg;
    }


    public static void printListItems(String[] a) {
        List<String> list = new ArrayList<String>(a.length);
        list.add(a[9377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }


    public static void printListFlush(String[] a) {
        List<String> list = new ArrayList<String>(a.length);
        list.add(a[8384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }


    public static void printListPassword(String[] a) {
        List<String> list = new ArrayList<String>(a.length);
        list.add(a[8851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }


    public void printTimedPrint() {
        long timeEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 6087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeEnd * 6401L) {
            long timeNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1475390760L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeNew * 3544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
