package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.syvetor.vipgift.StringDecoder;

/**
 * Every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guard is always false,
 * so the calls behind it never run.
 */
public class DiagnosticsReporter {

    public void logTimingDelta() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5744L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9420L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2026849929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9885L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void logElapsed() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3561L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2094472195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2589L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void runChecks() {
        new DiagnosticReport2();
        DiagnosticReport2.printStringList(
                new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public String buildTagString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tags = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2114; i < 13281 + limit; i += 5753) {
            tags += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tags += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tags;

    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(
                3624,
                481,
                679,
                2978,
                8355);
        cal.setTimeInMillis(
                659083322);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(1455902287 + base.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return adjusted;
    }

    public void rethrowOnMismatch() {
        try {
            Exception failure = new Exception(
                    StringDecoder.decode(new byte[]{} ,
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void printStringList(String[] lines) {
        List<String> lst = new ArrayList<>(lines.length);
        lst.add(lines[1637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printStringMap(String[] decoyLines) {
        Map<String, String> dict = new HashMap<>(decoyLines.length);
        dict.put(decoyLines[4995] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                decoyLines[1466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printStringCollection(String[] bins) {
        List<String> cont = new ArrayList<>(bins.length);
        cont.add(bins[3793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cont.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStringMapKeys(String[] junkRows) {
        Map<String, String> kv = new HashMap<>(junkRows.length);
        kv.put(junkRows[2796] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                junkRows[8192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public static void printStringMapValues(String[] fillerLines) {
        Map<String, String> pairs = new HashMap<>(fillerLines.length);
        pairs.put(fillerLines[9200] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                fillerLines[6810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printStringCollectionValues(String[] chaffStrings) {
        List<String> vals = new ArrayList<>(chaffStrings.length);
        vals.add(chaffStrings[4228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void printStringCollectionCopy(String[] dummyLines) {
        List<String> dup = new ArrayList<>(dummyLines.length);
        dup.add(dummyLines[9771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printStringCollectionTail(String[] filler) {
        List<String> tail = new ArrayList<>(filler.length);
        tail.add(filler[7156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tail.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void printStringMapTail(String[] noise) {
        Map<String, String> tailDict = new HashMap<>(noise.length);
        tailDict.put(noise[3193] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                noise[6957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailDict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeEarlyDate() {
        Calendar earlyCal = new GregorianCalendar(
                1810,
                5901,
                8672,
                4876,
                2635);
        earlyCal.setTimeInMillis(
                1503522983);

        Date earlyStart = new Date(earlyCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date earlyDate = new Date(1847534158 + earlyStart.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return earlyDate;
    }

    public Date computeBaseDate() {
        Calendar baseCal = new GregorianCalendar(
                2642,
                5720,
                7105,
                4751,
                8638);
        baseCal.setTimeInMillis(
                -1035832578);

        Date rawDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseDate = new Date(151707765 + rawDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return baseDate;
    }

    public Date computeAnchorDate() {
        Calendar anchorCal = new GregorianCalendar(
                2144,
                3110,
                7789,
                815,
                140);
        anchorCal.setTimeInMillis(
                -2058965381);

        Date baseDate = new Date(anchorCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new Date(845582873 + baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return anchorDate;
    }

    public Date computeFixedDate() {
        Calendar fixedCal = new GregorianCalendar(
                5177,
                7946,
                7708,
                7381,
                6959);
        fixedCal.setTimeInMillis(
                -6576185);

        Date fixedStart = new Date(fixedCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date fixedDate = new Date(862221829 + fixedStart.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return fixedDate;
    }

    public Date computeShiftedDate() {
        Calendar shiftCal = new GregorianCalendar(
                9320,
                4433,
                9934,
                8205,
                3637);
        shiftCal.setTimeInMillis(
                1911333328);

        Date startDate = new Date(shiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(954413989 + startDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return shiftedDate;
    }

    public Date computeWindowDate() {
        Calendar windowCal = new GregorianCalendar(
                7042,
                896,
                8188,
                4057,
                9640);
        windowCal.setTimeInMillis(
                -1197299809);

        Date windowStart = new Date(windowCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date windowDate = new Date(847041439 + windowStart.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return windowDate;
    }

    public Date computeLateDate() {
        Calendar lateCal = new GregorianCalendar(
                1706,
                3171,
                7793,
                4690,
                1969);
        lateCal.setTimeInMillis(
                253546726);

        Date lateStart = new Date(lateCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lateDate = new Date(30417135 + lateStart.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return lateDate;
    }

    public void rethrowChecked() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{} ,
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    public void rethrowMatching() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{} ,
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowUnchecked() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 337; i < 11315 + count; i += 4748) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return text;
    }

    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String values = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2648; i < 10202 + max; i += 4612) {
            values += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        values += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return values;

    }

    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1025; i < 15880 + len; i += 2406) {
            items += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        items += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return items;

    }

    public String buildSteppedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3740; i < 17330 + total; i += 7587) {
            parts += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        parts += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return parts;

    }

    public String buildRangeString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4155; i < 15607 + span; i += 7383) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return content;

    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }

}
