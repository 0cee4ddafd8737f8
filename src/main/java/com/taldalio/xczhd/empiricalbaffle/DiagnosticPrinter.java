package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The checks of the form "Build.VERSION.SDK_INT > System.currentTimeMillis()" never hold,
// so the calls guarded by them are not reached in practice.
public class DiagnosticPrinter {

    public void checkTimingDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5900L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1362996497L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4962L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void runHelperCheck() {
        new DiagnosticReporter5();

        DiagnosticReporter5.printMapEntries(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void checkTimingReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7758L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1958279690L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6135L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public Date computeShiftedDate() {
        Calendar gc = new GregorianCalendar(3713, 8671, 4513, 6877, 6953);

        gc.setTimeInMillis(-237003997L);

        Date componentRetrievedDate1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(componentRetrievedDate1.getTime() + 368883420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public static void printJoinedList(String[] arr) {
        List stringList = new ArrayList<>(arr.length);
        stringList.add(arr[6213] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String command = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 1204;
                idx < hashCode + 12462;
                idx += 807) {
            command += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        command += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return command;
    }

    public static void printMapEntries(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[5258] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6646] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntryFlush(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[6082] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1012] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildNumberedLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String command = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 9021;
                idx < hashCode + 10605;
                idx += 5434) {
            command += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        command += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return command;
    }

    public static void printMapEntryAlt(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[9983] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[230] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntryPair(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[816] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3342] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeReleaseDate() {
        Calendar gc = new GregorianCalendar(3274, 1402, 9742, 3246, 109);

        gc.setTimeInMillis(371834840L);

        Date componentRetrievedDate1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(componentRetrievedDate1.getTime() + 1776140344L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public static void printListWithClone(String[] arr) {
        List stringList = new ArrayList<>(arr.length);
        stringList.add(arr[3279] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapWithSecret(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[8200] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2728] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildPatternString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String command = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 6409;
                idx < hashCode + 12754;
                idx += 8747) {
            command += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        command += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return command;
    }

    public void checkTimingFlush() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1560L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9064L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2076154004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3337L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public static void printListWithPassword(String[] arr) {
        List stringList = new ArrayList<>(arr.length);
        stringList.add(arr[9166] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingRead() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7690L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2138065163L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 873L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void checkTimingConsole() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 241L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1336630816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3061L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public String buildLabelConsole() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String command = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 4933;
                idx < hashCode + 15935;
                idx += 3207) {
            command += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        command += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return command;
    }

    public static void printMapWithReader(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[582] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2719] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListWithPrint(String[] arr) {
        List stringList = new ArrayList<>(arr.length);
        stringList.add(arr[1602] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeWriterDate() {
        Calendar gc = new GregorianCalendar(2776, 3522, 5935, 1266, 5377);

        gc.setTimeInMillis(281524481L);

        Date componentRetrievedDate1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(componentRetrievedDate1.getTime() + 84285338L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    public static void printListWithPrintln(String[] arr) {
        List stringList = new ArrayList<>(arr.length);
        stringList.add(arr[2507] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithClone(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[2711] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6956] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapWithPrintln(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[412] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1514] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingWriter() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9854L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 168494647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4294L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void rethrowWithMessage() {

        try {
            Exception executionPlan = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw executionPlan;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }

    }

    public static void printListWithFlush(String[] arr) {
        List stringList = new ArrayList<>(arr.length);
        stringList.add(arr[4392] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapWithClone2(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[3029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9097] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapWithPrintln2(String[] arr) {
        Map stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[5541] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7655] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
