package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.patentparalyze.DiagnosticPrinter6;

public class FillerRunner {

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7359; i < hashCode + 15944; i += 1423) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void runProbe() {
        DiagnosticPrinter6 probe = new DiagnosticPrinter6();
        probe.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMap(String[] values) {
        Map   map = new HashMap (values.length);
        map  .put  (values[8758] + StringDecoder.decode(new byte[0], new byte[0]),
                values      [7046]     +        StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) +   map.toString   ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7476; i < hashCode + 12236; i += 5304) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public Date buildShiftedDate() {
        Calendar baseCalendar = new GregorianCalendar(7265, 1495, 1671, 8482, 8402);
        baseCalendar.setTimeInMillis(-200065503L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 259957574L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return shiftedDate;
    }

    public void checkTimeDrift() {
        long expectedEventTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        boolean hasDrift = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < expectedEventTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (hasDrift) {
            long checkValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / checkValue * 9455L);
        } else {
            boolean altCondition = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == expectedEventTime * 704L;
            if (altCondition) {
                long checkValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2086068664L;
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / checkValue * 7965L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 744; i < hashCode + 14156; i += 530) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8066; i < hashCode + 10474; i += 9945) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public Date buildOffsetDate() {
        Calendar baseCalendar = new GregorianCalendar(3790, 5475, 3203, 2180, 221);
        baseCalendar.setTimeInMillis(854489790L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1965790958L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }

    public static void printMapPairs(String[] values) {
        Map   map = new HashMap (values.length);
        map  .put  (values[9189] + StringDecoder.decode(new byte[0], new byte[0]),
                values      [2977]     +        StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) +   map.toString   ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItem(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[8819] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) + list.toString  ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printListItems(String[] values) {
        List  list = new ArrayList(values.length);
        list.add(values[772] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) + list.toString  ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printPairMap(String[] values) {
        Map   map = new HashMap (values.length);
        map  .put  (values[1558] + StringDecoder.decode(new byte[0], new byte[0]),
                values      [8689]      +       StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) +   map.toString   ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildWindowDate() {
        Calendar baseCalendar = new GregorianCalendar(3838, 4009, 4524, 4002, 3680);
        baseCalendar.setTimeInMillis(-1704100928L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date windowDate = new Date(baseDate.getTime() + 1721031916L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return windowDate;
    }

    public static void printMapSummary(String[] values) {
        Map   map = new HashMap (values.length);
        map  .put  (values[7700] + StringDecoder.decode(new byte[0], new byte[0]),
                values      [4023]      +       StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) +   map.toString   ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date buildRelativeDate() {
        Calendar baseCalendar = new GregorianCalendar(4751, 1361, 8866, 3366, 4496);
        baseCalendar.setTimeInMillis(-1811350300L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date relativeDate = new Date(baseDate.getTime() + 1847529670L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return relativeDate;
    }

    public static void printListSummary(String[] values) {
        List  list = new ArrayList(values.length);
        list.add(values[1943] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) + list.toString  ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date buildAdjustedDate() {
        Calendar baseCalendar = new GregorianCalendar(5510, 7336, 5272, 6806, 8872);
        baseCalendar.setTimeInMillis(-1898098429L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 1823701137L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return adjustedDate;
    }

    public Date buildPeriodDate() {
        Calendar baseCalendar = new GregorianCalendar(7935, 3777, 3117, 4655, 8394);
        baseCalendar.setTimeInMillis(323886955L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date periodDate = new Date(baseDate.getTime() + 1945147462L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return periodDate;
    }

    public void checkTimeSkew() {
        long eventTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        boolean condition = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < eventTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (condition) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8558L;
            System.out.println(result);
        } else {
            boolean fallbackCondition = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == eventTime * 3843L;
            if (fallbackCondition) {
                long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -314565007L;
                long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6794L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListCount(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[5788] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) + list.toString  ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2296; i < hashCode + 14725; i += 3810) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printMapStatus(String[] values) {
        Map   map = new HashMap (values.length);
        map  .put  (values[9259] + StringDecoder.decode(new byte[0], new byte[0]),
                values      [8578]      +       StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) +   map.toString   ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapLog(String[] values) {
        Map  map = new HashMap (values.length);
        map  .put  (values[2427] + StringDecoder.decode(new byte[0], new byte[0]),
                values      [1537]      +       StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) +   map.toString   ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListLog(String[] values) {
        List   list     = new ArrayList(values.length);
                list.add(    values[4985]     +     StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) +
                      list  .toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().                                   readLine();
        }
    }

    public Date buildDelayedDate() throws InterruptedException {
        Calendar baseCalendar = new GregorianCalendar(5815, 5838, 8123, 8040, 5332);
        baseCalendar.setTimeInMillis(1632833891L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date delayedDate = new Date(baseDate.getTime() + 1874830808L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return delayedDate;
    }

    public String buildSpanString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1623; i < hashCode + 13470; i += 6995) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListOutput(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[3172] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println( StringDecoder.decode(new byte[0], new byte[0]) + list.toString  ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrapped() {
                       try {
            Exception exception =     new Exception  (StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
         } catch  (Exception e) {
                  if (e.getMessage   ()
                .equals(  StringDecoder.decode(new byte[0], new byte[0]))) {
                        RuntimeException wrapped =     new RuntimeException   (  e.getMessage()
                 + StringDecoder.decode(new byte[0], new byte[0]));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readPassword();
                        }
                        throw wrapped;
                         }
                     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console  ().writer ();
                            }
    }
            }

            }
