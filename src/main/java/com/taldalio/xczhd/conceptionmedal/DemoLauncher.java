package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class DemoLauncher {
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void invokeArgRunner() {
        new MedalDemo();
        MedalDemo.printMapFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListAndFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListAndNewline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimingA() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 6064L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1638772491L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4949L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3979] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void checkTimingB() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 304L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1769752300L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3543L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimingC() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5853L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 9689L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2048590028L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1014L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListAndTrace(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimingD() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1165L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 3964L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1512639229L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printMapAndPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2815] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimingE() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 904L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2092631939L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1439L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void checkTimingF() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2612L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 1854L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1787071922L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5289L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListAndRead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListAndReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 6514; index < limitHash + 10383; index += 1328) builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    public static void printMapAndPrintAll(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[780] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimingG() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 4906L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -165162470L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4187L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildRangeString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 2412; index < limitHash + 18895; index += 2831) builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return builder.toString();
    }

    public String buildStepString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 602; index < limitHash + 17713; index += 2410) builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return builder.toString();
    }

    public static void printListAndHash(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void rethrowMatchingError() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw originalException;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapAndReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6028] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[56] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapAndFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1225] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public String buildSpacedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 3921; index < limitHash + 10552; index += 3128) builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return builder.toString();
    }

    public static void printListAndReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkTimingH() {
        long timeOffsetAdd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffsetAdd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffsetAdd * 5775L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -632907079L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7895L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void rethrowMatchingErrorB() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw originalException;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public Date computeDateA() {
        Calendar cal = new GregorianCalendar(9981, 4550, 3198, 2323, 1034);
        cal.setTimeInMillis(-931225996L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1899557812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    public String buildCountedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 1850; index < limitHash + 17021; index += 76) builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return builder.toString();
    }

    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(7084, 9713, 2305, 9360, 9910);
        cal.setTimeInMillis(-770141104L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1169919929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
