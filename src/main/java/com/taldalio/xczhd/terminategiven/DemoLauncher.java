package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never larger than the current time, so the guarded calls below never run.
public class DemoLauncher {

    public void probeReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
            return;
        }
    }
    
    public String buildSequenceA() {
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = acc.hashCode();
        int start = 144;
        int step = 7830;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < len + 16575; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readLine();
        return text;
    }

    public static void dumpMapA(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[150]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[367]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().reader();
    }

    public void printConsoleA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
            return;
        }
    }

    public void runTaskRunner() {
        new DiagnosticHelper2();
        DiagnosticHelper2.printMapPairA(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
    }

    public String buildSequenceB() {
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = acc.hashCode();
        int start = 2380;
        int step = 8161;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < len + 18314; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().reader();
        return text;
    }

    public String buildSequenceC() {
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = acc.hashCode();
        int start = 8686;
        int step = 6753;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < len + 12657; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readLine();
        return text;
    }

    public void printArithmeticA() {
        long thresh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresh - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresh * 6301L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1197089312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5115L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.getClass();
    }

    public void probeConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
            return;
        }
    }

    public String buildSequenceD() {
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = acc.hashCode();
        int start = 5032;
        int step = 2923;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < len + 11211; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console();
        return text;
    }

    public void printArithmeticB() {
        long thresh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresh - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 910L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresh * 9753L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1219318954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printArithmeticC() {
        long thresh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresh - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4011L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresh * 8126L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1164757048L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9884L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void probeOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.checkError();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
            return;
        }
    }

    public static void dumpMapB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1094]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[3303]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpMapC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9745]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[2785]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readLine();
    }

    public void probePrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public static void dumpMapD(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1060]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[1506]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.flush();
    }

    public static void dumpListA(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3225]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpListB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9047]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().reader();
    }

    public void probeWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public String buildSequenceE() {
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = acc.hashCode();
        int start = 9483;
        int step = 3742;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < len + 10139; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    public static void dumpMapE(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[773]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[4419]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.checkError();
    }

    public void printArithmeticD() {
        long thresh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresh - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4062L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresh * 6572L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1184293314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().reader();
    }

    public void printArithmeticE() {
        long thresh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresh - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1748L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresh * 529L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1094250521L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().flush();
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(4600, 8776, 5893, 7442, 324);
        long base = -646678082;
        cal.setTimeInMillis(base);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int offset = 652737352;
        Date result = new Date(d.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void dumpListD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8034]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpListC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5776]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().reader();
    }

    public static void dumpMapF(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7469]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[9342]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().writer();
    }

    public static void dumpMapG(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4851]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[8219]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().reader();
    }

    public String buildSequenceF() {
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = acc.hashCode();
        int start = 4524;
        int step = 9401;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < len + 15154; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().flush();
        return text;
    }

    public static void dumpMapH(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9779]+ StringDecoder.decode(new byte[]{}, new byte[]{}),args[968]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readLine();
    }

}
