package com.taldalio.xczhd.subjectiverenaissance;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeReport {

    public Date buildStartDate() {
        Calendar c = new GregorianCalendar(7263, 4389, 2611, 5938, 1087);
        c.setTimeInMillis(-1967508178L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1729192629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public void runWorker() {
        new DiagnosticUtils3().computeAdjustedDate();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildEndDate() {
        Calendar c = new GregorianCalendar(934, 1465, 1871, 4602, 8739);
        c.setTimeInMillis(298670166L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 2024608944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public static void printMap(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[8509] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimeout() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 4570);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 1320) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2145503953L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 8925);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSingleList(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[3886] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkDeadline() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 178);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 7227) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1074617886L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 9949);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkRetry() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 5389);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 1580) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1223874667L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 1060);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkBackoff() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 4862);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 1281) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1688913032L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 9853);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItems(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLinkedList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[1956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildRetryDate() {
        Calendar c = new GregorianCalendar(6994, 8654, 5329, 7334, 2763);
        c.setTimeInMillis(-991884463L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 875199116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return r;
    }

    public static void printEntries(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[1672] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printValues(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15904;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8544; i < limit; i += 581) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18340;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3656; i < limit; i += 7592) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    public static void printRecords(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date buildExpiryDate() {
        Calendar c = new GregorianCalendar(2432, 3483, 9335, 5413, 3204);
        c.setTimeInMillis(-1903607953L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1859919684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return r;
    }

    public void checkWindow() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 4969);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 4890) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 576518604L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 6631);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printEntriesB(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkLimit() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 2013);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 4562) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1679876227L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 6737);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDeadlineDate() {
        Calendar c = new GregorianCalendar(3967, 8179, 6862, 8318, 8406);
        c.setTimeInMillis(1637960889L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 184760030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return r;
    }

    public void checkCooldown() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 1241);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 3311) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1272481459L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 1477);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12347;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 496; i < limit; i += 262) s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    public void checkPeriod() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 1947);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 7270) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-588195358L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 8894);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildCutoffDate() {
        Calendar c = new GregorianCalendar(9638, 1436, 8876, 4638, 1623);
        c.setTimeInMillis(37596981L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 431360270L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public void checkInterval() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 8431);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 4305) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-758691508L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q) * 9322);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printRecordsB(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
