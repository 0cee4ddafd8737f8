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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public class Content {
    public void checkClockDrift() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2771L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5223L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1866169706L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
    public void runWorker() {
        new TimingUtil().runTimingChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void checkClockSkew() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8565L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1495L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 247149007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    public void checkClockOffset() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5619L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6341L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -772868990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2285L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13625;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 4081; value < limit; value += 9161) {
            prefix = prefix + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return prefix;
    }
    public static void printArgList(String[] args) {
        List<String> values = new ArrayList(args.length);
        values.add(args[5811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String buildRange() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14337; String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int value = 9888; value < limit; value += 8051) {
            prefix = prefix + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return prefix;
    }
    public static void printArgListTwo(String[] args) {
        List<String> values = new ArrayList(args.length);
        values.add(args[2308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printArgMap(String[] args) {
        Map<String, String> values = new HashMap(args.length);
        values.put(args[9482] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public static void printArgPairs(String[] args) {
        Map<String, String> values = new HashMap(args.length);
        values.put(args[3310] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    public static void printArgItems(String[] args) {
        List<String> values = new ArrayList(args.length);
        values.add(args[7581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }
    public void rethrowWrapped()
    { try
        {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw error;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
        }
    }
    public void checkClockJitter() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3322L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6363L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2091452558L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printArgTable(String[] args) {
        List<String> values = new ArrayList(args.length);
        values.add(args[5346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printArgGrid(String[] args) {
        List<String> values = new ArrayList(args.length);
        values.add(args[9275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public static void printArgKeys(String[] args) {
        Map<String, String> values = new HashMap(args.length);
        values.put(args[9418] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }
    public Date buildDateOffset() {
        Calendar calendar = new GregorianCalendar(4658, 6824, 9929, 6640, 515); calendar.setTimeInMillis(-1390617068);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date shifted = new Date(start.getTime() + 1880068508 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readLine(); return shifted; }
    public String buildRangeTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18218; String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int value = 7912; value < limit; value += 1037) {
            prefix = prefix + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return prefix;
    }
    public String buildRangeThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16672; String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int value = 8139; value < limit; value += 5944) {
            prefix = prefix + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return prefix;
    }
    public static void printArgDict(String[] args) {
        Map<String, String> values = new HashMap(args.length);
        values.put(args[3567] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date buildDateShift() {
        Calendar calendar = new GregorianCalendar(1949, 1177, 4140, 4290, 2772); calendar.setTimeInMillis(648976876);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date shifted = new Date(start.getTime() + 1673363006 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.checkError(); return shifted; }
    public void checkClockRate() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8499L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7929L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -793891954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1354L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public void checkClockSpan() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8151L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6148L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1928773464L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public String buildRangeFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14213; String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int value = 3424; value < limit; value += 3116) {
            prefix = prefix + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return prefix;
    }
public static void printArgKeysTwo(String[] args){
    List<String> values = new ArrayList(args.length);
    values.add(args[2017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readLine();
}
public void checkClockPhase(){
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8263L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5384L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1877556564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }
    public void rethrowWithPrint()
    { try
    {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
    }
    catch (Exception e)
    {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw wrapped;
        }
        else
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }}
    public void rethrowWithConsole()
    { try
    {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
    }
    catch (Exception e)
    {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw wrapped;
    }
        else{
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();}
    }}
    public String buildRangeFive() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15796; String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int value = 4756; value < limit; value += 6694) { prefix = prefix + value + StringDecoder.decode(new byte[]{}, new byte[]{}); } prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().writer();
    return prefix;
}
    public static void printArgDictTwo(String[] args)
    {
        Map<String, String> values = new HashMap(args.length);
        values.put(args[3069] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    public void rethrowQuiet()
    { try
    {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
    }
    catch (Exception e)
    {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw wrapped;}
        else
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();}
    }}
}
