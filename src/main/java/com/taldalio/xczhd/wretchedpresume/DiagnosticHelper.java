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

/**
 * Filler methods; the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true at run time.
 */
public class DiagnosticHelper {

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9907, 8507, 120, 1252, 8991);
        cal.setTimeInMillis(1571107073L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 1763659341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    public void printStatus() {
        new PreferenceReader().computeDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6698; i < limit + 12966; i = i + 7986) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 1897L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1083L) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 790089508L;
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void printArgMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8764] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowIfMatched() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    public static void dumpArgMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2652] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public static void dumpArgList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpArgMapPrint(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[437] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2674; i < limit + 18822; i = i + 654) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2746; i < limit + 11351; i = i + 8792) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printArgMapConsole(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8113] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printArgMapOut(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1867] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getEpochDate() {
        Calendar cal = new GregorianCalendar(1171, 9725, 3015, 9394, 7626);
        cal.setTimeInMillis(-1011523018L);
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        epoch = new Date(epoch.getTime() + 1029768862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return epoch;
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(8401, 4682, 3832, 2330, 2172);
        cal.setTimeInMillis(-1385940129L);
        Date offset = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        offset = new Date(offset.getTime() + 190122694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offset;
    }

    public static void dumpArgMapChecked(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2785] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void dumpArgMapReader(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1634] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void buildStepString() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 9818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4479L) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1160874244L;
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 1379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgMapLine(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9333] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildCountString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8067; i < limit + 16422; i = i + 2637) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printArgMapFlush(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8267] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printArgMapPrint(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3923] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logConditional() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 2503L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9209L) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1690394633L;
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 2668L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildGapString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8336; i < limit + 17859; i = i + 9880) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public String buildCodeUnused() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8313; i < limit + 17911; i = i + 5967) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(6029, 9556, 7900, 909, 4589);
        cal.setTimeInMillis(-1953740861L);
        Date derived = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        derived = new Date(derived.getTime() + 1745117457L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return derived;
    }

    public static void dumpArgListConsole(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void dumpArgListWriter(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void logTimingAlt() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 3383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5534L) {
            long rawDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1746723389L;
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rawDuration;
            System.out.println(duration * 3012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getAdjustedDateAlt() {
        Calendar cal = new GregorianCalendar(7412, 8063, 257, 8369, 9610);
        cal.setTimeInMillis(1441295181L);
        Date adjusted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        adjusted = new Date(adjusted.getTime() + 1301131027L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adjusted;
    }
}
