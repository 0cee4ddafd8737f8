package com.taldalio.xczhd.traversestraightforward;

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
 * SDK_INT never exceeds the current time in millis, so every call guarded by that check never runs.
 */
public class DiagnosticsReporter {
    public String buildSequenceString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2086;i < hashCode + 16570;i += 2510) {
           result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public void runConsoleReporter(){
        new ConsoleReporter().throwAndRecover();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().readPassword();
        }
    }
    public void checkExceptionMessage(){
        try{
           Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console();
           }
           throw exception;
        }catch(Exception caught){
           if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
              RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              throw wrapped;
           }else{
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.console().readLine();
              }
           }
        }
    }
    public void compareTimestamps(){
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1642L);
        }else{
           if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*1856L){
                 long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1694630633L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*585L);
           }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListEntry(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3924]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.toString();
        }
    }
    public static void printListItem(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7047]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void verifyExceptionMessage(){
        try{
           Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().flush();
           }
           throw exception;
        }catch(Exception caught){
           if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
              RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              throw wrapped;
           }else{
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.console().reader();
              }
           }
        }
    }
    public void probeExceptionMessage(){
        try{
           Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readLine();
           }
           throw exception;
        }catch(Exception caught){
           if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
              RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.out.flush();
              }
              throw wrapped;
           }else{
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.console();
              }
           }
        }
    }
    public String buildStepString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9080;i < hashCode + 10800;i += 8359) {
           result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().readLine();
        }
        return result;
    }
    public static void printListValue(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2525]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.getClass();
        }
    }
    public Date computeDate(){
        Calendar calendar = new GregorianCalendar(9136,6447,2502,6011,8722);
        calendar.setTimeInMillis(1791049371L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+2107779858L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    public static void printMapEntry(String[] values){
        Map<String,String> map = new HashMap<>(values.length);
        map.put(values[295]+StringDecoder.decode(new byte[]{}, new byte[]{}),values[6818]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkTimeOffset(){
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7839L);
        }else{
           if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*7588L){
                 long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-336165377L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7708L);
           }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().reader();
        }
    }
    public void testExceptionMessage(){
        try{
           Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().reader();
           }
           throw exception;
        }catch(Exception caught){
           if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
              RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.console().readLine();
              }
              throw wrapped;
           }else{
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
           }
        }
    }
    public static void printListElement(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9964]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildCounterString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 221;i < hashCode + 11463;i += 8480) {
           result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static void printListRecord(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2162]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.checkError();
        }
    }
    public String buildIndexString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4293;i < hashCode + 11681;i += 4965) {
           result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().reader();
        }
        return result;
    }
    public static void printListToken(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6039]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().reader();
        }
    }
    public static void printMapPair(String[] values){
        Map<String,String> map = new HashMap<>(values.length);
        map.put(values[5431]+StringDecoder.decode(new byte[]{}, new byte[]{}),values[8377]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void inspectExceptionMessage(){
        try{
           Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readLine();
           }
           throw exception;
        }catch(Exception caught){
           if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
              RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.out.flush();
              }
              throw wrapped;
           }else{
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
           }
        }
    }
    public String buildSeriesString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7469;i < hashCode + 17530;i += 5997) {
           result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().readPassword();
        }
        return result;
    }
    public static void printListPart(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[771]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void evaluateClockDrift(){
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1598L);
        }else{
           if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*1527L){
                 long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1154097344L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4871L);
           }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void matchExceptionMessage(){
        try{
           Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().reader();
           }
           throw exception;
        }catch(Exception caught){
           if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
              RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.console();
              }
              throw wrapped;
           }else{
              if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                 System.console().writer();
              }
           }
        }
    }
    public Date computeOffsetDate(){
        Calendar calendar = new GregorianCalendar(6468,8157,3144,2445,3180);
        calendar.setTimeInMillis(1359739628L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+526313830L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().reader();
        }
        return date;
    }
    public Date computeShiftedDate(){
        Calendar calendar = new GregorianCalendar(1492,7596,3346,2876,5278);
        calendar.setTimeInMillis(729490537L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+70218930L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    public Date computeAdjustedDate(){
        Calendar calendar = new GregorianCalendar(7382,1304,1062,9769,3510);
        calendar.setTimeInMillis(963628826L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+1044873116L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().reader();
        }
        return date;
    }
    public static void printListWord(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5679]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().readPassword();
        }
    }
    public void measureClockSkew(){
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
              long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3562L);
        }else{
           if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*933L){
                 long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2083640123L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7311L);
           }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().writer();
        }
    }
    public static void printListField(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8680]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
           System.console().reader();
        }
    }
}
