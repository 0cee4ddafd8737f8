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

public class TraceReporter {
    public Date computeTimestamp() {
        Calendar calendar = new GregorianCalendar(1077, 7538, 2486, 110, 3856);
        calendar.setTimeInMillis(1522367962L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1409275860L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    public void triggerAdCheck() {
        new ReportHelper().computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMap(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[344] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFlush(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[7067] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(6265, 8979, 6477, 168, 9684);
        calendar.setTimeInMillis(1298737935L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 805382311L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    public String buildSequence() {
        String output = "";
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6840; i < 18953 + offset; i += 7854)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(2025, 1540, 5347, 8319, 8524);
        calendar.setTimeInMillis(334357568L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 709860858L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    public String buildLabel() {
        String output = "";
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9797; i < 16258 + offset; i += 6559)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public String buildCodeString() {
        String output = "";
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8812; i < 16812 + offset; i += 7784)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public String buildPrefixString() {
        String output = "";
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9602; i < 14830 + offset; i += 2222)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public String buildTokenString() {
        String output = "";
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4526; i < 13758 + offset; i += 6100)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public static void printMapConsole(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[5729] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(8133, 2471, 1494, 7185, 1829);
        calendar.setTimeInMillis(980707769L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 820901023L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(587, 4646, 1720, 7742, 2820);
        calendar.setTimeInMillis(2099148882L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1530111963L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void rethrowWrapped() {
        try {
            Exception adEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw adEx;
        } catch (Exception adEx) {
            if (adEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(adEx.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowChecked() {
        try {
            Exception adEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw adEx;
        } catch (Exception adEx) {
            if (adEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(adEx.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1580, 8962, 2053, 1094, 8477);
        calendar.setTimeInMillis(-1058773843L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1982176611L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void logElapsedTime() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + System.currentTimeMillis() <
                    st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/j * 8150L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                st * 7126L) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -790048811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/j * 9624L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[5153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListFlush(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[5755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLongString() {
        String output = "";
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4896; i < 15196 + offset; i += 7150)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public static void printMapWriter(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[9666] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowFlushed() {
        try {
            Exception adEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw adEx;
        } catch (Exception adEx) {
            if (adEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(adEx.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(8251, 6042, 6238, 4703, 6588);
        calendar.setTimeInMillis(-65718798L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 810883708L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(4451, 7656, 1666, 1714, 7795);
        calendar.setTimeInMillis(-1429551203L);
        Date d1 = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1683299551L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public void rethrowReadLine() {
        try {
            Exception adEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw adEx;
        } catch (Exception adEx) {
            if (adEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(adEx.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListReader(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[2833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        String output = "";
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9837; i < 18637 + offset; i += 5498)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public static void printMapChecked(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[3618] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListCheck(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[4425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListReadLine(String[] arr) {
        List<String> lst = new ArrayList<>(arr.length);
        lst.add(arr[716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
