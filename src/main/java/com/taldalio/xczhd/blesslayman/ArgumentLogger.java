package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArgumentLogger {
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7861; i < hashCode + 13987; i += 1005)
            accumulated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tag;
    }

    public void runTask() {
        PathContent techPaths = new PathContent();
        techPaths.buildSequenceA();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, Object> paramSet = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) paramSet.put(
                args[i] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramSet.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4149; i < hashCode + 18578; i += 5360)
            accumulated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String code = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public void validateException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(4465, 7133, 8181, 3909, 5642);
        cal.setTimeInMillis(-160463933L);
        Date baseDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() +
                2051550591L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    public void validateExceptionFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5531; i < hashCode + 14253; i += 4025)
            accumulated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return label;
    }

    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(1290, 1025, 336, 4107, 9501);
        cal.setTimeInMillis(-1403959221L);
        Date intermediateDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(intermediateDate.getTime() +
                146597971L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjustedDate;
    }

    public void computeTimeDelta() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long sample = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 5176L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 760L) {
            long sample = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1689006555L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 9664L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(6830, 5406, 647, 4349, 4317);
        cal.setTimeInMillis(951889115L);
        Date midDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date endDate = new Date(midDate.getTime() +
                2125988963L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public void validateExceptionAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getScheduledDate() {
        Calendar cal = new GregorianCalendar(2611, 1842, 36, 97, 521);
        cal.setTimeInMillis(842872661L);
        Date offsetDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date convertedDate = new Date(offsetDate.getTime() +
                244437022L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return convertedDate;
    }

    public static void printArgMapSecond(String[] args) {
        Map<String, Object> paramSet = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) paramSet.put(
                args[i] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramSet.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgList(String[] args) {
        List<String> paramList = new ArrayList<>(args.length);
        for (String arg : args) paramList.add(
                arg + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramList.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgMapThird(String[] args) {
        Map<String, Object> paramSet = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) paramSet.put(
                args[i] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramSet.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7867; i < hashCode + 15762; i += 6290)
            accumulated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return token;
    }

    public String buildId() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4989; i < hashCode + 18085; i += 517)
            accumulated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String id = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static void printArgMapFourth(String[] args) {
        Map<String, Object> paramSet = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) paramSet.put(
                args[i] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramSet.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void computeScaledTime() {
        long nowMs = System.currentTimeMillis();
        long target = nowMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2345L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 3311L) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 990797548L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2150L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListSecond(String[] args) {
        List<String> paramList = new ArrayList<>(args.length);
        for (String arg : args) paramList.add(
                arg + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramList.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void validateExceptionClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printArgListThird(String[] args) {
        List<String> paramList = new ArrayList<>(args.length);
        for (String arg : args) paramList.add(
                arg + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramList.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void validateExceptionReader() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void computeScaledTimeAlt() {
        long nowMs = System.currentTimeMillis();
        long target = nowMs + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == target * 8725L) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1090036908L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 3000L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgListFourth(String[] args) {
        List<String> paramList = new ArrayList<>(args.length);
        for (String arg : args) paramList.add(
                arg + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramList.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildName() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 639; i < hashCode + 17419; i += 4236)
            accumulated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return name;
    }

    public static void printArgMapFifth(String[] args) {
        Map<String, Object> paramSet = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) paramSet.put(
                args[i] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramSet.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgMapSixth(String[] args) {
        Map<String, Object> paramSet = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) paramSet.put(
                args[i] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramSet.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimeRatio() {
        long current = System.currentTimeMillis();
        long deadlineTime = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9397L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadlineTime * 1930L) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -2052090221L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 260L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListFifth(String[] args) {
        List<String> paramList = new ArrayList<>(args.length);
        for (String arg : args) paramList.add(
                arg + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        logLine += String.valueOf(paramList.toString());
        System.out.println(logLine);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
