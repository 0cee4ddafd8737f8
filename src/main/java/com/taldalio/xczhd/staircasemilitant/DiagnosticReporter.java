package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter {
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8576]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    public void runDelegateTask() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }



    public void printDerivedValue() {
        long divisor;
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 5118);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base*5001) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1414911861L;
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 3227);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }


    public void printScaledValue() {
        long divisor;
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 9873);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base*6351) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1982638548L;
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 3304);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }


    public java.util.Date computeOffsetDate() {
        java.util.Calendar calendar  = new GregorianCalendar(7748, 4910, 6169, 6225, 8657);
        calendar.setTimeInMillis( -1185892068L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 288748611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return shiftedDate;
    }


    public static void printMapItem(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[2623]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    public void printTimedValue() {
        long divisor;
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 777);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base*344) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1601904684L;
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 6656);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }


    public void printCheckedValue() {
        long divisor;
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 3083);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base*5255) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 593249579L;
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 6349);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }


    public static void printListFlush(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1098]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }


    public String buildSequenceString() {
        int varLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+17459;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5243; i < varLen; i += 3874) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return seq;
    }


    public java.util.Date computeShiftedDate() {
        java.util.Calendar calendar  = new GregorianCalendar(9909, 2117, 9656, 2202, 9245);
        calendar.setTimeInMillis( 956200503L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1417294818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return shiftedDate;
    }



    public java.util.Date computeAdjustedDate() {
        java.util.Calendar calendar  = new GregorianCalendar(1290, 3740, 4251, 835, 6220);
        calendar.setTimeInMillis( 1054925386L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 621950543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return shiftedDate;
    }


    public void printRatioValue() {
        long divisor;
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 5287);

        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base*3194) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1169732190L;
            System.out.println( (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)* 1460);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }

    }


    public static void printMapPassword(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3122]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[8624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }


    public static void printMapReader(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9654]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[2306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    public static void printListStatus(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4607]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }


    public static void printListPassword(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2288]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }


    public String buildSequenceStringAlt() {
        int varLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+18774;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 129; i < varLen; i += 2745) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return seq;
    }


    public String buildSequenceStringFlush() {
        int varLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+17276;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4091; i < varLen; i += 5034) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return seq;
    }


    public static void printListConsole(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5429]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }


    public static void printListReader(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2045]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    public String buildSequenceStringPrint() {
        int varLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+10583;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9247; i < varLen; i += 4232) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return seq;
    }


    public java.util.Date computeWriterDate() {
        java.util.Calendar calendar  = new GregorianCalendar(2392, 9636, 4934, 4326, 7892);
        calendar.setTimeInMillis( 1191912143L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1940210332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return shiftedDate;
    }


    public static void printListClone(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9628]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public static void printListClose(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6044]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }


    public java.util.Date computeEchoDate() {
        java.util.Calendar calendar  = new GregorianCalendar(9389, 6952, 481, 3634, 4843);
        calendar.setTimeInMillis( 1223941609L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 546587543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return shiftedDate;
    }


    public static void printMapWriter(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3769]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[6152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


    public String buildSequenceStringReadLine() {
        int varLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+19931;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4675; i < varLen; i += 6765) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return seq;
    }


    public java.util.Date computeFlushDate() {
        java.util.Calendar calendar  = new GregorianCalendar(6899, 778, 1989, 2387, 4808);
        calendar.setTimeInMillis( 953030105L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2030178997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return shiftedDate;
    }


    public static void printListWriter(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2315]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }



    public void runGuardedCheck() {
        try {
            Exception guardEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw guardEx;
        } catch (Exception selfEx) {
            if (selfEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(selfEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

}
