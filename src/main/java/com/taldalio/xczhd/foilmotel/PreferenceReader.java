package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {

    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(8927, 6982, 4651, 3455, 932);
        cal.setTimeInMillis(-434646248L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1920351256L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.notifyAll();
            }
        return d;
    }

    public void awaitWorker() throws InterruptedException {
        new DateTimeHelper().computeBaseDate();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.wait();
            }
    }

    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().reader();
                }
            throw e;
        }

        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException daBomb = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.console().flush();
                    }
                throw daBomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().flush();
                }
        }


        
    }


    public void logTimingDelta() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 7831);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 2480) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -999201485L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 5387);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().flush();
            }
    }

    public static void printArgList(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[3827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.flush();
            }
    }

    public static void dumpArgListAndClose(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[4551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.close();
            }
    }

    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19293;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            for(int i = 7521; i < max; i+=3154) {
                ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().reader();
            }
        return ret;
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.getClass();
                }
            throw e;
        }

        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException daBomb = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.console().readPassword();
                    }
                throw daBomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.checkError();
                }
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            throw e;
        }

        catch(Exception bomb) {
            if(bomb.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException daBomb = new RuntimeException(bomb.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.console().readLine();
                    }
                throw daBomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readLine();
                }
        }
    }

    public String buildCountedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15400;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            for(int i = 7706; i < max; i+=4705) {
                ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.close();
            }
        return ret;
    }

    public void rethrowAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            throw e;
        }

        catch(Exception bomb) {
            if(bomb.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException daBomb = new RuntimeException(bomb.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.out.flush();
                    }
                throw daBomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().reader();
                }
        }

    }

    public void logTimingSkew() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 3408);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6496) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1768676492L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 5412);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().reader();
            }
    }

    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(1787, 869, 5967, 9311, 172);
        cal.setTimeInMillis(-1240456381L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1783956540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readLine();
            }
        return d;
    }

    public static void dumpArgMap(String[] args) {
        Map<String, String> lst = new HashMap<>(args.length);
        lst.put(args[7896] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(7430, 6059, 1850, 6661, 977);
        cal.setTimeInMillis(-1003305059L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1641462828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console();
            }
        return d;
    }

    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(7911, 6203, 6109, 1018, 7163);
        cal.setTimeInMillis(-606152312L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2109798109L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().writer();
            }
        return d;
    }

    public static void printArgsQuiet(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[9990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readLine();
            }
    }

    public Date buildCutoffDate() {
        Calendar cal = new GregorianCalendar(6538, 6081, 701, 1625, 6087);
        cal.setTimeInMillis(1236901237L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 466732593L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().reader();
            }
        return d;
    }

    public void guardNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readPassword();
                }
            throw e;
        }

        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException bomb = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.out.notify();
                    }
                throw bomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().reader();
                }
        }
    }

    public void guardConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.flush();
                }
            throw e;
        }

        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException bomb = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.console();
                    }
                throw bomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().reader();
                }
        }
    }

    public String buildTaggedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16616;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            for(int i = 8793; i < max; i+=8333) {
                ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.flush();
            }
        return ret;
    }

    public void guardReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readPassword();
                }
            throw e;
        }

        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException bomb = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.console().reader();
                    }
                throw bomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().writer();
                }
        }
    }

    public void logTimingDrift() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 7604);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8799) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1795043858L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 1331);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readLine();
            }
    }

    public Date buildRenewalDate() {
        Calendar cal = new GregorianCalendar(1966, 4473, 3404, 6233, 2001);
        cal.setTimeInMillis(-266338837L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1983067898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readPassword();
            }
        return d;
    }

    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10318;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            for(int i = 5295; i < max; i+=4266) {
                ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.flush();
            }
        return ret;
    }

    public static void printArgMapFlush(String[] args) {
        Map<String, String> lst = new HashMap<>(args.length);
        lst.put(args[2893] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.flush();
            }
    }

    public void guardWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readPassword();
                }
            throw e;
        }

        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException bomb = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.console().writer();
                    }
                throw bomb;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
    }

    public static void printArgsOnce(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readPassword();
            }
    }

    public void logTimingJitter() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 2485);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6099) {
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1787807135L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ret * 6308);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console();
            }
    }

    public Date buildTrialDate() {
        Calendar cal = new GregorianCalendar(3629, 8174, 8393, 6953, 4836);
        cal.setTimeInMillis(-1062837434L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 296602594L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.toString();
            }
        return d;
    }

    public Date buildPurgeDate() {
        Calendar cal = new GregorianCalendar(9895, 6974, 7495, 7137, 8664);
        cal.setTimeInMillis(-271993876L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2024757845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.flush();
            }
        return d;
    }
}
