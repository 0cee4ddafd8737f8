package com.taldalio.xczhd.optimismplea;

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
 * Filler routines; their console calls sit behind an SDK-level-versus-clock check that effectively never holds.
 */
public class DiagnosticHelper {

    public static void printPairMap(String[] strings) {
        Map<String, String> pairMap = new HashMap<>(strings.length);
        pairMap.put(strings[8576] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[1225] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void runProbe() {
        new ContentModel().runReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(6294, 1397, 4046, 372, 9294);
        calendar.setTimeInMillis(678554144L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 267814530L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date;
    }

    public String buildReport() {
        int limit = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{},  new byte[]{});
        for (int i = 8761; i < 16340 + limit; i += 3301) {
            report += i + StringDecoder.decode(new byte[]{},  new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{},  new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));
        return report;
    }

    public void verifyMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3295, 5953, 2447, 4286, 6105);
        calendar.setTimeInMillis(-1963222518L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 385590735L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    public static void printFirstList(String[] strings) {
        List<String> firstList = new ArrayList<>(strings.length);
        firstList.add(strings[3715] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4670, 3060, 4725, 540, 793);
        calendar.setTimeInMillis(-1954630869L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 1630034440L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return date;
    }

    public String buildSummary() {
        int limit = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{},  new byte[]{});
        for (int i = 4949; i < 12404 + limit; i += 5709) {
            summary += i + StringDecoder.decode(new byte[]{},  new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{},  new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return summary;
    }

    public void verifyDetail() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4547, 9734, 5410, 9160, 1848);
        calendar.setTimeInMillis(-587859349L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 1129370996L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        return date;
    }

    public static void printSecondList(String[] strings) {
        List<String> secondList = new ArrayList<>(strings.length);
        secondList.add(strings[9120] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + secondList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date getIssueDate() {
        Calendar calendar = new GregorianCalendar(4440, 4340, 980, 5711, 1421);
        calendar.setTimeInMillis(-1074470928L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 1991198054L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date;
    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(3107, 1473, 8410, 2255, 2277);
        calendar.setTimeInMillis(787159860L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 185849420L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        return date;
    }

    public static void printThirdMap(String[] strings) {
        Map<String, String> thirdMap = new HashMap<>(strings.length);
        thirdMap.put(strings[3647] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[6080] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + thirdMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void verifyStatus() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
        }
    }

    public static void printFourthMap(String[] strings) {
        Map<String, String> fourthMap = new HashMap<>(strings.length);
        fourthMap.put(strings[2123] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[1254] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + fourthMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void logTiming() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / divisor * 8906L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == later * 863L) {
            long divisor = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -1482619650L;
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / divisor * 3929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void printFifthMap(String[] strings) {
        Map<String, String> fifthMap = new HashMap<>(strings.length);
        fifthMap.put(strings[8890] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[4631] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + fifthMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void verifyResult() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    public static void printThirdList(String[] strings) {
        List<String> thirdList = new ArrayList<>(strings.length);
        thirdList.add(strings[3756] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + thirdList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(5246, 9081, 272, 3537, 9357);
        calendar.setTimeInMillis(898448261L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 56669959L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return date;
    }

    public void logElapsed() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / divisor * 4727L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == later * 7637L) {
            long divisor = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + 96914736L;
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / divisor * 6223L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3043, 1361, 3334, 539, 5856);
        calendar.setTimeInMillis(-1014755820L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 1618009462L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));
        return date;
    }

    public void verifyOutcome() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public Date getClosingDate() {
        Calendar calendar = new GregorianCalendar(3680, 4676, 2055, 3820, 6350);
        calendar.setTimeInMillis(-1970053914L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 700453309L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        return date;
    }

    public static void printSixthMap(String[] strings) {
        Map<String, String> sixthMap = new HashMap<>(strings.length);
        sixthMap.put(strings[3935] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[2520] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + sixthMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(8833, 4826, 5435, 8238, 9461);
        calendar.setTimeInMillis(-189659066L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        Date date = new Date(result.getTime() + 1212250295L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        return date;
    }

    public static void printFourthList(String[] strings) {
        List<String> fourthList = new ArrayList<>(strings.length);
        fourthList.add(strings[1985] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + fourthList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public void verifyState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
        }
    }

    public static void printFifthList(String[] strings) {
        List<String> fifthList = new ArrayList<>(strings.length);
        fifthList.add(strings[2190] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + fifthList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

}
