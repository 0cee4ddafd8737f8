package com.taldalio.xczhd.patentparalyze;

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

public class DiagnosticPrinter {
    public void runProbe() {
        FileShareHelper helper = new FileShareHelper();
        helper.buildStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            console.flush();
        }
    }

    public void reportHashMathA() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b/a*3537L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*3066L) {
                long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-781522623L;
                long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(b/a*2173L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.io.Reader reader=console.reader();
        }
    }

    public static void printListA(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printListB(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.lang.String string=console.readLine();
        }
    }

    public static void printListC(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.lang.String string=console.readLine();
        }
    }

    public static void printListD(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListE(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.io.Reader reader=console.reader();
        }
    }

    public static void printMapA(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8871] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapB(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7553] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream printStream=System.out;
            java.io.Console console=System.console();
        }
    }

    public static void printMapC(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1505] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.io.Reader reader=console.reader();
        }
    }

    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(986, 4236, 358, 8400, 2999);
        calendar.setTimeInMillis(-279861601L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1088567114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream printStream=System.out;
            java.io.Console console=System.console();
        }
        return second;
    }

    public String buildSequenceA() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tmp = prefix;
        for (int idx = 6669; idx < 19504+iterations; idx += 692) {
            tmp += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        } 
        tmp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream printStream=System.out;
            java.lang.Class cls=printStream .getClass();
        }
        return tmp;
    }

    public void reportHashMathB() {
        long basis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < basis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / denom * 4666L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == basis * 2771L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -745644920L;
                long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(numerator / denom * 6185L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream printStream=System.out;
            printStream .flush();
        }
    }

    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(2028, 8110, 8323, 1149, 7943);
        calendar.setTimeInMillis(977275413L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 2025986738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.io.Reader reader=console.reader();
        }
        return second;
    }

    public String buildSequenceB() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tmp = prefix;
        for (int idx = 4123; idx < 15936+iterations; idx += 7986) {
            tmp += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        } 
        tmp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public void rethrowIfMatchedA() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console=System.console();
                java.lang.String string=console.readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void reportHashMathC() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(num / den * 227L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4537L) {
                long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -362372306L;
                long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(num / den * 6120L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.io.Reader reader=console.reader();
        }
    }

    public void rethrowIfMatchedB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.PrintStream printStream=System.out;
                boolean flag=printStream .checkError();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console=System.console();
                    java.io.Reader reader=console.reader();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console=System.console();
                    java.io.Reader reader=console.reader();
                }
            }
        }
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String builder = start;
        for (int i = 973; i < 19105+limit; i += 8364) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        } 
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
    }

    public void rethrowIfMatchedC() {
        try {
            Exception spike = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console=System.console();
                java.lang.String string=console.readLine();
            }
            throw spike;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mod = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.PrintStream printStream=System.out;
                    printStream .flush();
                }
                throw mod;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceD() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String initial = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tmp = initial;
        for (int x = 6012; x < 17683+hash; x += 2145) {
            tmp += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        } 
        tmp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public void rethrowIfMatchedD() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException repack = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw repack;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console=System.console();
                    java.io.Reader reader=console.reader();
                }
            }
        }
    }

    public String buildSequenceE() {
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String acc = origin;
        for (int loop = 7443; loop < 16543+diff; loop += 3900) {
            acc += loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        } 
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            char[] chars=console .readPassword();
        }
        return acc;
    }

    public void rethrowIfMatchedE() {
        try {
            Exception mishap = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console=System.console();
                java.io.Reader reader=console.reader();
            }
            throw mishap;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException recast = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console=System.console();
                    char[] chars=console .readPassword();
                }
                throw recast;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console1=System.console();
                    java.io.PrintWriter printWriter=console1.writer();
                }
            }
        }
    }

    public void rethrowIfMatchedF() {
        try {
            Exception anomaly = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console=System.console();
                java.io.Reader reader=console.reader();
            }
            throw anomaly;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oddity = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw oddity;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.PrintStream printStream=System.out;
                    boolean flag=printStream .checkError();
                }
            }
        }
    }

    public void reportHashMathE() {
        long benchmark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < benchmark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 8754L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchmark * 4041L) {
                long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1569824792L;
                long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(y / x * 5024L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            console.flush();
        }
    }

    public void reportHashMathD() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(q / p * 6522L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 8177L) {
                long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1624011169L;
                long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(q / p * 9295L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportHashMathF() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(t / s * 1133L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 685L) {
                long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 711296592L;
                long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(t / s * 7499L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date buildDateD() {
        Calendar cal = new GregorianCalendar(4304, 5264, 5484, 8051, 3968);
        cal.setTimeInMillis(-1622590571L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1168982491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    public Date buildDateC() {
        Calendar cal = new GregorianCalendar(2595, 4829, 8428, 8740, 3341);
        cal.setTimeInMillis(173475133L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 2060100024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.io.PrintWriter printWriter=console.writer();
        }
        return second;
    }

    public String buildSequenceF() {
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String acc = origin;
        for (int idx = 5074; idx < 15274+diff; idx += 1604) {
            acc += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        } 
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console=System.console();
            java.io.PrintWriter printWriter=console.writer();
        }
        return acc;
    }

    public static void printList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
