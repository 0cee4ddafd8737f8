package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {

    public static void printListArgs(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void runProbeTask() {
        new RunnerTask().buildPayload();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListArgsWriter(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 4006; k < seed + 16648; k += 9401) {
            seq = seq + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        return out;
    }

    public void checkTimeDeltaA() {
        long beforeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < beforeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 2949);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeStart * 8810) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -908063307L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 2211);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(7048, 3575, 6832, 8059, 7273);
        calendar.setTimeInMillis(1068624279);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 742309554 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return endTime;
    }

    public static void printListArgsFlush(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 5815; k < seed + 15684; k += 3006) {
            seq = seq + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
        return out;
    }

    public void checkTimeDeltaB() {
        long beforeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < beforeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 301);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeStart * 1070) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1781035479L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 3878);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(7676, 915, 2664, 62, 4210);
        calendar.setTimeInMillis(1160686560);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 247642114 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return endTime;
    }

    public void checkTimeDeltaC() {
        long beforeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < beforeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 6790);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeStart * 7968) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1923835278L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 4264);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndRethrowA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimeDeltaD() {
        long beforeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < beforeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 5507);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeStart * 9205) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1752763345L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 2355);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(4934, 515, 4380, 4079, 8046);
        calendar.setTimeInMillis(187418959);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 550407313 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return endTime;
    }

    public static void printMapArgs(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(5339, 3820, 3733, 1453, 910);
        calendar.setTimeInMillis(1909058140);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 1780520696 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return endTime;
    }

    public static void printMapArgsWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4246] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7723; k < seed + 12612; k += 1478) {
            seq = seq + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return out;
    }

    public static void printMapArgsReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5993] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListArgsReader(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListArgsReadLine(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2790; k < seed + 10300; k += 6167) {
            seq = seq + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return out;
    }

    public String buildSequenceE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2863; k < seed + 14543; k += 2424) {
            seq = seq + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    public void throwAndRethrowB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public void nestedThrowAndRethrow() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void printListArgsConsole(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[54] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkTimeDeltaE() {
        long beforeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < beforeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 3428);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beforeStart * 7927) {
            long denomT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1009136208L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomT) * 30);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    public String buildSequenceF() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 8349; k < seed + 15200; k += 4094) {
            seq = seq + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return out;
    }

    public static void printListArgsFlushAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
