package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.deficitsubscribe.DemoLauncher;

public class TimeReport {
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console();
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw nested;
            }

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    public void runTask() {
        new DemoLauncher().computeStartDate();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1111, 2014, 2498,
                8129, 2003);
        long baseMillis = -433340461L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1117729583L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.checkError();
        return result;
    }

    public void rethrowAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw nested;
            }

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
    }

    public void rethrowAndPrintB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw nested;
            }

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3744, 2116, 8058,
                5550, 7921);
        long baseMillis = -318997197L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1334290794L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    static public void printMapOfPairs(String[] tokens) {
        Map<String, String> lookup = new HashMap<String, String>(tokens.length);
        lookup.put(tokens[217] + StringDecoder.decode(new byte[]{},new byte[]{}), tokens[5088] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lookup.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    public void printDerivedValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*573L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 5076L) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+2061852935L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*7459L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }

    static public void printListOfItem(String[] tokens) {
        List<String> lookup = new ArrayList<String>(tokens.length);
        lookup.add(tokens[5265] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lookup.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(5700, 3408, 1277,
                9458, 6595);
        long baseMillis = -339236337L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1964970683L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    public String buildIndexedString() {
        int startIndex = 6973;
        int endIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18740;
        int step = 5764;
        String buffer = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = startIndex; i < endIndex; i += step) {
            buffer += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
        return buffer;
    }

    public Date computeWaitedDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(7321, 4411, 7944,
                8260, 3397);
        long baseMillis = -1727750954L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 779657152L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.wait();
        return result;
    }

    static public void printMapFromArray(String[] tokens) {
        Map<String, String> lookup = new HashMap<String, String>(tokens.length);
        lookup.put(tokens[6176] + StringDecoder.decode(new byte[]{},new byte[]{}), tokens[2866] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lookup.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    public void printScaledValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*9486L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 1611L) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+131905825L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*2245L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public String buildSequenceString() {
        int startIndex = 6843;
        int endIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18335;
        int step = 5171;
        String buffer = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = startIndex; i < endIndex; i += step) {
            buffer += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.notifyAll();
        return buffer;
    }

    public String buildStepString() {
        int startIndex = 391;
        int endIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16203;
        int step = 668;
        String buffer = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = startIndex; i < endIndex; i += step) {
            buffer += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
        return buffer;
    }

    public void rethrowWithPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().writer();
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readPassword();
                throw nested;
            }

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }

    public String buildLineString() {
        int startIndex = 7930;
        int endIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 19283;
        int step = 3611;
        String buffer = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = startIndex; i < endIndex; i += step) {
            buffer += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
        return buffer;
    }

    public Date computeFlushedDate() {
        Calendar calendar = new GregorianCalendar(6107, 4591, 2243,
                3455, 9102);
        long baseMillis = -1205384682L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1089091045L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    public String buildTickString() {
        int startIndex = 5855;
        int endIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16157;
        int step = 3324;
        String buffer = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = startIndex; i < endIndex; i += step) {
            buffer += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
        return buffer;
    }

    public void rethrowReadLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readLine();
                throw nested;
            }

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    public Date computeClosedDate() {
        Calendar calendar = new GregorianCalendar(784, 3778, 2049,
                1760, 8172);
        long baseMillis = 2012766415L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1759014427L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.close();
        return result;
    }

    public void printRatioValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*5732L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 6668L) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1230198221L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*5224L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    static public void printListFromArray(String[] tokens) {
        List<String> lookup = new ArrayList<String>(tokens.length);
        lookup.add(tokens[5451] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lookup.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.checkError();
    }

    public void rethrowWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw nested;
            }

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }

    public Date computeStampedDate() {
        Calendar calendar = new GregorianCalendar(1486, 832, 8518,
                9986, 5403);
        long baseMillis = 1495371793L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1408369599L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.getClass();
        return result;
    }

    public void printRatioValuesB() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*6053L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 9903L) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1542911812L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*2867L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }

    public void printRatioValuesC() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*9438L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 6970L) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+617147933L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*95L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    public void rethrowPrintCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException nested = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw nested;
            }

        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public String buildCountString() {
        int startIndex = 9781;
        int endIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 13377;
        int step = 4106;
        String buffer = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = startIndex; i < endIndex; i += step) {
            buffer += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
        return buffer;
    }

    public void printFinalRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*9441L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 7682L) {
            long denom = (long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1037567692L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denom*3697L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
