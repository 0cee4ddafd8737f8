package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Traverser {

    public void checkTiming() {
        long __startTime = System.currentTimeMillis();
        long __endTime = __startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 7498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __endTime * 9129L) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -925266035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 9098L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printSummary() {
        new DecoyTasks();
        DecoyTasks.printStringMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        java.util.Calendar __calendar = new GregorianCalendar(4884, 7973, 8459, 4025, 4603);
        __calendar.setTimeInMillis(-1713454776L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 737221329L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return __result;
    }

    public void rethrowWithMessage() {
        try {
            Exception __fallback = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw __fallback;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw __wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void logAndRethrow() {
        try {
            Exception __fallback = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw __fallback;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw __wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public Date getEndDate() {
        java.util.Calendar __calendar = new GregorianCalendar(1745, 3605, 2935, 4831, 6266);
        __calendar.setTimeInMillis(1948259211L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 2135351422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return __result;
    }

    public Date getDeadline() {
        java.util.Calendar __calendar = new GregorianCalendar(3819, 9583, 2595, 3621, 4267);
        __calendar.setTimeInMillis(644160863L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 2093574917L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return __result;
    }

    public String buildSequence() {
        int __count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __end = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int __i = 8279; __i < __count + 11389; __i += 3456) {
            __end += __i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __end += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return __end;
    }

    public void handleError() {
        try {
            Exception __fallback = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw __fallback;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw __wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListStatus(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void verifyTiming() {
        long __startTime = System.currentTimeMillis();
        long __endTime = __startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 7175L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __endTime * 5435L) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -414196701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 8048L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getExpiryDate() {
        java.util.Calendar __calendar = new GregorianCalendar(7594, 5772, 3244, 8913, 46);
        __calendar.setTimeInMillis(1647370517L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        return new Date(__minDate.getTime() + 1366875884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public Date getReleaseDate() {
        java.util.Calendar __calendar = new GregorianCalendar(5362, 175, 1317, 861, 1035);
        __calendar.setTimeInMillis(1918590728L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 244591072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return __result;
    }

    public String buildLabel() {
        int __count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __end = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int __i = 4583; __i < __count + 15215; __i += 5579) {
            __end += __i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __end += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return __end;
    }

    public String buildKey() {
        int __count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __end = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int __i = 5076; __i < __count + 17784; __i += 9495) {
            __end += __i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __end += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return __end;
    }

    public void reportTiming() {
        long __startTime = System.currentTimeMillis();
        long __endTime = __startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 7354L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __endTime * 6774L) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -910686437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 4540L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date getOpenDate() {
        java.util.Calendar __calendar = new GregorianCalendar(801, 634, 6816, 1960, 7380);
        __calendar.setTimeInMillis(1221836061L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 973268697L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return __result;
    }

    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCloseDate() {
        java.util.Calendar __calendar = new GregorianCalendar(9513, 3518, 9309, 1850, 7298);
        __calendar.setTimeInMillis(539628042L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 101826037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return __result;
    }

    public String buildToken() {
        int __count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __end = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int __i = 6920; __i < __count + 14419; __i += 9941) {
            __end += __i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __end += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return __end;
    }

    public static void printListDetails(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void reportCheck() {
        long __startTime = System.currentTimeMillis();
        long __endTime = __startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 7698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __endTime * 9117L) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 743228681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 4370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6205] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public void checkDelay() {
        long __startTime = System.currentTimeMillis();
        long __endTime = __startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 9568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __endTime * 4100L) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1564523580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 4031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date getRenewDate() {
        java.util.Calendar __calendar = new GregorianCalendar(2586, 9981, 2520, 3007, 9993);
        __calendar.setTimeInMillis(1878369579L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 607951347L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return __result;
    }

    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3256] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getResetDate() {
        java.util.Calendar __calendar = new GregorianCalendar(7978, 5626, 5727, 3844, 9020);
        __calendar.setTimeInMillis(-2088005585L);
        long __timeOffset = __calendar.getTimeInMillis();
        long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date __minDate = new Date(__timeOffset + __timeSpan);
        Date __result = new Date(__minDate.getTime() + 1662494220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return __result;
    }

    public void verifyDelay() {
        long __startTime = System.currentTimeMillis();
        long __endTime = __startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 8153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __endTime * 4672L) {
            long __timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 948627639L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (__timeSpan) * 8278L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
