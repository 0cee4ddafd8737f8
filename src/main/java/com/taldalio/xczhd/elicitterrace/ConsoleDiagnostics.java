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

/**
 * Filler methods; the checks of SDK_INT against the current time never pass.
 */
public class ConsoleDiagnostics {

    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void launchHelper() {
        new ConsoleHelper();
        ConsoleHelper.printMap(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3323; i < limit + 13140; i += 990) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public Date computeDate() {
        Calendar cal = new GregorianCalendar(3028, 3246, 5450, 7275, 7119);
        cal.setTimeInMillis(-1158865807);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 983908748 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return b;
    }

    public static void dumpList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwAndCatchReadLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public static void dumpMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5553] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void dumpMapChecked(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[734] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void dumpMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3237] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void dumpMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildLoopStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 955; i < limit + 11872; i += 5725) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    public String buildLoopStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3769; i < limit + 15150; i += 7742) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return result;
    }

    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(4733, 7300, 8435, 8647, 6457);
        cal.setTimeInMillis(-735154510);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 223289439 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return b;
    }

    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(8791, 4347, 9954, 5897, 4530);
        cal.setTimeInMillis(1965577502);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 260180329 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return b;
    }

    public static void dumpMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7934] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpMapRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9589] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(4543, 5835, 7461, 9102, 9684);
        cal.setTimeInMillis(1022652263);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 53049232 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return b;
    }

    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ref1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref1 * 3999);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5480) {
            long ref2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -481938506L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref2 * 3062);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void throwAndCatchPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(4815, 5165, 4573, 4400, 7323);
        cal.setTimeInMillis(1544696631);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 2076863356 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return b;
    }

    public void throwAndCatchCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpListWait(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    public static void dumpListRead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void compareTimeAndPrintLength() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ref1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref1 * 3234);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 116) {
            long ref2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1138394321L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref2 * 5645);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareTimeAndClose() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ref1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref1 * 2243);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9395) {
            long ref2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2091891228L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref2 * 1608);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(8302, 4266, 5683, 3027, 1173);
        cal.setTimeInMillis(-685076201);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 476264710 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return b;
    }

    public void compareTimeAndWait() throws InterruptedException {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ref1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref1 * 3769);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 200) {
            long ref2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1674340887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ref2 * 4099);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    public Date computeDateG() {
        Calendar cal = new GregorianCalendar(715, 2558, 3067, 3220, 1908);
        cal.setTimeInMillis(-822495330);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1103398 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return b;
    }

    public String buildLoopStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8113; i < limit + 18444; i += 2889) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void dumpMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8608] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

}
