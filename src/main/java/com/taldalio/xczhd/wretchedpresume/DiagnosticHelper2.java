package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: the SDK_INT > currentTimeMillis() guards are never true, so those branches never run.
public class DiagnosticHelper2 {

    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }

    public void invokeAxHelper() {
        new DiagnosticsUtil();
        DiagnosticsUtil.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public void printTimedValue() {
        long crypticValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < crypticValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            crypticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / crypticValue * 788L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == crypticValue * 9598L) {
            crypticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2107807773L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / crypticValue * 4641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printArgList(String[] sa) {
        List<String> sl = new ArrayList<String>(sa.length);
        sl.add(sa[1995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    public String buildStringSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16150;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6883; i < limit; i += 687) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String resultStr = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return resultStr;
    }

    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    public void throwAndPrintLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(6984, 9500, 5224, 3431, 1406);
        cal.setTimeInMillis(-1271647503L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1215692713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d2;
    }

    public static void printArgListError(String[] sa) {
        List<String> sl = new ArrayList<String>(sa.length);
        sl.add(sa[8711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public static void printArgListReader(String[] sa) {
        List<String> sl = new ArrayList<String>(sa.length);
        sl.add(sa[3752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public static void printArgListFlush(String[] sa) {
        List<String> sl = new ArrayList<String>(sa.length);
        sl.add(sa[6718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(1019, 4974, 7843, 9103, 8092);
        cal.setTimeInMillis(2049853460L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 107849082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d2;
    }

    public void throwAndReadConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    public void printElapsedCheck() {
        long waitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < waitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            waitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / waitTime * 8881L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == waitTime * 8246L) {
            waitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1914143472L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / waitTime * 4938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void throwAndReadPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    public static void printArgMap(String[] sa) {
        Map<String, String> sm = new HashMap<String, String>(sa.length);
        sm.put(sa[9377] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[4701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void printThresholdValue() {
        long crypticValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < crypticValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            crypticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / crypticValue * 3728L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == crypticValue * 6326L) {
            crypticValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -120863455L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / crypticValue * 7541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(7081, 7900, 6474, 6560, 7829);
        cal.setTimeInMillis(1068891929L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1803992978L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d2;
    }

    public Date createWindowedDate() {
        Calendar cal = new GregorianCalendar(6582, 6129, 80, 9188, 1432);
        cal.setTimeInMillis(-745249077L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 898056169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return d2;
    }

    public static void printArgMapFlush(String[] sa) {
        Map<String, String> sm = new HashMap<String, String>(sa.length);
        sm.put(sa[1262] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[1093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void printArgListConsole(String[] sa) {
        List<String> sl = new ArrayList<String>(sa.length);
        sl.add(sa[3296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public Date createPrintedDate() {
        Calendar cal = new GregorianCalendar(8243, 6766, 3931, 3847, 6930);
        cal.setTimeInMillis(-297601632L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 537841594L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d2;
    }

    public static void printArgMapPassword(String[] sa) {
        Map<String, String> sm = new HashMap<String, String>(sa.length);
        sm.put(sa[4855] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[5705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void waitAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    public String buildSequenceWithPrint() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14253;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7625 + 848; i < limit; i += 8254 - 3762) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String resultStr = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return resultStr;
    }

    public Date createFlushedDate() {
        Calendar cal = new GregorianCalendar(5126, 7499, 2951, 5185, 7445);
        cal.setTimeInMillis(1654745682L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 2129783216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return d2;
    }

    public void printLongCheck() {
        long processingTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < processingTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            processingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processingTime * 8915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == processingTime * 1547L) {
            processingTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 540626392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / processingTime * 9768L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void printFlushCheck() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / marker * 3280L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 5644L) {
            marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 461470436L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / marker * 3005L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    public static void printArgMapPasswordAlt(String[] sa) {
        Map<String, String> sm = new HashMap<String, String>(sa.length);
        sm.put(sa[3128] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[6047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void printReaderCheck() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            limitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitTime * 3400L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 3014L) {
            limitTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1008468055L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limitTime * 1305L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

}
