package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis() guards never hold.
public class DiagnosticUtils
{
    public String buildIndexedString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19211;
        for (int i = 1379; i < limit; i += 2087)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
        return result;
    }

    public void runProbe()
    {
        TraverseDemo demo = new TraverseDemo();
        demo.getShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    public void throwWrapped()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.getClass();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void printQuotientA()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 5881L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 4948L * c)
            {
                a = -667802157L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 5289L * a;
                System.out.println(b);
            }
        }
    }

    public void printQuotientB()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 4938L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 420L * c)
            {
                a = -716515937L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 5523L * a;
                System.out.println(b);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15573;
        for (int i = 7811; i < limit; i += 7143)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public void printQuotientG()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 8961L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 5138L * c)
            {
                a = -70206796L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 1168L * a;
                System.out.println(b);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public static void printArgList(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public static void printArgSummary(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithPrefix()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.checkError();
                }
            }
        }
    }

    public void throwLogged()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgNotice(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public String buildRangeString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16279;
        for (int i = 1117; i < limit; i += 1022)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
        return result;
    }

    public void printRatioValue()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 1650L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 709L * c)
            {
                a = 830772009L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 8477L * a;
                System.out.println(b);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgEcho(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }

    public void printRatioLine()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 6618L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 8446L * c)
            {
                a = -727805493L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 2439L * a;
                System.out.println(b);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndReport()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }
            }
        }
    }

    public Date getShiftedDate()
    {
        Calendar cal = new GregorianCalendar(3911, 9511, 4627, 213, 3137);
        cal.setTimeInMillis(-2142143495L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 96121850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
        return d2;
    }

    public void rethrowQuietly()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
            }
        }
    }

    public String buildStepString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17597;
        for (int i = 7100; i < limit; i += 9601)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
        return result;
    }

    public String buildPaddedString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17603;
        for (int i = 3633; i < limit; i += 2829)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
        return result;
    }

    public String buildTailString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18461;
        for (int i = 9810; i < limit; i += 2023)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        return result;
    }

    public void printQuotientD()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 9501L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 8329L * c)
            {
                a = 1255016727L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 8832L * a;
                System.out.println(b);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public void printQuotientE()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 2338L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 5620L * c)
            {
                a = -468119360L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 5694L * a;
                System.out.println(b);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgEcho2(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.checkError();
        }
    }

    public static void printArgMap(String[] args)
    {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6870] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    public void rethrowAndPrint()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().writer();
                }
            }
        }
    }

    public void rethrowWithFlush()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().flush();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
            }
        }
    }

    public static void printArgEcho3(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public void rethrowWithPrompt()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
            throw ex;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
            }
        }
    }

    public void printQuotientF()
    {
        long a = 0, b = 0, c = 0, d = 0;
        b = System.currentTimeMillis();
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        c = a + b;
        a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        b = System.currentTimeMillis();
        d = b + a;
        if (d < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            c = b / a;
            d = 3969L * c;
            System.out.println(d);
        }
        else
        {
            b = System.currentTimeMillis();
            a = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            d = b + a;
            if (d == 6580L * c)
            {
                a = -1137957147L;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                b = a + c;
                c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                a = c / b;
                b = 4365L * a;
                System.out.println(b);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

}
