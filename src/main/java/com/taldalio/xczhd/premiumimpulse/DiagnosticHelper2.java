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
import com.taldalio.xczhd.patentparalyze.DiagnosticPrinter2;

/**
 * Filler methods; the console calls guarded by SDK_INT > currentTimeMillis() never run.
 */
public class DiagnosticHelper2 {

    public void runTimingCheckA() {
        long referenceTime = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < referenceTime-(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5064L);
        } else if (System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()==referenceTime*7600L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) -894380857;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8885L);
        }
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    public void invokeReport() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printListFirst(new String[]{});
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwAndWrap() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw z;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void throwAndLog() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw z;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console();
                }
            }
        }

    }
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i=5306;i<limit+14871;i+=4842) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public static void printArrayList(String[] values) {
        List<String> localList = new ArrayList<String>(values.length);
        localList.add(values[9571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printArrayListWithReader(String[] values) {
        List<String> localList = new ArrayList<String>(values.length);
        localList.add(values[6561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void throwAndPrint() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw z;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public void throwAndReport() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw z;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i=4807;i<limit+18086;i+=2589) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public Date createDateA() {
        Calendar date = new GregorianCalendar(7349, 8547, 873, 5894, 7220);
        date.setTimeInMillis(-2030520189);
        Date tmp = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(tmp.getTime()+545754042L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static void printArrayListWriter(String[] values) {
        List<String> localList = new ArrayList<String>(values.length);
        localList.add(values[6618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void runTimingCheckB() {
        long referenceTime = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < referenceTime-(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3515L);
        } else if (System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()==referenceTime*3931L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) 1803448920;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5200L);
        }
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public Date createDateB() {
        Calendar date = new GregorianCalendar(2695, 2359, 9445, 9724, 9879);
        date.setTimeInMillis(-1817361855);
        Date tmp = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(tmp.getTime()+1443813924L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    public String buildSuffixedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i=7856;i<limit+12376;i+=6893) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
    public void throwAndRecover() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw z;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public static void printArrayListAlt(String[] values) {
        List<String> localList = new ArrayList<String>(values.length);
        localList.add(values[881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i=6850;i<limit+18658;i+=7131) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static void printArrayListPassword(String[] values) {
        List<String> localList = new ArrayList<String>(values.length);
        localList.add(values[2777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public Date createDateC()  throws InterruptedException {
        Calendar date = new GregorianCalendar(816, 612, 1554, 4306, 6246);
        date.setTimeInMillis(1562140826);
        Date tmp = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(tmp.getTime()+699672282L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i=9661;i<limit+10955;i+=944) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public Date createDateD() {
        Calendar date = new GregorianCalendar(9820, 6503, 1541, 8739, 4232);
        date.setTimeInMillis(193379308);
        Date tmp = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(tmp.getTime()+955855697L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public Date createDateE() {
        Calendar date = new GregorianCalendar(88, 5981, 8266, 9451, 8152);
        date.setTimeInMillis(-1852635235);
        Date tmp = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(tmp.getTime()+214412760L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }
    public Date createDateF() {
        Calendar date = new GregorianCalendar(9970, 53, 2629, 6460, 4691);
        date.setTimeInMillis(-2075059067);
        Date tmp = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(tmp.getTime()+930064483L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public Date createDateG() {
        Calendar date = new GregorianCalendar(5446, 1558, 6371, 512, 9635);
        date.setTimeInMillis(-1916990550);
        Date tmp = new Date(date.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(tmp.getTime()+902251455L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public static void printMapEntries(String[] values) {
        Map<String, String> localMap = new HashMap<String, String>(values.length);
        localMap.put(values[6972] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void throwAndClose() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw z;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i=4836;i<limit+11666;i+=2021) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
    public static void printMapAlt(String[] values) {
        Map<String, String> localMap = new HashMap<String, String>(values.length);
        localMap.put(values[8014] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void runTimingCheckC() {
        long referenceTime = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < referenceTime-(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8901L);
        } else if (System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()==referenceTime*287L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) 1958336482;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6549L);
        }
        
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void throwAndFlush() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw x;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException z = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw z;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
}
