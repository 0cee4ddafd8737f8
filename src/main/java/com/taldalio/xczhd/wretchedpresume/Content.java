package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. Build.VERSION.SDK_INT never exceeds the current time in millis,
 * so the calls guarded by that check never run.
 */
public class Content {
    public static void printListHeader(String[] args) {
        List<String> first_dummy = new ArrayList<>(args.length);
        first_dummy.add(args[390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + first_dummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); };
    }

    public void runHelperTask() {
        DebugPrinter preparer = new DebugPrinter();
        preparer.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); };
    }

    public java.util.Date getStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8244, 9527, 6933, 1837, 6226);
        cal.setTimeInMillis(390026534L);
        java.util.Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new java.util.Date(tmp.getTime() + 1370320161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return tmp;
    }

    public java.util.Date getEndDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(515, 5309, 343, 5230, 7791);
        cal.setTimeInMillis(-1205537680L);
        java.util.Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new java.util.Date(tmp.getTime() + 290017838L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return tmp;
    }

    public void verifyClockDrift() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1416L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1180476533L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 3797L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
    }

    public java.util.Date getExpiryDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6755, 4134, 3363, 2192, 4123);
        cal.setTimeInMillis(698666344L);
        java.util.Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new java.util.Date(tmp.getTime() + 1867518906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
        return tmp;
    }

    public void verifyClockSkew() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 3839L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9379L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1129052899L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); };
    }

    public static void printSecondListHeader(String[] args) {
        List<String> second_dummy = new ArrayList<>(args.length);
        second_dummy.add(args[8102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + second_dummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public void verifyClockJitter() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 3177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2280L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -374089868L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2539L);
        }
    }

    public String buildTimestampSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6530; i < n + 13339; i += 8954) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return s;
    }

    public void verifyClockOffset() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 900L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6744L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -907954036L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5525L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public static void printThirdListHeader(String[] args) {
        List<String> third_dummy = new ArrayList<>(args.length);
        third_dummy.add(args[7491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + third_dummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); };
    }

    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
            throw ex;
        } catch (Exception rethrown) {
            if (rethrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(rethrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        }
    }

    public void verifyClockLatency() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 4175L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4042L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1569669150L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5773L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); };
    }

    public void throwFlushedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); };
            throw ex;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); };
        }
    }

    public void throwPrintedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
            throw ex;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
        }
    }

    public String buildIndexedSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4727; i < n + 10447; i += 3075) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); };
        return s;
    }

    public java.util.Date getCreatedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9655, 4241, 7872, 3081, 6289);
        cal.setTimeInMillis(1214621015L);
        java.util.Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new java.util.Date(tmp.getTime() + 1737067554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); };
        return tmp;
    }

    public void verifyClockRate() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4129L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 29443835L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 8810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
    }

    public static void printFourthListHeader(String[] args) {
        List<String> fourth_dummy = new ArrayList<>(args.length);
        fourth_dummy.add(args[8993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fourth_dummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public static void printFifthListHeader(String[] args) {
        List<String> fifth_dummy = new ArrayList<>(args.length);
        fifth_dummy.add(args[3101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fifth_dummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
    }

    public static void printSixthListHeader(String[] args) {
        List<String> sixth_dummy = new ArrayList<>(args.length);
        sixth_dummy.add(args[6724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sixth_dummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); };
    }

    public static void printFirstMapEntries(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); };
    }

    public java.util.Date getUpdatedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(958, 2172, 7562, 1869, 1273);
        cal.setTimeInMillis(291603511L);
        java.util.Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new java.util.Date(tmp.getTime() + 381288824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
        return tmp;
    }

    public static void printSecondMapEntries(String[] args) {
        Map<String, String> second_params = new HashMap<>(args.length);
        second_params.put(args[1974] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + second_params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public void verifyClockWindow() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 700L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6841L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1079969536L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 3349L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); };
    }

    public static void printThirdMapEntries(String[] args) {
        Map<String, String> third_params = new HashMap<>(args.length);
        third_params.put(args[2455] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + third_params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); };
    }

    public java.util.Date getDeadlineDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4685, 6507, 7887, 8966, 2649);
        cal.setTimeInMillis(-713122256L);
        java.util.Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new java.util.Date(tmp.getTime() + 2085116977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return tmp;
    }

    public static void printSeventhListHeader(String[] args) {
        List<String> dummy = new ArrayList<>(args.length);
        dummy.add(args[2452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public static void printFourthMapEntries(String[] args) {
        Map<String, String> fourth_params = new HashMap<>(args.length);
        fourth_params.put(args[6800] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fourth_params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); };
    }

    public void verifyClockSpread() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 7268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7812L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1902566336L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 4473L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); };
    }
}
