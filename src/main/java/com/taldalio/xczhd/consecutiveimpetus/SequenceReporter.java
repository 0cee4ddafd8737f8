package com.taldalio.xczhd.consecutiveimpetus;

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
 * The checks of {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never hold,
 * so the console and stream calls they guard are never reached.
 */
public class SequenceReporter {

    public String buildIndexedString() {
        int stepCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9253; i < stepCount + 17632; i += 8985) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public void runProbe() {
        new ReportBuilder().buildNumberedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7075, 3749, 7824, 4136, 5255);
        calendar.setTimeInMillis(151271173L);
        int areaCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date datePlusArea = new Date(calendar.getTimeInMillis() + areaCode);
        long interval = 234611444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(datePlusArea.getTime() + interval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shortWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int deviceScoreA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(deviceScoreA / shortWindow * 1847L);
        } else {
            long timeScore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (timeScore == endTime * 971L) {
                long overrun = -1608658015L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                int deviceScoreB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                System.out.println(deviceScoreB / overrun * 5587L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8472, 8996, 2983, 2716, 4638);
        calendar.setTimeInMillis(-1407153635L);
        int areaCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date datePlusArea = new Date(calendar.getTimeInMillis() + areaCode);
        long interval = 1673487047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(datePlusArea.getTime() + interval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSteppedString() {
        int stepCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5830; i < stepCount + 13579; i += 793) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(5095, 8480, 2063, 7094, 5391);
        calendar.setTimeInMillis(831806342L);
        int areaCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date datePlusArea = new Date(calendar.getTimeInMillis() + areaCode);
        long interval = 1722927289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(datePlusArea.getTime() + interval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void reportElapsedTime() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shortWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int deviceScoreA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(deviceScoreA / shortWindow * 3006L);
        } else {
            long timeScore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (timeScore == endTime * 9294L) {
                long overrun = -913853958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                int deviceScoreB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                System.out.println(deviceScoreB / overrun * 9701L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildRampString() {
        int stepCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5881; i < stepCount + 17508; i += 4318) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildRangeString() {
        int stepCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5987; i < stepCount + 13186; i += 8668) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public String buildTailString() {
        int stepCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9719; i < stepCount + 13930; i += 4488) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public Date computeNextDate() {
        Calendar calendar = new GregorianCalendar(708, 9735, 317, 6412, 5707);
        calendar.setTimeInMillis(283098413L);
        int areaCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date datePlusArea = new Date(calendar.getTimeInMillis() + areaCode);
        long interval = 1750610303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(datePlusArea.getTime() + interval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(1806, 4965, 8549, 492, 3791);
        calendar.setTimeInMillis(-1034221811L);
        int areaCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date datePlusArea = new Date(calendar.getTimeInMillis() + areaCode);
        long interval = 1033624172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(datePlusArea.getTime() + interval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void traceElapsedTime() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shortWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int deviceScoreA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(deviceScoreA / shortWindow * 3157L);
        } else {
            long timeScore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (timeScore == endTime * 1603L) {
                long overrun = 949701912L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                int deviceScoreB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                System.out.println(deviceScoreB / overrun * 7582L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public static void printArgMapping(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5046] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordElapsedTime() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shortWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int deviceScoreA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(deviceScoreA / shortWindow * 7606L);
        } else {
            long timeScore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (timeScore == endTime * 9244L) {
                long overrun = 1631432965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                int deviceScoreB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                System.out.println(deviceScoreB / overrun * 6566L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computePreviousDate() {
        Calendar calendar = new GregorianCalendar(4137, 3080, 7371, 5287, 1829);
        calendar.setTimeInMillis(-1806053968L);
        int areaCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date datePlusArea = new Date(calendar.getTimeInMillis() + areaCode);
        long interval = 360296107L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(datePlusArea.getTime() + interval);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public void guardWithRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSpacedString() {
        int stepCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1351; i < stepCount + 19553; i += 1458) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printArgCheck(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void printArgReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void measureElapsedTime() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public static void printArgPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9387] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgSecret(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shortWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int deviceScoreA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(deviceScoreA / shortWindow * 2123L);
        } else {
            long timeScore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (timeScore == endTime * 6295L) {
                long overrun = -167706240L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                int deviceScoreB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                System.out.println(deviceScoreB / overrun * 9647L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgNotes(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void measureElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shortWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int deviceScoreA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(deviceScoreA / shortWindow * 987L);
        } else {
            long timeScore = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();

            if (timeScore == endTime * 1510L) {
                long overrun = 1648627082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                int deviceScoreB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                System.out.println(deviceScoreB / overrun * 8645L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgFinal(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
}
