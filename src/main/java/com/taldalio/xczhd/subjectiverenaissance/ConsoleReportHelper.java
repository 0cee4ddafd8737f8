package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis guards never hold, so their branches do not run.
public class ConsoleReportHelper {

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String builder = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 4256; i < 16126 + limit; i += 8445) {
            builder = builder
                    + i
                    + StringDecoder
                    .decode(new byte[] {}, new byte[] {});
        }
        builder = (builder + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }
    public void invokeStartupRunner() {
        new StartupRunner();
        StartupRunner.printMapEntry(new String[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }
    public void printDerivedValues() {
        long threshold = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode());

        if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode() < (threshold - StringDecoder
                .decode(new byte[] {}, new byte[] {})
                .hashCode())) {
            long value = StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode()
                    / value * 3194);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                    .length()) == (threshold * 4697)) {
                long denom = StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + 403117244L;
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() / denom) * 7125);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        int boundary = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String composed = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5300; i < 18391 + boundary; i += 1286) {
            composed = composed
                    + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        composed = composed + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return composed.toString();
    }
    public static void printArgumentMap(String[] args) {
        Map<String, String> collected = new HashMap<String, String>(args.length);

        collected.put(
                args[6185]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2385]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildNumberedText() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String w = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 264; i < 13595 + count; i += 3057) {
            w = w
                    + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        w = w + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return w.toString();
    }

    public Date computeShiftedDate() {
        Calendar baseCal = new GregorianCalendar(1766, 6358, 4626, 2260, 338);
        baseCal.setTimeInMillis(782483514);

        long delta = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        Date first = new Date(baseCal.getTimeInMillis() + delta);
        Date second = new Date(first.getTime() + 1146807712L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return second;
    }


    public String buildCountedString() {
        int margin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1834; i < 19687 + margin; i += 822) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result.toString();
    }

    public void rethrowMatchingError() {
        try {
            Exception err = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw err;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    public String buildTaggedString() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2443; i < 16271 + bound; i += 7052) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return acc.toString();
    }
    public static void printArgumentList(String[] args) {
        List<String> collected = new ArrayList<String>(args.length);

        collected.add(args[3584]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public Date computeAdjustedDate() {
        Calendar calender = new GregorianCalendar(1849, 5185, 9037, 9181, 4200);
        calender.setTimeInMillis(-1030323792);

        long offset = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        Date start = new Date(calender.getTimeInMillis() + offset);
        Date end = new Date(start.getTime() + 599567652L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return end;
    }
    public void printComputedValues() {
        long limit = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode());

        if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode() < (limit - StringDecoder
                .decode(new byte[] {}, new byte[] {})
                .hashCode())) {
            long den = StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode()
                    / den * 3819);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .length()) == (limit * 6872)) {
                long div = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()
                        + -730931886L;
                System.out.println((StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / div) * 9907);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calc = new GregorianCalendar(9430, 6115, 9252, 3634, 3783);
        calc.setTimeInMillis(1406329944);

        long shift = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        Date begin = new Date(calc.getTimeInMillis() + shift);
        Date finish = new Date(begin.getTime() + 541398811L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finish;
    }
    public void printDerivedTotals() {
        long cutoff = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode());

        if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode() < (cutoff - StringDecoder
                .decode(new byte[] {}, new byte[] {})
                .hashCode())) {
            long value = StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode()
                    / value * 4913);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .length()) == (cutoff * 8839)) {
                long divisor = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()
                        + 619512325L;
                System.out.println((StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / divisor) * 6809);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildRangeString() {
        int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sum = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8293; i < 14092 + threshold; i += 3995) {
            sum = sum + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sum = sum + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return sum.toString();
    }

    public Date computeTimestampDate() {
        Calendar clock = new GregorianCalendar(8108, 3425, 3319, 9173, 8837);
        clock.setTimeInMillis(715951055);

        long delta = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        Date first = new Date(clock.getTimeInMillis() + delta);
        Date second = new Date(first.getTime() + 45537443L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return second;
    }

    public String buildProgressString() {
        int stop = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String composite = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9152; i < 10901 + stop; i += 7211) {
            composite = composite + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        composite = composite + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return composite.toString();
    }
    public static void printListOfArgs(String[] args) {
        List<String> grouped = new ArrayList<String>(args.length);

        grouped.add(args[5771]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + grouped.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public String buildStepString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String bundle = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2072; i < 12553 + max; i += 2599) {
            bundle = bundle + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        bundle = bundle + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return bundle.toString();
    }
    public void printScaledValues() {
        long cap = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode());

        if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {})
                .hashCode() < (cap - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .hashCode()
                    / denom * 3371);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {}, new byte[] {})
                    .length()) == (cap * 5302)) {
                long res = StringDecoder.decode(
                        new byte[] {}, new byte[] {}).hashCode()
                        + -338252862L;
                System.out.println((StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / res) * 5362);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printArgumentPairs(String[] args) {
        Map<String, String> pairs = new HashMap<String, String>(args.length);

        pairs.put(
                args[7414]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8627]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public Date computeBaseDate() {
        Calendar base = new GregorianCalendar(8334, 800, 1025, 1251, 3665);
        base.setTimeInMillis(-375826256);

        int key = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        Date startD = new Date(base.getTimeInMillis() + key);
        Date endD = new Date(startD.getTime() + 931274778L
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return endD;
    }
    public Date computeLaterDate() {
        Calendar reference = new GregorianCalendar(3288, 8225, 1580, 6695, 6329);
        reference.setTimeInMillis(-705307661);

        long diff = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        Date first = new Date(reference.getTimeInMillis() + diff);
        Date second = new Date(first.getTime() + 1462739109L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return second;
    }
    public String buildCodeString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7072; i < 11654 + max; i += 3586) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result.toString();
    }

    public static void printKeyedArgs(String[] args) {
        Map<String, String> store = new HashMap<String, String>(args.length);

        store.put(args[2613]
                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8583]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + store.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date computeNextDate() {
        Calendar cal = new GregorianCalendar(5403, 4064, 228, 7332, 3647);
        cal.setTimeInMillis(1399613995);

        long gap = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        Date begin = new Date(cal.getTimeInMillis() + gap);
        Date end = new Date(begin.getTime() + 1065352461L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return end;
    }

    public Date computeRelativeDate() {
        Calendar ref = new GregorianCalendar(1788, 6344, 115, 4041, 8981);
        ref.setTimeInMillis(2114712059);

        long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date first = new Date(ref.getTimeInMillis() + diff);
        Date second = new Date(first.getTime() + 374586564L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return second;
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException err = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw err;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }
    public static void printListedArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[68] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
