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

// Filler methods; the SDK_INT > currentTimeMillis() branches never run.
public class TimedReporter {
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(5058, 9106, 6807, 2305, 1944);
        calendar.setTimeInMillis(1813509039L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1414214972 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    public void invokeHelperChecks() {
        new ArgumentDumper();
        ArgumentDumper.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 441; i < hashCode + 11711; i += 5479) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public String buildIndexedLog() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5219; i < hashCode + 12695; i += 9645) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static void printFirstEntry(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[6648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildIndexedSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8234; i < hashCode + 16773; i += 2372) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public void runCheckedThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3986, 1502, 7502, 9358, 4234);
        calendar.setTimeInMillis(204963949L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1188620546 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(9706, 8160, 7048, 1635, 8350);
        calendar.setTimeInMillis(1306650003L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1725985184 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public static void printMapEntry(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8491] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimingShort() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 5434);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8155 * currentTimeMillis) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1541680374L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 960);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimingLong() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 8119);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4947 * currentTimeMillis) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 966318245L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 842);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3523, 4505, 6025, 9429, 6051);
        calendar.setTimeInMillis(-1605998639L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1737144444 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public static void printMapWithConsole(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8534] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(6229, 7385, 4925, 747, 6149);
        calendar.setTimeInMillis(-252222891L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 39968246 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void runCheckedPrint() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapFlush(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1805] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void logTimingAlt() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 7149);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5422 * currentTimeMillis) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 410133891L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 4762);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListFlush(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[1493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListPassword(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runCheckedReadLine() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printListReadLine(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[8813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListClose(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapPassword(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9287] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedReport() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9829; i < hashCode + 18028; i += 8763) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return str;
    }

    public void logTimingRead() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 8408);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7788 * currentTimeMillis) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1521558242L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 1710);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedNote() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 912; i < hashCode + 12918; i += 4856) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public void runCheckedWriter() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date getTrialDate() {
        Calendar calendar = new GregorianCalendar(8626, 7780, 7287, 5913, 9094);
        calendar.setTimeInMillis(1979261763L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 481976012 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void runCheckedReader() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedTail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7257; i < hashCode + 15939; i += 3267) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }
}
