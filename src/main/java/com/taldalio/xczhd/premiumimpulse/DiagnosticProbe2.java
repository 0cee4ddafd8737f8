package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.obedientlocomotive.CheckRunner;

/**
 * Builds strings, dates and collections from decoded values.
 * The blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticProbe2 {

    public static void printList(String[] parts) {
        List<String> lines = new ArrayList<>(parts.length);
        lines.add(parts[7704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void runChecks() {
        new CheckRunner();
        CheckRunner.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printMap(String[] parts) {
        Map<String, String> lines = new HashMap<>(parts.length);
        lines.put(parts[7534] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public String buildKeyString() {
        String keyString1 = "";
        int hashcode_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=7925; i<hashcode_1+14989; i+=8492) {
            keyString1 += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return keyString1;
    }

    public void checkTiming() throws InterruptedException {
        long datenow_1 = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<datenow_1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*3557l);
        }else{
            if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==datenow_1*1292l){
                long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()-724962893l;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*7793l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
    }

    public static void dumpMap(String[] parts) {
        Map<String, String> lines = new HashMap<>(parts.length);
        lines.put(parts[3232] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void printListWithPrompt(String[] parts) {
        List<String> lines = new ArrayList<>(parts.length);
        lines.add(parts[5644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public java.util.Date getOffsetDate() {
        java.util.Calendar moment_1 = new GregorianCalendar(330, 4916, 6717, 2446, 982);
        moment_1.setTimeInMillis(57749000L);
        java.util.Date step_2;
        step_2 = new Date(moment_1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date step_3;
        step_3 = new Date(step_2.getTime()+483458523l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return step_3;
    }

    public void probeException() {
        try {
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException triple = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw triple;
            };
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException triple = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw triple;
            };
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    public String buildTrace() {
        String keyString1 = "";
        int hashcode_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=223; i<hashcode_1+12858; i+=1905) {
            keyString1 += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return keyString1;
    }

    public java.util.Date getShiftedDate() {
        java.util.Calendar moment_1 = new GregorianCalendar(363, 1832, 3041, 3412, 9196);
        moment_1.setTimeInMillis(412387035L);
        java.util.Date step_2;
        step_2 = new Date(moment_1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date step_3;
        step_3 = new Date(step_2.getTime()+370778517l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return step_3;
    }

    public void verifyMessage() {
        try {
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException triple = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw triple;
            };
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    public String buildLog() {
        String keyString1 = "";
        int hashcode_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=8370; i<hashcode_1+18491; i+=8810) {
            keyString1 += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return keyString1;
    }

    public static void printListWithFlush(String[] parts) {
        List<String> lines = new ArrayList<>(parts.length);
        lines.add(parts[8577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public String buildReport() {
        String keyString1 = "";
        int hashcode_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=625; i<hashcode_1+14351; i+=4374) {
            keyString1 += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return keyString1;
    }

    public void checkElapsed() {
        long datenow_1 = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<datenow_1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*7248l);
        }else{
            if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==datenow_1*7374l){
                long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()-1592465993l;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*8223l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void probeChecked() {
        try {
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException triple = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw triple;
            };
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    public java.util.Date getAdjustedDate() {
        java.util.Calendar moment_1 = new GregorianCalendar(2667, 1419, 5976, 9654, 6840);
        moment_1.setTimeInMillis(622359060L);
        java.util.Date step_2;
        step_2 = new Date(moment_1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date step_3;
        step_3 = new Date(step_2.getTime()+988663279l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return step_3;
    }

    public void probeRuntime() {
        try {
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException triple = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw triple;
            };
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    public void probePrint() {
        try {
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException triple = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw triple;
            };
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public String buildSummary() {
        String keyString1 = "";
        int hashcode_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=9526; i<hashcode_1+13496; i+=4593) {
            keyString1 += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return keyString1;
    }

    public java.util.Date getRolledDate() {
        java.util.Calendar moment_1 = new GregorianCalendar(7527, 2568, 8392, 7439, 7177);
        moment_1.setTimeInMillis(-1718506068L);
        java.util.Date step_2;
        step_2 = new Date(moment_1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date step_3;
        step_3 = new Date(step_2.getTime()+2074390002l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return step_3;
    }

    public void checkDuration() {
        long datenow_1 = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<datenow_1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*1854l);
        }else{
            if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==datenow_1*8368l){
                long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+8127350l;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*9745l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public java.util.Date getTimestamp() {
        java.util.Calendar moment_1 = new GregorianCalendar(7464, 5203, 4998, 5895, 4301);
        moment_1.setTimeInMillis(1159623020L);
        java.util.Date step_2;
        step_2 = new Date(moment_1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date step_3;
        step_3 = new Date(step_2.getTime()+1742299760l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return step_3;
    }

    public String buildHeader() {
        String keyString1 = "";
        int hashcode_1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=2675; i<hashcode_1+19334; i+=9121) {
            keyString1 += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return keyString1;
    }

    public void checkInterval() {
        long datenow_1 = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<datenow_1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*4052l);
        }else{
            if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==datenow_1*5892l){
                long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1393062102l;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*2808l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public static void dumpMapWithPrompt(String[] parts) {
        Map<String, String> lines = new HashMap<>(parts.length);
        lines.put(parts[3634] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void checkDeadline() {
        long datenow_1 = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<datenow_1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*566l);
        }else{
            if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==datenow_1*5332l){
                long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1025716424l;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*7965l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkWait() throws InterruptedException {
        long datenow_1 = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<datenow_1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*7349l);
        }else{
            if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==datenow_1*9009l){
                long parsehash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+471055014l;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/parsehash)*4479l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
    }

    public void probeFlush() {
        try {
            Exception e = (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException triple = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw triple;
            };
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        }
    }
}
