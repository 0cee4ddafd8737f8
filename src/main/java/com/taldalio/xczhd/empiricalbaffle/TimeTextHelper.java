package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeTextHelper {
    public Date computeBaseDate(){
        Calendar calendar = new GregorianCalendar(9174,7914,5711,926,7901);
        calendar.setTimeInMillis(-323973478L);
        Date date = new Date( calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date datex = new Date(  date.getTime()+   1234599294L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        return   datex;
    }

    public void refreshState() {
        DiagnosticHelper3 validator = new DiagnosticHelper3();
        validator.checkTiming();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7822; i < count+11043; i+=1805) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
        return msg;
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5984] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9658] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8812] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public static void printMapCopy(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9574] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9910] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public String buildRangeSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7637; i < count+17874; i+=45) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return msg;
    }

    public static void printMapSecure(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1552] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5709] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public String buildTailSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7928; i < count+15822; i+=652) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return msg;
    }

    public Date computeAdjustedDate(){
        Calendar calendar = new GregorianCalendar(2619,3103,2918,5369,8297);
        calendar.setTimeInMillis(-995159264L);
        Date date = new Date( calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date datex = new Date(  date.getTime()+   422158016L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return   datex;
    }

    public void logElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp * 4992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 1941L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 807006096L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp * 4712L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4537] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public Date computeShiftedDate(){
        Calendar calendar = new GregorianCalendar(1221,8633,180,8619,6177);
        calendar.setTimeInMillis(-1803241949L);
        Date date = new Date( calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date datex = new Date(  date.getTime()+   111177095L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return   datex;
    }

    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2761] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public String buildStepSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2519; i < count+15337; i+=9069) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return msg;
    }

    public Date computeOffsetDate(){
        Calendar calendar = new GregorianCalendar(7940,5060,248,8105,628);
        calendar.setTimeInMillis(-1544209026L);
        Date date = new Date( calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date datex = new Date(  date.getTime()+   1366898892L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return   datex;
    }

    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[593] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public void checkMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    public String computeLimitSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3071; i < count+18351; i+=2232) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
        return msg;
    }

    public static void printListSecure(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7910] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6751] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4053] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public static void printListHash(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8893] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    public void rethrowIfMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            }
        }
    }

    public Date computeLateDate(){
        Calendar calendar = new GregorianCalendar(6425,6679,1909,7281,8903);
        calendar.setTimeInMillis(-1190088800L);
        Date date = new Date( calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date datex = new Date(  date.getTime()+   266471811L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return   datex;
    }

    public void checkMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            }
        }
    }

    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[410] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4412] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public Date computeNextDate(){
        Calendar calendar = new GregorianCalendar(9784,6830,6199,2207,4036);
        calendar.setTimeInMillis(656079132L);
        Date date = new Date( calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date datex = new Date(  date.getTime()+   1920773808L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
        return   datex;
    }

    public String buildCountSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 922; i < count+10707; i+=9848) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return msg;
    }

    public String buildWriterSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9763; i < count+12254; i+=9324) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
        return msg;
    }

    public void checkMessageFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
                throw re;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
            }
        }
    }

    public void logElapsedAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp * 5213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 5380L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1574201597L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp * 866L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }
}
