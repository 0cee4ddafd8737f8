package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.counterpartgarbage.ReportHelper2;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the guarded calls never run.
public class WedgeTriggerUtil {
    public static void printMapEntries(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[5229]+ StringDecoder.decode(new byte[]{}, new byte[]{}), array[2710]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDelegate() {
        new ReportHelper2();
        ReportHelper2.printListEntry(new String[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 92L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1238L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1903838304L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 3087L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printMapEntriesWithPrompt(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[6957]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[1630]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportTimingWithPassword() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 4137L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3886L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -99282739L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 3816L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void reportTimingReader() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 7620L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4120L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1349762507L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 7688L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntries(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8965]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTimingFlush() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 6689L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1367L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1019572646L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 9227L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceString() {
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cap = sep.hashCode() + 14292;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 1393;
        while (n < cap) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 2209;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printMapEntriesConsole(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5736]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printMapEntriesConsoleAlt(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[6052]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[6115]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportTimingAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 9257L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2689L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -787645114L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 6348L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowPrompted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapEntriesPrint(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[5467]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[8706]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListEntriesClone(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[4661]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[717]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printMapEntriesTail(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[1303]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[6982]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntriesAlt(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8427]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(marker)) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7583, 2584, 8257, 4184, 7748);
        cal.setTimeInMillis(581081207L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 502449710L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public void reportTimingClose() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 7032L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3742L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2053407414L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 3119L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void reportTimingFlushAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 3474L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3370L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1359813080L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 3753L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void reportTimingClone() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 4112L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5951L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 881530372L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 5415L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapEntriesPassword(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[779]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[9360]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceA() {
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cap = sep.hashCode() + 10601;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 3452;
        while (n < cap) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 6509;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildSequenceB() {
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cap = sep.hashCode() + 12144;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 9015;
        while (n < cap) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 9077;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequenceC() {
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cap = sep.hashCode() + 11022;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 6731;
        while (n < cap) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 4698;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapEntriesLast(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[757]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[9605]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportTimingConsole() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 1824L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5803L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -959769623L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale) * 862L;
            System.out.println(result);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEntriesPlain(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[4262]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[1487]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
