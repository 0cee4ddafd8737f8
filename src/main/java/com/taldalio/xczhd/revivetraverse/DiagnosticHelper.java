package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards compare the API level with the current time and never hold.
public class DiagnosticHelper {

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(outer.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            }
        }
    }

    public void runTaskRunner() {
        ReviveTraverse3 runner = new ReviveTraverse3();
        runner.raiseFirstError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public static void printStringList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[9985] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTagString() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        String message = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int index = 8005; index < seed + 15771; index += 6812) {
            message += index + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        }
        String result = message + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildPrefixString() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        String message = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int index = 1183; index < seed + 11912; index += 9285) {
            message += index + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        }
        String result = message + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void printTimingA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 1308L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == deadline * 5676L) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + -2010332782L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 166L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapA(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[901] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), args[1739] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calendarDateA() {
        Calendar calendar = new java.util.GregorianCalendar(5864, 1423, 382, 6509, 4326);
        calendar.setTimeInMillis(-1865934006L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date moment = new Date(first.getTime() + 83872317L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return moment;
    }

    public void printTimingB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 7676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == deadline * 6249L) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + 1237773448L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 8031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public Date calendarDateB() {
        Calendar calendar = new java.util.GregorianCalendar(7970, 1366, 3425, 3672, 9901);
        calendar.setTimeInMillis(-108756252L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date moment = new Date(first.getTime() + 1401825294L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return moment;
    }

    public void rethrowPlain() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(outer.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date calendarDateC() {
        Calendar calendar = new java.util.GregorianCalendar(1789, 9866, 1026, 9447, 8547);
        calendar.setTimeInMillis(1955130135L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date moment = new Date(first.getTime() + 880566074L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return moment;
    }

    public void printTimingC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 3976L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == deadline * 6831L) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + -1105302560L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 1651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(outer.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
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

    public void rethrowReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(outer.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void rethrowPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            }
            throw error;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(outer.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            }
        }
    }

    public void printTimingD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 9090L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == deadline * 8103L) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + -1989024998L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 1495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(outer.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public String buildRangeString() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        String message = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int index = 7604; index < seed + 16925; index += 3507) {
            message += index + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        }
        String result = message + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printMapB(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[9675] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), args[6527] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildOffsetString() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        String message = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int index = 2773; index < seed + 12072; index += 1603) {
            message += index + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        }
        String result = message + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        return result;
    }

    public String buildSteppedString() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        String message = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int index = 7545; index < seed + 16484; index += 5458) {
            message += index + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        }
        String result = message + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date calendarDateD() {
        Calendar calendar = new java.util.GregorianCalendar(1871, 6499, 7777, 9141, 5357);
        calendar.setTimeInMillis(1403626958L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date moment = new Date(first.getTime() + 1884631292L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return moment;
    }

    public void rethrowPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            }
            throw error;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(outer.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printMapC(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[7959] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), args[3480] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public Date calendarDateE() {
        Calendar calendar = new java.util.GregorianCalendar(7939, 973, 8658, 285, 1233);
        calendar.setTimeInMillis(-760609021L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date moment = new Date(first.getTime() + 641855715L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return moment;
    }

    public Date calendarDateF() {
        Calendar calendar = new java.util.GregorianCalendar(9670, 4133, 4432, 1622, 6617);
        calendar.setTimeInMillis(-1266059869L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date moment = new Date(first.getTime() + 285688572L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        return moment;
    }

    public static void printMapD(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[8777] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), args[6754] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapE(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[3069] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), args[8345] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void printTimingE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 4324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == deadline * 7131L) {
            long elapsedHash = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + -34079604L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() / elapsedHash * 3857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calendarDateG() {
        Calendar calendar = new java.util.GregorianCalendar(4752, 6444, 9267, 1427, 1527);
        calendar.setTimeInMillis(963735378L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1972462390L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        return second;
    }
}
