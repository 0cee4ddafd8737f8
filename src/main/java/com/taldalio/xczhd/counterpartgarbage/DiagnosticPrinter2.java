package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines built from decoded strings. Every
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guard is always false.
 */
public class DiagnosticPrinter2 {

    public static void runProbe(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4222]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[8788]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public void printMap() {
        ClockTextHelper helper = new ClockTextHelper();
        helper.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printElapsed(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[187]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void printElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 13L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5003L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 81720976L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1268L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void buildSequence(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1741]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 6115;
        while(counter < hash + 13641) {
            result+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
            counter+=5678;
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    public static void printMapAndPassword(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[394]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[1904]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public void printDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 382L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 774588790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7033L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.hashCode();}
    }

    public void printRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2218L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1658885100L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7166L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().flush();}
    }

    public static void printListAndEcho(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6186]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printListAndReadLine(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8567]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public String buildSequenceAndRead() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1339;
        while(counter < hash + 10999) {
            result+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
            counter+=1430;
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }

    public static void printListAndPrint(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6133]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    public Date startDate() {
        Calendar calendar = new GregorianCalendar(2262, 4922, 357, 9251, 526);
        calendar.setTimeInMillis(-955116896L);
        Date base= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 663943467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
        return shifted;
    }

    public Date endDate() {
        Calendar calendar = new GregorianCalendar(196, 7638, 2003, 1948, 1563);
        calendar.setTimeInMillis(816845589L);
        Date base= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1175798727L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
        return shifted;
    }

    public void printTimedPassword() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8715L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5182L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 271553490L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6468L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
    }

    public void printHash() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3692L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -204663642L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3229L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.hashCode();}
    }

    public String buildSequenceAndPrint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1966;
        while(counter < hash + 13311) {
            result+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
            counter+=2197;
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public void rethrowWrappedFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console();}
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().writer();}
        }
    }

    public void rethrowWrappedWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().writer();}
        }
    }

    public String buildSequenceAndFlush() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 3973;
        while(counter < hash + 17289) {
            result+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
            counter+=5509;
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().flush();}
        return result;
    }

    public void printScaled() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5835L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1120949337L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8379L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.hashCode();}
    }

    public static void printListAndReader(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3683]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
    }

    public String buildSequenceWithFlush() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 8525;
        while(counter < hash + 12544) {
            result+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
            counter+=3230;
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().flush();}
        return result;
    }

    public void printRatioAndPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4700L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 204L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -409461513L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1195L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapAndPrint(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4835]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[8345]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void printTimedPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7858L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6200L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 276008544L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7469L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void rethrowWrappedRead() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.flush();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    public Date laterDate() {
        Calendar calendar = new GregorianCalendar(567, 2473, 8319, 8649, 5135);
        calendar.setTimeInMillis(-1686186389L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 2030373394L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return shifted;
    }
}
