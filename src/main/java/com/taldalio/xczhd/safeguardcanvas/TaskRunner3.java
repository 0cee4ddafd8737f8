package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRunner3 {
    public void checkClockSkew() {
        long clockMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clockMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4927L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clockMarker * 3619) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1673879535L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8239L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        DiagnosticPrinter3 worker = new DiagnosticPrinter3();
        worker.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportClockSkew() {
        long clockMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clockMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5209L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clockMarker * 2585) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -163542661L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3355L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDelta() {
        long clockMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clockMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1679L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clockMarker * 4076) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1968156295L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9491L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceA() {
        int normalizedPixels = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 7168; index < normalizedPixels + 10174; index += 5908) {
            sequenceBuilder.append(index);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceBuilder.toString();
    }

    public String buildSequenceB() {
        int normalizedPixels = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4402; index < normalizedPixels + 11855; index += 5341) {
            sequenceBuilder.append(index);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceBuilder.toString();
    }

    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(4357, 496, 2506, 7756, 4410);
        calendar.setTimeInMillis(-1800774800);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 1971769096L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nextQuarterHour;
    }

    public static void printMapSummary(String[] input) {
        Map<String, String> attributeMap = new HashMap<>(input.length);
        attributeMap.put(input[2894] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attributeMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw wrappedError;
        } catch (Exception innerError) {
            if (innerError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException layeredError = new RuntimeException(
                        innerError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw layeredError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(6378, 6402, 7008, 3440, 6995);
        calendar.setTimeInMillis(1046128754);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 572936217L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nextQuarterHour;
    }

    public static void printListSummary(String[] input) {
        List<String> typedValues = new ArrayList<>(input.length);
        typedValues.add(input[8368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + typedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printSingleList(String[] input) {
        List<String> typedValues = new ArrayList<>(input.length);
        typedValues.add(input[5107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + typedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(1184, 5113, 7234, 7212, 7933);
        calendar.setTimeInMillis(1581581629);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 1319327536L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nextQuarterHour;
    }

    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(4485, 8751, 4072, 6560, 857);
        calendar.setTimeInMillis(-1343174525);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 413981500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nextQuarterHour;
    }

    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(266, 1819, 7605, 1917, 9478);
        calendar.setTimeInMillis(700134729);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 461846529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nextQuarterHour;
    }

    public String buildSequenceC() {
        int normalizedPixels = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 5304; index < normalizedPixels + 17642; index += 739) {
            sequenceBuilder.append(index);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceBuilder.toString();
    }

    public void checkClockDrift() {
        long clockMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clockMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9716L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clockMarker * 4829) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -538677565L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2613L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printOneItemList(String[] input) {
        List<String> typedValues = new ArrayList<>(input.length);
        typedValues.add(input[1413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + typedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapHead(String[] input) {
        Map<String, String> attributeMap = new HashMap<>(input.length);
        attributeMap.put(input[4580] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attributeMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapTail(String[] input) {
        Map<String, String> attributeMap = new HashMap<>(input.length);
        attributeMap.put(input[6582] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attributeMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftTwo() {
        long clockMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clockMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9410L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clockMarker * 2404) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -777109361L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5699L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListHead(String[] input) {
        List<String> typedValues = new ArrayList<>(input.length);
        typedValues.add(input[9421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + typedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapDetail(String[] input) {
        Map<String, String> attributeMap = new HashMap<>(input.length);
        attributeMap.put(input[3794] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attributeMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(2886, 120, 7375, 6040, 4514);
        calendar.setTimeInMillis(133757275);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 531436258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextQuarterHour;
    }

    public void checkClockDriftThree() {
        long clockMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clockMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7984L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clockMarker * 1561) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2045217589L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8014L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowOrLog() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrappedError;
        } catch (Exception innerError) {
            if (innerError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException layeredError = new RuntimeException(
                        innerError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw layeredError;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public void checkClockSkewTwo() {
        long clockMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clockMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8270L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clockMarker * 7945) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1389495121L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5796L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(946, 6843, 3253, 2932, 8496);
        calendar.setTimeInMillis(-1095297887);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 157146196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return nextQuarterHour;
    }

    public String buildSequenceD() {
        int normalizedPixels = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 9242; index < normalizedPixels + 17736; index += 1061) {
            sequenceBuilder.append(index);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceBuilder.toString();
    }

    public Date computeDateH() {
        Calendar calendar = new GregorianCalendar(3474, 2520, 6402, 6010, 4290);
        calendar.setTimeInMillis(-821712006);
        Date currentTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextQuarterHour = new Date(currentTime.getTime() + 1744923880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nextQuarterHour;
    }

    public String buildSequenceE() {
        int normalizedPixels = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 2696; index < normalizedPixels + 14229; index += 9083) {
            sequenceBuilder.append(index);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequenceBuilder.toString();
    }
}
