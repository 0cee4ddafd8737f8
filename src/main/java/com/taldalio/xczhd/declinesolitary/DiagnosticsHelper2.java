package com.taldalio.xczhd.declinesolitary;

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

public class DiagnosticsHelper2 {

    public static void printStringMap(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[807] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runDiagnostics() {
        TaskRunner3 runner = new TaskRunner3();
        runner.throwAndRecover();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyAndRethrow() {
        Exception first;
        try {
            first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw first;
        } catch (Exception origin) {
            if (origin.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = origin.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException e = new RuntimeException(msg);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.checkError();
                }
                throw e;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public Date shiftBaseDate() {
        Calendar calendar = new GregorianCalendar(3250, 3119, 1819, 3998, 1433);
        calendar.setTimeInMillis(433211429);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1458158563 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    public static void printStringList(String[] args) {
        List<String> listData = new ArrayList<>(args.length);
        listData.add(args[6882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void guardRethrow() {
        Exception first;
        try {
            first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw first;
        } catch (Exception origin) {
            if (origin.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = origin.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException e = new RuntimeException(msg);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                throw e;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceString() {
        StringBuilder builder = new StringBuilder();
        int start = 3343;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < count + 16100; i += 7796) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    public static void printStringListWithPrefix(String[] args) {
        List<String> listData = new ArrayList<>(args.length);
        listData.add(args[1277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date shiftDateA() {
        Calendar calendar = new GregorianCalendar(8970, 402, 8273, 2667, 6406);
        calendar.setTimeInMillis(-539152438);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1121447805 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printStringListWithConsole(String[] args) {
        List<String> listData = new ArrayList<>(args.length);
        listData.add(args[7297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public void checkElapsedTime() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4599L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 983815442L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8486L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public Date shiftDateB() {
        Calendar calendar = new GregorianCalendar(5334, 9680, 4915, 9781, 99);
        calendar.setTimeInMillis(-1144287618);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2054832395 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return result;
    }

    public Date shiftDateC() {
        Calendar calendar = new GregorianCalendar(8177, 6673, 7601, 3899, 197);
        calendar.setTimeInMillis(1790595214);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1872396596 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    public Date shiftDateD() {
        Calendar calendar = new GregorianCalendar(1366, 7738, 5932, 8107, 8153);
        calendar.setTimeInMillis(-1368478507);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 174208129 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceStringB() {
        StringBuilder builder = new StringBuilder();
        int start = 5448;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < count + 17224; i += 4016) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return builder.toString();
    }

    public static void printStringMapWithConsole(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[4442] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public void checkAndReport() {
        Exception first;
        try {
            first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw first;
        } catch (Exception origin) {
            if (origin.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = origin.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException e = new RuntimeException(msg);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw e;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printStringMapWithCheck(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[3188] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    public void wrapAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw e;
        } catch (Exception origin) {
            if (origin.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = origin.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapper = new RuntimeException(msg);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void failFast() {
        Exception prime;
        try {
            prime = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw prime;
        } catch (Exception intercept) {
            if (intercept.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String merged = intercept.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeFailure = new RuntimeException(merged);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw runtimeFailure;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    public Date shiftDateE() {
        Calendar calendar = new GregorianCalendar(1765, 3462, 4996, 3650, 2996);
        calendar.setTimeInMillis(1815132163);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 590771071 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    public Date shiftDateF() {
        Calendar calendar = new GregorianCalendar(9614, 7277, 1852, 4166, 6783);
        calendar.setTimeInMillis(637659911);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 589608090 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return result;
    }

    public void wrapAndRethrowLogged() {
        Exception prime;
        try {
            prime = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw prime;
        } catch (Exception intercept) {
            if (intercept.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String adjusted = intercept.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapper = new RuntimeException(adjusted);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public static void printStringListTail(String[] args) {
        List<String> listData = new ArrayList<>(args.length);
        listData.add(args[9498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void checkElapsedTimeB() {
        long testValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7458L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testValue * 9376L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1193765362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3222L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public void checkElapsedTimeC() {
        long testValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9057L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testValue * 496L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 467859245L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 482L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateWithWait() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(5167, 3914, 8571, 8540, 2827);
        calendar.setTimeInMillis(-568386166);
        Date rawDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed = new Date(rawDate.getTime() + 2043484171 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.wait();
        }
        return computed;
    }

    public void checkElapsedTimeD() {
        long testValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testValue * 1153L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -757788469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6080L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public void checkElapsedTimeE() {
        long testValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8761L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testValue * 105L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -624825514L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1627L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTimeF() {
        long testValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testValue * 4518L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 858753183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8247L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public static void printStringListSimple(String[] args) {
        List<String> listData = new ArrayList<>(args.length);
        listData.add(args[6418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
    }

    public static void process(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
