package com.taldalio.xczhd.complementindefinite;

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
 * Filler routines. The SDK_INT guards compare the API level with the current
 * time in milliseconds and never hold, so the console calls behind them are not reached.
 */
public class ConsoleProbe {

    public String buildSeriesText() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16767;
        for (int index = 7129; index < limit; index += 1959) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }


    public void runDelegate() {
        TimestampHelper timestampHelper = new TimestampHelper();
        timestampHelper.buildShiftedDateA();
    }


    public static void dumpMapPairs(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[8693] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[2548] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date offsetDateOne() {
        Calendar calendar = new GregorianCalendar(7656, 1927, 4117, 8948, 1801);
        calendar.setTimeInMillis(-1823603732);

        Date anchorDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(anchorDate.getTime() + 2087720823 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return targetDate;
    }


    public static void dumpMapEntries(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[7566] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[5666] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void rethrowWrapped() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw baseException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }


    public String buildSeriesLabel() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12391;
        for (int index = 2077; index < limit; index += 539) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return builder.toString();
    }


    public static void dumpListItems(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        String firstElement = values[3895] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void checkTimingOne() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4373);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1680) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 253729719L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5859);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public void checkTimingTwo() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1873);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9380) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 786909755L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9951);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void dumpMapKeys(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[7087] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[6801] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void dumpListValues(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        String firstElement = values[7231] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public static void dumpMapPrefixes(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[5090] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[2256] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public static void dumpMapSuffixes(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[8276] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[6891] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void dumpMapTokens(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[8004] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[4622] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public static void dumpMapLabels(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[9816] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[4066] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public Date offsetDateTwo() {
        Calendar calendar = new GregorianCalendar(6317, 6492, 6252, 8780, 851);
        calendar.setTimeInMillis(381284772);

        Date anchorDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(anchorDate.getTime() + 2069388994 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return targetDate;
    }


    public Date offsetDateThree() {
        Calendar calendar = new GregorianCalendar(6637, 2561, 3361, 22, 7704);
        calendar.setTimeInMillis(694054976);

        Date anchorDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(anchorDate.getTime() + 1558163102 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return targetDate;
    }


    public static void dumpMapCodes(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[3336] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[8281] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    public Date offsetDateFour() {
        Calendar calendar = new GregorianCalendar(5222, 9202, 2353, 7103, 631);
        calendar.setTimeInMillis(-1512386363);

        Date anchorDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(anchorDate.getTime() + 2036518026 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return targetDate;
    }


    public void checkTimingThree() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 503);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1815) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1917484154L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5536);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkTimingFour() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7992);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7533) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 391354290L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2505);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public void checkTimingFive() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5699);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5195) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 270154684L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5264);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildSeriesId() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10017;
        for (int index = 8795; index < limit; index += 2523) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }


    public void checkTimingSix() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9406);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3020) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -452039743L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2777);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void dumpMapNotes(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[6798] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[6924] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public void checkTimingSeven() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4224);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 140) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1306148981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8835);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public static void dumpListRecords(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        String firstElement = values[2623] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public static void dumpMapRecords(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        String primaryLabel = values[5284] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = values[905] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(primaryLabel, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public static void dumpListNotes(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        String firstElement = values[6800] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public String buildSeriesTail() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15142;
        for (int index = 9647; index < limit; index += 4395) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

}
