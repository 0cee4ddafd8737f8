package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines; the SDK_INT checks compare against the current time and never hold,
 * so the branches they guard never run.
 */
public class FileShareHelper {

    public void checkTiming() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 9345);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (5579 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 675627569L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 4503);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }

    public void runDiagnosticTask() {
        new DiagnosticHelper2().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15302;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4598; i < limit; i += 872) {
            String part = i + StringDecoder.decode(new byte[]{}, new byte[]{});
            result += part;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printList(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[851];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showList(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[5026];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] input = System.console().readPassword();
        }
    }

    public static void logList(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[2136];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
    }

    public static void dumpList(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[1895];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }

    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3805, 2469, 7782, 3645, 8146);
        calendar.setTimeInMillis(-780278446L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1474455975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public void checkElapsed() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 1944);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (3970 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 922100499L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 2530);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printWithPrompt(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[5786];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String input = System.console().readLine();
        }
    }

    public static void printListWithOutput(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[4872];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkRecurring() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 9954);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (458 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 502588035L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 3991);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
    }

    public static void printMap(String[] parts) {
        Map<String, String> strings = new HashMap<>(parts.length);
        String key = parts[4427];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[470];
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkDelay() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 3121);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (9429 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1763476786L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 3109);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] input = System.console().readPassword();
        }
    }

    public static void printMapWithPrompt(String[] parts) {
        Map<String, String> strings = new HashMap<>(parts.length);
        String key = parts[8686];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[4497];
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
    }

    public static void printListWithClone(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[4622];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListWithPassword(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[6872];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] input = System.console().readPassword();
        }
    }

    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String input = System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void checkSpan() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 7066);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (7956 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 899680562L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 8982);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
    }

    public static void printMapB(String[] parts) {
        Map<String, String> strings = new HashMap<>(parts.length);
        String key = parts[4968];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[8514];
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkBalance() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 4498);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (9208 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1025321449L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 765);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintWriter p = System.console().writer();
        }
    }

    public static void printListC(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[4991];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildDelimited() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13782;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9893; i < limit; i += 7601) {
            String part = i + StringDecoder.decode(new byte[]{}, new byte[]{});
            result += part;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(9554, 1422, 557, 5595, 4110);
        calendar.setTimeInMillis(-172899345L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2025982948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintWriter p = System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String input = System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printListClose(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[4443];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkFlush() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 4175);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (3756 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1647246238L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 5160);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkCloneTiming() {
        long sysTime = System.currentTimeMillis();
        long timestamp = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 2390);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (3639 * timestamp)) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1431471291L;
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(y / x * 6029);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildPaddedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15583;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5847; i < limit; i += 4869) {
            String part = i + StringDecoder.decode(new byte[]{}, new byte[]{});
            result += part;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapReader(String[] parts) {
        Map<String, String> strings = new HashMap<>(parts.length);
        String key = parts[7716];
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = parts[3831];
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader r = System.console().reader();
        }
    }

    public static void printListFlush(String[] parts) {
        List<String> strings = new ArrayList<>(parts.length);
        String part = parts[8973];
        part += StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.add(part);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
