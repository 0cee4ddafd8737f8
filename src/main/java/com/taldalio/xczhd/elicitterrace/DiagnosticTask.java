package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards are never true.
public class DiagnosticTask {
    public void raiseAndCatchReader() {
        try {
            Exception u = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw u;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw r;
            }
            else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runWStepAndPrint()
    {
        TextReporter2 x = new TextReporter2();
        x.buildTokenString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseAndCatchPassword() {
        try {
            Exception u = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw u;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw r;
            }
            else
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }
    public void printHashArithmetic()
    {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5006);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
            base * 5560L)
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1775561501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4796);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public void printHashArithmeticAlt()
    {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5503);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
            base * 6520L)
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1315370534L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3660);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public Date makeOffsetDate()
    {
        Calendar c = new GregorianCalendar(2644, 3901, 2861, 9712, 5192);
        c.setTimeInMillis(-2072694403L);
        Date d = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 287956899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d;
    }
    public Date makeOffsetDateAlt()
    {
        Calendar c = new GregorianCalendar(3361, 2937, 6018, 892, 1889);
        c.setTimeInMillis(1538849765L);
        Date d = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 313821218L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }
    public static void printFirstElementList(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[6211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public static void printShiftedList(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[1769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public static void printFirstPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[8937] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public static void printSecondPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[5761] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public static void printTailList(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[6830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public String buildSequence()
    {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for(int i=8570; i< size + 13062; i+= 4764)
        {
            res += i;
            res += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return res;
    }
    public void raiseAndCatchConsole() {
        try {
            Exception u = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw u;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw r;
            }
            else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }
    public Date makeOffsetDateThird()
    {
        Calendar c = new GregorianCalendar(6529, 1278, 4102, 4370, 46);
        c.setTimeInMillis(927779304L);
        Date d = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1875051370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d;
    }
    public static void printThirdPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[9377] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date makeOffsetDateFourth()
    {
        Calendar c = new GregorianCalendar(6559, 3892, 93, 4421, 4889);
        c.setTimeInMillis(930599244L);
        Date d = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1919919187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d;
    }
    public static void printFourthPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[314] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFifthList(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[3013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public static void printFifthPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[4402] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSixthPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[5710] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    public static void printSeventhPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[375] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public void raiseAndCatchFlush() {
        try {
            Exception u = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw u;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw r;
            }
            else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }
    public void raiseAndCatchClone() {
        try {
            Exception u = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw u;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }
    public Date makeOffsetDateFifth()
    {
        Calendar c = new GregorianCalendar(3838, 8958, 3673, 6878, 3167);
        c.setTimeInMillis(631778779L);
        Date d = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 166730720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d;
    }
    public void printHashArithmeticThird()
    {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5957);
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                base * 1650L)
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-804611413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6958);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String buildSequenceAlt()
    {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for(int i=6247; i< size + 14346; i+= 4242)
        {
            res += i;
            res += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return res;
    }
    public void raiseAndCatchOut() {
        try {
            Exception u = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw u;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }
    public String buildSequenceThird()
    {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for(int i=5036; i< size + 14827; i+= 5485)
        {
            res += i;
            res += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }
    public static void printNinthList(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[8604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public static void printTenthPairMap(String[] args) {
        Map<String ,String> m = new HashMap<String, String>(args.length);
        m.put(args[3738] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
