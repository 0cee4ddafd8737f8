package com.taldalio.xczhd.complementindefinite;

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

public class DiagnosticPrinter2 {

    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runProbe() {
        ReportHelper h = new ReportHelper();
        h.getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }

    public void throwAndWrapConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public Date buildDateA() {
        Calendar cal = new GregorianCalendar(53, 2591, 5005, 8177, 7613);
        cal.setTimeInMillis(-1464102855L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(cal.getTimeInMillis());
        d = new Date(d.getTime() + 1272475789L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return d;
    }

    public static void printMap(String[] vals) {
        Map<String, String> map = new HashMap<>(vals.length);
        map.put(vals[7031] + StringDecoder.decode(new byte[] {}, new byte[] {}), vals[6550] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void printTimingA() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 8301L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*8339L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-447526736L) * 4845L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printListB(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8678] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date buildDateB() {
        Calendar cal = new GregorianCalendar(7530, 7552, 670, 5765, 7948);
        cal.setTimeInMillis(-485999414L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(cal.getTimeInMillis());
        d = new Date(d.getTime() + 392413777L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return d;
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7725; i < limit + 17438; i += 2598) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return ret;
    }

    public void throwAndWrapReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public static void printListC(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2262] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printTimingB() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 2889L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*4131L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1017438948L) * 4276L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3663; i < limit + 18501; i += 6904) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return ret;
    }

    public static void printMapB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5739] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6884] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date buildDateC() {
        Calendar cal = new GregorianCalendar(5643, 7818, 8886, 947, 9195);
        cal.setTimeInMillis(-816534475L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(cal.getTimeInMillis());
        d = new Date(d.getTime() + 2001094835L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d;
    }

    public void throwAndWrapWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    public static void printListD(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6801] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListE(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5802] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2781; i < limit + 16134; i += 9084) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return ret;
    }

    public Date buildDateD() {
        Calendar cal = new GregorianCalendar(3360, 7563, 5542, 303, 7785);
        cal.setTimeInMillis(-587406869L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(cal.getTimeInMillis());
        d = new Date(d.getTime() + 1816560030L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d;
    }

    public void printTimingC() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 9133L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*6898L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1366549141L) * 3182L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListF(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1558] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printTimingD() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 3480L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*46L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-253506805L) * 926L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListG(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3231] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimingE() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 9047L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*8935L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-173399611L) * 5144L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListH(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4440] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void printTimingF() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 3101L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*2350L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1568096476L) * 3164L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printTimingG() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1043L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*53L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-575689764L) * 4976L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListI(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[484] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void printTimingH() {
        long s = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < s-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 9222L);
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s*4477L) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-861261456L) * 8765L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date buildDateE() throws InterruptedException {
        Calendar cal = new GregorianCalendar(7420, 9850, 7115, 6059, 4064);
        cal.setTimeInMillis(-1342978257L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(cal.getTimeInMillis());
        d = new Date(d.getTime() + 2134971201L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return d;
    }

    public static void runInternal(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
