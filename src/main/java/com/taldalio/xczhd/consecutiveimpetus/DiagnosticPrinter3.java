package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class DiagnosticPrinter3 {
    public void probeException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
            return;
        }
    }

    public void printArgList() {
        new ConsoleProbe4();
        ConsoleProbe4.printItemList(new String[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(2712, 3994, 4204, 9136, 8438);
        cal.setTimeInMillis(106430837L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date cal2 = new Date(baseDate.getTime() + 465791789L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return cal2;
    }

    public void printTimedValues() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  ) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1940L));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (now * 8033L)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1599924054L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6187L));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6348, 9383, 7395, 8255, 8772);
        cal.setTimeInMillis(974408120L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date cal2 = new Date(baseDate.getTime() + 1235472097L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();
        return cal2;
    }

    public String buildSequenceString() {
        int i, maxLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});

        for (i = 5534; i < maxLen + 16987; i += 5493) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return seq;
    }

    public String buildTokenString() {
        int i, maxLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});

        for (i = 8422; i < maxLen + 13184; i += 1164) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return seq;
    }

    public String buildSuffixString() {
        int i, maxLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});

        for (i = 7226; i < maxLen + 13721; i += 785) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return seq;
    }

    public static void printListElement(String[] args){
        List<String> elements = new ArrayList<String>(args.length);
        elements.add(args[581] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

    public static void printFirstListItem(String[] args){
        List<String> firstElement = new ArrayList<String>(args.length);
        firstElement.add(args[1893] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + firstElement.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    public void checkFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
            return;
        }
    }

    public void checkPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
    }

    public static void printMapEntry(String[] args){
        Map<String, String> values = new HashMap<String, String>(args.length);
        values.put(args[8457] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1751] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(7409, 5308, 5871, 6869, 869);
        cal.setTimeInMillis(-1876806381L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date cal2 = new Date(baseDate.getTime() + 1467893218L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return cal2;
    }

    public String buildRangeString() {
        int i, maxLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});

        for (i = 6284; i < maxLen + 15301; i += 769) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return seq;
    }

    public static void printFlaggedMapEntry(String[] args){
        Map<String, String> values = new HashMap<String, String>(args.length);
        values.put(args[7276] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1966] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMapPair(String[] args){
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        pairs.put(args[5851] + StringDecoder.decode(new byte[]{},new byte[]{}), args[118] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

    public void printTimedResult() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  ) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8271L));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (now * 985L)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1343538393L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7506L));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

    public String buildIndexString() {
        int i, maxLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});

        for (i = 2964; i < maxLen + 12325; i += 2582) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return seq;
    }

    public void checkReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
    }

    public void checkPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
    }

    public void checkWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
            return;
        }
    }

    public void checkReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

    public String buildLoopString() {
        int i, maxLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});

        for (i = 4866; i < maxLen + 16362; i += 4365) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return seq;
    }

    public static void printListEntry(String[] args){
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[3607] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
    }

    public void printTimedSum() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  ) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7839L));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (now * 7380L)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1457534537L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1137L));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

    public void printTimedProduct() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  ) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3853L));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (now * 5700L)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 819909190L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8137L));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
    }

    public void checkPrintWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exw = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
                throw exw;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

    public void printTimedFlush() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis())<(now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  ) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 437L));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (now * 7084L)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -421273847L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6549L));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
    }
}
