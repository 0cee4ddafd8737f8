package com.taldalio.xczhd.superbyoungster;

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
 * Filler routines. The SDK_INT checks against the current time never pass,
 * so the console calls inside them are never reached.
 */
public class ConsoleReporter {
    public void catchAndRethrowLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    public void throwAndCatchLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    public void invokeAcAndPrint() {
        new DebugReporter();
        DebugReporter.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashArithmeticC() {
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long something = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / something * 3762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 3450L) {
            long something = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -252278958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / something * 8676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printHashArithmeticB() {
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long something = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / something * 7530L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 1704L) {
            long something = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1033636787L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / something * 5810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printHashArithmetic() {
        long hash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long something = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / something * 1519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash * 8088L) {
            long something = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1832677540L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / something * 4981L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(6331, 660, 3888, 1669, 3483);
        cal.setTimeInMillis(-2040647101l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 231517662l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public Date buildShiftedDateB() {
        Calendar cal = new GregorianCalendar(2322, 7828, 5050, 2142, 2740);
        cal.setTimeInMillis(1318868443l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1901125615l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public Date buildShiftedDateC() {
        Calendar cal = new GregorianCalendar(9971, 6442, 7854, 4172, 5076);
        cal.setTimeInMillis(-1956401089l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1880082905l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildLoopString() {
        int stopValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String massiveString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7061; i < stopValue + 19211; i += 4573) {
            massiveString = massiveString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        massiveString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return massiveString;
    }

    public String buildLoopStringB() {
        int stopValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String massiveString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1634; i < stopValue + 11987; i += 3732) {
            massiveString = massiveString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        massiveString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return massiveString;
    }

    public String buildLoopStringC() {
        int stopValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String massiveString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5388; i < stopValue + 13987; i += 5949) {
            massiveString = massiveString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        massiveString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return massiveString;
    }

    public String buildLoopStringD() {
        int stopValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String massiveString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5764; i < stopValue + 14302; i += 4463) {
            massiveString = massiveString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        massiveString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return massiveString;
    }

    public static void printMapPair(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[4052] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[1806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListItem(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[8093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapPrint(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[2078] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListClone(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[7245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListPrint(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[5499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListPrintlnB(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[5193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListPrintlnA(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[8043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReader(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[8107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFlush(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[3486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapPairPrintln(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[91] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[4446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapConsole(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[6283] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[5548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapReadLine(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[2586] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFlush(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[9737] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapReader(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[3477] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[5300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItemPrintln(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[3877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPairPrint(String[] varargs) {
        Map<String, String> map = new HashMap<String, String>(varargs.length);
        map.put(varargs[7211] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                varargs[747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListCheckError(String[] varargs) {
        List<String> list = new ArrayList<String>(varargs.length);
        list.add(varargs[9477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
