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

/**
 * 各方法末尾的 SDK_INT 判断永远不成立（SDK_INT 远小于当前时间戳），其中的分支不会执行
 */
public class DemoLauncher {

    public void runTask() {
        new ChainedTask().execute();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 7424; index < initialValue + 19816; index += 1578) {
            code = code + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildIndexedString(){
        int N0=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str0=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=2733;i<N0+16489;i+=7436){
            str0=str0+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=str0+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    public String buildStampedString(){
        int N0=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str0=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7339;i<N0+11261;i+=9503){
            str0=str0+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=str0+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSpacedString(){
        int N0=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str0=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7494;i<N0+16248;i+=565){
            str0=str0+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=str0+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildRangedString() {
        int rootValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int idx = 656; idx < rootValue + 10448; idx += 6560) {
            segment = segment + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSuffixedString(){
        int N0=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str0=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=4058;i<N0+15587;i+=929){
            str0=str0+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=str0+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTaggedString(){
        int N0=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str0=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7570;i<N0+19007;i+=5362){
            str0=str0+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=str0+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    public Date calculateStartDate() {
        Calendar d0 = new GregorianCalendar(3662,3819,8531,4050,863);
        d0.setTimeInMillis(-1665958178L);
        Date d1=new Date(d0.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+1745951567L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public Date calculateEndDate(){
        Calendar d0 = new GregorianCalendar(2986,1626,4774,9305,8325);
        d0.setTimeInMillis(1132999396L);
        Date d1=new Date(d0.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+1104598191L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return  d2;
    }

    public Date calculateReleaseDate(){
        Calendar d0 = new GregorianCalendar(6380,719,7223,6299,53);
        d0.setTimeInMillis(2003931636L);
        Date d1=new Date(d0.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+2030172054L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public Date calculateExpiryDate(){
        Calendar d0 = new GregorianCalendar(9056,984,4546,5464,7752);
        d0.setTimeInMillis(-808930580L);
        Date d1=new Date(d0.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+2121388261L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return d2;
    }

    public static void printMapAll(String[] strings){
        Map<String,String> map=new HashMap<String,String>(strings.length);
        map.put(strings[7727]+StringDecoder.decode(new byte[]{}, new byte[]{}),strings[9911]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        }
    }

    public static void printListAll(String[] strings){
        List<String> list=new ArrayList<String>(strings.length);
        list.add(strings[7964]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printList(String[] strings){
        List<String> list=new ArrayList<String>(strings.length);
        list.add(strings[4746]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printMap(String[] strings){
        Map<String,String> map=new HashMap<String,String>(strings.length);
        map.put(strings[3297]+StringDecoder.decode(new byte[]{}, new byte[]{}),strings[2048]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPrint(String[] strings){
        Map<String,String> map=new HashMap<String,String>(strings.length);
        map.put(strings[915]+StringDecoder.decode(new byte[]{}, new byte[]{}),strings[8071]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printMapWriter(String[] strings){
        Map<String,String> map=new HashMap<String,String>(strings.length);
        map.put(strings[3650]+StringDecoder.decode(new byte[]{}, new byte[]{}),strings[5199]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapConsole(String[] strings){
        Map<String,String> map=new HashMap<String,String>(strings.length);
        map.put(strings[3532]+StringDecoder.decode(new byte[]{}, new byte[]{}),strings[5636]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

        }
    }

    public static void printListFlush(String[] strings){
        List<String> list=new ArrayList<String>(strings.length);
        list.add(strings[1863]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void throwAndCatchPrinted(){
        try {
            Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    public void throwAndCatchReport(){
        try {
            Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            }
        }
    }

    public void throwAndCatchFlush(){
        try {
            Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }
    }

    public void throwAndCatchConsole(){
        try {
            Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            }
        }
    }

    public void throwAndCatchLogged(){
        try {
            Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    public void timingCheckA(){
        long t=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val1*1290L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==t*6901L){
            long val2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-507723206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val2*4611L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void timingCheckB(){
        long t=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val1*663L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==t*8029L){
            long val2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-611018895L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val2*7695L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void timingCheckC(){
        long t=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val1*3117L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==t*6920L){
            long val2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1581775425L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val2*7279L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public void timingCheckD(){
        long t=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val1*3743L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==t*4098L){
            long val2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1244743262L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val2*4955L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void timingCheckE(){
        long t=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val1*2681L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==t*2134L){
            long val2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2095917505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val2*1794L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

        }
    }

    public void timingCheckF(){
        long t=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long val1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val1*3692L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==t*9979L){
            long val2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2035976100L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/val2*5829L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
}
