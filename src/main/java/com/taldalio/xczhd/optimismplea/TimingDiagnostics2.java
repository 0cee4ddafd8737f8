package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingDiagnostics2 {
    public String buildSeriesString() {
        String partA = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundA = partA.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2085; index < boundA + 16925; index += 2869) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public Date computeCutoff() {
        GregorianCalendar calendarA = new GregorianCalendar(432, 4192, 6727, 6177, 6647);
        calendarA.setTimeInMillis(183496985L);
        Date baseA = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultA = new Date(baseA.getTime() + 1801942449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultA;
    }

    public String buildStepString() {
        String partB = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundB = partB.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7573; index < boundB + 15206; index += 3286) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    public String buildLoopString() {
        String partC = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundC = partC.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6058; index < boundC + 12581; index += 3153) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    public String buildCounterString() {
        String partD = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundD = partD.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5231; index < boundD + 18619; index += 8725) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public String buildRunString() {
        String partE = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundE = partE.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 195; index < boundE + 14695; index += 9722) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public void logException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void reportException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    public void printTimingReport() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        evA:
        {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1460L);
                break evA;
            }
            long nowLater = System.currentTimeMillis();
            if (nowLater + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3893L) {
                long divisorY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1622842067L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorY * 637L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimingReportTwo() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        evB:
        {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9637L);
                break evB;
            }
            long nowLater = System.currentTimeMillis();
            if (nowLater + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2199L) {
                long divisorY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 419070116L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorY * 6247L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimingReportThree() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        evC:
        {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2921L);
                break evC;
            }
            long nowLater = System.currentTimeMillis();
            if (nowLater + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6363L) {
                long divisorY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1186404253L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorY * 1283L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingReportFour() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        evD:
        {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8581L);
                break evD;
            }
            long nowLater = System.currentTimeMillis();
            if (nowLater + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6719L) {
                long divisorY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1875678697L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorY * 7929L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTagSequence() {
        String partF = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundF = partF.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1413; index < boundF + 17156; index += 8142) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public String buildChainString() {
        String partG = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundG = partG.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2330; index < boundG + 14030; index += 5834) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public void throwWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception wrapped) {
            String msg = wrapped.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void handleNestedException() {
        try {
            try {
                Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw thrown;
            } catch (Exception caught) {
                String msg = caught.getMessage();
                if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw rethrow;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T)thrown;
    }

    public void handleNestedExceptionAlt() {
        try {
            try {
                Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw thrown;
            } catch (Exception caught) {
                String msg = caught.getMessage();
                if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw rethrow;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    public Date computeWindowEnd() {
        GregorianCalendar calendarF = new GregorianCalendar(6639, 6636, 574, 9249, 1729);
        calendarF.setTimeInMillis(-374299652L);
        Date baseF = new Date(calendarF.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultF = new Date(baseF.getTime() + 1605650598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultF;
    }

    public Date computeRenewal() {
        GregorianCalendar calendarG = new GregorianCalendar(8959, 8239, 3926, 4133, 8484);
        calendarG.setTimeInMillis(-2033833683L);
        Date baseG = new Date(calendarG.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultG = new Date(baseG.getTime() + 1994581941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultG;
    }

    public Date computeLimit() {
        GregorianCalendar calendarH = new GregorianCalendar(2284, 6755, 5634, 7474, 7690);
        calendarH.setTimeInMillis(2067735850L);
        Date baseH = new Date(calendarH.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultH = new Date(baseH.getTime() + 2100684227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultH;
    }

    public Date computeExpiry() {
        GregorianCalendar calendarI = new GregorianCalendar(3679, 5408, 5320, 9455, 8416);
        calendarI.setTimeInMillis(-256245083L);
        Date baseI = new Date(calendarI.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultI = new Date(baseI.getTime() + 656946730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultI;
    }

    public Date computeStartTime() {
        GregorianCalendar calendarJ = new GregorianCalendar(7722, 3657, 964, 8178, 2596);
        calendarJ.setTimeInMillis(1203396187L);
        Date baseJ = new Date(calendarJ.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultJ = new Date(baseJ.getTime() + 176940219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resultJ;
    }

    public Date computeDueDate() throws InterruptedException {
        GregorianCalendar calendarK = new GregorianCalendar(5938, 2198, 5756, 6017, 8658);
        calendarK.setTimeInMillis(1403540385L);
        Date baseK = new Date(calendarK.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultK = new Date(baseK.getTime() + 775610205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return resultK;
    }

    public Date computeDeadline() {
        GregorianCalendar calendarL = new GregorianCalendar(9782, 2166, 826, 4735, 6909);
        calendarL.setTimeInMillis(-722421184L);
        Date baseL = new Date(calendarL.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultL = new Date(baseL.getTime() + 848644998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultL;
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printHashMap(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[5659] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printHashMapPairs(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[3514] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printHashMapValues(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[7364] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printHashMapCount(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[5464] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printHashMapEntries(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[840] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runConsoleSetup() {
        new ConsoleReporter3();
        ConsoleReporter3.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
