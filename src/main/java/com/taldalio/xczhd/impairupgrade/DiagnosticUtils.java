package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticUtils {

    public static void printMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8161] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void runDebugCheck() {
        new DebugUtils2();
        DebugUtils2.printListEntry(new String[]{});
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.getClass();
            }
        }
    }

    public String buildSequenceOne() {
        final int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17090;
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8754; i < l; i += 8365) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String r = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public Date computeFirstDate() {
        Calendar cal = new GregorianCalendar(8678, 2746, 8698, 657, 4208);
        cal.setTimeInMillis(1884232591L);
        final int h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date start = new Date(cal.getTimeInMillis() + h1);
        final int h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date end = new Date(start.getTime() + 1992483154L + h2);
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.console().flush();
        }
        return end;
    }

    public Date computeSecondDate() {
        Calendar cal = new GregorianCalendar(7570, 9203, 3794, 5076, 2578);
        cal.setTimeInMillis(-2104350870L);
        final int h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date start = new Date(cal.getTimeInMillis() + h1);
        final int h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date end = new Date(start.getTime() + 2081180092L + h2);
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public void checkTimeWindowOne() {
        final int hEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = System.currentTimeMillis() + hEnd;
        final int hGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lim = end - hGap;
        final int hPat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        if (now + hPat < lim) {
            final int hDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisor = hDiv;
            final int hCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = hCalc / divisor * 4001L;
            System.out.println(calc);
        } else {
            final int hPat2 = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long now2 = System.currentTimeMillis();
            if (now2 + hPat2 == end * 8887L) {
                final int hDiv2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long divisor2 = hDiv2 + -1265476991L;
                final int hCalc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long calc2 = hCalc2 / divisor2 * 2574L;
                System.out.println(calc2);
            }
        }
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().reader();
            }
        }
    }

    public void checkTimeWindowTwo() {
        final int hEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = System.currentTimeMillis() + hEnd;
        final int hGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lim = end - hGap;
        final int hPat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        if (now + hPat < lim) {
            final int hDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisor = hDiv;
            final int hCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = hCalc / divisor * 5465L;
            System.out.println(calc);
        } else {
            final int hPat2 = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long now2 = System.currentTimeMillis();
            if (now2 + hPat2 == end * 3558L) {
                final int hDiv2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long divisor2 = hDiv2 + 1463381915L;
                final int hCalc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long calc2 = hCalc2 / divisor2 * 993L;
                System.out.println(calc2);
            }
        }
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceTwo() {
        final int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10596;
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 993; i < l; i += 5312) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String r = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.out.flush();
        }
        return r;
    }

    public static void printMapAlt(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1412] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date computeThirdDate() {
        Calendar cal = new GregorianCalendar(41, 3496, 875, 3402, 9182);
        cal.setTimeInMillis(900323896L);
        final int h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date start = new Date(cal.getTimeInMillis() + h1);
        final int h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date end = new Date(start.getTime() + 365364762L + h2);
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.console().readLine();
        }
        return end;
    }

    public static void printMapOther(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3747] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.getClass();
            }
        }
    }

    public String buildSequenceThree() {
        final int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13614;
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5764; i < l; i += 6373) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String r = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public static void printList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[9561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimeWindowThree() {
        final int hEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = System.currentTimeMillis() + hEnd;
        final int hGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lim = end - hGap;
        final int hPat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        if (now + hPat < lim) {
            final int hDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisor = hDiv;
            final int hCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = hCalc / divisor * 1454L;
            System.out.println(calc);
        } else {
            final int hPat2 = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long now2 = System.currentTimeMillis();
            if (now2 + hPat2 == end * 4147L) {
                final int hDiv2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long divisor2 = hDiv2 + 867155917L;
                final int hCalc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long calc2 = hCalc2 / divisor2 * 4391L;
                System.out.println(calc2);
            }
        }
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceFour() {
        final int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19804;
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2412; i < l; i += 9599) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String r = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.console().reader();
        }
        return r;
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e2) {
            String m = e2.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                final boolean ch = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (ch) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                final boolean c2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (c2) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeFourthDate() {
        Calendar cal = new GregorianCalendar(9146, 5916, 5769, 1587, 7180);
        cal.setTimeInMillis(1171916059L);
        final int h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date start = new Date(cal.getTimeInMillis() + h1);
        final int h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date end = new Date(start.getTime() + 572245962L + h2);
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public void checkTimeWindowFour() {
        final int hEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = System.currentTimeMillis() + hEnd;
        final int hGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lim = end - hGap;
        final int hPat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        if (now + hPat < lim) {
            final int hDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisor = hDiv;
            final int hCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = hCalc / divisor * 200L;
            System.out.println(calc);
        } else {
            final int hPat2 = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long now2 = System.currentTimeMillis();
            if (now2 + hPat2 == end * 4016L) {
                final int hDiv2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long divisor2 = hDiv2 + -9224139L;
                final int hCalc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long calc2 = hCalc2 / divisor2 * 4213L;
                System.out.println(calc2);
            }
        }
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.checkError();
            }
        }
    }

    public static void printMapExtra(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7398] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceFive() {
        final int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18037;
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8322; i < l; i += 6882) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String r = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.console().reader();
        }
        return r;
    }

    public void checkTimeWindowFive() {
        final int hEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = System.currentTimeMillis() + hEnd;
        final int hGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lim = end - hGap;
        final int hPat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        if (now + hPat < lim) {
            final int hDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisor = hDiv;
            final int hCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = hCalc / divisor * 7799L;
            System.out.println(calc);
        } else {
            final int hPat2 = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long now2 = System.currentTimeMillis();
            if (now2 + hPat2 == end * 8933L) {
                final int hDiv2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long divisor2 = hDiv2 + -641481423L;
                final int hCalc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long calc2 = hCalc2 / divisor2 * 8943L;
                System.out.println(calc2);
            }
        }
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimeWindowSix() {
        final int hEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = System.currentTimeMillis() + hEnd;
        final int hGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lim = end - hGap;
        final int hPat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        if (now + hPat < lim) {
            final int hDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisor = hDiv;
            final int hCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = hCalc / divisor * 1186L;
            System.out.println(calc);
        } else {
            final int hPat2 = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long now2 = System.currentTimeMillis();
            if (now2 + hPat2 == end * 8395L) {
                final int hDiv2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long divisor2 = hDiv2 + 52555354L;
                final int hCalc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long calc2 = hCalc2 / divisor2 * 8772L;
                System.out.println(calc2);
            }
        }
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().readLine();
            }
        }
    }

    public static void printListAlt(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.flush();
            }
        }
    }

    public static void printMapMore(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5493] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeFifthDate() {
        Calendar cal = new GregorianCalendar(8935, 5410, 6007, 6670, 663);
        cal.setTimeInMillis(79757066L);
        final int h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date start = new Date(cal.getTimeInMillis() + h1);
        final int h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date end = new Date(start.getTime() + 1007577152L + h2);
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.console().readPassword();
        }
        return end;
    }

    public void rethrowWrappedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e2) {
            String m = e2.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                final boolean ch = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (ch) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                final boolean c2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (c2) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListOther(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console();
            }
        }
    }

    public String buildSequenceSix() {
        final int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17948;
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2888; i < l; i += 1589) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String r = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.console().writer();
        }
        return r;
    }

    public void checkTimeWindowSeven() {
        final int hEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = System.currentTimeMillis() + hEnd;
        final int hGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lim = end - hGap;
        final int hPat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        if (now + hPat < lim) {
            final int hDiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisor = hDiv;
            final int hCalc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = hCalc / divisor * 2686L;
            System.out.println(calc);
        } else {
            final int hPat2 = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long now2 = System.currentTimeMillis();
            if (now2 + hPat2 == end * 6633L) {
                final int hDiv2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long divisor2 = hDiv2 + -2145885456L;
                final int hCalc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long calc2 = hCalc2 / divisor2 * 6777L;
                System.out.println(calc2);
            }
        }
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceSeven() {
        final int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12490;
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6175; i < l; i += 9176) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String r = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public static void printMapLast(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7332] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        {
            final boolean c = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (c) {
                System.console().reader();
            }
        }
    }
}
