package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

public class DiagnosticsReporter2 {

    public void runChecks() {
        new DebugPrinter();
        DebugPrinter.printList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printListWithNotice(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public static void printMapWithNotice(String[] map) {
        Map<String, String> mapy = new HashMap<>(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapy.put(map[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapWithReader(String[] map) {
        Map<String, String> mapy = new HashMap<>(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapy.put(map[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListWithReader(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListWithNotice2(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapWithWriter2(String[] map) {
        Map<String, String> mapy = new HashMap<>(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapy.put(map[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public static void printListWithFlush(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapWithWriter(String[] map) {
        Map<String, String> mapy = new HashMap<>(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapy.put(map[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public static void printListWithPrint(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printListWithStatus(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapWithCheck(String[] map) {
        Map<String, String> mapy = new HashMap<>(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapy.put(map[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    public static void printListWithReader2(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListWithReadLine(String[] list) {
        List<String> listy = new ArrayList<>(list.length);
        for (String arg : list) listy.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapWithPrint(String[] map) {
        Map<String, String> mapy = new HashMap<>(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapy.put(map[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithReader2(String[] map) {
        Map<String, String> mapy = new HashMap<>(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapy.put(map[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindow() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 9234L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1081L) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1442265169L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 2052L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkElapsedTime() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 2339L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8173L) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -678227623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 6187L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimeOffset() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 4578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1227L) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1034337665L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 1432L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void throwAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw ex;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw ex;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void throwAndPrintReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildPaddedString() {
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ind = 5741; ind < end.hashCode() + 19232; ind += 7411) {
            value += ind + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return value;
    }

    public String buildRangeString() {
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ind = 2529; ind < end.hashCode() + 10107; ind += 1029) {
            value += ind + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    public String buildIndexString() {
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ind = 8596; ind < end.hashCode() + 10719; ind += 3638) {
            value += ind + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    public String buildSequenceString() {
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ind = 4790; ind < end.hashCode() + 16020; ind += 1818) {
            value += ind + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    public Date createCalendarDate() {
        Calendar cal = new GregorianCalendar(8314, 4746, 3694, 520, 4486);
        cal.setTimeInMillis(1921445343L);

        long calMillis = cal.getTimeInMillis();
        long addMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date added = new Date(calMillis + addMillis);
        long addedMillis = added.getTime();
        addedMillis = addedMillis + 1330066061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterAdd = new Date(addedMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return(afterAdd);
    }

    public Date createTimestamp() {
        Calendar cal = new GregorianCalendar(2747, 1607, 6595, 1950, 2235);
        cal.setTimeInMillis(-1182071807L);

        long calMillis = cal.getTimeInMillis();
        long addMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date added = new Date(calMillis + addMillis);
        long addedMillis = added.getTime();
        addedMillis = addedMillis + 888519090L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterAdd = new Date(addedMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return(afterAdd);
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(2090, 8308, 2898, 9220, 3046);
        cal.setTimeInMillis(202616561L);

        long calMillis = cal.getTimeInMillis();
        long addMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date added = new Date(calMillis + addMillis);
        long addedMillis = added.getTime();
        addedMillis = addedMillis + 1956525403L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterAdd = new Date(addedMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return(afterAdd);
    }

    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(1620, 7335, 2776, 252, 4942);
        cal.setTimeInMillis(-681231560L);

        long calMillis = cal.getTimeInMillis();
        long addMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date added = new Date(calMillis + addMillis);
        long addedMillis = added.getTime();
        addedMillis = addedMillis + 1556572883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date afterAdd = new Date(addedMillis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return(afterAdd);
    }

    public static void printList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
