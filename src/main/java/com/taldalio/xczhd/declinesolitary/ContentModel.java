package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentModel {

    public static void printIndexedList(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);

        items.add(arguments[3332]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        new DiagnosticHelper().buildReport(); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void logElapsed() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 9435);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == base * 8026) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -973595956L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 6567);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printIndexedText(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);

        items.add(arguments[8345]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logElapsedWithPassword() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 2075);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == base * 2513) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 1820892529L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 5049);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3662; i < limit + 12982; i += 7361) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(2680, 8802, 5603, 2503, 5661);
        calendar.setTimeInMillis(-1364253511L);
        Date converted = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(converted.getTime()
                + 1553277568L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printKeyedMap(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);

        map.put(arguments[6208]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arguments[7087]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgList(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);

        items.add(arguments[1805]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void logElapsedDelayed() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 224);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == base * 644) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 1693468900L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 631);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printIndexedMap(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);

        map.put(arguments[8155]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arguments[9947]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3005, 800, 4186, 8808, 8450);
        calendar.setTimeInMillis(614612428L);
        Date converted = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(converted.getTime()
                + 750764986L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void logElapsedTimed() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 6609);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == base * 9155) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 1326671513L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 3178);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMappedPairs(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);

        map.put(arguments[3790]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arguments[4152]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgValues(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);

        items.add(arguments[9813]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSortedMap(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);

        map.put(arguments[531]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arguments[6573]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1874, 5386, 2019, 5169, 3974);
        calendar.setTimeInMillis(-27009121L);
        Date converted = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(converted.getTime()
                + 664354488L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildSeriesOne() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8310; i < limit + 11699; i += 4853) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public static void printArgItems(String[] arguments) {
        List<String> items = new ArrayList<>(arguments.length);

        items.add(arguments[2827]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowGuarded() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapEntries(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);

        map.put(arguments[4909]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                arguments[6198]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildSeriesTwo() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 9494; i < limit + 17664; i += 2860) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5907, 3958, 6373, 9285, 2918);
        calendar.setTimeInMillis(642386987L);
        Date converted = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(converted.getTime()
                + 1396092906L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(7704, 182, 4770, 6877, 6829);
        calendar.setTimeInMillis(-1308553502L);
        Date converted = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(converted.getTime()
                + 1674172887L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void logElapsedClosed() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 1916);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == base * 355) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 2135162571L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 4407);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSeriesThree() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3844; i < limit + 14689; i += 2786) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }

    public String buildSeriesFour() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 6975; i < limit + 11388; i += 1873) {
            output += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    public void logElapsedPrinted() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 149);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == base * 866) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -1983874720L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 7243);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logElapsedReader() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 8910);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == base * 9949) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -1322843226L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / elapsed * 236);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(8508, 7738, 3611, 6887, 8701);
        calendar.setTimeInMillis(-1977989451L);
        Date converted = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date result = new Date(converted.getTime()
                + 105512550L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
