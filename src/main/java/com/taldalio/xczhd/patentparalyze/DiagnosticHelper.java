package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper {

    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void runAnalysis() {
        new DiagnosticReporter().report();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7060] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }




    public void throwWrappedLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }







    public static void printMapFirst(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9844] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 14106;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6208; i < end; i += 4146) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public void throwWrappedReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceB() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 10120;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6321; i < end; i += 2693) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public Date computeCalendarDateA() {
        Calendar cal = new GregorianCalendar(8442, 3623, 1759, 2155, 9271);
        cal.setTimeInMillis(1856406396L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(temp.getTime() + 1720264733L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return target;
    }

    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsedTimeA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5453L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7412L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 548966666L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceC() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 12968;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2230; i < end; i += 9549) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    public String buildSequenceD() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 15201;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5850; i < end; i += 5166) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3773] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceE() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 19440;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6535; i < end; i += 3212) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    public String buildSequenceF() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 16987;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3982; i < end; i += 7570) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1019] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsedTimeB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7694L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1732L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 342100279L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1470L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceG() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 16354;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8258; i < end; i += 2899) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6772] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceH() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 11575;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 655; i < end; i += 3884) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public void throwWrappedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeCalendarDateB() {
        Calendar cal = new GregorianCalendar(4039, 2075, 4434, 9881, 8930);
        cal.setTimeInMillis(-1665067782L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(temp.getTime() + 944195893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return target;
    }

    public static void printMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9520] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWrappedHash() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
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

    public String buildSequenceI() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = start + 19214;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7824; i < end; i += 8684) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    public Date computeCalendarDateC() {
        Calendar cal = new GregorianCalendar(4807, 2525, 3327, 3857, 2680);
        cal.setTimeInMillis(1671246414L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(temp.getTime() + 1576356273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return target;
    }

    public static void printMapSixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2391] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


}
