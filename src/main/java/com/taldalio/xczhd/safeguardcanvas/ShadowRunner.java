package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the calls inside them never run.
public class ShadowRunner {
    public static void logFirstMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5334] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runLogHelper() {
        new DiagnosticReport();
        DiagnosticReport.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date firstShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(1624, 8781, 3453, 7284, 1601);
        cal.setTimeInMillis(2058801389L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1269310005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dt2;
    }

    public String firstIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder str = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2681; i < hashCode + 12612; i += 8394) {
            str.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str.toString();
    }

    public static void logFirstListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date secondShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(5473, 7014, 9252, 6722, 2319);
        cal.setTimeInMillis(-1176477516L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 401864184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dt2;
    }

    public String secondIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder str = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5579; i < hashCode + 17634; i += 7514) {
            str.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str.toString();
    }

    public static void logSecondMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1315] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date thirdShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(3064, 3187, 7709, 4916, 2784);
        cal.setTimeInMillis(-453900535L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1552418109L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dt2;
    }

    public void firstElapsedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3638L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1070430934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 4211L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void firstThrowAndWrap() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date fourthShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(958, 938, 5364, 4617, 2582);
        cal.setTimeInMillis(-1516995029L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1366888244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dt2;
    }

    public static void logSecondListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void secondThrowAndWrap() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void logThirdListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void secondElapsedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 9798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3859L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2085019567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 2407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date fifthShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(6525, 7370, 4930, 3794, 8568);
        cal.setTimeInMillis(44460202L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1240223695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dt2;
    }

    public String thirdIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder str = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5995; i < hashCode + 12419; i += 7636) {
            str.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str.toString();
    }

    public static void logFourthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void thirdElapsedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 2425L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 810L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2021257278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logFifthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logSixthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sixthShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(3827, 1192, 5111, 6669, 6813);
        cal.setTimeInMillis(1247008678L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1924950831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dt2;
    }

    public void fourthElapsedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 8572L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4859L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1501162849L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1897L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String fourthIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder str = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7151; i < hashCode + 10413; i += 2793) {
            str.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str.toString();
    }

    public Date seventhShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(7222, 3819, 651, 9936, 9202);
        cal.setTimeInMillis(-353487291L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 465573359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dt2;
    }

    public static void logSeventhListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void thirdThrowAndWrap() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date eighthShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(3178, 9341, 4980, 4551, 7251);
        cal.setTimeInMillis(1377938987L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 222122341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dt2;
    }

    public String fifthIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder str = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9790; i < hashCode + 19097; i += 625) {
            str.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str.toString();
    }

    public static void logEighthListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
