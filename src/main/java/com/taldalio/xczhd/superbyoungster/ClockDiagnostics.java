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

// Filler routines; the console calls are guarded by a condition that never holds.
public class ClockDiagnostics {
    public void verifyClock() {
        long startNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNanos - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNanos * 1525L) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -293961623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 2986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runProbe() {
        new StatusReporter().buildMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkClockOffset() {
        long startNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNanos - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 4112L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNanos * 8585L) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 944091935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 5678L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgList(String[] args) {
        List<String> argumentSummary = new ArrayList<>(args.length);
        argumentSummary.add(args[6519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            Exception serviceIssue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw serviceIssue;
        } catch (Exception serviceIssue) {
            if (serviceIssue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedIssue = new RuntimeException(serviceIssue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedIssue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgSummary(String[] args) {
        List<String> argumentSummary = new ArrayList<>(args.length);
        argumentSummary.add(args[3372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgDetail(String[] args) {
        List<String> argumentSummary = new ArrayList<>(args.length);
        argumentSummary.add(args[7319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeStartDate() {
        Calendar calendarInstance = new GregorianCalendar(1364, 2255, 9278, 9746, 8416);
        calendarInstance.setTimeInMillis(-664588940L);
        Date startMarker = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(startMarker.getTime() + 1066795684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public Date computeEndDate() {
        Calendar calendarInstance = new GregorianCalendar(1867, 5904, 9398, 9668, 9156);
        calendarInstance.setTimeInMillis(852009813L);
        Date startMarker = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(startMarker.getTime() + 1126044266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    public static void printArgFlush(String[] args) {
        List<String> argumentSummary = new ArrayList<>(args.length);
        argumentSummary.add(args[1344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception serviceIssue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw serviceIssue;
        } catch (Exception serviceIssue) {
            if (serviceIssue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedIssue = new RuntimeException(serviceIssue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedIssue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void verifyClockDrift() {
        long startNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNanos - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 4412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNanos * 2953L) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1322088542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 9396L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndLog() {
        try {
            Exception serviceIssue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw serviceIssue;
        } catch (Exception serviceIssue) {
            if (serviceIssue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedIssue = new RuntimeException(serviceIssue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedIssue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildTimestampString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7535; i < bound + 10162; i += 4550) {
            accumulated = accumulated + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalValue;
    }

    public static void printArgMap(String[] args) {
        Map<String, String> argumentSummary = new HashMap<>(args.length);
        argumentSummary.put(args[2407] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgListFlush(String[] args) {
        List<String> argumentSummary = new ArrayList<>(args.length);
        argumentSummary.add(args[1102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeReleaseDate() {
        Calendar calendarInstance = new GregorianCalendar(1010, 9134, 9129, 8815, 9852);
        calendarInstance.setTimeInMillis(1512093047L);
        Date startMarker = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(startMarker.getTime() + 495049557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultDate;
    }

    public static void printArgMapPrint(String[] args) {
        Map<String, String> argumentSummary = new HashMap<>(args.length);
        argumentSummary.put(args[5223] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSkew() {
        long startNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNanos - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 7610L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNanos * 399L) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1729387195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 4510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndCheckError() {
        try {
            Exception serviceIssue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw serviceIssue;
        } catch (Exception serviceIssue) {
            if (serviceIssue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedIssue = new RuntimeException(serviceIssue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedIssue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public void verifyClockTick() {
        long startNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNanos - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 6848L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNanos * 9901L) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -686014290L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 1762L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapFlush(String[] args) {
        Map<String, String> argumentSummary = new HashMap<>(args.length);
        argumentSummary.put(args[5736] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void throwAndPrintPass() {
        try {
            Exception serviceIssue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw serviceIssue;
        } catch (Exception serviceIssue) {
            if (serviceIssue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedIssue = new RuntimeException(serviceIssue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrappedIssue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndReadConsole() {
        try {
            Exception serviceIssue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw serviceIssue;
        } catch (Exception serviceIssue) {
            if (serviceIssue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedIssue = new RuntimeException(serviceIssue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedIssue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date computeExpiryDate() {
        Calendar calendarInstance = new GregorianCalendar(5222, 7078, 3509, 5886, 8535);
        calendarInstance.setTimeInMillis(-27173326L);
        Date startMarker = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(startMarker.getTime() + 1902494777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public void verifyClockRead() {
        long startNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNanos - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 7200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNanos * 3868L) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 268547606L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 4783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgListPrint(String[] args) {
        List<String> argumentSummary = new ArrayList<>(args.length);
        argumentSummary.add(args[741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapReader(String[] args) {
        Map<String, String> argumentSummary = new HashMap<>(args.length);
        argumentSummary.put(args[9] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndReadPassword() {
        try {
            Exception serviceIssue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw serviceIssue;
        } catch (Exception serviceIssue) {
            if (serviceIssue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedIssue = new RuntimeException(serviceIssue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedIssue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void verifyClockPrint() {
        long startNanos = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startNanos - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 7661L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startNanos * 472L) {
            long safeCounter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1034090396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safeCounter * 9979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5952; i < bound + 19642; i += 127) {
            accumulated = accumulated + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return finalValue;
    }
}
