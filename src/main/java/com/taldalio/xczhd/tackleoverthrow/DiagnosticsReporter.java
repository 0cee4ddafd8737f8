package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReporter {

    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long intermediate = mult / divisor;
            System.out.println(intermediate * 6113L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 8992L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1801315899L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long intermediate = mult / divisor;
            System.out.println(intermediate * 905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printStatus() {
        new DiagnosticHelper5().buildSeriesString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntry(String[] inputArray) {
        Map<String, String> resultMap = new HashMap<>(inputArray.length);
        String key = inputArray[1027] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = inputArray[3150] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(key, value);
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
    }

    public String buildSequence() {
        StringBuilder look = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        look.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7803; i < limit + 18087; i += 1720) {
            look.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        look.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
        return look.toString();
    }

    public static void printListEntry(String[] dataArray) {
        List<String> resultList = new ArrayList<>(dataArray.length);
        resultList.add(dataArray[1476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString();
        System.out.println(seed);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItem(String[] arrInput) {
        List<String> output = new ArrayList<>(arrInput.length);
        output.add(arrInput[3006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString();
        System.out.println(tag);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
    }

    public static void printListHeader(String[] parsedItems) {
        List<String> resultList = new ArrayList<>(parsedItems.length);
        resultList.add(parsedItems[662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString();
        System.out.println(marker);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                String wrapped = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.writer();
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleList(String[] sourceArray) {
        List<String> output = new ArrayList<>(sourceArray.length);
        output.add(sourceArray[2830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString();
        System.out.println(finalOut);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString() {
        StringBuilder probe = new StringBuilder();
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        probe.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int k = 7240; k < max + 17028; k += 5769) {
            probe.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probe.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return probe.toString();
    }

    public static void printPairMap(String[] arrDebug) {
        Map<String, String> kv = new HashMap<>(arrDebug.length);
        kv.put(arrDebug[3756] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            arrDebug[8817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString();
        System.out.println(log);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        StringBuilder dbg = new StringBuilder();
        int endB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        dbg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int m = 3482; m < endB + 10477; m += 8767) {
            dbg.append(m).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dbg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
        return dbg.toString();
    }

    public static void wrapAndThrow(String[] linesData) {
        Map<String, String> seed = new HashMap<>(linesData.length);
        String pk = linesData[8336] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String pv = linesData[3942] + StringDecoder.decode(new byte[]{}, new byte[]{});
        seed.put(pk, pv);
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + seed.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String keyPart = data[7375] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valPart = data[8602] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyPart, valPart);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(header);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    public static void printListSummary(String[] sourceData) {
        List<String> resultList = new ArrayList<>(sourceData.length);
        resultList.add(sourceData[7790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dump = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString();
        System.out.println(dump);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrowAlt() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw newEx;
        } catch (Exception ex) {
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(target)) {
                String combined = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(combined);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7108, 1710, 8761, 6201, 9767);
        cal.setTimeInMillis(-1045234749L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 412546024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }

    public static void printMapSummary(String[] lines) {
        List<String> summary = new ArrayList<>(lines.length);
        summary.add(lines[9188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString();
        System.out.println(label);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTailString() {
        StringBuilder hint = new StringBuilder();
        int topVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        hint.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 8075; idx < topVal + 11941; idx += 4387) {
            hint.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hint.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hint.toString();
    }

    public static void printListCheck(String[] elems) {
        List<String> snapshot = new ArrayList<>(elems.length);
        snapshot.add(elems[2516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListTrace(String[] texts) {
        List<String> view = new ArrayList<>(texts.length);
        view.add(texts[9479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String stream = StringDecoder.decode(new byte[]{}, new byte[]{}) + view.toString();
        System.out.println(stream);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkDeltaTime() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < before - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = gap / divisor;
            System.out.println(result * 2554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == before * 8129L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -330165981L;
            long gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = gap / divisor;
            System.out.println(result * 4839L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapTrace(String[] texts) {
        Map<String, String> rep = new HashMap<>(texts.length);
        rep.put(texts[7640] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            texts[1791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dump = StringDecoder.decode(new byte[]{}, new byte[]{}) + rep.toString();
        System.out.println(dump);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(2452, 7276, 8111, 6406, 572);
        cal.setTimeInMillis(-1509637556L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 141295700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public String buildStepString() {
        StringBuilder signal = new StringBuilder();
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        signal.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3200; i < lim + 13688; i += 5361) {
            signal.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        signal.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
        return signal.toString();
    }

    public static void printMapDump(String[] msgs) {
        Map<String, String> dump = new HashMap<>(msgs.length);
        dump.put(msgs[3224] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            msgs[1162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dump.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimingWindow() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(quotient * 4523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == base * 1602L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 892907993L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(quotient * 2464L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapReport(String[] raw) {
        Map<String, String> reports = new HashMap<>(raw.length);
        String k = raw[6166] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = raw[5516] + StringDecoder.decode(new byte[]{}, new byte[]{});
        reports.put(k, v);
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + reports.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception ex) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(marker)) {
                String msg = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildProgressString() {
        StringBuilder status = new StringBuilder();
        int hi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 936; j < hi + 14196; j += 7118) {
            status.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }
        return status.toString();
    }

    public void checkRateWindow() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q1 = total / divisor;
            System.out.println(q1 * 5484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == t0 * 6569L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 77443697L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q2 = total / divisor;
            System.out.println(q2 * 2242L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
