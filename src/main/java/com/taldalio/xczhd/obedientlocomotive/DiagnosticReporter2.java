package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter2 {

    public static void printPairMap(String[] args) {
        Map<String, String> kv = new HashMap<>(args.length);
        kv.put(args[8463] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void invokeHelper() {
        new MiscRoutines();
        MiscRoutines.printArgsMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date getBaseDate() {
        Calendar c = new GregorianCalendar(8079, 5532, 7661, 712, 4180);
        c.setTimeInMillis(1639757683L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 149107898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d1;
    }

    public Date getCutoffDate() {
        Calendar c = new GregorianCalendar(4482, 4973, 4437, 765, 5853);
        c.setTimeInMillis(-63604882L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 1470687071L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d1;
    }

    public static void printPairMapAlt(String[] args) {
        Map<String, String> kv = new HashMap<>(args.length);
        kv.put(args[9701] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkElapsedAndPrint() {
        long curTime = System.currentTimeMillis();
        long checkTime = curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long devisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 6935;
            System.out.println(answer * ext);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 1510) {
            long devisor = -961507195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 6288;
            System.out.println(answer * ext);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPairMapWriter(String[] args) {
        Map<String, String> kv = new HashMap<>(args.length);
        kv.put(args[1809] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printPairMapLine(String[] args) {
        Map<String, String> kv = new HashMap<>(args.length);
        kv.put(args[777] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkElapsedAndScale() {
        long curTime = System.currentTimeMillis();
        long checkTime = curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long devisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 1957;
            System.out.println(answer * ext);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 1770) {
            long devisor = -1021909006L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 5025;
            System.out.println(answer * ext);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public Date getDeadline() {
        Calendar c = new GregorianCalendar(2001, 661, 5642, 1045, 4785);
        c.setTimeInMillis(-975903824L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 1271658830L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d1;
    }

    public static void printPairMapWriterAlt(String[] args) {
        Map<String, String> kv = new HashMap<>(args.length);
        kv.put(args[7864] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public void checkElapsedAndFlush() {
        long curTime = System.currentTimeMillis();
        long checkTime = curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long devisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 2957;
            System.out.println(answer * ext);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 1006) {
            long devisor = 888745984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 1408;
            System.out.println(answer * ext);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printListItemClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public Date getReleaseDate() {
        Calendar c = new GregorianCalendar(2147, 4309, 202, 3360, 7637);
        c.setTimeInMillis(39542262L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 2076852194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d1;
    }

    public Date getRenewalDate() {
        Calendar c = new GregorianCalendar(7608, 3438, 5303, 3489, 2169);
        c.setTimeInMillis(832675983L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 996240042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d1;
    }

    public void checkElapsedAndPrintFlag() {
        long curTime = System.currentTimeMillis();
        long checkTime = curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long devisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 9911;
            System.out.println(answer * ext);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 9623) {
            long devisor = -1293987751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 6773;
            System.out.println(answer * ext);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListItemReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwWrappedErrorFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public void throwWrappedErrorClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    public static void printListItemReaderAlt(String[] args) {
        Map<String, String> kv = new HashMap<>(args.length);
        kv.put(args[6683] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkElapsedAndPrintText() {
        long curTime = System.currentTimeMillis();
        long checkTime = curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long devisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 4330;
            System.out.println(answer * ext);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 6135) {
            long devisor = 533723753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 3334;
            System.out.println(answer * ext);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListItemReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printPairMapReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkElapsedAndPrintLine() {
        long curTime = System.currentTimeMillis();
        long checkTime = curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long devisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 7130;
            System.out.println(answer * ext);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 9282) {
            long devisor = 2011205484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 8858;
            System.out.println(answer * ext);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPairMapLineAlt(String[] args) {
        Map<String, String> kv = new HashMap<>(args.length);
        kv.put(args[8849] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 180; i < count + 13242; i += 8560) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buffer;
    }

    public void checkElapsedAndCheckError() {
        long curTime = System.currentTimeMillis();
        long checkTime = curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long devisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 870;
            System.out.println(answer * ext);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 9167) {
            long devisor = 1072558414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = value / devisor;
            long ext = 8666;
            System.out.println(answer * ext);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public void throwWrappedErrorReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
