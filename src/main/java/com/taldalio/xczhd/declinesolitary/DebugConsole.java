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

/**
 * Helpers that print decoded values, build strings and dates from hashes, and throw and catch exceptions.
 * The "SDK_INT > currentTimeMillis()" guards never hold, so the calls inside them never run.
 */
public class DebugConsole {

    // Prints a decoded prefix followed by one array entry collected in a List
    public static void printList(String[] array) {
        List<String> values = new ArrayList<>(array.length);
        values.add(array[1110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // Creates a ConsoleReporter2 and calls its static list logger with an empty array
    public void runListDemo() {
        new ConsoleReporter2();
        ConsoleReporter2.logListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    // Throws an exception with a message and catches it, rethrowing a RuntimeException if message matches
    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    // Throws an exception with a message and catches it, rethrowing a RuntimeException if message matches
    public void throwAndCatchPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    // Prints a decoded prefix followed by one key/value pair built from the array in a Map
    public static void printMap(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[1882] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Builds a sequence of numbers from the string's hash and returns it
    public String buildKeyString() {
        int keyLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3754; i < keyLen + 11685; i += 9469) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    // Builds a sequence of numbers from the string's hash and returns it
    public String buildTagString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3668; i < hashVal + 18369; i += 7028) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return seq;
    }

    // Prints a decoded prefix followed by one key/value pair built from the array in a Map
    public static void printMapEntries(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[4629] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Throws an exception with a message and rethrows a wrapped RuntimeException if message matches
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares the current time against a hash-shifted marker and prints a value derived from hashes
    public void computeTimeDelta() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 4889L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4555L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -357080592L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 828L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Throws an exception with a message and catches it, rethrowing a RuntimeException if message matches
    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares the current time against a hash-shifted marker and prints a value derived from hashes
    public void timeCheckReader() {
        long base = System.currentTimeMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 9980L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3631L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 914072953L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3796L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    // Compares the current time against a hash-shifted marker and prints a value derived from hashes
    public void timeCheckOther() {
        long base = System.currentTimeMillis();
        base += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 9654L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4540L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1406142364L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // Prints a decoded prefix followed by one array entry collected in a List
    public static void printListEntries(String[] array) {
        List<String> values = new ArrayList<>(array.length);
        values.add(array[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Builds a Calendar instance, sets its time, and returns a Date adjusted by hashes
    public Date buildCalendarDateA() {
        Calendar cal = new GregorianCalendar(7903, 7791, 7710, 1994, 1957);
        cal.setTimeInMillis(2075623742L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 768922338L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    // Compares the current time against a hash-shifted marker and prints a value derived from hashes
    public void computeTimeDeltaB() {
        long marker = System.currentTimeMillis();
        marker += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6390L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 91L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1472220713L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 1717L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    // Builds a Calendar instance, sets its time, and returns a Date adjusted by hashes
    public Date buildCalendarDateB() {
        Calendar cal = new GregorianCalendar(4358, 3283, 6480, 474, 9493);
        cal.setTimeInMillis(1424790777L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 643492664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    // Prints a decoded prefix followed by one key/value pair built from the array in a Map
    public static void printMapValues(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[4904] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    // Builds a Calendar instance, sets its time, and returns a Date adjusted by hashes
    public Date buildCalendarDateC() {
        Calendar cal = new GregorianCalendar(9109, 7639, 7543, 8066, 3161);
        cal.setTimeInMillis(355365275L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1414256324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    // Builds a Calendar instance, sets its time, and returns a Date adjusted by hashes
    public Date buildCalendarDateD() {
        Calendar cal = new GregorianCalendar(5618, 7742, 5244, 636, 3714);
        cal.setTimeInMillis(307845783L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1770929705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    // Prints a decoded prefix followed by one key/value pair built from the array in a Map
    public static void printMapPairs(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[201] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Compares the current time against a hash-shifted marker and prints a value derived from hashes
    public void computeTimeDeltaC() {
        long marker = System.currentTimeMillis();
        marker += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7439L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4614L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1325774808L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 4385L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // Prints a decoded prefix followed by one array entry collected in a List
    public static void printSingleList(String[] array) {
        List<String> values = new ArrayList<>(array.length);
        values.add(array[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // Builds a sequence of numbers from the string's hash and returns it
    public String buildSequenceString() {
        int seqLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3098; i < seqLen + 17543; i += 2372) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return seq;
    }

    // Prints a decoded prefix followed by one key/value pair built from the array in a Map
    public static void printMapSwap(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[8307] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    // Prints a decoded prefix followed by one array entry collected in a List
    public static void printListFlush(String[] array) {
        List<String> values = new ArrayList<>(array.length);
        values.add(array[3908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    // Prints a decoded prefix followed by one array entry collected in a List
    public static void printListReadLine(String[] array) {
        List<String> values = new ArrayList<>(array.length);
        values.add(array[1869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    // Builds a Calendar instance, sets its time, and returns a Date adjusted by hashes
    public Date buildCalendarDateE() {
        Calendar cal = new GregorianCalendar(1696, 2296, 7967, 941, 5957);
        cal.setTimeInMillis(1118111412L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 739587017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    // Builds a sequence of numbers from the string's hash and returns it
    public String buildSequenceAlt() {
        int seqLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 367; i < seqLen + 12037; i += 6894) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return seq;
    }

    // Builds a Calendar instance, sets its time, and returns a Date adjusted by hashes
    public Date buildCalendarDateF() {
        Calendar cal = new GregorianCalendar(4944, 1164, 9464, 986, 1816);
        cal.setTimeInMillis(-1210079375L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 770596780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Object.clone() is protected and cannot be called on System.out from here
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date;
    }

    // Throws an exception with a message and catches it, rethrowing a RuntimeException if message matches
    public void throwAndCatchReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }
}
