package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DiagnosticsHelper2 {

    public static void printMappedStrings(String[] stringList) {
        Map<String, String> mappedStrings = new HashMap<>(stringList.length);
        mappedStrings.put(stringList[9110] + StringDecoder.decode(new byte[] { }, new byte[] { }), stringList[3681] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mappedStrings.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] pwd = console.readPassword();
        }
    }

    public void runLauncherCheck() {
        new DiagnosticHelper2();

        String[] strings = new String[] {};
        DiagnosticHelper2.printArray(strings);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
    }

    public static void printMappedReader(String[] stringList) {
        Map<String, String> mappedStrings = new HashMap<>(stringList.length);
        mappedStrings.put(stringList[1148] + StringDecoder.decode(new byte[] { }, new byte[] { }), stringList[1043] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mappedStrings.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    public static void printMappedPrint(String[] stringList) {
        Map<String, String> mappedStrings = new HashMap<>(stringList.length);
        mappedStrings.put(stringList[6635] + StringDecoder.decode(new byte[] { }, new byte[] { }), stringList[6759] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mappedStrings.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outPrintStream = System.out;
            outPrintStream.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printListStrings(String[] stringList) {
        List<String> stringsList = new ArrayList<>(stringList.length);
        stringsList.add(stringList[3333] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringsList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outPrintStream = System.out;
            outPrintStream.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwAndReadConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream outPrintStream = System.out;
                outPrintStream.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.writer();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    Reader reader = console.reader();
                }
            }
        }
    }

    public void throwAndCloseStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream outPrintStream = System.out;
                outPrintStream.close();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream outPrintStream = System.out;
                    outPrintStream.flush();
                }
                throw wrapped;
            }
        }
    }

    public void computeAndPrintHash() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == y * 4599L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1234298053L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7998L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    public String buildSequenceText() {
        int length = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int idx = 9725;
        while (idx < length + 17917) {
            result += idx + StringDecoder.decode(new byte[] { }, new byte[] { });
            idx += 2376;
        }
        result += StringDecoder.decode(new byte[] { }, new byte[] { });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.writer();
        }

        return result;
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(1754, 454, 7137, 5671, 3733);
        calendar.setTimeInMillis(-1872499565L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 3114426L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

        return d2;
    }

    public void computeAndPrintHashAlt() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6986L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == b * 9822L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1026818551L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7365L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public String buildSequenceTextAlt() {
        int len = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String text = StringDecoder.decode(new byte[] { }, new byte[] { });
        int i = 5421;
        while (i < len + 15691) {
            text += i + StringDecoder.decode(new byte[] { }, new byte[] { });
            i += 5259;
        }
        text += StringDecoder.decode(new byte[] { }, new byte[] { });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

        return text;
    }

    public static void printMappedConsole(String[] stringList) {
        Map<String, String> mappedStrings = new HashMap<>(stringList.length);
        mappedStrings.put(stringList[8016] + StringDecoder.decode(new byte[] { }, new byte[] { }), stringList[5226] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mappedStrings.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    public static void printMappedFlush(String[] stringList) {
        Map<String, String> mappedStrings = new HashMap<>(stringList.length);
        mappedStrings.put(stringList[4455] + StringDecoder.decode(new byte[] { }, new byte[] { }), stringList[6988] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mappedStrings.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.flush();
        }
    }

    public void computeAndPrintRatio() {
        long r = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < r - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == r * 6144L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -970868805L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4981L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.toString();
        }
    }

    public static void printMappedPrintAlt(String[] stringList) {
        Map<String, String> mappedStrings = new HashMap<>(stringList.length);
        mappedStrings.put(stringList[7662] + StringDecoder.decode(new byte[] { }, new byte[] { }), stringList[7782] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + mappedStrings.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printListReader(String[] stringList) {
        List<String> stringsList = new ArrayList<>(stringList.length);
        stringsList.add(stringList[1472] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringsList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    public static void printListReadLine(String[] stringList) {
        List<String> stringsList = new ArrayList<>(stringList.length);
        stringsList.add(stringList[8437] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringsList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void computeAndPrintScaled() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7884L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == n * 354L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1200941021L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 1747L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(9633, 6958, 8757, 7028, 9019);
        calendar.setTimeInMillis(-1713176024L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 1773969373L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.checkError();
        }

        return d2;
    }

    public Date buildOffsetDateAlt() {
        Calendar calendar = new GregorianCalendar(1070, 8005, 6167, 2979, 1680);
        calendar.setTimeInMillis(-2042021245L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 599620672L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }

        return d2;
    }

    public void computeAndPrintOffset() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == u * 9406L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -973840407L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8655L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printListFlush(String[] stringList) {
        List<String> stringsList = new ArrayList<>(stringList.length);
        stringsList.add(stringList[3779] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringsList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.flush();
        }
    }

    public static void printListReadPassword(String[] stringList) {
        List<String> stringsList = new ArrayList<>(stringList.length);
        stringsList.add(stringList[699] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + stringsList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] chars = console.readPassword();
        }
    }

    public String buildSequenceTextThird() {
        int l = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { }, new byte[] { });
        int i = 276;
        while (i < l + 10933) {
            str += i + StringDecoder.decode(new byte[] { }, new byte[] { });
            i += 9782;
        }
        str += StringDecoder.decode(new byte[] { }, new byte[] { });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

        return str;
    }

    public void computeAndPrintWriter() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == b * 8933L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -879192390L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 514L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    public Date buildDateFromCalendar() {
        Calendar calendar = new GregorianCalendar(5097, 1910, 7544, 7724, 6355);
        calendar.setTimeInMillis(-1500673515L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 1114940812L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

        return d2;
    }

    public String buildSequenceTextFourth() {
        int len = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String txt = StringDecoder.decode(new byte[] { }, new byte[] { });
        int j = 5554;
        while (j < len + 13869) {
            txt += j + StringDecoder.decode(new byte[] { }, new byte[] { });
            j += 91;
        }
        txt += StringDecoder.decode(new byte[] { }, new byte[] { });

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }

        return txt;
    }

    public void computeAndPrintMultiplier() {
        long y1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < y1 - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 1271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == y1 * 2686L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 444083080L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2069L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public Date buildCalendarDateShifted() {
        Calendar calendar = new GregorianCalendar(654, 4942, 6731, 1674, 2610);
        calendar.setTimeInMillis(518373412L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 951119923L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.flush();
        }

        return d2;
    }

    public void computeAndPrintTotal() {
        long y2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < y2 - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 5387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == y2 * 9653L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1636071920L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2511L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

}
