package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {

    public static void printListItem(String[] inputStr) {
        List<String> strList = new ArrayList<>(inputStr.length);
        strList.add(inputStr[3231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        ReportHelper3 rp3Helper = new ReportHelper3();
        rp3Helper.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWithNote(String[] inputStr) {
        List<String> items = new ArrayList<>(inputStr.length);
        items.add(inputStr[1492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListPrompt(String[] inputStr) {
        List<String> strList = new ArrayList<>(inputStr.length);
        strList.add(inputStr[5198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestamp() {
        // Create full time Date instance
        Calendar gc = new GregorianCalendar(1945, 5231, 8367, 6814, 9211);
        gc.setTimeInMillis(1548028l);
        Date dt = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dt = new Date(dt.getTime() + 788395963l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dt;
    }

    public static void printMapEntry(String[] inputStr) {
        Map<String, String> strMap = new HashMap<>(inputStr.length);
        strMap.put(inputStr[5400] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputStr[5903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPair(String[] rawArgs) {
        Map<String, String> entries = new HashMap<>(rawArgs.length);
        entries.put(rawArgs[5529] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawArgs[7658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void computeAndPrintRatio() {
        long a = System.currentTimeMillis();
        a = a + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long b = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5835);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 3507) {
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1200602327L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6987);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date createExpiryDate() {
        // Create full time Date instance
        Calendar gc = new GregorianCalendar(3692, 7293, 6668, 7598, 8681);
        gc.setTimeInMillis(-628400227l);
        Date dt = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dt = new Date(dt.getTime() + 920459165l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dt;
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8190; i < (limit + 12255); i = i + 4593) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return str;
    }

    public static void printMapLookup(String[] inputStr) {
        Map<String, String> strMap = new HashMap<>(inputStr.length);
        strMap.put(inputStr[6330] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputStr[7776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapResult(String[] inputStr) {
        Map<String, String> strMap = new HashMap<>(inputStr.length);
        strMap.put(inputStr[5311] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputStr[3176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeScaledValue() {
        long a = System.currentTimeMillis();
        a = a + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long b = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 8766);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 9395) {
            b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 310591122L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 968);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListValue(String[] inputStr) {
        List<String> items = new ArrayList<>(inputStr.length);
        items.add(inputStr[6550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6236; i < (cnt + 18058); i = i + 2908) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb;
    }

    public void computeRatioPrint() {
        // compute a ratio and print it
        long p = System.currentTimeMillis();
        p = p + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long q = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 4249);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 5873) {
            q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1269628813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 6131);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListSummary(String[] rawArgs) {
        List<String> strList = new ArrayList<>(rawArgs.length);
        strList.add(rawArgs[5992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildRangeString() {
        int totalLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1066; i < (totalLen + 13167); i = i + 9977) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    public String buildLabelString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7435; i < (cnt + 16221); i = i + 4800) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    public static void printListDetail(String[] inputStr) {
        List<String> items = new ArrayList<>(inputStr.length);
        items.add(inputStr[2619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTaggedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6070; i < (len + 14548); i = i + 3911) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    public String buildCodedString() {
        int totalLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8636; i < (totalLen + 19402); i = i + 507) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb;
    }

    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printMapClone(String[] inputArr) {
        Map<String, String> strMap = new HashMap<>(inputArr.length);
        strMap.put(inputArr[7288] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[6618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[56] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListFlush(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[6303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapNestedClone(String[] arr) {
        Map<String, String> items = new HashMap<>(arr.length);
        items.put(arr[6343] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapDetail(String[] args) {
        Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[594] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createReleaseDate() {
        // Create full time Date instance
        Calendar gc = new GregorianCalendar(7449, 2453, 857, 6883, 8930);
        gc.setTimeInMillis(1428957179l);
        Date dt = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dt = new Date(dt.getTime() + 1622804045l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dt;
    }

    public static void printListFooter(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[8624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
