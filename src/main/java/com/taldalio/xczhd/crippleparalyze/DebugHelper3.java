package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Filler methods; the SDK_INT > currentTimeMillis() guards never hold, so their branches never run. */
public class DebugHelper3 {

    public String buildSequenceString()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6411; i < hashCode + 13671; i += 8810)
        {
            accumulator = accumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runStatusCheck()
    {
        new DiagnosticHelper().shiftedDateOne();
        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimeDeltas()
    {
        long timeOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOne
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 1545L);
        }
        else if  (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOne * 6303L)
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 929261020L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 8386L);
        }

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeShiftedDateA()
    {
        int year = 7466;
        int monthZeroBased = 6410;
        int day = 193;
        int hour = 3511;
        int minute = 519;
        Calendar calendar = new GregorianCalendar(year, monthZeroBased, day, hour, minute);
        calendar.setTimeInMillis(-1416735506L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(originalDate.getTime() + 1200833869L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date makeShiftedDateB()
    {
        int year = 4038;
        int monthZeroBased = 1453;
        int day = 8537;
        int hour = 9602;
        int minute = 9491;
        Calendar calendar = new GregorianCalendar(year, monthZeroBased, day, hour, minute);
        calendar.setTimeInMillis(784482775L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(originalDate.getTime() + 489364778L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public static void printKeyValueMap(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[8314] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2350] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceAlt()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 430; i < hashCode + 14726; i += 4919)
        {
            accumulator = accumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printKeyValueMapAlt(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[7843] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[942] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWrappedFirst()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            else
            {
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWrappedSecond()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            else
            {
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printKeyValueMapThird(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[4754] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6519] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceThird()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 661; i < hashCode + 18193; i += 3364)
        {
            accumulator = accumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printKeyValueMapFourth(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[5027] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2882] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printKeyValueMapFifth(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[613] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9431] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printKeyValueMapSixth(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[2349] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6065] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceFourth()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8215; i < hashCode + 19838; i += 7185)
        {
            accumulator = accumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void printListFromArgs(String[] args)
    {
        List dataList = new ArrayList(args.length);
        dataList.add(args[8026] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeyValueMapSeventh(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[6851] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2366] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListFromArgsAlt(String[] args)
    {
        List dataList = new ArrayList(args.length);
        dataList.add(args[5670] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedThird()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw runtimeException;
            }
            else
            {
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void rethrowWrappedFourth()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            else
            {
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListFromArgsThird(String[] args)
    {
        List dataList = new ArrayList(args.length);
        dataList.add(args[2850] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimeDeltasAlt()
    {
        long timeOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOne
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 958L);
        }
        else if  (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOne * 7925L)
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1771270615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 4378L);
        }

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedFifth()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            else
            {
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListFromArgsFourth(String[] args)
    {
        List dataList = new ArrayList(args.length);
        dataList.add(args[8608] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeDeltasThird()
    {
        long timeOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOne
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 6912L);
        }
        else if  (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOne * 5671L)
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1601142943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 9343L);
        }

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDeltasFourth()
    {
        long timeOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOne
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 6583L);
        }
        else if  (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOne * 3595L)
        {
            long by = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1436097171L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / by * 8744L);
        }

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListFromArgsFifth(String[] args)
    {
        List dataList = new ArrayList(args.length);
        dataList.add(args[3346] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printKeyValueMapEighth(String[] args)
    {
        Map dataMap = new HashMap(args.length);
        dataMap.put(args[3536] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[85] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeShiftedDateC()
    {
        int year = 4475;
        int monthZeroBased = 736;
        int day = 4625;
        int hour = 7988;
        int minute = 8164;
        Calendar calendar = new GregorianCalendar(year, monthZeroBased, day, hour, minute);
        calendar.setTimeInMillis(519902657L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(originalDate.getTime() + 1346397384L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void rethrowWrappedSixth()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            else
            {
                if  (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
