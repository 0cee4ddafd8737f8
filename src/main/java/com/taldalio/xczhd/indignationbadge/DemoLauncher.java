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
 * Filler methods; the branches guarded by SDK_INT > currentTimeMillis() never run.
 */
public class DemoLauncher {

    public Date getTargetDate() {
        Calendar calendar = new GregorianCalendar(5878, 8205, 7177, 4523, 222);
        calendar.setTimeInMillis(1146344262L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1891024747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().readLine();
        }
        
        return date;
    }

    public void triggerSync() {
        Synchronizer dataProc = new Synchronizer();
        dataProc.raiseError();
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().readLine();
        }
    }

    public void computeChecksum() {
        long encodedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < encodedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(roundValue * 3305L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == encodedTimestamp * 8603L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1196199287L;
                long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(roundValue * 1325L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7839, 8096, 6140, 8209, 3421);
        calendar.setTimeInMillis(1130775585L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 900179663L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return date;
    }

    public static void showList(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[8005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().readPassword();
        }
    }

    public String buildSeries() {
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 374; i < 13468 + baseVal; i += 3223) {
            str+=i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{}, new byte[]{});
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().reader();
        }
        
        return str;
    }

    public static void showMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4015] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[5446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().readLine();
        }
    }

    public void checkError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.out.hashCode();
            }
            
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));  
                
                boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (check) {
                    System.console().flush();
                }
                
                throw runtimeException;
            }
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.console().readLine();
            }
        }
    }

    public void computeDelta() {
        long encodedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < encodedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(roundValue * 8994L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == encodedTimestamp * 9310L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1717546503L;
                long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(roundValue * 1L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeRatio() {
        long encodedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < encodedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(roundValue * 7964L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == encodedTimestamp * 7814L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -586806165L;
                long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(roundValue * 9719L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void showListItems(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[2617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.out.hashCode();
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7165, 4824, 6457, 6941, 3637);
        calendar.setTimeInMillis(1267628947L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 920998753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().readPassword();
        }
        
        return date;
    }

    public void verifyFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.console().reader();
            }
            
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));  
                
                boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (check) {
                    System.out.hashCode();
                }
                
                throw runtimeException;
            }
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.console().readPassword();
            }
        }
    }

    public String buildIndexSeries() {
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7527; i < 11763 + baseVal; i += 5427) {
            str+=i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{}, new byte[]{});
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().readLine();
        }
        
        return str;
    }

    public void computeRate() {
        long encodedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < encodedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(roundValue * 8184L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == encodedTimestamp * 3371L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -465523053L;
                long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(roundValue * 2517L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2760, 7182, 4185, 9242, 9568);
        calendar.setTimeInMillis(1339800360L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 195798722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console();
        }
        
        return date;
    }

    public static void showMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5209] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[4034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().reader();
        }
    }

    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));  
                
                boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (check) {
                    System.console().writer();
                }
                
                throw runtimeException;
            }
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2389, 5597, 5208, 4955, 5450);
        calendar.setTimeInMillis(2061966473L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 478985714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.out.hashCode();
        }
        
        return date;
    }

    public static void showListValues(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5155] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[5919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().writer();
        }
    }

    public void validateState() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.console().readLine();
            }
            
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));  
                
                boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (check) {
                    System.console().flush();
                }
                
                throw runtimeException;
            }
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.out.close();
            }
        }
    }

    public static void showMapContents(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4056] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[5014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.out.flush();
        }
    }

    public static void showMapDump(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1624] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[8325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.out.hashCode();
        }
    }

    public void computeOffset() {
        long encodedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < encodedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(roundValue * 4400L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == encodedTimestamp * 1621L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1732665695L;
                long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(roundValue * 6670L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeSeries() {
        int baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4287; i < 18572 + baseVal; i += 3626) {
            str+=i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{}, new byte[]{});
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.console().reader();
        }
        
        return str;
    }

    public void computeScale() {
        long encodedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < encodedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(roundValue * 3779L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == encodedTimestamp * 4115L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1641768946L;
                long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(roundValue * 2388L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void showMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1166] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                args[6192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        boolean shouldTrigger = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (shouldTrigger) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.console().readPassword();
            }
            
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));  
                
                boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (check) {
                    System.console();
                }
                
                throw runtimeException;
            }
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void computeStep() {
        long encodedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < encodedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(roundValue * 7414L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == encodedTimestamp * 925L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1067418775L;
                long roundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(roundValue * 7765L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));  
                
                boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (check) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw runtimeException;
            }
            
            boolean check = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (check) {
                System.console().reader();
            }
        }
    }
}
