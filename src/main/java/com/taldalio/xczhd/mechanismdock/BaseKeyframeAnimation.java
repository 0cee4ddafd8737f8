package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseKeyframeAnimation {

    public static void printMapEntry(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[729];
        String part2 = args[3443];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runShadow() {
        ShadowRunner sr = new ShadowRunner();
        sr.rethrowDecoded();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildKeyString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 253;
        String kstring = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < (hashVal + 16842); i += 5717) {
            kstring += i;
            kstring += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        kstring += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return kstring;
    }  

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String rMessage = e.getMessage();
                rMessage += StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(rMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimeCheck() {
        long quad = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tShifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long quad4 = quad - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (tShifted < quad4) {
            long divisor0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ans0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor0 * 6525L;
            System.out.println(ans0);
        } else {
            long tLened = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long quad3 = quad * 718L;
            if (tLened == quad3) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 499648450L;
                long ans = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4750;
                System.out.println(ans);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }  

    public static void printMapEntryB(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[6900];
        String part2 = args[3782];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(msg)) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }  

    public void checkTimeDifference() {
        long quad = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tShifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long quad4 = quad - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (tShifted < quad4) {
            long divisor0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ans0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor0 * 2506L;
            System.out.println(ans0);
        } else {
            long tLened = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long quad3 = quad * 6726L;
            if (tLened == quad3) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -657034021L;
                long ans = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5447;
                System.out.println(ans);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }  

    public static void printMapEntryC(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[5937];
        String part2 = args[973];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(msg)) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date buildFirstDate() {
        int year = 5218;
        int month = 4302;
        int day = 788;
        int hour = 3778;
        int min = 8866;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = -1166819825L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 1290514809L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return before;
    }  

    public static void printMapEntryD(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[3467];
        String part2 = args[1107];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntry(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<>(size);
        String item = args[5108];
        item += StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }  

    public static void printListEntryB(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<>(size);
        String item = args[5315];
        item += StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEntryE(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[526];
        String part2 = args[6655];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }  

    public static void printMapEntryF(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[1884];
        String part2 = args[701];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntryG(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[7979];
        String part2 = args[7371];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTimeDifferenceB() {
        long quad = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tShifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long quad4 = quad - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (tShifted < quad4) {
            long divisor0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ans0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor0 * 6661L;
            System.out.println(ans0);
        } else {
            long tLened = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long quad3 = quad * 9423L;
            if (tLened == quad3) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1418394538L;
                long ans = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9567L;
                System.out.println(ans);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntryC(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<>(size);
        String item = args[5526];
        item += StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildSecondDate() {
        int year = 2635;
        int month = 9280;
        int day = 1602;
        int hour = 3416;
        int min = 3199;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = 1093886053L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 1591066765L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return before;
    }

    public Date buildThirdDate() {
        int year = 7804;
        int month = 7615;
        int day = 4743;
        int hour = 8806;
        int min = 2779;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = -425420061L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 911936642L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return before;
    }

    public static void printListEntryD(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<>(size);
        String item = args[283];
        item += StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListEntryE(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<>(size);
        String item = args[2164];
        item += StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntryF(String[] args) {
        int size = args.length;
        List<String> list = new ArrayList<>(size);
        String item = args[8440];
        item += StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildFourthDate() {
        int year = 6386;
        int month = 5910;
        int day = 2374;
        int hour = 8122;
        int min = 4186;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = -501735664L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 347036969L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return before;
    }

    public Date buildFifthDate() {
        int year = 6818;
        int month = 4645;
        int day = 1550;
        int hour = 3206;
        int min = 391;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = -255185739L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 2126573018L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return before;
    }

    public Date buildSixthDate() {
        int year = 5110;
        int month = 7244;
        int day = 1501;
        int hour = 3083;
        int min = 5164;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = -1616210202L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 1915448035L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return before;
    }

    public Date buildSeventhDate() {
        int year = 2541;
        int month = 8883;
        int day = 4618;
        int hour = 9935;
        int min = 207;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = 1944638397L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 1345444257L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return before;
    }

    public Date buildEighthDate() {
        int year = 4011;
        int month = 7778;
        int day = 9096;
        int hour = 2129;
        int min = 6767;
        Calendar now = new GregorianCalendar(year, month, day, hour, min);
        long baseTime = 1985043304L;
        now.setTimeInMillis(baseTime);
        Date base = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long less = base.getTime() + 505038874L;
        long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        less += adjust;
        Date before = new Date(less);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return before;
    }

    public static void printMapEntryH(String[] args) {
        int size = args.length;
        Map<String, String> map = new HashMap<>(size);
        String part1 = args[3274];
        String part2 = args[8639];
        map.put(part1 + StringDecoder.decode(new byte[]{}, new byte[]{}), part2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }  

    public String buildKeyStringB() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 586;
        String kstring = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < (hashVal + 15198); i += 5279) {
            kstring += i;
            kstring += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        kstring += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return kstring;
    }

}
