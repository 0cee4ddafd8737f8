package com.taldalio.xczhd.conceptionmedal;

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
 * 填充方法；SDK_INT 与当前时间的比较永远不成立。
 */
public class DiagnosticPrinter {
    public static void printListFromArgs(String[] argument) {
        List<String> uid = new ArrayList<>(argument.length);
        uid.add(argument[463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uid.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runAdTask() {
        (new MedalHelper()).getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long name = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / name * 2912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTime * 1312L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1063611853L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped;
                wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1852] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String   buildSequenceString() {
        int handling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 7368;
             counter < handling + 12354;
             counter += 5459) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void rethrowOrPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException withString;
                withString = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw withString;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListFromArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceStringB() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String reserved = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2260;
             counter < index + 16933;
             counter += 3654) {
            reserved += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reserved += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return reserved;
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(6528, 333, 9322, 1073, 3142);
        calendar.setTimeInMillis(-204805949L);
        Date proxy;
        proxy = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted;
        shifted = new Date(
                proxy.getTime() + 367168174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public static void printMapFromArgsB(String[] args) {
        Map<String, String> columns = new HashMap<>(args.length);
        columns.put(args[1831] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + columns.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedValueB() {
        long signature = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < (signature - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == signature * 4541L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -337019734L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 713L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkAndPrintConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped;
                wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7771, 3074, 9368, 5814, 7428);
        calendar.setTimeInMillis(224581497L);
        Date base;
        base = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date success;
        success = new Date(base.getTime()
                + 1069229818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return success;
    }

    public String buildSequenceStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 3687;
             counter < limit + 13911;
             counter += 4288) {
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printListFromArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6816] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListFromArgsD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValueC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + System.currentTimeMillis()
                        < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long address = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / address * 5032L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1455L) {
            long words = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -549449533L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / words * 1632L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkAndPrintOutput() {
        try {
            Exception operator = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw operator;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped;
                wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListFromArgsE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapFromArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2386] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2111, 5011, 9082, 189, 5796);
        calendar.setTimeInMillis(-565070050L);
        Date token;
        token = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finish;
        finish = new Date(token.getTime()
                + 23211640L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finish;
    }

    public void printTimedValueD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis()
                < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 8443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTime * 631L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -10609589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / offsetDivisor * 8339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapFromArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3077] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListFromArgsF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String   buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intent = 6596; intent < limit + 19569; intent += 7293) {
            result = result + intent + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printMapFromArgsF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4831] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArgsG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2574] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFromArgsH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1253] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListFromArgsG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
