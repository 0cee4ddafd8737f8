package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportBuilder {
    public String buildKeyString() {
        int caButtonY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 6917; k < caButtonY + 12694; k = k + 9588) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return result;
    }

    public void runTask() {
        ShadowRunner sr = new ShadowRunner();
        
        
        sr.throwAndReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(2897,2824,2507,7978,4259);
        cal.setTimeInMillis(1436023372);
        Date calDate = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(calDate.getTime() + 1951438531 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    public void printScaledValue(){
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 7608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 1178){
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1638084395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 3255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

    }

    public void wrapAndThrow(){
        

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }
    public static void printPairMap(String[] inputs){
        Map<String,String> localMap = new HashMap(inputs.length);
        localMap.put(inputs[8055] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public void checkFailureMessage(){
        

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    public void logFailureOnMatch(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }


    }
    public void rethrowOnMessage(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    public void consoleCheckError(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    }
    public void printScaledOffset(){
        
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 43L);
        } else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 6991){
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1631166971L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 7086L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }


    }

    public void printScaledTotal(){
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 1331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 1682){
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1541416623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 5986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }
    public String buildSequenceString() {
        int caButtonY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 5916; k < caButtonY + 11401; k = k + 7508) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return result;
    }


    public static void printListItems(String[] inputs) {
        List<String> localList = new ArrayList(inputs.length);
        localList.add(inputs[1074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printOnMismatch(){
        

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }

    }
    public String buildIndexString() {
        int caButtonY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 5760; k < caButtonY + 19266; k = k + 1123) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return result;
    }

    public static void printListEntry(String[] inputs) {
        List<String> localList = new ArrayList(inputs.length);
        localList.add(inputs[2699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeOnError(){
        
        
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw  ex;
        } catch (Exception ex) {
            
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }

    }

    public void printRatioTotal(){
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 6294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 3814){
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1938248516L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 9066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void printMapEntry(String[] inputs) {
        Map<String, String> localList = new HashMap(inputs.length);
        localList.put(inputs[5199] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[7131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPair(String[] inputs) {
        Map<String,String> localMap = new HashMap(inputs.length);
        localMap.put(inputs[9057] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[5670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapResult(String[] inputs) {
        Map<String, String> localList = new HashMap(inputs.length);
        localList.put(inputs[5335] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapCount(String[] inputs) {
        Map<String, String> localList = new HashMap(inputs.length);
        localList.put(inputs[2723] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[9268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListCount(String[] inputs) {
        List<String> localList = new ArrayList(inputs.length);
        localList.add(inputs[6994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildRangeString() {
        int caButtonY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1069; k < caButtonY + 18771; k = k + 61) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result +  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(5887,2857,2613,3700,117);
        cal.setTimeInMillis(1826114456);
        Date calDate = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(calDate.getTime() + 628094958 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return newDate;
    }

    public void printShiftedValue(){
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 9604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 4054){
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2008112051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 488L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printRatioValue(){
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 2553L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 7829){
            long ww1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1157941865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ww1 * 1283L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(6072,8397,3962,5633,5026);
        cal.setTimeInMillis(430078096);
        Date calDate = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(calDate.getTime() + 679122848 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    public String buildTailString() {
        int caButtonY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 8722; k < caButtonY + 11608; k = k + 16) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    public String buildPrefixString() {
        int caButtonY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2266; k < caButtonY + 17375; k = k + 487) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


}
