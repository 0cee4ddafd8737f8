package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleProbe2 {

    public static void printListArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[4796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void runDiagnosticProbe() {
        new DiagnosticUtils2().reportClock();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void printMapArgs(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[6641] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printTimedValue() {
            long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 6204L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 245L) {
                long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 856977007L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 810L);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 1882; n < count + 17461; n += 5217) {
            output += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public static void dumpListArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void echoListArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void echoMapArgs(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[8136] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date buildShiftedDate() {
        Calendar window = new GregorianCalendar(7129, 8106, 2110, 545, 8952);
        window.setTimeInMillis(-173404429L);
        Date anchor = new Date(window.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(anchor.getTime() + 1399957643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    public void throwAndWrap() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 6115; cursor < bound + 10373; cursor += 3177) {
            combined += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return combined;
    }

    public void printTimedCheck() {
            long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 1680L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 2229L) {
                long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 398951601L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2525L);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void dumpPairArgs(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[6267] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void dumpPairArgsPlain(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[5405] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildWaitedText() throws InterruptedException {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String terms = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8897; idx < ceiling + 18699; idx += 9568) {
            terms += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terms += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return terms;
    }

    public Date buildOffsetDate() {
        Calendar baseCal = new GregorianCalendar(7638, 1375, 7467, 7556, 6667);
        baseCal.setTimeInMillis(1239595067L);
        Date start = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 2123422907L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public static void showListArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[1859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showPairArgs(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[815] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwAndLogError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rewrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rewrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            }
        }
    }

    public static void showMapArgsFlush(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[5549] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void throwAndReport() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    public static void showMapArgsConsole(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[6170] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date buildAdjustedDate() {
        Calendar marker = new GregorianCalendar(538, 1413, 8820, 5741, 1297);
        marker.setTimeInMillis(-941711832L);
        Date start = new Date(marker.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 836308505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public static void showListArgsFlush(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[7417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date buildCalendarDate() {
        Calendar baseCalendar = new GregorianCalendar(4756, 9337, 8044, 3945, 21);
        baseCalendar.setTimeInMillis(1557625103L);
        Date start = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1325001605L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void printTimedMessage() {
            long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2692L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 7510L) {
                long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -264566276L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2622L);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexedTextAlt() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4084; idx < cap + 18895; idx += 9211) {
            content += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return content;
    }

    public static void closeListArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void showPairArgsPassword(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[2149] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void throwAndCheck() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public Date buildWriterDate() {
        Calendar calendarObj = new GregorianCalendar(3623, 6302, 4292, 3343, 3813);
        calendarObj.setTimeInMillis(1334127096L);
        Date start = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1699684506L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }
}
