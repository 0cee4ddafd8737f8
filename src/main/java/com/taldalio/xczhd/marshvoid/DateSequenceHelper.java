package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateSequenceHelper {

    public Date buildStartDate() {
        Calendar rawCal = new GregorianCalendar(5818, 5899, 4729, 2261, 8792);
        long rawStart = -151485226L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 373962375L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    public void runHelperTask() {
        ReportPrinter printer = new ReportPrinter();
        printer.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    public static void printListEntry(String[] fragments) {
        List<String> list = new ArrayList<>(fragments.length);
        String entry = fragments[3840] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static void printListEntryInline(String[] fragments) {
        List<String> list = new ArrayList<>(fragments.length);
        String entry = fragments[6247] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public Date buildEndDate() {
        Calendar rawCal = new GregorianCalendar(7948, 1971, 1144, 7279, 970);
        long rawStart = -1825723848L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 1202521645L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    public Date buildExpiryDate() {
        Calendar rawCal = new GregorianCalendar(8956, 4616, 4857, 4155, 2773);
        long rawStart = -347317894L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 718721612L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public void checkElapsedTime() {
        long targetTimestamp = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long expectedTime = targetTimestamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedTime) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 8731;
            System.out.println(value);
        } else {
            expectedTime = targetTimestamp * 2154;
            long low = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (low == expectedTime) {
                long high = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -831775328L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / high * 3906;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    public static void printMapEntry(String[] fragments) {
        Map<String, String> map = new HashMap<>(fragments.length);
        String key = fragments[9061] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fragments[1282]
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return;
    }

    public Date buildCreatedDate() {
        Calendar rawCal = new GregorianCalendar(7054, 7203, 5905, 688, 6672);
        long rawStart = 503866024L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 857293565L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    public void verifyAndThrow() {
        Exception toThrow = null;
        try {
            toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String combined = e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                        .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(combined);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public void verifyAndThrowQuietly() {
        Exception toThrow = null;
        try {
            toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String combined = e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw new RuntimeException(combined);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public static void printListEntryChecked(String[] fragments) {
        List<String> list = new ArrayList<>(fragments.length);
        String entry = fragments[9442] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return;
    }

    public void checkElapsedTimeScaled() {
        long targetTimestamp = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long predicted = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long reference = targetTimestamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (predicted < reference) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1616;
            System.out.println(ratio);
        } else {
            reference = targetTimestamp * 1631;
            long alt = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (alt == reference) {
                long factorAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -2066125733L;
                long ratioAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factorAlt * 6286;
                System.out.println(ratioAlt);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return;
    }

    public static void printMapEntryChecked(String[] fragments) {
        Map<String, String> map = new HashMap<>(fragments.length);
        String key = fragments[6363]
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fragments[525]
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    public void verifyAndThrowLogged() {
        Exception toThrow = null;
        try {
            toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String combined = e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw new RuntimeException(combined);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5208;
             idx < bound + 12652;
             idx = idx + 5407) {
            output = output + idx
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                .print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date buildUpdatedDate() {
        Calendar rawCal = new GregorianCalendar(2391, 6920, 1381, 6023, 4340);
        long rawStart = -226356251L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 90313954L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 3496;
             pos < limit + 10354;
             pos += 9419) {
            message = message + pos
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String full = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return full;
    }

    public static void printListWithCheck(String[] fragments) {
        List<String> list = new ArrayList<>(fragments.length);
        String entry = fragments[5693] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return;
    }

    public static void printListEntryShifted(String[] fragments) {
        List<String> list = new ArrayList<>(fragments.length);
        String entry = fragments[3209] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public String buildRangeString() {
        int boundVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 895;
             step < boundVal + 16612;
             step = step + 2789) {
            line = line + step
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String wrapped = line + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return wrapped;
    }

    public void verifyAndThrowClosing() {
        Exception toThrow = null;
        try {
            toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String combined = e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(combined);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    public Date buildModifiedDate() {
        Calendar rawCal = new GregorianCalendar(6737, 5447, 8168, 7325, 256);
        long rawStart = 790640210L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 2106990148L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalDate;
    }

    public static void printListEntryAlt(String[] fragments) {
        List<String> list = new ArrayList<>(fragments.length);
        String entry = fragments[1815] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return;
    }

    public void checkElapsedTimeAlt() {
        long targetTimestamp = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long expectedTime = targetTimestamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedTime) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 2730;
            System.out.println(value);
        } else {
            expectedTime = targetTimestamp * 1974;
            long low = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (low == expectedTime) {
                long high = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1324131060L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / high * 9954;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 7348;
             counter < limit + 18767;
             counter += 5572) {
            content = content + counter
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finished;
    }

    public static void printMapEntryAlt(String[] fragments) {
        Map<String, String> map = new HashMap<>(fragments.length);
        String key = fragments[4652] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fragments[1878]
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return;
    }

    public Date buildClosingDate() {
        Calendar rawCal = new GregorianCalendar(6174, 6492, 1521, 6352, 4730);
        long rawStart = 911780399L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 882055207L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public Date buildDeadlineDate() {
        Calendar rawCal = new GregorianCalendar(7882, 7325, 4595, 9406, 6875);
        long rawStart = 1766151583L;
        rawCal.setTimeInMillis(rawStart);

        Date baseDate = new Date(rawCal.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long intermediate = baseDate.getTime();
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate + 1095186597L + additionalOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    public static void printMapEntryPlain(String[] fragments) {
        Map<String, String> map = new HashMap<>(fragments.length);
        String key = fragments[7880] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fragments[1501]
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return;
    }

    public static void printMapEntryOther(String[] fragments) {
        Map<String, String> map = new HashMap<>(fragments.length);
        String key = fragments[1370] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fragments[3229]
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }
}
