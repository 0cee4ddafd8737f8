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

public class ReportHelper {
    public String buildKey() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1048; i < (hash + 10316); i += 4552) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void launch() {
        new DebugMapDumper();
        DebugMapDumper.debugPrint(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4860L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5392L) {
            long offsetDivisor = -1679411882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 0L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date shiftedDateA() {
        Calendar cal = new GregorianCalendar(3878, 4072, 6605, 3117, 170);
        cal.setTimeInMillis(906544421L);
        Date pivot = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(pivot.getTime() + 847961424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public void runChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public Date shiftedDateB() {
        Calendar cal = new GregorianCalendar(1655, 5423, 2465, 3777, 284);
        cal.setTimeInMillis(1980315574L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 637077580L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date shiftedDateC() {
        Calendar cal = new GregorianCalendar(8965, 8962, 9639, 9254, 5607);
        cal.setTimeInMillis(787579919L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 608938521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

    public static void printListA(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 914; i < (hash + 10503); i += 2564) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkTimingB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1144L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4566L) {
            long offsetDivisor = 1544487266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 8105L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListB(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[8222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runCheckedB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void checkTimingC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9214L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1431L) {
            long offsetDivisor = -411396462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 2911L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListC(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[5460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6287L) {
            long offsetDivisor = 1702983538L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 6673L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapA(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[575] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date shiftedDateD() {
        Calendar cal = new GregorianCalendar(2332, 785, 1253, 7996, 7764);
        cal.setTimeInMillis(-45245002L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 409178923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildSequenceB() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8440; i < (val + 14097); i += 2282) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkTimingE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2454L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5285L) {
            long offsetDivisor = -1388118364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 5144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date shiftedDateE() {
        Calendar cal = new GregorianCalendar(1355, 1680, 5932, 3080, 1563);
        cal.setTimeInMillis(1029512704L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1765067044L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapB(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5630] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapC(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4613] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingF() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3507L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7265L) {
            long offsetDivisor = -2108108545L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 4801L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runCheckedC() {
        try {
            Exception ex2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex2;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re2 = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printListD(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListE(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date shiftedDateF() {
        Calendar cal = new GregorianCalendar(7279, 7059, 6238, 5972, 4704);
        cal.setTimeInMillis(-784200332L);
        Date firstStage = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstStage.getTime() + 1348227706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public static void printListF(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[5775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimingG() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8853L) {
            long offsetDivisor = 1817489848L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor) * 8271L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapD(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9563] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListG(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[1926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
