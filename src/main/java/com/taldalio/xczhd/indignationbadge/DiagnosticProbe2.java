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
 * Filler routines. The guarded branches never run, since SDK_INT is never
 * greater than the current time in milliseconds.
 */
public class DiagnosticProbe2 {

    public static void printMapEntries(String[] content) {
        Map<String, String> contentMap = new HashMap<String, String>(content.length);
        contentMap.put(content[1925] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDiagnostics() {
        new BadgeReporter();
        BadgeReporter.printListedHead(new String[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowGuardedError() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListEntries(String[] content) {
        List<String> contentList = new ArrayList<String>(content.length);
        contentList.add(content[5908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimingReport() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fixedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/fixedTime*2023);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime*9910){
            long fixedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 405981511L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/fixedTime*4707);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printKeyValueMap(String[] content) {
        Map<String, String> contentMap = new HashMap<String, String>(content.length);
        contentMap.put(content[1567] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[5380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapFlushing(String[] content) {
        Map<String, String> contentMap = new HashMap<String, String>(content.length);
        contentMap.put(content[722] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[2486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createShiftedDateA() {
        Calendar calendar = new GregorianCalendar(9497, 8694, 6840, 2438, 6960);
        calendar.setTimeInMillis(926455015L);
        Date firstShift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date veryFarFuture = new Date(firstShift.getTime() + 43793440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return veryFarFuture;
    }

    public void runGuardedPrintA() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
        }
    }

    public void runGuardedReader() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void runGuardedPassword() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date createShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6511, 9685, 6453, 8072, 3994);
        calendar.setTimeInMillis(1548929962L);
        Date firstShift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date veryFarFuture = new Date(firstShift.getTime() + 1793287155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return veryFarFuture;
    }

    public void runGuardedWriter() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printMapAndEcho(String[] content) {
        Map<String, String> contentMap = new HashMap<String, String>(content.length);
        contentMap.put(content[6325] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[9774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runGuardedClone() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildSequenceString() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputSequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 7815; i < (hashValue + 17401); i+= 8245) {
            outputSequenceString = outputSequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputSequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outputSequenceString;
    }

    public static void printListFlushing(String[] content) {
        List<String> contentList = new ArrayList<String>(content.length);
        contentList.add(content[82] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createShiftedDateC() {
        Calendar calendar = new GregorianCalendar(3020, 9867, 2190, 9192, 8977);
        calendar.setTimeInMillis(1373730916L);
        Date firstShift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date veryFarFuture = new Date(firstShift.getTime() + 468174750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return veryFarFuture;
    }

    public void runGuardedFlush() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void runGuardedReaderFlush() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date createShiftedDateD() {
        Calendar calendar = new GregorianCalendar(7529, 2336, 4777, 5189, 4756);
        calendar.setTimeInMillis(1142410389L);
        Date firstShift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date veryFarFuture = new Date(firstShift.getTime() + 269485164L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return veryFarFuture;
    }

    public void printTimingReportB() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fixedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/fixedTime*3105);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime*1150){
            long fixedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1822299899L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/fixedTime*5315);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceStringB() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputSequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 8994; i < (hashValue + 18878); i+= 7718) {
            outputSequenceString = outputSequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputSequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputSequenceString;
    }

    public static void printListReadLine(String[] content) {
        List<String> contentList = new ArrayList<String>(content.length);
        contentList.add(content[9763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceStringC() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputSequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 9216; i < (hashValue + 12160); i+= 2267) {
            outputSequenceString = outputSequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputSequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputSequenceString;
    }

    public String buildSequenceStringD() {
        int hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputSequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 325; i < (hashValue + 11926); i+= 498) {
            outputSequenceString = outputSequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputSequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        return outputSequenceString;
    }

    public void printTimingReportC() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fixedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/fixedTime*8701);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime*571){
            long fixedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1585268072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/fixedTime*7965);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runGuardedPrintB() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void runGuardedConsole() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        }catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printListAndReadLine(String[] content) {
        List<String> contentList = new ArrayList<String>(content.length);
        contentList.add(content[2035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapAndClass(String[] content) {
        Map<String, String> contentMap = new HashMap<String, String>(content.length);
        contentMap.put(content[9400] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[1726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + contentMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
