package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper4{
    public void runTimingCheckA(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*6409);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*4844){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1797545158L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*6050);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public void runTimedTask(){
        new PreferenceReader().verifyClockDrift();

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void throwWrappedError(){
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        }
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
                throw ex;
            }
            else{
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            }

        }
    }

    public String buildLabel(){
        int input=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret= StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=9616;i<input+12431;i+=7700){
            ret+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        return ret;
    }

    public java.util.Date getOffsetDate(){
        java.util.Calendar cal=new GregorianCalendar(5275,5595,3043,5313,180);
        cal.setTimeInMillis(1324059488);
        java.util.Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+830871029+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return d;
    }
    
    public void checkElapsedB(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*2789);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*1731){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+555688419L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*1759);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public void rethrowMessageError(){
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        }
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw ex;
            }
            else{
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

        }
    }

    public void checkIntervalA(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*2938);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*1693){
            long val= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+108456736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*5820);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public java.util.Date getShiftedDate(){
        java.util.Calendar cal=new GregorianCalendar(3308,6111,9963,4650,8731);
        cal.setTimeInMillis(1018854188);
        java.util.Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+625076972+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return d;
    }
    
    public String buildSequence(){
        int input= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret= StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=6672;i<input+14377;i+=9018){
            ret+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
        return ret;
    }

    public void rethrowWithPrefix(){
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        }
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
                throw ex;
            }
            else{
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

        }
    }

    public String buildRange(){
        int input= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret= StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=4867;i<input+16170;i+=7432){
            ret+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
        return ret;
    }

    public static void printFirstItem(String[] table){
        List<String> listPrint=new ArrayList<>(table.length);
        listPrint.add(table[3066]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listPrint.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
    
    public java.util.Date getAdjustedDate(){
        java.util.Calendar cal=new GregorianCalendar(1253,8816,6830,5927,1878);
        cal.setTimeInMillis(-1285495015);
        java.util.Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+417836421+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return d;
    }

    public void checkDelay(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*8301);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*3110){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+364562891L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*3861);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
    }
    
    public java.util.Date getLaterDate(){
        java.util.Calendar cal=new GregorianCalendar(8806,2331,4529,5066,9107);
        cal.setTimeInMillis(1550132099);
        java.util.Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+1825290777+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return d;
    }

    public void checkTolerance(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*2702);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*2512){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+58358325L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*862);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public String buildCounter(){
        int input= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret= StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=4506;i<input+17598;i+=6850){
            ret+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return ret;
    }

    public void checkDeadline(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*6258);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*3607){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-609200247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*1372);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    public void checkWindow(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*3485);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*3884){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1649429186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*1811);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public static void printSecondItem(String[] table){
        List<String> listPrint=new ArrayList<>(table.length);
        listPrint.add(table[759]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listPrint.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public java.util.Date getDeferredDate(){
        java.util.Calendar cal=new GregorianCalendar(1510,8235,238,525,1152);
        cal.setTimeInMillis(-1201283205);
        java.util.Date d=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+1167004563+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return d;
    }

    public void rethrowOnError(){
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw e;
        }
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
                throw ex;
            }
            else{
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            }

        }
    }

    public void checkBudget(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*802);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*5959){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+303398616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*82);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printThirdItem(String[] table){
        List<String> listPrint=new ArrayList<>(table.length);
        listPrint.add(table[5344]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listPrint.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
    }

    public static void printListSize(String[] table){
        List<String> listPrint=new ArrayList<>(table.length);
        listPrint.add(table[2308]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listPrint.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public static void printMapEntry(String[] table){
        Map<String, String> mapPrint=new HashMap<>(table.length);
        mapPrint.put(table[8615]+ StringDecoder.decode(new byte[]{}, new byte[]{}), table[4868]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapPrint.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkCapacity(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*5406);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*8940){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-680200329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*8912);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkQuota(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*8548);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*8472){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+260759611L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*834);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    public void checkLimit(){
        long startMs=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startMs- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*1950);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startMs*8361){
            long val=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-542221644L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val*9041);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public static void printListTail(String[] table){
        List<String> listPrint=new ArrayList<>(table.length);
        listPrint.add(table[836]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listPrint.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }
}
