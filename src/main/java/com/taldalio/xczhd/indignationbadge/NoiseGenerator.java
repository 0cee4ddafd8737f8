package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler code: the SDK_INT > currentTimeMillis() guards never hold.
 */
public class NoiseGenerator {

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        for( int i =8175; i < limit + 12493;i+=7872){
            phrase += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        phrase += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
       return phrase;
    }

    public void invokeRelay() {
        new PathContent();
        String[] socialPathRegex = new String[]{};
        PathContent.printListEntry(socialPathRegex);

       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public static void printMap(String[] socialPathRegex) {
        Map<String, String> hash_map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[3589] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[7950] + StringDecoder.decode(new byte[]{}, new byte[]{});
        hash_map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hash_map.toString());

       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void dumpMap(String[] socialPathRegex) {
        Map<String, String> hash_map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[7178] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[3189] + StringDecoder.decode(new byte[]{}, new byte[]{});
        hash_map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hash_map.toString());

       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public String buildTrail() {
        int max_size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for( int i =4333; i < max_size + 14613;i+=6148){
            cstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cstr += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return cstr;
    }

    public void computeChecksum() {
        long units=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<units-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long blocks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/blocks*2399L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==units*8977L) {
            long values = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+398373162L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/values*4160L);
        }

       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildRecord() {
        int key_bit_size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String secretStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for( int i =828; i < key_bit_size + 19450;i+=8333){
            secretStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        secretStr += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return secretStr;
    }

    public Date createStamp() {
        int year= 3846;
        int month= 646;
        int day= 3224;
        int hour= 6023;
        int minute= 5126;

        Calendar g = new GregorianCalendar(year,month,day,hour,minute);
        g.setTimeInMillis(2120105852L);
        Date begin_date=new Date(g.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end_date=new Date(begin_date.getTime()+1370217562L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return  end_date;
    }

    public static void printList(String[] socialPathRegex) {
        List<String> list = new ArrayList<String>(socialPathRegex.length);
        String key = socialPathRegex[7215] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void rethrowFailure(){
        try{
            Exception failure= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw  failure;
        }

        catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure= new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw  failure;
            }
            else{
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void handleFailure(){
        try{
            Exception failure= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.wait();
            }
            throw  failure;
        }

        catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure= new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw  failure;
            }
            else{
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildTally() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String reg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for( int i =7126; i < limit + 13124;i+=1128){
            reg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reg += StringDecoder.decode(new byte[]{}, new byte[]{});
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return reg;
    }

    public Date createDeadline() {
        int year= 7161;
        int month= 1447;
        int day= 5734;
        int hour= 4259;
        int minute= 3107;

        Calendar g = new GregorianCalendar(year,month,day,hour,minute);
        g.setTimeInMillis(-716586926L);
        Date begin_date=new Date(g.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end_date=new Date(begin_date.getTime()+1582560613L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end_date;
    }

    public static void outputMap(String[] socialPathRegex) {
        Map<String, String> map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[7041] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[608] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMap(String[] socialPathRegex) {
        Map<String, String> map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[707] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[1610] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.notifyAll();
        }
    }

    public static void showList(String[] socialPathRegex) {
        List<String> list = new ArrayList<String>(socialPathRegex.length);
        String key = socialPathRegex[4846] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void writeMap(String[] socialPathRegex) {
        Map<String, String> map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[2793] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[3739] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public void checkFailure(){
        try{
            Exception failure= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw  failure;
        }
        catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure= new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw  failure;
            }

            else{
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }

    public void guardFailure(){
        try{
            Exception failure= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw  failure;
        }
        catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure= new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw  failure;
            }
            else{
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    public void computeDelta() {
        long units=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<units-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long blocks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/blocks*3201L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==units*8690L) {
            long values = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1249860981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/values*51L);
        }

       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void displayMap(String[] socialPathRegex) {
        Map<String, String> map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[7417] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[4933] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void displayList(String[] socialPathRegex) {
        List<String> lst = new ArrayList<String>(socialPathRegex.length);
        String key = socialPathRegex[6584] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lst.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void closeAndCheck(){
        try{
            Exception failure= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.close();
            }
            throw  failure;
        }
        catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure= new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw  failure;
            }
            else{
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.checkError();
                }
            }
        }
    }

    public static void outputList(String[] socialPathRegex) {
        Map<String, String> hash_map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[622] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[5523] + StringDecoder.decode(new byte[]{}, new byte[]{});
        hash_map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hash_map.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void emitMap(String[] socialPathRegex) {
        List<String> list = new ArrayList<String>(socialPathRegex.length);
        String key = socialPathRegex[9205] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date createExpiry() {
        int year= 8910;
        int month= 2741;
        int day= 3142;
        int hour= 7524;
        int minute= 5897;

        Calendar g = new GregorianCalendar(year,month,day,hour,minute);
        g.setTimeInMillis(-775429633L);
        Date begin_date=new Date(g.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end_date=new Date(begin_date.getTime()+696116157L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return end_date;
    }

    public static void traceMap(String[] socialPathRegex) {
        Map<String, String> map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[3303] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[6452] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    public static void printMapEntries(String[] socialPathRegex) {
        Map<String, String> map = new HashMap<String, String>(socialPathRegex.length);
        String key = socialPathRegex[2190] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = socialPathRegex[3166] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void traceList(String[] socialPathRegex) {
        List<String> list = new ArrayList<String>(socialPathRegex.length);
        String key = socialPathRegex[4352] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void processFailure(){
        try{
            Exception failure= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw  failure;
        }
        catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure= new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw  failure;
            }
            else{
               if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void computeBudget() {
        long units=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<units-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long blocks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/blocks*9406L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==units*52L) {
            long values = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+331508702L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/values*2287L);
        }

       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

}
