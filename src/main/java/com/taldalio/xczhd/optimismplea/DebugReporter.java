package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReporter {
    public void execute() {
        TimingDiagnostics2 diagnostics = new TimingDiagnostics2();
        diagnostics.printTimingReport();
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }
    public static void printMap(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[3474]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[1139]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();

    }



    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3294]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printListInline(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[749]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void computeHashTiming() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 5735) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1632239060L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9501L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    public String buildListLine() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5417; i < base + 19500; i += 6851) data = data + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = data + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void computeHashTimingAlt() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6348L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 6128) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -97060910L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4532L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    public static void printListLine(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[234]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        }
    }

    public Date buildDateReader() {
        Calendar calendar = new GregorianCalendar(1768, 6770, 8980, 2196, 6428);
        calendar.setTimeInMillis(1738554788L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1412418161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return shifted;
    }

    public void rethrowClone() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        }
    }

    public String concatenateValues() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6819; i < limit + 13486; i += 1924)
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String consText = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return consText;
    }

    public Date buildDatePassword() {
        Calendar calendar = new GregorianCalendar(4524, 2476, 9772, 8740, 5601);
        calendar.setTimeInMillis(-1192320253L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 735265899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return shifted;
    }

    public void computeHashInput() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5446L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 7890) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1482268414L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4337L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public Date buildDateConsole() {
        Calendar calendar = new GregorianCalendar(285, 6672, 3438, 6164, 1612);
        calendar.setTimeInMillis(-318825942L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 972593656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return shifted;
    }

    public void computeHashConsole() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9864L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 2762) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1852468803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 546L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }

    public static void printListAlt(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4850]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    public static void printMapAlt(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[6269]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[9673]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void computeHashCheck() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 32L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 8404) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1170445319L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5564L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    public void rethrowAlt() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapLine(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[7337]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[7327]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    public static void printMapPlain(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[3653]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[7132]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void computeHashScaled() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6615L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 7714) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37766817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9539L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    public static void printListClose(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1583]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
    }

    public void computeHashFlush() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 6894) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1513344404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 286L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
    }

    public String buildListLong() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6017; i < base + 19688; i += 6973) data = data + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = data + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        return result;
    }

    public void rethrowReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
        }
    }

    public void rethrowPassword() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        }
    }

    public static void printMapPairs(String[] data) {
        Map<String, Object> map = new HashMap<>(data.length);
        map.put(data[6933]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[791]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void computeHashLine() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4506L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 7664) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 55239280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9382L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void computeHashPrint() {
        long t = System.currentTimeMillis();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long mix = t + hash;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3658L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mix * 5312) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1073275160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4030L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
