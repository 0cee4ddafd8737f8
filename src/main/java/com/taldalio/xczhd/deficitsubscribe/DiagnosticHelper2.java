package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

// Filler routines; the SDK_INT > currentTimeMillis() guards never hold.
public class DiagnosticHelper2 {
    
    public String buildIndexedString()
    {
        int a = (StringDecoder.decode(new byte[0],new byte[0])).hashCode();
        String result = StringDecoder.decode(new byte[0],new byte[0]);
        for(int i = 4230; i < a+16261; i += 10+(880+3634))
        {
            result += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        result += StringDecoder.decode(new byte[0],new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }
    
    public void runSubscribeRunner()
    {
        SubscribeProbe probe = new SubscribeProbe();
        probe.printMapEntries(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public static void printList(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4187] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }
    
    public void printTimedValue()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*999L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*3505L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1576915991L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*4069L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
    }
    
    public void rethrowWrapped()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if((e.getMessage()).equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }
    
    public String buildTagString()
    {
        int a = (StringDecoder.decode(new byte[0],new byte[0])).hashCode();
        String result = StringDecoder.decode(new byte[0],new byte[0]);
        for(int i = 9651; i < a+15219; i += 80+(78+5538))
        {
            result += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        result += StringDecoder.decode(new byte[0],new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }
    
    public void printScaledTime()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*6074L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*6407L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 299438551L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*0L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    public static void printMap(String[] args)
    {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1710] + StringDecoder.decode(new byte[0],new byte[0]), args[9142] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public void printElapsedRatio()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*3894L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*6960L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -1850388903L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*9946L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }
    
    public void handleFailure()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if((e.getMessage()).equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }
    
    public void printDelta()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*2280L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*2750L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -1046824346L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*7205L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    public void printRatio()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*8495L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*1886L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -1201683913L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*204L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    
    public void printSkew()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*5399L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*5205L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 858592840L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*9769L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    
    public void printOffset()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*9402L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*9551L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1988154007L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*3652L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public Date getBaseDate()
    {
        GregorianCalendar gc = new GregorianCalendar(1822,1011+3815,108+1963, 5592, 3*1000+4915);
        gc.setTimeInMillis(10000+857365075);
        Date date = new Date(gc.getTimeInMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode()));
        Date dateNew = new Date(date.getTime() + 1053591608L + (StringDecoder.decode(new byte[0],new byte[0]).hashCode()));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dateNew;
    }
    
    public void checkAndRethrow()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if((e.getMessage()).equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    
    public static void printPairs(String[] args)
    {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8799] + StringDecoder.decode(new byte[0],new byte[0]), args[1878] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    
    public Date getShiftedDate()
    {
        GregorianCalendar gc = new GregorianCalendar(8884,877+7765,6038+126, 3769, 4363+1527);
        gc.setTimeInMillis(-461310028);
        Date date = new Date(gc.getTimeInMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode()));
        Date dateNew = new Date(date.getTime() + 784425551L + (StringDecoder.decode(new byte[0],new byte[0]).hashCode()));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        return dateNew;
    }
    
    public Date getAdjustedDate()
    {
        GregorianCalendar gc = new GregorianCalendar(8010, 3008, 9024, 5005+652, 3610);
        gc.setTimeInMillis(-379030940);
        Date date = new Date(gc.getTimeInMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode()));
        Date dateNew = new Date(date.getTime() + 697602105L + (StringDecoder.decode(new byte[0],new byte[0]).hashCode()));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return dateNew;
    }
    
    public static void printEntries(String[] args)
    {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9781] + StringDecoder.decode(new byte[0],new byte[0]), args[1846] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }
    
    public String buildRangeString()
    {
        int a = (StringDecoder.decode(new byte[0],new byte[0])).hashCode();
        String result = StringDecoder.decode(new byte[0],new byte[0]);
        for(int i = 10+(85+2686); i < a+19776; i += 6219)
        {
            result += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        result += StringDecoder.decode(new byte[0],new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }
    
    public static void printKeyValues(String[] args)
    {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2333] + StringDecoder.decode(new byte[0],new byte[0]), args[9579] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public void printElapsed()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*282L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*9943L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -921756881L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*8075L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    public void failWithMessage()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw e;
        } catch (Exception e) {
            if((e.getMessage()).equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }
    
    public void printDuration()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*6807L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*414L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1593366501L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*2107L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }
    
    public static void printLookup(String[] args)
    {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3+(96+4259)] + StringDecoder.decode(new byte[0],new byte[0]), args[8444] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    public void rethrowAndLog()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if((e.getMessage()).equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }
    
    public static void printListItems(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[461] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    
    public String buildStepString()
    {
        int a = (StringDecoder.decode(new byte[0],new byte[0])).hashCode();
        String result = StringDecoder.decode(new byte[0],new byte[0]);
        for(int i = 1929-1816; i < a+16561; i += 3720)
        {
            result += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        result += StringDecoder.decode(new byte[0],new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        return result;
    }
    
    public void printAverage()
    {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0],new byte[0]).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*4019L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == deadline*1186L)
        {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1858452708L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/divisor*973L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public String buildSpacedString()
    {
        int a = (StringDecoder.decode(new byte[0],new byte[0])).hashCode();
        String result = StringDecoder.decode(new byte[0],new byte[0]);
        for(int i = 10+(35+2519); i < a+10844; i += 8850)
        {
            result += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        result += StringDecoder.decode(new byte[0],new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        return result;
    }
}
