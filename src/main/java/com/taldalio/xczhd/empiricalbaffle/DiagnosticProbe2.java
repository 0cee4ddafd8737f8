package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticProbe2 {

    public static void printListFlush(String[] d) {
        List<String> list = new ArrayList<>(d.length);
        list.add(d[1863] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
            System.console().readLine();
        }
    }

    public void checkTimeDeltaAlt() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / code * 4722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 1136L) {
            long code = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1175047915L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / code * 5962L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().writer();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3701; i < limit + 11026; i += 7363) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public Date shiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(448, 5200, 5971, 4114, 132);
        calendar.setTimeInMillis(819038420L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1845727933L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
            System.console().flush();
        }
        return shifted;
    }

    public void throwWrappedPrintAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public Date shiftedDateLate() {
        Calendar calendar = new GregorianCalendar(6430, 9972, 882, 1519, 2096);
        calendar.setTimeInMillis(1578826800L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 982413611L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
            System.console().reader();
        }
        return shifted;
    }

    public static void printPairMapPrint(String[] d) {
        Map<String, String> map = new HashMap<>(d.length);
        map.put(d[7655] + StringDecoder.decode(new byte[]{},new byte[]{}), d[140] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedRead() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.console().reader();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public static void printList(String[] d) {
        List<String> list = new ArrayList<>(d.length);
        list.add(d[2409] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkTimeDeltaWriter() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / code * 470L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 4091L) {
            long code = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1934672025L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / code * 3574L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
            System.out.checkError();
        }
    }

    public static void printPairMapLine(String[] d) {
        Map<String, String> map = new HashMap<>(d.length);
        map.put(d[6650] + StringDecoder.decode(new byte[]{},new byte[]{}), d[5477] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
            System.console().readLine();
        }
    }

    public String buildSequenceReadPassword() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6446; i < limit + 13858; i += 5392) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().readPassword();
        }
        return result;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.console().writer();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
                    System.console().reader();
                }
            }
        }
    }

    public String buildSequenceNotify() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3111; i < limit + 14105; i += 8746) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.notifyAll();
        }
        return result;
    }

    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(7060, 8980, 4787, 4096, 5526);
        calendar.setTimeInMillis(274902607L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1900013843L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().reader();
        }
        return shifted;
    }

    public void throwWrappedPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.console().reader();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printListItemsAlt(String[] d) {
        List<String> list = new ArrayList<>(d.length);
        list.add(d[8521] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printPairMapAlt(String[] d) {
        Map<String, String> map = new HashMap<>(d.length);
        map.put(d[3670] + StringDecoder.decode(new byte[]{},new byte[]{}), d[2715] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().reader();
        }
    }

    public String buildSequenceWait() throws InterruptedException {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1946; i < limit + 17990; i += 9314) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.wait();
        }
        return result;
    }

    public static void printListFlushAlt(String[] d) {
        List<String> list = new ArrayList<>(d.length);
        list.add(d[8120] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
            System.console().readLine();
        }
    }

    public void throwWrappedReadLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
                    System.console().reader();
                }
            }
        }
    }

    public void runProbe() {
        new ShadowRunner().composeText();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().reader();
        }
    }

    public static void printPairMapFlush(String[] d) {
        Map<String, String> map = new HashMap<>(d.length);
        map.put(d[2235] + StringDecoder.decode(new byte[]{},new byte[]{}), d[5579] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printListFlushWait(String[] d) {
        List<String> list = new ArrayList<>(d.length);
        list.add(d[2874] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().flush();
        }
    }

    public static void printPairMapLate(String[] d) {
        Map<String, String> map = new HashMap<>(d.length);
        map.put(d[3970] + StringDecoder.decode(new byte[]{},new byte[]{}), d[7555] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().writer();
        }
    }

    public static void printListPrint(String[] d) {
        List<String> list = new ArrayList<>(d.length);
        list.add(d[2854] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkTimeDeltaAlt2() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / code * 1850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 9909L) {
            long code = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1822131065L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / code * 2193L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) { // Build check
            System.console().reader();
        }
    }

    public static void printPairMap(String[] d) {
        Map<String, String> map = new HashMap<>(d.length);
        map.put(d[636] + StringDecoder.decode(new byte[]{},new byte[]{}), d[8195] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildSequenceFlush() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8794; i < limit + 13469; i += 5491) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().flush();
        }
        return result;
    }

    public static void printListFlushConsole(String[] d) {
        List<String> list = new ArrayList<>(d.length);
        list.add(d[2041] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { // Build check
            System.console().flush();
        }
    }

}
