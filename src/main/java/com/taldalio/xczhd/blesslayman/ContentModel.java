package com.taldalio.xczhd.blesslayman;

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

    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public void runPrinter() {
        new DiagnosticPrinter().computeShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13792;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 50; i < limit; i += 5325) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return result;
    }
    public static void printHashMap(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        for (int i = 0; i + 1 < names.length; i += 2) map.put(names[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void rethrowWithFlush() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        }
    }

    public void printComputedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6744);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2711) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -693657174L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5049);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void printScaledValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5780);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8700) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1568820447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2020);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printHashMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    public Date makeOffsetDate() {
        Calendar cal = new GregorianCalendar(6417, 453, 3390, 5052, 5676);
        cal.setTimeInMillis(457978290);
        Date first = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1945195792 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return second;
    }

    public Date makeOffsetDate2() {
        Calendar cal = new GregorianCalendar(2788, 1594, 8496, 1267, 653);
        cal.setTimeInMillis(1070011847);
        Date first = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1486035784 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return second;
    }
    public String buildSequence2() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16105;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8578; i < limit; i += 8787) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }
    public Date makeOffsetDate3() {
        Calendar cal = new GregorianCalendar(2582, 7577, 3375, 9710, 7321);
        cal.setTimeInMillis(-1735416805);
        Date first = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1478021225 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return second;
    }

    public void printScaledValue2() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3919);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9310) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1646856312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9832);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void rethrowWithPrint() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    public void rethrowWithReader() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }
    public String buildSequence3() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12636;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9374; i < limit; i += 3761) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }

    public Date makeOffsetDate4() {
        Calendar cal = new GregorianCalendar(8850, 343, 646, 4711, 2416);
        cal.setTimeInMillis(2025350816);
        Date first = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1906481542 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return second;
    }

    public void printScaledValue3() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9196);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7348) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -616167011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9826);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public String buildSequence4() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14808;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 381; i < limit; i += 2970) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    public void rethrowWithPassword() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }
    public String buildSequence5() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15386;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3232; i < limit; i += 1150) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return result;
    }

    public void rethrowWithConsole() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        }
    }

    public void rethrowWithPrintReader() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public Date makeOffsetDate5() {
        Calendar cal = new GregorianCalendar(7218, 4422, 6488, 5455, 9044);
        cal.setTimeInMillis(-970119522);
        Date first = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 2081200171 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return second;
    }

    public void printScaledValue4() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 276);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 119) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1821571448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5638);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date makeOffsetDate6() {
        Calendar cal = new GregorianCalendar(6929, 6493, 3047, 4772, 6515);
        cal.setTimeInMillis(-1855573286);
        Date first = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1551907415 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return second;
    }

    public void rethrowWithWriter() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }
    }
    public String buildSequence6() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10097;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7691; i < limit; i += 2896) {
            result = result + i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }

    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    public void rethrowWithClone() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public void printScaledValue5() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7102);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6833) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1112360120L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7376);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
}
