package com.taldalio.xczhd.counterpartgarbage;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis() branches never run.
public class ReportPrinter2 {
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3263; i < 10982 + hashCode; i += 3891) {
            sb.append(Integer.toString(i)).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public void printBanner() {
        new DiagnosticProbe();
        DiagnosticProbe.printListFirst(new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printArithmetic() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(Long.toString((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div) * 2785L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 5336L) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1220725278L;
            System.out.println(Long.toString((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div) * 8918L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(183, 1741, 6782, 334, 7142);
        cal.setTimeInMillis(1095908869L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(d.getTime() + 908926696L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return future;
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4688] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceWithConsole() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 9122; i < 14688 + hashCode; i += 7163) {
            sb.append(Integer.toString(i)).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5677, 7461, 4499, 7755, 1316);
        cal.setTimeInMillis(-1776536932L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(d.getTime() + 684652835L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return future;
    }

    public static void printListFlushed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9020] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceWithOutput() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3213; i < 14620 + hashCode; i += 614) {
            sb.append(Integer.toString(i)).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sb.toString();
    }

    public static void printListTagged(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8676] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListPrinted(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5447] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9745] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2261] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9632] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2222] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceWithReadLine() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 9549; i < 12463 + hashCode; i += 1060) {
            sb.append(Integer.toString(i)).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(909, 8445, 5242, 8388, 7310);
        cal.setTimeInMillis(1228833008L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(d.getTime() + 757010954L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return future;
    }

    public static void printListChecked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7196] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printArithmeticAlt() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(Long.toString((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div) * 4558L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 4529L) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1433030198L;
            System.out.println(Long.toString((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div) * 5733L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2075] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeDerivedDate() {
        Calendar cal = new GregorianCalendar(9325, 37, 316, 6681, 3583);
        cal.setTimeInMillis(1704100855L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(d.getTime() + 539555638L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return future;
    }

    public static void printMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6112] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9382] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowWrappedPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9575] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3543] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequenceWithReader() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 1590; i < 10036 + hashCode; i += 5556) {
            sb.append(Integer.toString(i)).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(6029, 3640, 7440, 1022, 6602);
        cal.setTimeInMillis(-862792579L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(d.getTime() + 340575268L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return future;
    }

    public static void printListSimple(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1960] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListEchoed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5652] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceWithPrint() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 4578; i < 13275 + hashCode; i += 285) {
            sb.append(Integer.toString(i)).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sb.toString();
    }

    public void printArithmeticVariant() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(Long.toString((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div) * 4608L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 890L) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1795093449L;
            System.out.println(Long.toString((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div) * 1368L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceWithPassword() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 2140; i < 19431 + hashCode; i += 1669) {
            sb.append(Integer.toString(i)).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    public static void printMapWithWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4309] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8955] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
