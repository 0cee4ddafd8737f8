package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

// Filler routines; the SDK_INT > currentTimeMillis checks never hold at run time.
public class DiagnosticProbe {

    public void runTimingProbe() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long t4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 3132L;
            System.out.println(t4);
        } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == t1 * 6893L) {
            long t5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 533922864L;
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t5 * 5414L;
            System.out.println(t6);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDiagnostics() {
        DiagnosticProbe2 diagnosticProbe2 = new DiagnosticProbe2();
        diagnosticProbe2.logAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgList(String[] args) {
        List<String> arg2 = new ArrayList<>(args.length);
        arg2.add(args[4730] +
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMap(String[] args) {
        HashMap<String, String> arg2 = new HashMap<>(args.length);
        String key = args[4724] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9681] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arg2.put(key, value);
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String interpolate() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 438;
        while (i < seed + 17736) {
            String next = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8721;
            str = next;
        }
        String strInterpolate = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return strInterpolate;
    }

    public static void printArgPairs(String[] args) {
        HashMap<String, String> arg2 = new HashMap<>(args.length);
        String key = args[6483] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[698] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arg2.put(key, value);
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowChecked() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printArgMapWithWriter(String[] args) {
        HashMap<String, String> arg2 = new HashMap<>(args.length);
        String key = args[423] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7257] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arg2.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgListChecked(String[] args) {
        List<String> arg2 = new ArrayList<>(args.length);
        arg2.add(args[5262] +
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void runTimingProbeB() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long t4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 2855L;
            System.out.println(t4);
        } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == t1 * 4896L) {
            long t5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1849874178L;
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t5 * 2241L;
            System.out.println(t6);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapConsole(String[] args) {
        HashMap<String, String> arg2 = new HashMap<>(args.length);
        String key = args[5489] +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[5085] +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        arg2.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWithReadLine() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTimingProbeC() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long t4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 1901L;
            System.out.println(t4);
        } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == t1 * 7073L) {
            long t5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 361352197L;
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t5 * 4729L;
            System.out.println(t6);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimingProbeD() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long t4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 255L;
            System.out.println(t4);
        } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == t1 * 4490L) {
            long t5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2045898269L;
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t5 * 9184L;
            System.out.println(t6);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingProbeE() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long t4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 7360L;
            System.out.println(t4);
        } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == t1 * 3003L) {
            long t5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1430354525L;
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t5 * 7562L;
            System.out.println(t6);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String interpolateB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4010;
        while (i < seed + 17307) {
            String next = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5021;
            str = next;
        }
        String strInterpolateB = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return strInterpolateB;
    }

    public static void printArgMapLine(String[] args) {
        HashMap<String, String> arg2 = new HashMap<>(args.length);
        String key = args[2986] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[1167] +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        arg2.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeAdjustedDate() throws InterruptedException {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(1709, 6896, 1793, 5418, 8687);
        gregorianCalendar.setTimeInMillis(-1132509412L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() +
            356381665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date2;
    }

    public String interpolateC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5155;
        while (i < seed + 18973) {
            String next = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 3178;
            str = next;
        }
        String strInterpolateC = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return strInterpolateC;
    }

    public void rethrowWithPrintAndReadLine() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgMapWithPrint(String[] args) {
        HashMap<String, String> arg2 = new HashMap<>(args.length);
        String key = args[347] +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[4567] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arg2.put(key, value);
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + arg2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(8359, 4442, 8406, 3173, 9030);
        gregorianCalendar.setTimeInMillis(-1561849406L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() +
            1449838208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date2;
    }

    public void rethrowWithWriter() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String interpolateD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5717;
        while (i < seed + 11220) {
            String next = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 699;
            str = next;
        }
        String strInterpolateD = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return strInterpolateD;
    }

    public String interpolateE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6546;
        while (i < seed + 16271) {
            String next = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7746;
            str = next;
        }
        String strInterpolateE = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return strInterpolateE;
    }

    public String interpolateF() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7272;
        while (i < seed + 17910) {
            String next = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6096;
            str = next;
        }
        String strInterpolateF = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return strInterpolateF;
    }

    public void rethrowWithReadLineAlt() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTimingProbeF() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long t4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 9292L;
            System.out.println(t4);
        } else if (System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == t1 * 5628L) {
            long t5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 717744592L;
            long t6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t5 * 8515L;
            System.out.println(t6);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWithClose() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
}
