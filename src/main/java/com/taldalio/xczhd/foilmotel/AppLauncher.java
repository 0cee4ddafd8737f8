package com.taldalio.xczhd.foilmotel;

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
 * Filler methods; the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class AppLauncher {

    public static void printListEntry(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[7428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runProbe() {
        PathContent worker = new PathContent();
        worker.raiseAndLog();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date fixedDateOne() {
        Calendar calendar1 = new GregorianCalendar(9395, 4595, 1987, 4679, 5916);
        calendar1.setTimeInMillis(-1847839992L);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trigDate1 = new Date(date1.getTime() + 674231419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader extract = System.console().reader();
        }
        return trigDate1;
    }

    public static void printMapEntry(String[] clipboard) {
        Map<String, String> stampMap = new HashMap<>(clipboard.length);
        stampMap.put(clipboard[3067] + StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard[1769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter extract = System.console().writer();
        }
    }

    public void checkTimeOne() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1667L) {
                long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 188045795L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((result / span * 945L));
            }
        } else {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((result / span * 9772L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader extract = System.console().reader();
        }
    }

    public static void printListTail(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date fixedDateTwo() {
        Calendar calendar2 = new GregorianCalendar(3749, 2432, 2098, 3760, 4355);
        calendar2.setTimeInMillis(376735048L);
        Date date2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trigDate2 = new Date(date2.getTime() + 1691265916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return trigDate2;
    }

    public static void printListFlush(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[8219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListPrint(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[1253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOutput(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[7131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date fixedDateThree() {
        Calendar calendar3 = new GregorianCalendar(6427, 9104, 1208, 1550, 3212);
        calendar3.setTimeInMillis(523623767L);
        Date date3 = new Date(calendar3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trigDate3 = new Date(date3.getTime() + 35551326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return trigDate3;
    }

    public void rethrowPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceA() throws InterruptedException {
        int maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2122 ; i < maxVal + 10938 ; i += 1917) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return report;
    }

    public static void printMapFlush(String[] clipboard) {
        Map<String, String> stampMap = new HashMap<>(clipboard.length);
        stampMap.put(clipboard[9124] + StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard[3567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter extract = System.console().writer();
        }
    }

    public void rethrowWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date fixedDateFour() {
        Calendar calendar4 = new GregorianCalendar(9597, 9662, 7957, 9089, 8276);
        calendar4.setTimeInMillis(-487640436L);
        Date date4 = new Date(calendar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trigDate4 = new Date(date4.getTime() + 379599175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trigDate4;
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5423L) {
                long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1054169227L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((result / span * 941L));
            }
        } else {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((result / span * 1970L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowPrintOut() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7340L) {
                long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1018293768L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((result / span * 9525L));
            }
        } else {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((result / span * 3095L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceB() {
        int maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2442 ; i < maxVal + 18745 ; i += 157) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader extract = System.console().reader();
        }
        return report;
    }

    public static void printListClose(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[4930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.PrintWriter extract = System.console().writer();
                }
            }
        }
    }

    public static void printMapPassword(String[] clipboard) {
        Map<String, String> stampMap = new HashMap<>(clipboard.length);
        stampMap.put(clipboard[5395] + StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowNotify() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Reader extract = System.console().reader();
                }
            }
        }
    }

    public static void printListFlushed(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[1911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() >= start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5403L) {
                long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -689699811L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((result / span * 6185L));
            }
        } else {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((result / span * 4115L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader extract = System.console().reader();
        }
    }

    public static void printListClass(String[] clipboard) {
        List<String> stampList = new ArrayList<>(clipboard.length);
        stampList.add(clipboard[7446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date fixedDateFive() {
        Calendar calendar5 = new GregorianCalendar(7826, 1450, 5721, 8232, 3891);
        calendar5.setTimeInMillis(-683853540L);
        Date date5 = new Date(calendar5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trigDate5 = new Date(date5.getTime() + 1822982695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return trigDate5;
    }

    public static void printMapOutput(String[] clipboard) {
        Map<String, String> stampMap = new HashMap<>(clipboard.length);
        stampMap.put(clipboard[5642] + StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard[2975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stampMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date fixedDateSix() {
        Calendar calendar6 = new GregorianCalendar(368, 8386, 2035, 6475, 8443);
        calendar6.setTimeInMillis(1442837855L);
        Date date6 = new Date(calendar6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date trigDate6 = new Date(date6.getTime() + 232789523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader extract = System.console().reader();
        }
        return trigDate6;
    }
}
