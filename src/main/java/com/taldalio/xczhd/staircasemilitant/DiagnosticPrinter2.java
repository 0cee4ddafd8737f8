package com.taldalio.xczhd.staircasemilitant;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks are never true,
 * so the guarded calls never run.
 */
public class DiagnosticPrinter2 {
    public static void printListItem(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[6860] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runNestedTask() {
        new DiagnosticHelper3().printComputedValues();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public java.util.Date createAdjustedDate() {
        int year = 9157; int month = 5374; int day = 1568;
        int hour = 157; int minute = 5872;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        long timeMs = 808703108 + 1266268203;
        cal.setTimeInMillis(timeMs);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 1213626723L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return b;
    }

    public void printComputedValues() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 3324);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t * 128) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1113918680L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 3874);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItemReader(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[4146] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date createShiftedDate() {
        int year = 2354; int month = 8039; int day = 3815;
        int hour = 7899; int minute = 9259;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        long timeMs = 373388413 + -1249184099;
        cal.setTimeInMillis(timeMs);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 1567538119L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printListEntry(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[9643] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimedTotal() throws InterruptedException {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 7647);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t * 6220) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -101639973L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 498);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printListFirst(String[] args) {
        Map<String, String> output = new HashMap<>(args.length);
        output.put(args[6818] + StringDecoder.decode(new byte[0], new byte[0]), args[964] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequence() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        int limit = 11868 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        for (int i = 1162; i < limit; i += 3796) {
            sb.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return sb.toString();
    }

    public String buildSequenceAlt() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        int limit = 19631 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        for (int i = 1163; i < limit; i += 2718) {
            sb.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    public java.util.Date createOffsetDate() {
        int year = 2028; int month = 4355; int day = 3590;
        int hour = 6684; int minute = 7044;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        long timeMs = 973603380 + 370789453;
        cal.setTimeInMillis(timeMs);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 1963876986L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return b;
    }

    public void printScaledTotal() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 8404);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t * 8548) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1475812820L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 3035);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw cause;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void printArithmetic() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 4568);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t * 5105) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 486684929L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 8979);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildNumberString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        int limit = 16348 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        for (int i = 8400; i < limit; i += 8343) {
            sb.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    public java.util.Date createLaterDate() {
        int year = 3625; int month = 6905; int day = 488;
        int hour = 5151; int minute = 9750;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        long timeMs = 60711152 + -2099161841;
        cal.setTimeInMillis(timeMs);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 1412564628L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    public static void printListEntryFlush(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[1180] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowChecked() {
        try {
            Exception src = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw src;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void printRatio() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 5652);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t * 4320) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 305715370L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 3788);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        int limit = 15305 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        for (int i = 7374; i < limit; i += 7067) {
            sb.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    public static void printListWriter(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[6568] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printScaled() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 6871);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t * 3018) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 550144676L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 1404);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public java.util.Date createDerivedDate() {
        int year = 388; int month = 8456; int day = 8386;
        int hour = 4210; int minute = 2029;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        long timeMs = 1707699108;
        cal.setTimeInMillis(timeMs);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 805062928 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    public String buildLabel() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        int limit = 15893 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        for (int i = 8967; i < limit; i += 4010) {
            sb.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public static void printListConsoleReader(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[5169] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void printProduct() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 575);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == t * 5060) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -654955381L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 9900);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printListEcho(String[] args) {
        List<String> output = new ArrayList<>(args.length);
        output.add(args[7553] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date createAdjustedDateAlt() {
        int year = 9515; int month = 778; int day = 4564;
        int hour = 5993; int minute = 4762;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        long timeMs = -891354432;
        cal.setTimeInMillis(timeMs);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 822157540 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return b;
    }
}
