package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.staircasemilitant.DiagnosticReport;

/**
 * Filler methods. The {@code SDK_INT > currentTimeMillis()} branches never run.
 */
public class DecoyTasks {

    public void runHelper() {
        new DiagnosticReport().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        Calendar s = new GregorianCalendar(1082, 9729, 1855, 4174, 1382);
        s.setTimeInMillis(1851327275L);
        Date d = new Date(s.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date results = new Date(d.getTime() + 534827890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return results;
    }

    public void checkTimeWindow() {
        long boot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 9832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boot * 3157L) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1683862779L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 5473; q < u + 15751; q += 7493) {
            r += q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    public static void printArgList(String[] s) {
        List<String> w;
        w = new ArrayList<String>(s.length);
        w.add(s[6488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSingleArgList(String[] s) {
        List<String> w;
        w = new ArrayList<String>(s.length);
        w.add(s[3477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMap(String[] s) {
        Map<String, String> w;
        w = new HashMap<String, String>(s.length);
        w.put(s[6292] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[5510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceAlt() {
        int u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 1602; q < u + 17251; q += 4531) {
            r += q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkTimeWindowAlt() {
        long boot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 3562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boot * 5607L) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 980109741L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 58L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceB() {
        int u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 2859; q < u + 18189; q += 8416) {
            r += q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public static void printArgMapI(String[] s) {
        Map<String, String> w;
        w = new HashMap<String, String>(s.length);
        w.put(s[489] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[2555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowCheckedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimeWindowB() {
        long boot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 7812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boot * 2011L) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234481161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 8896L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceC() {
        int u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 9489; q < u + 19943; q += 197) {
            r += q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    public Date computeShiftedDateB() {
        Calendar s = new GregorianCalendar(9625, 9327, 9323, 9149, 8790);
        s.setTimeInMillis(-1188943346L);
        Date d = new Date(s.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date results = new Date(d.getTime() + 677082950L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return results;
    }

    public String buildSequenceD() {
        int u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 757; q < u + 16285; q += 1548) {
            r += q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return r;
    }

    public void rethrowCheckedC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildSequenceE() {
        int u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 4823; q < u + 14583; q += 8880) {
            r += q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return r;
    }

    public static void printArgListD(String[] s) {
        List<String> w;
        w = new ArrayList<String>(s.length);
        w.add(s[1446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindowC() {
        long boot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 6989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boot * 7199L) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 904443689L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 9059L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowCheckedD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printArgListE(String[] s) {
        List<String> w;
        w = new ArrayList<String>(s.length);
        w.add(s[2854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDateC() {
        Calendar s = new GregorianCalendar(7036, 5359, 7262, 7236, 4118);
        s.setTimeInMillis(706795467L);
        Date d = new Date(s.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(d.getTime() + 1093245649L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public void rethrowCheckedB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeShiftedDateD() {
        Calendar s = new GregorianCalendar(8700, 1424, 7554, 9556, 5237);
        s.setTimeInMillis(-1614435682L);
        Date d = new Date(s.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date results = new Date(d.getTime() + 1747773268L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return results;
    }

    public static void printArgListF(String[] s) {
        List<String> w;
        w = new ArrayList<String>(s.length);
        w.add(s[4204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTimeWindowD() {
        long boot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 7561L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boot * 1651L) {
            long nowQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 723067026L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nowQ * 304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListG(String[] s) {
        List<String> w;
        w = new ArrayList<String>(s.length);
        w.add(s[3456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgMapH(String[] s) {
        Map<String, String> w;
        w = new HashMap<String, String>(s.length);
        w.put(s[3770] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[1705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowCheckedE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

}
