package com.taldalio.xczhd.mechanismdock;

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
 * Filler methods. The SDK_INT checks compare against the current time
 * in milliseconds and never pass, so their branches do not run.
 */
public class DiagnosticHelper {

    public void runTask() {
        DiagnosticReporter2 r = new DiagnosticReporter2();
        r.runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    public String buildSequence() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8938; i < key1 + 18805; i += 7743) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceInline() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5061; i < key1 + 15303; i += 9332) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceStep() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2518; i < key1 + 12474; i += 5815) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
        return result;
    }

    public String buildSequenceSpan() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 903; i < key1 + 15317; i += 1505) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return result;
    }

    public String buildSequenceEnd() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5550; i < key1 + 17606; i += 4537) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return result;
    }

    public String buildSequenceTail() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2326; i < key1 + 12197; i += 6555) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return result;
    }

    public static void printFirstMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[8948] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[9864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    public static void printList(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[9040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLookupMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[5505] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[3939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }

    public static void printListWriter(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[7351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    public static void printSingleList(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[8293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    public static void printReaderMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[9283] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    public static void printIndexedMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[9529] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[4431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    public static void printListItems(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[4960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[5803] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[7743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }

    public static void printKeyedMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[3855] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[6132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

    public String buildSequenceRun() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8142; i < key1 + 19137; i += 6565) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void throwWrapped() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.hashCode();
            }
            throw primary;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            return;
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void throwAndRethrow() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.close();
            }
            throw primary;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.hashCode();
            }
            return;
        }
    }

    public void checkElapsedRead() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9502L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 3967L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2090595660L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5358L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    public void checkElapsedLog() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 3656L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1536397963L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5713L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedPrint() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 312L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 55L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1308708265L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4470L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    public void checkElapsedWrite() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9859L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 7370L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1732280586L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 30L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    public Date computeEarlyDate() {
        Calendar calendar = new GregorianCalendar(4644, 4492, 9772, 9793, 7156);
        calendar.setTimeInMillis(1316192012L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 765793438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return shifted;
    }

    public Date computeMidDate() {
        Calendar calendar = new GregorianCalendar(6636, 5874, 4141, 6469, 6237);
        calendar.setTimeInMillis(-1481272676L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 781104440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return shifted;
    }

    public Date computeRelayDate() {
        Calendar calendar = new GregorianCalendar(8197, 4902, 7692, 7299, 3470);
        calendar.setTimeInMillis(-920394641L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1696236075L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
        return shifted;
    }

    public Date computeLateDate() {
        Calendar calendar = new GregorianCalendar(61, 3003, 3238, 4683, 1216);
        calendar.setTimeInMillis(-1541025623L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1991508470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return shifted;
    }

    public Date computeStampDate() {
        Calendar calendar = new GregorianCalendar(6028, 3676, 2781, 3916, 8118);
        calendar.setTimeInMillis(1811026750L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1594711089L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return shifted;
    }

    public Date computeTrailDate() {
        Calendar calendar = new GregorianCalendar(2331, 9538, 2973, 3825, 6662);
        calendar.setTimeInMillis(-18139178L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 410231182L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }
}
