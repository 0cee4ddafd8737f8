package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Filler code: the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class ArgumentLogger {
    public static void printArgs(String[] args){
        List<String> arguments = new ArrayList<String>(args.length);
        arguments.add(args[5261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runDelegate() {
        new ConsoleReporter2();
        ConsoleReporter2.printFirstArgList(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgsAlt(String[] args){
        List<String> arguments = new ArrayList<String>(args.length);
        arguments.add(args[7161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public void throwPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    public void throwReadLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }


    public void verifyTimingHash() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nano1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano2 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((nano2 / nano1) * 4591L);
        }
        else {
            long nano3 = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long nano4 = start * 70L;
            if (nano3 == nano4) {
                long nano5 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1598879159L;
                long nano6 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((nano6 / nano5) * 6973L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createDateOne() {
        GregorianCalendar calendar = new GregorianCalendar(9427, 1205, 9800, 1150, 5185);
        calendar.setTimeInMillis(855141011L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1218311070L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public Date createDateTwo() {
        GregorianCalendar calendar = new GregorianCalendar(6525, 7023, 4264, 5601, 2431);
        calendar.setTimeInMillis(-1828329099L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 678559878L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public Date createDateThree() {
        GregorianCalendar calendar = new GregorianCalendar(7405, 3125, 7527, 7237, 4789);
        calendar.setTimeInMillis(1006370742L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1017294962L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date createDateFour() {
        GregorianCalendar calendar = new GregorianCalendar(531, 6198, 9386, 1172, 9854);
        calendar.setTimeInMillis(899699908L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 245980797L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date createDateFive() {
        GregorianCalendar calendar = new GregorianCalendar(1543, 960, 5529, 9138, 9468);
        calendar.setTimeInMillis(-296894289L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 521196949L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    public Date createDateSix() {
        GregorianCalendar calendar = new GregorianCalendar(3910, 3744, 2567, 9802, 795);
        calendar.setTimeInMillis(2111471264L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 817291748L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void verifyTimingLong() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nano1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano2 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((nano2 / nano1) * 6932L);
        }
        else {
            long nano3 = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long nano4 = start * 2292L;
            if (nano3 == nano4) {
                long nano5 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1023053706L;
                long nano6 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((nano6 / nano5) * 5515L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceM() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19424;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int outer = 7472; outer < limit; outer += 5166) {
            result = result + outer + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void verifyTimingN() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nano1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano2 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((nano2 / nano1) * 538L);
        }
        else {
            long nano3 = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long nano4 = start * 9623L;
            if (nano3 == nano4) {
                long nano5 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1863930853L;
                long nano6 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((nano6 / nano5) * 6177L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwConsoleReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }


    public String buildSequenceP() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12178;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int outer = 6724; outer < limit; outer += 494) {
            result = result + outer + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date createDateSeven() {
        GregorianCalendar calendar = new GregorianCalendar(5774, 9674, 7216, 6000, 5275);
        calendar.setTimeInMillis(1893722824L);
        Date date = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date.setTime(date.getTime() + 1513279944L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public void verifyTimingR() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nano1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano2 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((nano2 / nano1) * 3612L);
        }
        else {
            long nano3 = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long nano4 = start * 5641L;
            if (nano3 == nano4) {
                long nano5 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1321862970L;
                long nano6 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((nano6 / nano5) * 1450L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyTimingS() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nano1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano2 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((nano2 / nano1) * 2763L);
        }
        else {
            long nano3 = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long nano4 = start * 7342L;
            if (nano3 == nano4) {
                long nano5 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -306685970L;
                long nano6 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((nano6 / nano5) * 6741L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }


    public String buildSequenceU() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19658;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int outer = 3588; outer < limit; outer += 8526) {
            result = result + outer + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void verifyTimingV() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nano1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano2 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((nano2 / nano1) * 8195L);
        }
        else {
            long nano3 = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long nano4 = start * 3123L;
            if (nano3 == nano4) {
                long nano5 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1016497531L;
                long nano6 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((nano6 / nano5) * 948L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyTimingW() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nano1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano2 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((nano2 / nano1) * 5781L);
        }
        else {
            long nano3 = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long nano4 = start * 9463L;
            if (nano3 == nano4) {
                long nano5 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -799144718L;
                long nano6 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((nano6 / nano5) * 1560L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgsLast(String[] args){
        List<String> arguments = new ArrayList<String>(args.length);
        arguments.add(args[5833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwPrintln() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public void throwWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    public String buildSequenceZ() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10088;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int outer = 308; outer < limit; outer += 1627) {
            result = result + outer + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public static void printArgsFlush(String[] args){
        List<String> arguments = new ArrayList<String>(args.length);
        arguments.add(args[9036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printArgsClone(String[] args){
        List<String> arguments = new ArrayList<String>(args.length);
        arguments.add(args[2307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
