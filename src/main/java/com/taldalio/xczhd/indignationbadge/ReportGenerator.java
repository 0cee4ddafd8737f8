package com.taldalio.xczhd.indignationbadge;

import com.syvetor.vipgift.StringDecoder;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis branches never run.
public class ReportGenerator {

    public void runTimingCheck() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long checkTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(checkTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;
            numerator = numerator * 2788;
            System.out.println(numerator);

        } else if( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime* 1351) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2065107308L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;

            numerator = numerator * 9059;
            System.out.println(numerator);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printReport() {
        new DebugReport();
        DebugReport.printPairs(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListOne(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[85] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListTwo(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndRethrow() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))

            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListThree(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public Date buildFirstDate() {

        int year = 3714;
        int month = 372;
        int day = 2590;
        int hour = 3111;
        int minute = 2931;

        Calendar endCalendar = new GregorianCalendar(year, month, day, hour, minute);
        endCalendar.setTimeInMillis(1436787420);


        long endTime = endCalendar.getTimeInMillis();

        long startTime = endTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date start = new Date(startTime);

        long plusSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1970052255L;

        Date end = new Date(start.getTime() + plusSecond);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return end;
    }

    public Date buildSecondDate() {

        int year = 6235;
        int month = 3791;
        int day = 7550;
        int hour = 9318;
        int minute = 3164;

        Calendar endCalendar = new GregorianCalendar(year, month, day, hour, minute);
        endCalendar.setTimeInMillis(1675858192);


        long endTime = endCalendar.getTimeInMillis();

        long startTime = endTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date start = new Date(startTime);

        long plusSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1263477842L;

        Date end = new Date(start.getTime() + plusSecond);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return end;
    }

    public void probeExceptions() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))

            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListFive(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildThirdDate() {

        int year = 2090;
        int month = 4652;
        int day = 2846;
        int hour = 4798;
        int minute = 2828;

        Calendar endCalendar = new GregorianCalendar(year, month, day, hour, minute);
        endCalendar.setTimeInMillis(-891038196);


        long endTime = endCalendar.getTimeInMillis();

        long startTime = endTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date start = new Date(startTime);

        long plusSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1326522792L;

        Date end = new Date(start.getTime() + plusSecond);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return end;
    }

    public static void printMapTwo(String[] arr) {
        Map<String, String> kv = new HashMap<>(arr.length);
        kv.put(arr[2335] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5711]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    public void checkExceptions() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))

            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public static void printListSix(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkConsole() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))

            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printMapThree(String[] arr) {
        Map<String, String> kv = new HashMap<>(arr.length);
        kv.put(arr[5880] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printListSeven(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildSequenceOne() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5895; i < max + 10055; i += 9976) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    public static void printListFour(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void runTimingCheckTwo() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long checkTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(checkTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;
            numerator = numerator * 699;
            System.out.println(numerator);

        } else if( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime* 712) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 801119579L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;

            numerator = numerator * 513;
            System.out.println(numerator);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void probeOutput() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))

            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapFour(String[] arr) {
        Map<String, String> kv = new HashMap<>(arr.length);
        kv.put(arr[9816] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildFourthDate() {

        int year = 2262;
        int month = 8820;
        int day = 4695;
        int hour = 1163;
        int minute = 7429;

        Calendar endCalendar = new GregorianCalendar(year, month, day, hour, minute);
        endCalendar.setTimeInMillis(1679357530);


        long endTime = endCalendar.getTimeInMillis();

        long startTime = endTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date start = new Date(startTime);

        long plusSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 576370630L;

        Date end = new Date(start.getTime() + plusSecond);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return end;
    }

    public void runTimingCheckThree() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long checkTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(checkTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;
            numerator = numerator * 4363;
            System.out.println(numerator);

        } else if( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime* 6748) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -892775469L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;

            numerator = numerator * 1959;
            System.out.println(numerator);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckFour() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long checkTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(checkTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;
            numerator = numerator * 8048;
            System.out.println(numerator);

        } else if( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime* 6861) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 648586592L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;

            numerator = numerator * 697;
            System.out.println(numerator);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildFifthDate() {

        final int year = 9447;

        final int month = 6759;

        final int day = 9408;

        final int hour = 6666;

        final int minute = 4343;

        Calendar endCalendar = new GregorianCalendar(year, month, day, hour, minute);
        endCalendar.setTimeInMillis(2106044594);


        long endTime = endCalendar.getTimeInMillis();

        long startTime = endTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date start = new Date(startTime);

        final long plusSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 605994267L;

        Date end = new Date(start.getTime() + plusSecond);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return end;
    }

    public String buildSequenceTwo() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1314; i < max + 10968; i += 6421) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return sequence;
    }

    public static void printMapFive(String[] arr) {
        Map<String, String> kv = new HashMap<>(arr.length);
        kv.put(arr[2304] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2665]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTimingCheckFive() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long checkTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(checkTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;
            numerator = numerator * 7574;
            System.out.println(numerator);

        } else if( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime* 1162) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1461644855L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;

            numerator = numerator * 8349;
            System.out.println(numerator);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckSix() {

        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long checkTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(checkTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;
            numerator = numerator * 5017;
            System.out.println(numerator);

        } else if( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime* 7655) {

            long denominator  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -688554569L;

            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = numerator / denominator;

            numerator = numerator * 8593;
            System.out.println(numerator);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceThree() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 848; i < max + 14740; i += 4380) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }
}
