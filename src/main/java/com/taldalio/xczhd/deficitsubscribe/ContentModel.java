package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentModel {
    public static void printMap(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[8577]+ StringDecoder.decode(new byte[]{},new byte[]{}),
                values[2805]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public void runCheck() {
        new ConsoleDiagnostics();
        ConsoleDiagnostics.printList(new String[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public Date buildDate() {
        Calendar calendar = new GregorianCalendar(3663, 7309, 4337, 4011, 7259);
        calendar.setTimeInMillis(537093142L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+2096024411L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }

        return date2;
    }

    public static void printList(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add((values[4294]+StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})+list.toString()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logTimings() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==  now * 7841L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{})
                    .hashCode()+829861444L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                    .hashCode() / divisor*7768L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public String buildNumberedString() {
        int threshold = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        String result = (StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i = 3408; i < (threshold+17657); i+=2090) {
            result += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;

    }

    public static void printValues(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add((values[4390]+StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printTokens(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add((values[6267]+StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*9555L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() ==  now*6385L)
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + (-2139661463L);
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*3139L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public void logDelta() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*4860L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()  == now*5501L)
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + (-957358255L);
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*4502L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printListEntries(String[] values) {
        List list = new ArrayList<String>(values.length);
        list.add((values[3215]+StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void logRatio() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*4528L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()  == now*3858L)
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + (-1825903403L);
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*3682L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    public void logRemainder() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*2350L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()  == now*8127L)
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1045238822L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*1150L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwIfMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void logSpan() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*948L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()  == now*3604L)
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+(-1324264168L);
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /divisor*8963L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        int threshold = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        String result = (StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i = 7608; i < (threshold+11203); i+=6544) {
            result += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    public String buildTokenString() {
        int threshold = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 550; i < (threshold+16703); i+=5492) {
            result += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;

    }

    public static void printMapPairs(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[9538]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[1404]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(7169, 196, 2940, 5439, 3534);
        calendar.setTimeInMillis(-439775853L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+1740893518L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }

        return date2;
    }

    public void guardWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void guardWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.flush();
                }
                throw runtimeException;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void guardWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void guardWithConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw runtimeException;
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void logWindow() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor*9442L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()  == now*5014L)
        {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +508373810L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /divisor*5354L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(5945, 6919, 8112, 5003, 5034);
        calendar.setTimeInMillis(-1522546509L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+ 415826449L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date2;
    }

    public static void printMapValues(String[] values) {
        Map map = new HashMap<String, String>(values.length);
        map.put(values[1558]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[6755]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildCounterString() {
        int threshold = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        String result = (StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i = 9783; i < (threshold+10675); i+=3559) {
            result += i + (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

        return result;
    }

    public static void printWriterList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7388]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public static void printReaderList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7060] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printListLines(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7184] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printCheckedList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3285] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }
}
