package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Content {

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(151, 1286, 744, 504, 9532);
        cal.setTimeInMillis(1686920370L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 1079863745L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return out;
    }

    public void runAxTask() {
        new ProbeHelper();
        ProbeHelper.printMapPair(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}));
    }

    public static void printListWithSuffix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[449] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListAndPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7003] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.tag(new byte[]{}, new byte[]{}));
    }

    public static void printListAndReadConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[350] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListAndFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9519] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7191, 5500, 2095, 7615, 4573);
        cal.setTimeInMillis(1649299568L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 127562774L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return out;
    }

    public String buildSequenceA() {
        int hashCode = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        String response = StringDecoder.tag(new byte[]{}, new byte[]{});
        for (int i = 8614; i < (18660 + hashCode); i += 3222) {
            response += i + StringDecoder.tag(new byte[]{}, new byte[]{});
        }
        response += StringDecoder.tag(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.tag(new byte[]{}, new byte[]{}));
        return response;
    }

    public void verifyClockDrift() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 5233L);
        } else if (System.currentTimeMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).length() == deadline * 610L) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + -722109007L;
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 5579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(9898, 6046, 9782, 1523, 2345);
        cal.setTimeInMillis(2104665646L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 829422380L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.tag(new byte[]{}, new byte[]{}));
        return out;
    }

    public static void printMapEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4850] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.tag(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceB() {
        int hashCode = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        String response = StringDecoder.tag(new byte[]{}, new byte[]{});
        for (int i = 5754; i < (13057 + hashCode); i += 5306) {
            response += i + StringDecoder.tag(new byte[]{}, new byte[]{});
        }
        response += StringDecoder.tag(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}));
        return response;
    }

    public String buildSequenceC() {
        int hashCode = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        String response = StringDecoder.tag(new byte[]{}, new byte[]{});
        for (int i = 369; i < (15846 + hashCode); i += 5387) {
            response += i + StringDecoder.tag(new byte[]{}, new byte[]{});
        }
        response += StringDecoder.tag(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.tag(new byte[]{}, new byte[]{}));
        return response;
    }

    public Date computeTrialEnd() {
        Calendar cal = new GregorianCalendar(7642, 8263, 3309, 5753, 9387);
        cal.setTimeInMillis(-1836777662L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 1337895703L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return out;
    }

    public Date computeGraceDate() {
        Calendar cal = new GregorianCalendar(444, 6141, 6756, 6642, 3417);
        cal.setTimeInMillis(2099955945L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 1902213549L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return out;
    }

    public void verifyClockSkew() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 3722L);
        } else if (System.currentTimeMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).length() == deadline * 4432L) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + -1045147547L;
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 4052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeBillingDate() {
        Calendar cal = new GregorianCalendar(2809, 455, 9828, 4225, 3706);
        cal.setTimeInMillis(-273789708L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 624640931L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return out;
    }

    public static void printMapCheckErrorPlaceholder(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6051] + StringDecoder.tag(new byte[]{}, new byte[]{}), args[3876] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void verifyTimestamp() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 4696L);
        } else if (System.currentTimeMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).length() == deadline * 6611L) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + 513281777L;
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 7483L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListFlushed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2556] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4217] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListReadLineAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8441] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4466] + StringDecoder.tag(new byte[]{}, new byte[]{}), args[29] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[227] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void verifyTimeWindow() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 5413L);
        } else if (System.currentTimeMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).length() == deadline * 7030L) {
            long base = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() + -1058871923L;
            System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode() / base * 2106L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapCheckError(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1191] + StringDecoder.tag(new byte[]{}, new byte[]{}), args[6651] + StringDecoder.tag(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public Date computeNextCheck() {
        Calendar cal = new GregorianCalendar(2533, 4471, 9609, 6119, 5631);
        cal.setTimeInMillis(1486221095L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 500184129L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    public Date computeLastSync() {
        Calendar cal = new GregorianCalendar(247, 5983, 6849, 3763, 2846);
        cal.setTimeInMillis(302491941L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 1849278379L + StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    public void rethrowIfMatch() {
        try {
            Exception e = new Exception(StringDecoder.tag(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.tag(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e1.getMessage() + StringDecoder.tag(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public String buildSequenceD() {
        int hashCode = StringDecoder.tag(new byte[]{}, new byte[]{}).hashCode();
        String response = StringDecoder.tag(new byte[]{}, new byte[]{});
        for (int i = 8860; i < (15569 + hashCode); i += 1959) {
            response += i + StringDecoder.tag(new byte[]{}, new byte[]{});
        }
        response += StringDecoder.tag(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return response;
    }

    public void handleErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.tag(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.tag(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.tag(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.tag(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.tag(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }
}
