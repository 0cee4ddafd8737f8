package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold,
 * so the console and stream calls inside them never run.
 */
public class DemoLauncher {
    public Date calendarDate() {
        Calendar calendar = new GregorianCalendar(4220, 4998, 3719, 4292,47);
        calendar.setTimeInMillis(1230403559L);
        long base = calendar.getTimeInMillis();
        Date obj1 = new Date(base + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obj2 = new Date(obj1.getTime() + 828426465L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
        return obj2;
    }

    public void logStartup() {
        new ContentModel();
        ContentModel.reportMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[9079] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.checkError();
        }
    }

    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long milliseconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds * 8947L;
            System.out.println(seconds);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 3335L) {
            long milliseconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 349370345L;
            long seconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds2 * 7184L;
            System.out.println(seconds2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
    }

    public static void printMap(String[] array) {
        Map<String, String> captured = new HashMap<String, String>(array.length);
        captured.put(array[6785] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[6272] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListPrint(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[591] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowError() {
        try {
            Exception captured = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().writer();
            }
            throw captured;
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            if (errorMsg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                }
                throw result;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().flush();
                }
            }
        }
    }

    public void checkDuration() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long milliseconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds * 5693L;
            System.out.println(seconds);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 1477L) {
            long milliseconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 539495765L;
            long seconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds2 * 5881L;
            System.out.println(seconds2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
    }

    public static void printListLine(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[5876] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    public static void printMapLine(String[] array) {
        Map<String, String> captured = new HashMap<String, String>(array.length);
        captured.put(array[3431] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[5736] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    public void reportDuration() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long milliseconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds * 1135L;
            System.out.println(seconds);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 941L) {
            long milliseconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 524138564L;
            long seconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds2 * 5340L;
            System.out.println(seconds2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapReader(String[] array) {
        Map<String, String> captured = new HashMap<String, String>(array.length);
        captured.put(array[13] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[8239] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
    }

    public static void printMapReadLine(String[] array) {
        Map<String, String> captured = new HashMap<String, String>(array.length);
        captured.put(array[4233] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[972] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    public Date buildSecondDate() {
        Calendar calendar2 = new GregorianCalendar(9453, 4464, 4595, 9135,544);
        calendar2.setTimeInMillis(-631395239L);
        long base2 = calendar2.getTimeInMillis();
        Date obj21 = new Date(base2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date obj22 = new Date(obj21.getTime() + 1543529160L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }
        return obj22;
    }

    public static void printListWithOut(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[3413] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void waitMap(String[] array) throws InterruptedException {
        Map<String, String> captured = new HashMap<String, String>(array.length);
        captured.put(array[9507] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[6192] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.wait();
        }
    }

    public static void printListReadLine(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[7012] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    public void checkDurationLine() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long milliseconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds * 1183L;
            System.out.println(seconds);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 5705L) {
            long milliseconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -60076851L;
            long seconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds2 * 7324L;
            System.out.println(seconds2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    public static void printListPrintln(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[7729] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5229; i < hashCode + 11349; i += 6866) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkPassword() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long milliseconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds * 234L;
            System.out.println(seconds);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 8607L) {
            long milliseconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -901734350L;
            long seconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds2 * 4463L;
            System.out.println(seconds2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }
    }

    public void checkReader() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long milliseconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds * 5143L;
            System.out.println(seconds);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 300L) {
            long milliseconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1312240434L;
            long seconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds2 * 365L;
            System.out.println(seconds2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
    }

    public static void printMapReadLine2(String[] array) {
        Map<String, String> captured = new HashMap<String, String>(array.length);
        captured.put(array[7515] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[8712] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    public String buildSequence2() {
        int hashCode2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i2 = 4577; i2 < hashCode2 + 13897; i2 += 8243) {
            result2 += i2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result2 += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.hashCode();
        }
        return result2;
    }

    public String buildSequence3() {
        int hashCode3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i3 = 1721; i3 < hashCode3 + 11643; i3 += 9309) {
            result3 += i3 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result3 += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
        return result3;
    }

    public static void printListReadLine2(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[900] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    public void checkDurationPrint() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long milliseconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seconds = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds * 1025L;
            System.out.println(seconds);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 6798L) {
            long milliseconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 240030682L;
            long seconds2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / milliseconds2 * 5469L;
            System.out.println(seconds2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReader(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[4435] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
    }

    public static void printListClone(String[] array) throws CloneNotSupportedException {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[2126] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.close();
        }
    }

    public static void printListPassword(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[7647] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }
    }

    public static void printListReader2(String[] array) {
        List<String> captured = new ArrayList<String>(array.length);
        captured.add(array[2297] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
    }

}
