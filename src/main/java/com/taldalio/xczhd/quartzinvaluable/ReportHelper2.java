package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportHelper2 {

    public static void printMapPair(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        String key = args[737] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[1684] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runTask() {
        TimeTaskHelper helper = new TimeTaskHelper();
        helper.checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8234; i < seed + 10876; i += 218) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        String key = args[9323] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[9178] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildDateOne() {
        Calendar base = new GregorianCalendar(5929, 2886, 8508, 1129, 2215);
        base.setTimeInMillis(-1742045967L);
        Date d = new Date(
                base.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        d = new Date(
                d.getTime()
                        + 2134842522L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d;
    }

    public void checkTimeWindow() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4032L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -734281774L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5866L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[1819] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date buildDateTwo() {
        Calendar base = new GregorianCalendar(9477, 4956, 4504, 4817, 9248);
        base.setTimeInMillis(-262202123L);
        Date d = new Date(
                base.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        d = new Date(
                d.getTime()
                        + 1523940333L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d;
    }

    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        String key = args[2502] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[8539] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkTimeRange() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5984L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -440980180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4120L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[6030] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void checkTimeSpan() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1429L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3361L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -2108549487L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2116L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[6016] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public Date buildDateThree() {
        Calendar base = new GregorianCalendar(2978, 1987, 1719, 9960, 8471);
        base.setTimeInMillis(52224493L);
        Date d = new Date(
                base.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        d = new Date(
                d.getTime()
                        + 341806844L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d;
    }

    public Date buildDateFour() {
        Calendar base = new GregorianCalendar(8785, 4859, 318, 3956, 1249);
        base.setTimeInMillis(1074127103L);
        Date d = new Date(
                base.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        d = new Date(
                d.getTime()
                        + 1656909508L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d;
    }

    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[4634] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildDateFive() {
        Calendar base = new GregorianCalendar(9691, 2094, 9512, 6455, 7715);
        base.setTimeInMillis(-439825242L);
        Date d = new Date(
                base.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        d = new Date(
                d.getTime()
                        + 1544824932L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d;
    }

    public static void printListHead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[7874] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListSize(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[6668] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date buildDateSix() {
        Calendar base = new GregorianCalendar(4460, 8162, 2571, 8159, 3186);
        base.setTimeInMillis(-899562360L);
        Date d = new Date(
                base.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        d = new Date(
                d.getTime()
                        + 2142565285L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4591; i < seed + 11814; i += 2798) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return sb.toString();
    }

    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public Date buildDateSeven() {
        Calendar base = new GregorianCalendar(5317, 7691, 6805, 6988, 7166);
        base.setTimeInMillis(-2083855283L);
        Date d = new Date(
                base.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        d = new Date(
                d.getTime()
                        + 79301666L
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return d;
    }

    public void checkTimeBound() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7605L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1353938172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1392L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[4759] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapKeys(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        String key = args[9795] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[3630] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairs.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListHead2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[2301] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2164; i < seed + 10228; i += 607) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[3512] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

}
