package com.taldalio.xczhd.wretchedpresume;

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
 * The SDK_INT > currentTimeMillis guards below never hold, so their bodies never run.
 */
public class DiagnosticsHelper {

    public Date getCreatedDate() {
        Calendar created = new GregorianCalendar(5122, 4042, 3353, 2062, 1641);
        created.setTimeInMillis(597494398L);
        Date d1 = new Date(created.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 167228326 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public void runReportTask() {
        new ReportBuilder().buildKeyString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // ========================================
    // HashMap<String, String>.toString()
    // ========================================

    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[735] + StringDecoder.decode(new byte[]{},new byte[]{}), data[376] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / step * 7763L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 8796) {
            long window = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1989608973L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / window * 1273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingAlt() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / seed * 331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ref * 1302) {
            long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1308666350L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / offset * 2067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // ========================================
    // Throw and wrap in RuntimeException
    // ========================================

    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    // ========================================
    // ArrayList.toString()
    // ========================================

    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3758] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    // ========================================
    // HashMap<String, String>.toString()
    // ========================================

    public static void printMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6505] + StringDecoder.decode(new byte[]{},new byte[]{}), data[8862] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // ========================================
    // HashMap<String, String>.toString()
    // ========================================

    public static void printMapSummary(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6148] + StringDecoder.decode(new byte[]{},new byte[]{}), data[6857] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void verifyTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / step * 7679L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 5585) {
            long window = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 993345235L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / window * 7023L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // ========================================
    // ArrayList.toString()
    // ========================================

    public static void printListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[441] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexList() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 5366; i < count + 17995; i += 7791) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public Date getExpiryDate() {
        Calendar expiry = new GregorianCalendar(7908, 3500, 7772, 5455, 542);
        expiry.setTimeInMillis(494752118L);
        Date d1 = new Date(expiry.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 477147695 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public Date getUpdatedDate() {
        Calendar updated = new GregorianCalendar(6056, 3285, 2277, 5918, 279);
        updated.setTimeInMillis(850559045L);
        Date d1 = new Date(updated.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 404856407 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d2;
    }

    public String buildSeparatedList() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 8809; i < count + 10750; i += 6322) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    // ========================================
    // ArrayList.toString()
    // ========================================

    public static void printListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2355] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // ========================================
    // HashMap<String, String>.toString()
    // ========================================

    public static void printMapLines(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7333] + StringDecoder.decode(new byte[]{},new byte[]{}), data[7896] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getDeadline() {
        Calendar deadline = new GregorianCalendar(5954, 7187, 5603, 8474, 3811);
        deadline.setTimeInMillis(-1884446226L);
        Date d1 = new Date(deadline.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 379680338 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }

    // ========================================
    // ArrayList.toString()
    // ========================================

    public static void printListCount(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3277] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkElapsed() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 3618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 9266) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1808353578L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 6510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // ========================================
    // ArrayList.toString()
    // ========================================

    public static void printListItems2(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5881] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildNumberSequence() {
        int rangeEnd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder buf = new StringBuilder();
        buf.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int n = 1914; n < rangeEnd + 19159; n += 4735) {
            buf.append(n);
            buf.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        buf.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buf.toString();
    }

    public void guardFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    // ========================================
    // ArrayList.toString()
    // ========================================

    public static void notifyListPrint(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6943] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    // ========================================
    // ArrayList.toString()
    // ========================================

    public static void printListCount2(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1002] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkDuration() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / step * 1388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 6407) {
            long window = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -551390366L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / window * 9918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildRangeString() {
        int lim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder();
        out.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int idx = 7250; idx < lim + 15139; idx += 7851) {
            out.append(idx);
            out.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        out.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out.toString();
    }

    public void wrapException() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    // ========================================
    // HashMap<String, String>.toString()
    // ========================================

    public static void printMapCount(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6268] + StringDecoder.decode(new byte[]{},new byte[]{}), data[9223] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
