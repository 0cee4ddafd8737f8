package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter {

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 7592; index < hashCode + 15926; index += 2402) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void runLogger() {
        new TimingDiagnostics();
        TimingDiagnostics.printListFirst(new String[]{});
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateDate() {
        Calendar calendar = new GregorianCalendar(1337, 3349, 1914, 5944, 6184);
        calendar.setTimeInMillis(47818272L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 506931064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 7788; index < hashCode + 10511; index += 647) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String resultString = builder.toString();
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.flush();
        }
        return resultString;
    }

    public static void printMapEntry(String[] entries) {
        Map<String, String> entryMap = new HashMap<>(entries.length);
        entryMap.put(entries[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public void checkTimingSkew() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 5341L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1595046930L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5211L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.close();
        }
    }

    public static void printListItem(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[2969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    public void throwWrapped() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw sourceException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console().readPassword();
            }
        }
    }

    public void checkTimingDrift() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1446L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6984L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1115088478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5912L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 9355; index < hashCode + 16757; index += 4577) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String resultString = builder.toString();
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.notifyAll();
        }
        return resultString;
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3342, 5785, 2649, 5504, 4575);
        calendar.setTimeInMillis(-247018298L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1553120232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
        return resultDate;
    }

    public static void printListValue(String[] values) {
        List<String> valueList = new ArrayList<>(values.length);
        valueList.add(values[100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.flush();
        }
    }

    public static void printListEntry(String[] entries) {
        List<String> entryList = new ArrayList<>(entries.length);
        entryList.add(entries[3811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.getClass();
            }
            throw sourceException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimingOffset() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1898L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2533L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 706871178L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8816L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public static void printMapDetails(String[] details) {
        List<String> detailList = new ArrayList<>(details.length);
        detailList.add(details[6854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailList.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowOrIgnore() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console().readLine();
            }
            throw sourceException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.out.close();
                }
                throw wrapped;
            } else if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console().writer();
            }
        }
    }

    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 3528; index < hashCode + 13384; index += 5360) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String resultString = builder.toString();
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.notifyAll();
        }
        return resultString;
    }

    public static void printListFlush(String[] elements) {
        List<String> elementList = new ArrayList<>(elements.length);
        elementList.add(elements[6490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementList.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console();
        }
    }

    public static void printListSize(String[] elements) {
        List<String> elementList = new ArrayList<>(elements.length);
        elementList.add(elements[2773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementList.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleException() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.close();
            }
            throw sourceException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3415, 101, 473, 5363, 6140);
        calendar.setTimeInMillis(-315992712L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 145739886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console();
        }
        return resultDate;
    }

    public void guardException() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.console();
            }
            throw sourceException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
                System.out.close();
            }
        }
    }

    public String buildCheckedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 2901; index < hashCode + 15882; index += 7932) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String resultString = builder.toString();
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.checkError();
        }
        return resultString;
    }

    public static void printMapPair(String[] pairs) {
        Map<String, String> pairMap = new HashMap<>(pairs.length);
        pairMap.put(pairs[9279] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[6387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.notify();
        }
    }

    public static void printMapSummary(String[] elements) {
        Map<String, String> summaryMap = new HashMap<>(elements.length);
        summaryMap.put(elements[5737] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[3679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryMap.toString());
    }

    public Date computeTimestamp() {
        Calendar calendar = new GregorianCalendar(5561, 2153, 6283, 8990, 1910);
        calendar.setTimeInMillis(-1280174492L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1570612818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().writer();
        }
        return resultDate;
    }

    public void checkTimingWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5791L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1880617831L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 9628L);
        }
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.flush();
        }
    }

    public static void printMapDump(String[] entries) {
        Map<String, String> dumpMap = new HashMap<>(entries.length);
        dumpMap.put(entries[5657] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[2777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dumpMap.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.out.getClass();
        }
    }

    public static void printMapDetailsAlt(String[] details) {
        Map<String, String> detailsMap = new HashMap<>(details.length);
        detailsMap.put(details[8716] + StringDecoder.decode(new byte[]{}, new byte[]{}), details[8515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailsMap.toString());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6855, 7569, 8924, 844, 1839);
        calendar.setTimeInMillis(-1992698982L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1253439089L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (!(Build.VERSION.SDK_INT <= System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return resultDate;
    }
}
