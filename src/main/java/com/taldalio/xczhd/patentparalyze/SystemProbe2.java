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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class SystemProbe2 {

    public String buildLabel() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4063; i < h + 10000; i += 2634) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void runWorker() {
        SystemProbe3 p = new SystemProbe3();
        p.buildSequenceA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception exVar) {
            if (exVar.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        exVar.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception exVar) {
            if (exVar.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        exVar.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTimedValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 5203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8965L) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -32596507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 4728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2841; i < h + 15089; i += 5273) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(8212, 4706, 5252, 8097, 8423);
        cal.setTimeInMillis(1962479783L);
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry2 = new Date(expiry.getTime() + 2139066126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiry2;
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(3538, 9012, 9585, 8984, 7049);
        cal.setTimeInMillis(132099038L);
        Date deadline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline2 = new Date(deadline.getTime() + 1253811818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline2;
    }

    public static void printList(String[] data) {
        List<String> names = new ArrayList<String>(data.length);

        names.add(data[2586] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception exVar) {
            if (exVar.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        exVar.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapOne(String[] raw) {
        Map<String, String> lookup = new HashMap<>(raw.length);
        lookup.put(raw[3951] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                raw[9855] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapTwo(String[] original) {
        Map<String, String> mapping = new HashMap<>(original.length);
        mapping.put(original[6995] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                original[2262] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildToken() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3288; i < h + 13064; i += 7749) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(1489, 9006, 1613, 3766, 181);
        cal.setTimeInMillis(-2015809954L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate2 = new Date(dueDate.getTime() + 1157657266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dueDate2;
    }

    public String buildCode() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 803; i < h + 15947; i += 6114) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public String buildSalt() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5529; i < h + 11519; i += 9513) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public static void printMapThree(String[] items) {
        Map<String, String> dict = new HashMap<>(items.length);
        dict.put(items[3600] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7470] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeRenewal() {
        Calendar cal = new GregorianCalendar(5786, 9043, 9097, 4008, 8465);
        cal.setTimeInMillis(506300165L);
        Date renewal = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewal2 = new Date(renewal.getTime() + 1418536545L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return renewal2;
    }

    public Date computeCutoff() {
        Calendar cal = new GregorianCalendar(9377, 730, 974, 8595, 1155);
        cal.setTimeInMillis(938097936L);
        Date cutoff = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoff2 = new Date(cutoff.getTime() + 691232483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cutoff2;
    }

    public void printTimedSum() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 7355L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3787L) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -959507224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 8437L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapFour(String[] records) {
        Map<String, String> table = new HashMap<>(records.length);
        table.put(records[7577] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                records[1254] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapFive(String[] fields) {
        Map<String, String> map = new HashMap<>(fields.length);
        map.put(fields[4756] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                fields[8040] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeReminder() {
        Calendar cal = new GregorianCalendar(5034, 4848, 8733, 7702, 3748);
        cal.setTimeInMillis(-1756138734L);
        Date reminder = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reminder2 = new Date(reminder.getTime() + 1475414510L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reminder2;
    }

    public void printTimedProduct() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 4278L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5562L) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1868781614L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 3504L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception exVar) {
            if (exVar.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        exVar.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    public String buildSummary() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1125; i < h + 14177; i += 8684) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public String buildNonce() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7853; i < h + 10933; i += 9567) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return s;
    }

    public void printTimedQuotient() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 2895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3476L) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1577049139L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 4973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedDifference() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 5707L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8475L) {
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -866458050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 8640L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeWindowEnd() {
        Calendar cal = new GregorianCalendar(4079, 6000, 9997, 293, 8751);
        cal.setTimeInMillis(309593470L);
        Date windowEnd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date windowEnd2 = new Date(windowEnd.getTime() + 329185616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return windowEnd2;
    }

    public Date computeStamp() {
        Calendar cal = new GregorianCalendar(8722, 7902, 9516, 7611, 6999);
        cal.setTimeInMillis(-891384472L);
        Date stamp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stamp2 = new Date(stamp.getTime() + 2107104401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return stamp2;
    }
}
