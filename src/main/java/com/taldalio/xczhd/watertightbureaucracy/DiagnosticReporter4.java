package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import static com.syvetor.vipgift.StringDecoder.decode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The SDK_INT checks against the current time never pass,
 * so the console calls inside them are never reached.
 */
public class DiagnosticReporter4 {

    public static void printListItem(String[] a) {
        List<String> v = new ArrayList<String>(a.length);
        v.add(a[1160] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + v.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runPrinterDiagnostics() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printListEntry(new String[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntry(String[] a) {
        Map<String,String> m = new HashMap<String,String>(a.length);
        m.put(a[8180] + decode(new byte[]{}, new byte[]{}), a[5577] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildTextA() {
        int n = decode(new byte[]{}, new byte[]{}).hashCode();
        String s = decode(new byte[]{}, new byte[]{});
        for (int i2 = 2416; i2 < n + 12733; i2 += 7653) {
            s = s + i2 + decode(new byte[]{}, new byte[]{});
        }
        s = s + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    public static void printSecondList(String[] a) {
        List<String> v = new ArrayList<String>(a.length);
        v.add(a[6289] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + v.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTextB() {
        int n = decode(new byte[]{}, new byte[]{}).hashCode();
        String s = decode(new byte[]{}, new byte[]{});
        for (int i2 = 9972; i2 < n + 15949; i2 += 2066) {
            s = s + i2 + decode(new byte[]{}, new byte[]{});
        }
        s = s + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return s;
    }

    public static void printMapPair(String[] a) {
        Map<String,String> m = new HashMap<String,String>(a.length);
        m.put(a[9287] + decode(new byte[]{}, new byte[]{}), a[9369] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTextC() {
        int n = decode(new byte[]{}, new byte[]{}).hashCode();
        String s = decode(new byte[]{}, new byte[]{});
        for (int i2 = 5325; i2 < n + 16210; i2 += 332) {
            s = s + i2 + decode(new byte[]{}, new byte[]{});
        }
        s = s + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public String buildTextD() {
        int n = decode(new byte[]{}, new byte[]{}).hashCode();
        String s = decode(new byte[]{}, new byte[]{});
        for (int i2 = 4296; i2 < n + 19977; i2 += 658) {
            s = s + i2 + decode(new byte[]{}, new byte[]{});
        }
        s = s + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printMapPairB(String[] a) {
        Map<String,String> m = new HashMap<String,String>(a.length);
        m.put(a[7095] + decode(new byte[]{}, new byte[]{}), a[7363] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedTime() {
        long expected = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / d * 2419L);
        } else {
            if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == expected * 8187L) {
                long d = decode(new byte[]{}, new byte[]{}).hashCode() + (-307147355L);
                System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / d * 1067L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedError() {
            try {
                Exception error = new Exception(decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
            }
    }

    public static void printMapPairC(String[] a) {
        Map<String,String> m = new HashMap<String,String>(a.length);
        m.put(a[2214] + decode(new byte[]{}, new byte[]{}), a[5579] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void throwAndRethrow() {
            try {
                Exception error = new Exception(decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
            }
    }

    public static void printListEntryC(String[] a) {
        List<String> v = new ArrayList<String>(a.length);
        v.add(a[3396] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + v.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateA() {
        Calendar c = new GregorianCalendar(6979, 4212, 8369, 8071, 1019);
        c.setTimeInMillis(1925642682L);
        Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 928715853L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    public static void printMapPairD(String[] a) {
        Map<String,String> m = new HashMap<String,String>(a.length);
        m.put(a[1407] + decode(new byte[]{}, new byte[]{}), a[6766] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwReadPassword() {
            try {
                Exception error = new Exception(decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
            }
    }

    public void throwWriteError() {
            try {
                Exception error = new Exception(decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
    }

    public static void printListEntryE(String[] a) {
        List<String> v = new ArrayList<String>(a.length);
        v.add(a[2495] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + v.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateB() {
        Calendar c = new GregorianCalendar(2505, 1774, 3065, 8352, 6282);
        c.setTimeInMillis(2139906387L);
        Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 913541229L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public String buildTextE() {
        int n = decode(new byte[]{}, new byte[]{}).hashCode();
        String s = decode(new byte[]{}, new byte[]{});
        for (int i2 = 8917; i2 < n + 11314; i2 += 8815) {
            s = s + i2 + decode(new byte[]{}, new byte[]{});
        }
        s = s + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public Date buildDateC() {
        Calendar c = new GregorianCalendar(3820, 4083, 5070, 7829, 9149);
        c.setTimeInMillis(-1851859874L);
        Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 511679787L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public String buildTextF() {
        int n = decode(new byte[]{}, new byte[]{}).hashCode();
        String s = decode(new byte[]{}, new byte[]{});
        for (int i2 = 2417; i2 < n + 10560; i2 += 1501) {
            s = s + i2 + decode(new byte[]{}, new byte[]{});
        }
        s = s + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public static void printMapPairE(String[] a) {
        Map<String,String> m = new HashMap<String,String>(a.length);
        m.put(a[4684] + decode(new byte[]{}, new byte[]{}), a[7939] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwCheckError() {
            try {
                Exception error = new Exception(decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
    }

    public void checkTimeDrift() {
        long expected = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / d * 3641L);
        } else {
            if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == expected * 4320L) {
                long d = decode(new byte[]{}, new byte[]{}).hashCode() + 291780006L;
                System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / d * 9890L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwPrintError() {
            try {
                Exception error = new Exception(decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
    }

    public Date buildDateD() {
        Calendar c = new GregorianCalendar(4612, 3860, 2581, 579, 1515);
        c.setTimeInMillis(614575457L);
        Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1453537870L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public Date buildDateE() {
        Calendar c = new GregorianCalendar(7148, 3293, 6240, 4873, 1279);
        c.setTimeInMillis(455550323L);
        Date d = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 510696928L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    public static void printListEntryD(String[] a) {
        List<String> v = new ArrayList<String>(a.length);
        v.add(a[9666] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + v.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
