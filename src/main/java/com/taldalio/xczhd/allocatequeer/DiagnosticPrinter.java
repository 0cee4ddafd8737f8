package com.taldalio.xczhd.allocatequeer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Prints lists, maps, numbers and dates built from decoded strings.
 * SDK_INT is never greater than the current time in milliseconds, so the
 * branches guarded by that comparison never run.
 */
public class DiagnosticPrinter {
    
    public static void printFirstListItem(String[] args) {
        List<String> report = new ArrayList<>(args.length);
        report.add(args[218] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void runReport() {
        QueueAllocator2 innerAllocator = new QueueAllocator2();
        innerAllocator.runTimingCheck();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public static void printFirstMapEntry(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[1295] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[2659] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void printMapEntryWithPrint(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[8049] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[4610] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void printMapEntrySecure(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[8785] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[5103] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public void checkTimingOne() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result2 / divisor2 * 1791);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 5979) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1975235501L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 312);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public static void printSecondListItem(String[] args) {
        List<String> report = new ArrayList<>(args.length);
        report.add(args[1438] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public static void printMapEntryAlt(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[5190] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[8481] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    public String buildSequenceString() {
        StringBuilder buffer = new StringBuilder();
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = seed + 15222;
        
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4803; i < end; i += 5286) {
            buffer.append(String.valueOf(i)).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        String result = buffer.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return result;
    }
    
    public java.util.Date buildStartDate() {
        int year = 8029;
        int month = 7085;
        int day = 8279;
        int hour = 969;
        int minute = 7703;
        
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1809645028);
        
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 410085121 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return target;
    }
    
    public void handleGuardedError() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    
    public void checkTimingTwo() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result2 / divisor2 * 853);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 7181) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -194114271L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 3044);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public static void printMapEntryThird(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[6001] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[7218] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public static void printMapEntryFourth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[2054] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[5460] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    public java.util.Date buildDeadlineDate() {
        int year = 2268;
        int month = 1676;
        int day = 389;
        int hour = 8281;
        int minute = 3401;
        
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-57419911);
        
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 176192712 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return target;
    }
    
    public static void printMapEntryFifth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[5879] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[2357] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void checkTimingThree() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result2 / divisor2 * 3364);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 1087) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1125267579L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 4437);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    public static void printMapEntrySixth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[9906] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[330] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    public static void printMapEntrySeventh(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[4644] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[3089] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public void handleGuardedWarning() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    public void checkTimingFour() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result2 / divisor2 * 161);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 767) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1489215759L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 6161);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    public java.util.Date buildExpiryDate() {
        int year = 5693;
        int month = 9942;
        int day = 3951;
        int hour = 7631;
        int minute = 8324;
        
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-334851457);
        
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 232897620 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return target;
    }
    
    public String buildSequenceText() {
        StringBuilder buffer = new StringBuilder();
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = seed + 19016;
        
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6504; i < end; i += 8382) {
            buffer.append(String.valueOf(i)).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        String result = buffer.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return result;
    }
    
    public void handleGuardedFailure() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    
    public static void printMapEntryEighth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[1125] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[1209] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    public void checkTimingFive() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result2 / divisor2 * 8931);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 9695) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 473314520L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 2878);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    public static void printListEntryAlt(String[] args) {
        List<String> report = new ArrayList<>(args.length);
        report.add(args[2155] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void handleGuardedException() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    public static void printListEntryConsole(String[] args) {
        List<String> report = new ArrayList<>(args.length);
        report.add(args[1723] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public static void printMapEntryNinth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[2737] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[7331] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    public String buildSequenceLabel() {
        StringBuilder buffer = new StringBuilder();
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = seed + 14641;
        
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8470; i < end; i += 6704) {
            buffer.append(String.valueOf(i)).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        String result = buffer.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }
}
