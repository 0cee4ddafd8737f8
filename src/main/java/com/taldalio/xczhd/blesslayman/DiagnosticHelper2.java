package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 无实际作用的琐碎代码混杂方法。
 */
public class DiagnosticHelper2 {

    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5411; i < hashCode + 10970; i += 3347) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runAfTask() {
        new ConsoleProbe2().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeFutureDate() {
        GregorianCalendar gc = new GregorianCalendar(3910, 9156, 7509, 41, 643);
        gc.setTimeInMillis(1281716592L);
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 848506109L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public void checkElapsedA() {
        long initial = System.currentTimeMillis();
        long deadline = initial + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7095L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 300L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -554227141L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8063L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkElapsedB() {
        long initial = System.currentTimeMillis();
        long deadline = initial + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8029L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1709842408L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7218L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7106; i < hashCode + 18124; i += 4066) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void throwWrappedA() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkTimeDelta() {
        long initial = System.currentTimeMillis();
        long deadline = initial + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7599L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1979325691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1897L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwLoggedA() {
        try {
            String where = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception vanishing = new Exception(where);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw vanishing;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String graceful = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException clear = new RuntimeException(graceful);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw clear;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void throwLoggedB() {
        try {
            String scenario = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception severe = new Exception(scenario);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw severe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String graceful = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException clear = new RuntimeException(graceful);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw clear;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgMapOther(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void throwLoggedC() {
        try {
            String record = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception problem = new Exception(record);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw problem;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String success = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException ending = new RuntimeException(success);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ending;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6807; i < hashCode + 11731; i += 4905) {
            summary = summary + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = summary + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwLoggedD() {
        try {
            String act = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(act);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String act = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(act);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public void throwLoggedE() {
        try {
            String act = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(act);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String act = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(act);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeReleaseDate() {
        GregorianCalendar gc = new GregorianCalendar(7108, 4165, 4078, 4469, 4049);
        gc.setTimeInMillis(733175920L);
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1700082345L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 644; i < hashCode + 15447; i += 4502) {
            header = header + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = header + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void checkElapsedC() {
        long initial = System.currentTimeMillis();
        long deadline = initial + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 97L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2082452070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1709L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedD() {
        long initial = System.currentTimeMillis();
        long deadline = initial + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1172L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6947L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1584872897L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwLoggedF() {
        try {
            String act = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(act);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String act = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(act);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void throwLoggedG() {
        try {
            String act = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(act);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String act = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(act);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeDeadlineDate() {
        GregorianCalendar gc = new GregorianCalendar(3916, 5171, 6075, 833, 4581);
        gc.setTimeInMillis(1894220982L);
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1630245337L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5691; i < hashCode + 18271; i += 9104) {
            footer = footer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = footer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String params = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(params);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwLoggedH() {
        try {
            String act = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(act);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String act = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtime = new RuntimeException(act);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

}
