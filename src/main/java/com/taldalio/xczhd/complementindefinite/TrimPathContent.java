package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {
    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9375]+StringDecoder.decode(new byte[]{},new byte[]{}),args[4472]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void runPipeline(){
        new DebugProbe().runTimingProbeA();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printMapEntryVerbose(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9105]+StringDecoder.decode(new byte[]{},new byte[]{}),args[3629]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 6746; x < hash+16637; x += 9938) {
            seq = seq + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return seq;
    }

    public String buildSequenceAlt() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 1060; x < hash+11296; x += 3863) {
            seq = seq + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return seq;
    }

    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    public void printComputedLongs() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *4203);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *9793)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-258177049L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *8981);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void throwAndRethrowB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public void throwAndRethrowC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.toString();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7937,9320,4544,6718,645);
        cal.setTimeInMillis(-555791028);
        Date base = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) ;
        Date shifted = new Date(base.getTime()+1265177592+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return shifted;
    }

    public static void printMapEntryB(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7769]+StringDecoder.decode(new byte[]{},new byte[]{}),args[3024]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printListEntry(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7930]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void printComputedLongsB() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *3102);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *2840)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1331634215L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *5727);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    public void throwAndRethrowD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceB() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 1894; x < hash+19688; x += 1731) {
            seq = seq + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return seq;
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(7752,3934,6897,6002,2412);
        cal.setTimeInMillis(-914575037);
        Date base = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) ;
        Date shifted = new Date(base.getTime()+546676540+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shifted;
    }

    public void printComputedLongsC() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *777);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *6743)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1482184137L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *7401);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
    }

    public static void printListEntryB(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6191]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printComputedLongsD() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *8070);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *4728)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1020752144L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *8018);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public String buildSequenceC() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 1288; x < hash+11266; x += 8680) {
            seq = seq + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return seq;
    }

    public void printComputedLongsE() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *9707);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *4720)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2087377401L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *9789);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(3110,382,1414,1743,9857);
        cal.setTimeInMillis(-1651736117);
        Date base = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) ;
        Date shifted = new Date(base.getTime()+1799133759+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return shifted;
    }

    public void throwAndRethrowE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.toString();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public void printComputedLongsF() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *9969);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *5877)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1359362212L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *6315);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(5114,2887,7970,6048,458);
        cal.setTimeInMillis(1449681406);
        Date base = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) ;
        Date shifted = new Date(base.getTime()+1128809312+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return shifted;
    }

    public Date getBillingDate() {
        Calendar cal = new GregorianCalendar(3092,4208,9111,3347,9626);
        cal.setTimeInMillis(82053155);
        Date base = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) ;
        Date shifted = new Date(base.getTime()+1708808405+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shifted;
    }

    public Date getTrialEndDate() {
        Calendar cal = new GregorianCalendar(8788,7774,9517,4202,2910);
        cal.setTimeInMillis(1606102750);
        Date base = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) ;
        Date shifted = new Date(base.getTime()+243036783+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return shifted;
    }

    public static void printListEntryC(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4279]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    public void printComputedLongsG() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *5985);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *1400)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-983924345L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *3431);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getGraceEndDate() {
        Calendar cal = new GregorianCalendar(8076,6871,7911,848,4664);
        cal.setTimeInMillis(1437773010);
        Date base = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) ;
        Date shifted = new Date(base.getTime()+710400487+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return shifted;
    }

    public void printComputedLongsH() {
        long value1 = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(value1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *2164);

        }else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length())==(value1 *3698)){
            long value2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1609644064L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value2) *8608);

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
