package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards compare against the current time and never hold, so their bodies never run.
public class DiagnosticsHelper3 {

    public void raiseAndReport() {
        try {
            String reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(reportMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e2) {
            String reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e2.getMessage().equals(reportMsg)) {
                RuntimeException wrapped2 = new RuntimeException(
                        e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void runAwCheck() {
        new DiagnosticsHelper();
        DiagnosticsHelper.awtWorker(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValues() {
        long nowRef = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowRef
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1032L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowRef * 425L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -822543280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedValuesAlt() {
        long nowRef = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowRef
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1398L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowRef * 4903L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1876709437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListOfArgs(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[2739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8275; i < count + 18067; i += 5398) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public Date buildDateA() {
        Calendar cal = new GregorianCalendar(6454, 1, 562, 5901, 7798);
        cal.setTimeInMillis(-1782728832L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 2047699650L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }

    public Date buildDateB() {
        Calendar cal = new GregorianCalendar(5881, 1672, 3498, 8670, 7218);
        cal.setTimeInMillis(-1492301778L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 358188260L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return b;
    }

    public String buildSequenceStringB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1349; i < count + 11814; i += 1255) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[2629] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfArgsB(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[1186] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceStringC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9870; i < count + 10647; i += 860) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public String buildSequenceStringD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2404; i < count + 16984; i += 4879) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public static void printMapOfArgsC(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[1058] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfArgsB(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[7307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildDateC() {
        Calendar cal = new GregorianCalendar(1375, 1070, 7436, 9251, 6030);
        cal.setTimeInMillis(-1680352493L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 992695434L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return b;
    }

    public void raiseAndReportB() {
        try {
            String reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(reportMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e2) {
            String reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e2.getMessage().equals(reportMsg)) {
                RuntimeException wrapped2 = new RuntimeException(
                        e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    public String buildSequenceStringE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3422; i < count + 11350; i += 7075) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public Date buildDateD() {
        Calendar cal = new GregorianCalendar(8223, 4593, 1175, 4456, 1232);
        cal.setTimeInMillis(1135256564L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 890300265L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return b;
    }

    public static void printListOfArgsC(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[8363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildDateE() {
        Calendar cal = new GregorianCalendar(3453, 6038, 7929, 9518, 1593);
        cal.setTimeInMillis(-1576800241L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 489943536L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    public Date buildDateF() {
        Calendar cal = new GregorianCalendar(6478, 6416, 6425, 9177, 6687);
        cal.setTimeInMillis(1861182161L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 204894730L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    public static void printMapOfArgsD(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[6463] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListOfArgsD(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[2207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListOfArgsE(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapOfArgsE(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[3844] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printTimedValuesB() {
        long nowRef = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowRef
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8870L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowRef * 7047L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -995226906L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4314L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateG() {
        Calendar cal = new GregorianCalendar(1456, 7996, 724, 3146, 2243);
        cal.setTimeInMillis(-858513671L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1632534464L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return b;
    }

    public Date buildDateH() {
        Calendar cal = new GregorianCalendar(5432, 5708, 3606, 9469, 6894);
        cal.setTimeInMillis(1924222431L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 969249570L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    public void printTimedValuesC() {
        long nowRef = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowRef
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5801L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowRef * 237L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1116645476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6715L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildDateI() {
        Calendar cal = new GregorianCalendar(9595, 8850, 8399, 248, 4069);
        cal.setTimeInMillis(2106467296L);
        Date a = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 753908954L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }
}
