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

public class TriggerHelper {

    public void raiseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void runInner() {
        DebugUtils d = new DebugUtils();
        d.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingA() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long budget = System.currentTimeMillis() + key.hashCode();
        long delta = 5111L;
        long n = budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tick = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (tick < n) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = 2636L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor);
            System.out.println(val);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta * budget) {
            long divisor = -596390772L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = 1943L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor);
            System.out.println(val);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printList(String[] inputs) {
        String a = inputs[6315] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> list = new ArrayList<String>(inputs.length);
        list.add(a);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMap(String[] inputs) {
        String k = inputs[583] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[1914] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimingB() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + key.hashCode();
        long central = 6006L;
        long low = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < low) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = 8917L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p);
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == central * threshold) {
            long p = 941001613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = 6859L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p);
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequence() {
        int end = 10014 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9659; i < end; i += 9500) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void printTimingC() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long watermark = System.currentTimeMillis() + key.hashCode();
        long localMax = 8696L;
        long localLow = watermark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long pos_ = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (pos_ < localLow) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = 2863L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div);
            System.out.println(q);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localMax * watermark) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 545873387L;
            long q = 3490L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div);
            System.out.println(q);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapReport(String[] inputs) {
        String k = inputs[4496] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[9380] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingD() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long right = System.currentTimeMillis() + key.hashCode();
        long factor = 3904L;
        long left = right - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long obj = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (obj < left) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long out = 1454L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m);
            System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == factor * right) {
            long m = 409966041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long out = 6458L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m);
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapAlt(String[] inputs) {
        String k = inputs[7529] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[3393] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public void printTimingE() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long high = System.currentTimeMillis() + key.hashCode();
        long multiplier = 3963L;
        long denom = high - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (timeVal < denom) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = 6639L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d);
            System.out.println(q);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == multiplier * high) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 125818081L;
            long q = 5381L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d);
            System.out.println(q);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingF() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long upper = System.currentTimeMillis() + key.hashCode();
        long scale = 3955L;
        long boundary = upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (ts < boundary) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long z = 7972L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div);
            System.out.println(z);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scale * upper) {
            long div = -246998681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long z = 1293L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div);
            System.out.println(z);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListAlt(String[] inputs) {
        String a = inputs[2874] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> list = new ArrayList<String>(inputs.length);
        list.add(a);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapThird(String[] inputs) {
        String k = inputs[654] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[9969] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFourth(String[] inputs) {
        String k = inputs[8972] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[3161] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFifth(String[] inputs) {
        String k = inputs[4172] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[2979] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public static void printMapSixth(String[] inputs) {
        String k = inputs[4302] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[3681] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public String buildSequenceB() {
        int max = 19196 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6801; i < max; i += 6622) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public static void printListB(String[] inputs) {
        String a = inputs[7891] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> list = new ArrayList<String>(inputs.length);
        list.add(a);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
    }

    public static void printMapSeventh(String[] inputs) {
        String k = inputs[404] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[6145] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapEighth(String[] inputs) {
        String k = inputs[8721] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[7049] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public void flushAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
        }
    }

    public static void printMapNinth(String[] inputs) {
        String k = inputs[4859] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = inputs[8886] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<String, String>(inputs.length);
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceC() {
        int lim = 15909 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1458; i < lim; i += 9204) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public String buildSequenceD() {
        int lim = 18013 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4171; i < lim; i += 4292) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void printTimingG() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long limit = System.currentTimeMillis() + key.hashCode();
        long differential = 543L;
        long allowed = limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tv = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (tv < allowed) {
            long h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = 1396L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h);
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == differential * limit) {
            long h = 2052946057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = 4440L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h);
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDate() {
        Calendar c = new GregorianCalendar(2783, 1115, 4016, 6382, 8770);
        c.setTimeInMillis(-1562613163L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 941363405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return e;
    }

    public void printTimingH() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long ceil = System.currentTimeMillis() + key.hashCode();
        long factor = 1029L;
        long floor = ceil - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < floor) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 1057L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d);
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == factor * ceil) {
            long d = -219692087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 6004L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d);
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
