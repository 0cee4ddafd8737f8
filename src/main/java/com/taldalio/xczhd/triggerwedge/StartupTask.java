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

// Filler code: SDK_INT never exceeds the current time in millis, so the guarded branches never run.
public class StartupTask {

    public String buildMessage() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7115; i < seed + 14481; i += 5019) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return combined;
    }

    public void runWorker() {
        new DecoyReporter();
        DecoyReporter.printListEntryOne(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9950] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4237; i < seed + 19878; i += 536) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return combined;
    }

    public Date shiftedDate() {
        Calendar cal = new GregorianCalendar(354, 7195, 5574, 711, 5039);
        cal.setTimeInMillis(1428293169L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 467291360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public void logTimeDelta() {
        long now = System.currentTimeMillis();
        long checkpoint = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9742L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 5146L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1031082429L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4553L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStamp() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2496; i < seed + 16349; i += 4758) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return combined;
    }

    public void logTimeDeltaAlt() {
        long now = System.currentTimeMillis();
        long checkpoint = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 4221L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -7354197L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6924L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 259; i < seed + 16077; i += 6816) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return combined;
    }

    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapCopy(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6756] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSerial() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4511; i < seed + 15353; i += 7401) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return combined;
    }

    public Date shiftedDateAlt() {
        Calendar cal = new GregorianCalendar(8068, 791, 816, 4728, 2581);
        cal.setTimeInMillis(1495196391L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 205556550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public static void printMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3436] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date shiftedDateOther() {
        Calendar cal = new GregorianCalendar(9904, 6054, 5989, 9857, 7365);
        cal.setTimeInMillis(1414832363L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1206210013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public String buildNumbered() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9637; i < seed + 16174; i += 7310) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return combined;
    }

    public static void printList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowOrLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildRanged() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5448; i < seed + 13098; i += 3224) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return combined;
    }

    public void throwOrPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListCount(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListLine(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListTotal(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeStreams() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildIndexed() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4631; i < seed + 17799; i += 2563) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return combined;
    }

    public void logTimeDeltaThird() {
        long now = System.currentTimeMillis();
        long checkpoint = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 3018L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -145483674L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4415L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapDetail(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9758] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void logTimeDeltaFourth() {
        long now = System.currentTimeMillis();
        long checkpoint = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 74L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 1707L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1381412995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListDetail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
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

}
