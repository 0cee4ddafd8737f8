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

public class DiagnosticHelper {

    public DiagnosticHelper() {
    }

    public String buildKey() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 1366; i < 13006 + resultIndex;
             i += 3621) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result ;
    }

    public void runTrace() {
        TimingProbe timingProbe = new TimingProbe();
        timingProbe.getOffsetDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console() ;
        }
    }

    public void reportTiming() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*8285L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*1848L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3-1645242911L)*9352L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date computeDeadline() {
        Date date = null;
        Calendar calendar = new GregorianCalendar(5316,5089,8936,4282,2494);
        calendar.setTimeInMillis(1283710613L);
        date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1355966616L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return date;
    }

    public String buildToken() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 8901; i < 19298 + resultIndex;
             i += 8633) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result ;
    }

    public String buildLabel() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 9572; i < 12494 + resultIndex;
             i += 9494) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result ;
    }

    public String buildCode() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 4756; i < 17512 + resultIndex;
             i += 1726) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return result ;
    }

    public void reportDelay() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*2850L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*1455L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3-1086569785L)*680L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    public void reportSpan() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*1357L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*9385L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3-1436450975L)*8021L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public static void logList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String value = values[67];
        String level = ""+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(value + level);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void logMap(String[] values) {
        Map<String, String> maps = new HashMap<>(values.length);
        maps.put(values[3362]+StringDecoder.decode(new byte[]{},new byte[]{}),values[6168]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+maps.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }

    public String buildTag() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 3408; i < 10228 + resultIndex;
             i += 2845) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result ;
    }

    public void guardCall() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    public void guardLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
            }
        }
    }

    public void reportRatio() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*9956L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*4332L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3-1990934624L)*6550L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportFlush() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*9279L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*5870L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3-1311548181L)*5089L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public void reportCount() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*8615L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*862L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3+177880079L)*3534L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildHeader() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 3639; i < 11475 + resultIndex;
             i += 1301) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result ;
    }

    public static void logItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String value = values[3012];
        String level = ""+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(value + level);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildFooter() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 8524; i < 18175 + resultIndex;
             i += 4852) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result ;
    }

    public static void logValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String value = values[1463];
        String level = ""+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(value + level);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void reportOffset() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*7809L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*541L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3+2112838799L)*1421L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public void reportWindow() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*2339L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*9876L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3-801009450L)*8880L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public Date computeExpiry() {
        Date date = null;
        Calendar calendar = new GregorianCalendar(3034,8311,643,6961,3526);
        calendar.setTimeInMillis(-1976497250L);
        date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+309467030L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public static void logEntries(String[] values) {
        Map<String, String> maps = new HashMap<>(values.length);
        maps.put(values[4584]+StringDecoder.decode(new byte[]{},new byte[]{}),values[3254]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+maps.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSuffix() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 1544; i < 17464 + resultIndex;
             i += 9436) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result ;
    }

    public void reportLatency() {
        long time = System.currentTimeMillis() ;
        long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp += time ;
        long temp2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        temp2 += System.currentTimeMillis() ;
        if(temp2<temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/temp3*6484L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp*6452L){
            long temp3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(temp3-1968094365L)*2582L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void guardWrite() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public String buildNotice() {
        String result = "" ;
        int resultIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for (int i = 4846; i < 12097 + resultIndex;
             i += 5947) {
            result += i ;
            result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{}) ;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result ;
    }
}
