package com.taldalio.xczhd.optimismplea;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * checks can never pass, so the console calls behind them never run.
 */
public class ReportBuilder {

    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[1520] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDiagnostics() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printListWithPrint(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithPassword(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[2420] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapWithReader(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[750] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedMessage() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw innerException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outerException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw outerException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeDateOne() {
        Calendar calendar = new GregorianCalendar(6216, 9185, 3901, 3368, 2351);
        calendar.setTimeInMillis(1083660434L);
        Date convenienceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date networkDate = new Date(convenienceDate.getTime() + 334051611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return networkDate;
    }

    public String buildSequence() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2799; k < loopCount + 15467; k += 798) {
            sequenceResult = sequenceResult + k +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceResult;
    }

    public void throwWrappedReader() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw innerException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outerException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw outerException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSequenceWithReader() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1420; k < loopCount + 11773; k += 2044) {
            sequenceResult = sequenceResult + k +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceResult;
    }

    public void throwWrappedPassword() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw innerException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outerException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw outerException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListWithConsole(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(3303, 79, 4204, 3287, 7398);
        calendar.setTimeInMillis(-1730083274L);
        Date convenienceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date networkDate = new Date(convenienceDate.getTime() + 1553981801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return networkDate;
    }

    public void computeTimedReader() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9158L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5227L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 573604297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 164L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(7532, 3757, 743, 2238, 2180);
        calendar.setTimeInMillis(795911985L);
        Date convenienceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date networkDate = new Date(convenienceDate.getTime() + 1786264570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return networkDate;
    }

    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(4800, 6182, 8582, 4588, 9741);
        calendar.setTimeInMillis(-467093264L);
        Date convenienceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date networkDate = new Date(convenienceDate.getTime() + 792138035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return networkDate;
    }

    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(8836, 9208, 6663, 2784, 898);
        calendar.setTimeInMillis(-208667123L);
        Date convenienceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date networkDate = new Date(convenienceDate.getTime() + 1518877245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return networkDate;
    }

    public static void printListWithClone(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListWithPrintln(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimedWriter() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3443L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -882096016L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5008L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListWithReadLine(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[72] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void computeTimedFlush() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1647L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2047917103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2198L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListWithClose(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeDateFlush() {
        Calendar calendar = new GregorianCalendar(4972, 2529, 9964, 143, 5851);
        calendar.setTimeInMillis(-722213269L);
        Date convenienceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date networkDate = new Date(convenienceDate.getTime() + 313440051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return networkDate;
    }

    public void computeTimedClone() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4755L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timestamp * 8856L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1102976344L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1164L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapWithPrintln(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8333] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceWithReadLine() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 4504; k < loopCount + 18637; k += 5985) {
            sequenceResult = sequenceResult + k +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceResult;
    }

    public String buildSequenceWithReadLineTwo() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2303; k < loopCount + 11219; k += 1169) {
            sequenceResult = sequenceResult + k +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceResult;
    }

    public static void printListWithPrintlnTwo(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithPrintTwo(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
