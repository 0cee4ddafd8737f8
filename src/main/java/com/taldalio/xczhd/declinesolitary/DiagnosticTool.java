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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public class DiagnosticTool {

    public void throwChecked() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw boom;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    public void runTask() {
        DiagnosticProbe3 worker = new DiagnosticProbe3();
        worker.buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7703] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public static void printMapEntryWithConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8855] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimedMetric() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 4813L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6840L) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 330166821L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 5499L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public void printTimedMetricAlt() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 5808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8115L) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 259903273L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 6647L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildKeyString() {
        int safeUpper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ndx = 127; ndx < safeUpper + 19241; ndx += 575) {
            collected += ndx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected = collected + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return collected;
    }

    public void rethrowWrapped() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw boom;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public Date computeStartDate() {
        Calendar base = new GregorianCalendar(3405, 6305, 2927, 625, 7279);
        base.setTimeInMillis(-1600500870L);
        Date baseDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new Date(baseDate.getTime() + 670033839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return baseDate;
    }

    public Date computeEndDate() {
        Calendar base = new GregorianCalendar(1538, 977, 2797, 6655, 841);
        base.setTimeInMillis(-1122873257L);
        Date baseDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new Date(baseDate.getTime() + 131595998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return baseDate;
    }

    public static void printMapEntryAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5367] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printCheckedMetric() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 8188L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7318L) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731383815L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 1476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public Date computeReleaseDate() {
        Calendar base = new GregorianCalendar(341, 1984, 2237, 9214, 947);
        base.setTimeInMillis(1795513321L);
        Date baseDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new Date(baseDate.getTime() + 1948226069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return baseDate;
    }

    public static void printMapEntrySeventh(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1955] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printRatioMetric() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 4878L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9156L) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 25510801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 3023L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListItemAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printScaledMetric() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 7697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 273L) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1225271333L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 6562L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public Date computeDeadline() {
        Calendar base = new GregorianCalendar(8237, 6013, 7055, 7725, 754);
        base.setTimeInMillis(1134786023L);
        Date baseDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new Date(baseDate.getTime() + 559786660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return baseDate;
    }

    public void printPasswordMetric() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9184L) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1626540616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 870L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapEntryFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowWithConsole() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw boom;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    public Date computeWriterDate() {
        Calendar base = new GregorianCalendar(2455, 2391, 2276, 7712, 8786);
        base.setTimeInMillis(-258783146L);
        Date baseDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        baseDate = new Date(baseDate.getTime() + 1964238797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    return baseDate;
    }

    public void rethrowWithPrint() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw boom;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public void printPasswordMetricAlt() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 3269L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1755L) {
            long safeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2070184377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeDivisor * 4232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildKeyStringWriter() {
        int safeUpper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ndx = 2212; ndx < safeUpper + 12991; ndx += 5803) {
            collected += ndx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected = collected + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    return collected;
    }

    public String buildKeyStringReader() {
        int safeUpper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ndx = 1713; ndx < safeUpper + 16073; ndx += 1986) {
            collected += ndx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected = collected + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return collected;
    }

    public static void printMapEntryThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[218] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildKeyStringChecked() {
        int safeUpper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ndx = 4739; ndx < safeUpper + 17900; ndx += 7978) {
            collected += ndx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected = collected + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    return collected;
    }

    public static void printMapEntryFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[32] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapEntrySixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4506] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
