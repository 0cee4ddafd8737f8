package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the calls inside them never run.
public class DebugReporter2 {
    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void invokeLauncher() {
        new DiagnosticsReporter();
        DiagnosticsReporter.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashArithmetic() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long one = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / one * 5614L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deadline * 1082L) {
                final long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1009510816L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 596L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildShiftedDate() {
        Calendar c = new GregorianCalendar(9490, 236, 4922,1964,3468);
        c.setTimeInMillis(1401487061);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ret = new Date(base.getTime() + 1461068678 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ret;
    }

    public void throwWithHandler() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printJoinedList(String[] aa) {
        List<String> l = new ArrayList<String>(aa.length);
        l.add(aa[839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printHashMathA() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long one = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / one * 714L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deadline * 8284L) {
                final long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1080290795L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 4331L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashMathB() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long one = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / one * 8814L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deadline * 574L) {
                final long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1714585874L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 8900L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapDump(String[] bb) {
        Map<String, String> m = new HashMap<String, String>(bb.length);
        m.put(bb[8611] + StringDecoder.decode(new byte[]{}, new byte[]{}), bb[1706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildLoopString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3751; i < max + 13935; i += 8166) {
            cmd += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cmd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cmd;
    }

    public Date buildShiftedDate2() {
        Calendar c = new GregorianCalendar(8613, 2862, 8993, 7718, 2909);
        c.setTimeInMillis(1341078891);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ret = new Date(base.getTime() + 632442986 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ret;
    }

    public static void printListFromArgs(String[] dd) {
        List<String> l = new ArrayList<String>(dd.length);
        l.add(dd[613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapFromArgs(String[] ee) {
        Map<String, String> m = new HashMap<String, String>(ee.length);
        m.put(ee[2302] + StringDecoder.decode(new byte[]{}, new byte[]{}), ee[7870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapDumpB(String[] ff) {
        Map<String, String> m = new HashMap<String, String>(ff.length);
        m.put(ff[115] + StringDecoder.decode(new byte[]{}, new byte[]{}), ff[485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLoopStringB() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7380; i < max + 10071; i += 9758) {
            cmd += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cmd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return cmd;
    }

    public static void printMapDumpC(String[] gg) {
        Map<String, String> m = new HashMap<String, String>(gg.length);
        m.put(gg[1395] + StringDecoder.decode(new byte[]{}, new byte[]{}), gg[8314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListDumpB(String[] hh) {
        List<String> l = new ArrayList<String>(hh.length);
        l.add(hh[7773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListDumpC(String[] ii) {
        List<String> l = new ArrayList<String>(ii.length);
        l.add(ii[8312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapDumpD(String[] jj) {
        Map<String, String> m = new HashMap<String, String>(jj.length);
        m.put(jj[1731] + StringDecoder.decode(new byte[]{}, new byte[]{}), jj[6672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildLoopStringC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2780; i < max + 14456; i += 8166) {
            cmd += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cmd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cmd;
    }

    public String buildLoopStringD() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7562; i < max + 18058; i += 3248) {
            cmd += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cmd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return cmd;
    }

    public void printHashMathC() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long one = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / one * 7958L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deadline * 9724L) {
                final long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1558672127L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 3705L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashMathD() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long one = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / one * 3881L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deadline * 1426L) {
                final long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -769522863L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 715L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printHashMathE() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long one = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / one * 8417L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deadline * 1287L) {
                final long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 512768457L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 4658L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printMapDumpE(String[] kk) {
        Map<String, String> m = new HashMap<String, String>(kk.length);
        m.put(kk[6944] + StringDecoder.decode(new byte[]{}, new byte[]{}), kk[3749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printHashMathF() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long one = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / one * 7481L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deadline * 3484L) {
                final long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1391495323L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 6122L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildLoopStringE() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8850; i < max + 10661; i += 2369) {
            cmd += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cmd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return cmd;
    }

    public static void printListDumpD(String[] ll) {
        List<String> l = new ArrayList<String>(ll.length);
        l.add(ll[8925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLoopStringF() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3918; i < max + 10357; i += 2337) {
            cmd += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cmd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return cmd;
    }

}
