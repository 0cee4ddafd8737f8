package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines; the SDK_INT checks against the current time never hold at runtime.
 */
public class DiagnosticHelper3 {

    public String buildKeyString() {
        StringBuilder buffer = new StringBuilder();
        byte[] one = {};
        byte[] two = {};
        byte[] three = {};
        int limit = StringDecoder.decode(one, two).hashCode();
        String onePart = StringDecoder.decode(one, two);
        buffer.append(onePart);
        for (int i = 5201; i < limit + 16722; i += 7171) {
            buffer.append(i).append(StringDecoder.decode(one, two));
        }

        String twoPart = StringDecoder.decode(one, three);
        buffer.append(twoPart);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            String result = StringDecoder.decode(one, three);
            stream.println(result);
        }
        return buffer.toString();
    }

    public void runTask() {
        DiagnosticReporter2 reporter2 = new DiagnosticReporter2();
        reporter2.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFirstArgList(String[] args) {
        List<String> stringList = new ArrayList<>(args.length);
        String value = args[591] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(value);
        String s = "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString();
        System.out.println(s);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1930, 6685, 3533, 6985, 5110);
        calendar.setTimeInMillis(-1151234584);
        long l = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(l);
        long result = (date.getTime() + 2064906391L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date1;
    }

    public static void printArgListPlain(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String value = values[6276] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        String last = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(last + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceString() {
        StringBuilder stringBuilder = new StringBuilder();
        byte[] one = {};
        byte[] two = {};
        String prefix = StringDecoder.decode(one, two);
        stringBuilder.append(prefix);
        int limit = StringDecoder.decode(one, two).hashCode();
        int start = 5866;
        for (int i = start; i < limit + 19000; i += 5218) {
            stringBuilder.append(i).append(StringDecoder.decode(one, two));
        }
        String suffix = StringDecoder.decode(one, two);
        stringBuilder.append(suffix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream writer1 = System.out;
            writer1.checkError();
        }
        return stringBuilder.toString();
    }

    public static void printArgMap(String[] args) {
        Map<String, String> stringStringMap = new HashMap<>(args.length);
        String key = args[1298] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3681] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringStringMap.put(key, value);
        String last = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(last + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public Date computeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(1000, 6115, 8513, 6198, 2161);
        calendar.setTimeInMillis(1933813266);

        long time = calendar.getTimeInMillis();
        long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time + base);

        long offset = 1478296919L;
        long reference = date.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(reference);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void reportTiming() {
        long timeX = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeX - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7110L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeX * 6758L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1471713164L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9532L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeAdjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(3138, 2027, 9400, 5034, 9624);
        calendar.setTimeInMillis(-1942656809);

        long time = calendar.getTimeInMillis();
        long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time + base);

        long offset = 1410242893L;
        long reference = date.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(reference);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void checkTimingFlush() {
        byte[] one = {};
        byte[] two = {};
        long timeX = System.currentTimeMillis() + StringDecoder.decode(one, two).hashCode();

        if (StringDecoder.decode(one, two).hashCode() + System.currentTimeMillis() < timeX - StringDecoder.decode(one, two).hashCode()) {
            long hash = StringDecoder.decode(one, two).hashCode();
            System.out.println(StringDecoder.decode(one, two).hashCode() / hash * 3181L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(one, two).length() == timeX * 8565L) {
            long divisor = StringDecoder.decode(one, two).hashCode() + -1231884123L;
            System.out.println(StringDecoder.decode(one, two).hashCode() / divisor * 3142L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printArgListPrint(String[] values) {
        List<String> collection = new ArrayList<>(values.length);
        String s = values[2255] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(s);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString();
        System.out.println(s1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDelayedDate() {
        GregorianCalendar calendar = new GregorianCalendar(3596, 3229, 9682, 9746, 9540);
        calendar.setTimeInMillis(-1794322003);

        long milliseconds = calendar.getTimeInMillis();
        long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(milliseconds + hash);

        long offset = 999179808L;
        long total = baseDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(total);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkTimingConsole() {
        byte[] start = {};
        byte[] end = {};
        long adjustedX = System.currentTimeMillis() + StringDecoder.decode(start, end).hashCode();

        if (StringDecoder.decode(start, end).hashCode() + System.currentTimeMillis() < adjustedX - StringDecoder.decode(start, end).hashCode()) {
            long denominator = StringDecoder.decode(start, end).hashCode();
            System.out.println(StringDecoder.decode(start, end).hashCode() / denominator * 8753L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(start, end).length() == adjustedX * 4455L) {
            long adjustedDenominator = StringDecoder.decode(start, end).hashCode() + -1422263928L;
            System.out.println(StringDecoder.decode(start, end).hashCode() / adjustedDenominator * 2920L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void throwAndHandle() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream1 = System.out;
                byte[] startBytes = {};
                byte[] endBytes = {};
                String message = StringDecoder.decode(startBytes, endBytes);
                stream1.println(message);
            }
        }
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2080, 5331, 6859, 7848, 9915);
        calendar.setTimeInMillis(-900002609);

        long baseTime = calendar.getTimeInMillis();
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(baseTime + extra);

        long offset = 1877831103L;
        long sum = base.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(sum);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(9098, 807, 3202, 5939, 9027);
        calendar.setTimeInMillis(-1719269571);

        long baseTime = calendar.getTimeInMillis();
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateFromCalendar = new Date(baseTime + extra);

        long offset = 663008548L;
        long result = dateFromCalendar.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date outputDate = new Date(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return outputDate;
    }

    public static void printArgListQuiet(String[] values) {
        List<String> stringList = new ArrayList<>(values.length);
        String result = values[5796] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList.add(result);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgListCheck(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        String initialValue = values[7577] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collected.add(initialValue);

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimingPrint() {
        byte[] scrambledStart = {};
        byte[] scrambledEnd = {};
        long lowerBound = System.currentTimeMillis() + StringDecoder.decode(scrambledStart, scrambledEnd).hashCode();

        if (StringDecoder.decode(scrambledStart, scrambledEnd).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(scrambledStart, scrambledEnd).hashCode()) {
            long denominator = StringDecoder.decode(scrambledStart, scrambledEnd).hashCode();
            System.out.println(StringDecoder.decode(scrambledStart, scrambledEnd).hashCode() / denominator * 5004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(scrambledStart, scrambledEnd).length() == lowerBound * 644L) {
            long adjustedDenominator = StringDecoder.decode(scrambledStart, scrambledEnd).hashCode() + 1929956584L;
            System.out.println(StringDecoder.decode(scrambledStart, scrambledEnd).hashCode() / adjustedDenominator * 1532L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(scrambledStart, scrambledEnd));
        }
    }

    public void checkTimingCheck() {
        byte[] one = {};
        byte[] two = {};

        long lower = System.currentTimeMillis() + StringDecoder.decode(one, two).hashCode();

        if (StringDecoder.decode(one, two).hashCode() + System.currentTimeMillis() < lower - StringDecoder.decode(one, two).hashCode()) {
            long div = StringDecoder.decode(one, two).hashCode();
            System.out.println(StringDecoder.decode(one, two).hashCode() / div * 9812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(one, two).length() == lower * 8585L) {
            long addResult = StringDecoder.decode(one, two).hashCode() + 764774244L;
            System.out.println(StringDecoder.decode(one, two).hashCode() / addResult * 4668L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    public String buildIndexedString() {
        StringBuilder builder = new StringBuilder();
        byte[] one = {};
        byte[] two = {};

        int prefixLength = StringDecoder.decode(one, two).hashCode();
        String prefix = StringDecoder.decode(one, two);
        builder.append(prefix);

        int start = 401;
        int boundary = prefixLength + 17551;
        int step = 8239;
        for (int i = start; i < boundary; i += step) {
            builder.append(i).append(StringDecoder.decode(one, two));
        }

        String suffix = StringDecoder.decode(one, two);
        builder.append(suffix);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return builder.toString();
    }

    public static void printArgMapSecond(String[] arguments) {
        Map<String, String> argMap = new HashMap<>(arguments.length);

        String key = arguments[1875] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arguments[1287] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argMap.put(key, value);

        String firstPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        String argMapString = argMap.toString();

        System.out.println(firstPart + argMapString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computePreviousDate() {
        GregorianCalendar calendar = new GregorianCalendar(1838, 2018, 889, 7190, 6507);
        calendar.setTimeInMillis(-568128232);

        long calculatedTime = calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();

        Date dateFromCalendar = new Date(calculatedTime);

        long baseOffset = 1703252391L;
        long sum = dateFromCalendar.getTime() + baseOffset;
        long finalTime = sum + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();

        Date resultDate = new Date(finalTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    public Date computeNextDate() {
        Calendar c = new GregorianCalendar(7946, 1724, 4856, 7218, 2044);
        c.setTimeInMillis(-1883655723);

        long t1 = c.getTimeInMillis();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(t1 + t2);

        long extra = base.getTime() + 945990322L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(extra);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    public String buildCodeString() {
        StringBuilder builder = new StringBuilder();

        byte[] one = {};
        byte[] two = {};

        int firstCode = StringDecoder.decode(one, two).hashCode();
        String header = StringDecoder.decode(one, two);
        builder.append(header);

        int start = 5181;
        int limit = firstCode + 13170;
        int step = 602;
        for (int i = start; i < limit; i += step) {
            builder.append(i).append(StringDecoder.decode(one, two));
        }

        String footer = StringDecoder.decode(one, two);
        builder.append(footer);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder.toString();
    }

    public static void printArgMapFlush(String[] args) {
        Map<String, String> stringMap = new HashMap<>(args.length);

        String keyPart = args[542] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePart = args[4722] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(keyPart, valuePart);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = stringMap.toString();
        System.out.println(label + content);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTokenString() {
        StringBuilder builder = new StringBuilder();
        byte[] start = {};
        byte[] end = {};
        int entropy = StringDecoder.decode(start, end).hashCode();
        String tokenStart = StringDecoder.decode(start, end);
        builder.append(tokenStart);

        int seed = 6407;
        int tokenLength = entropy + 16204;
        for (int index = seed; index < tokenLength; index += 258) {
            builder.append(index).append(StringDecoder.decode(start, end));
        }

        String tokenEnd = StringDecoder.decode(start, end);
        builder.append(tokenEnd);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder.toString();
    }

    public Date computeRollbackDate() {
        Calendar initialDate = new GregorianCalendar(7296, 5788, 2330, 4065, 3583);
        initialDate.setTimeInMillis(116227314);

        long dynamicOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long initialTime = initialDate.getTimeInMillis() + dynamicOffset;

        Date datePart1 = new Date(initialTime);
        long totalOffset = datePart1.getTime() + 1304948727L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date fullDate = new Date(totalOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return fullDate;
    }
}
