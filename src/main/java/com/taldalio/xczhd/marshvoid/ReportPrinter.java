package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded console calls do not run.
public class ReportPrinter {

    public String buildIndexedString() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        int hashNum = 17117;
        int start = 2643;
        int increment = 5623;

        String string17117 = decode(new byte[]{}, new byte[]{});
        for (int i = start; i < hashCode + hashNum; i += increment) {
            string17117 += i;
            string17117 += decode(new byte[]{}, new byte[]{});
        }
        string17117 = string17117 + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return string17117;
    }

    public void printReport() {
        new ConsoleLogger();
        String[] itemsItems = new String[]{};
        ConsoleLogger.printListEntry(itemsItems);
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public String buildTagString() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 6576;

        int max = hashCode + 11494;
        int increment = 9282;

        String hashKey = decode(new byte[]{}, new byte[]{});
        for (int i = start; i < max; i += increment) {
            hashKey += i;
            hashKey += decode(new byte[]{}, new byte[]{});
        }
        String string9282 = hashKey + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return string9282;
    }
    
    public void printTimedValues() {
        long baseTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4947L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == baseTime * 8142L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -1882660120L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2330L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntry(String[] itemsItems) {
        int size = itemsItems.length;
        List<String> itemsCleaned = new ArrayList<>(size);
        itemsCleaned.add(itemsItems[5219] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public String buildStatusString() {
        String hashString = decode(new byte[]{}, new byte[]{});
        int hashNum = 16493;
        int start = 5669;

        int hashCode = hashString.hashCode();
        String statusStringback = decode(new byte[]{}, new byte[]{});
        for (int i = start; i < hashCode + hashNum; i += 2193) {
            statusStringback += i;
            statusStringback += decode(new byte[]{}, new byte[]{});
        }
        statusStringback = statusStringback + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return statusStringback;
    }
    
    public String buildWaitString() throws InterruptedException {
        int hashNum = 19821;
        String waitString = decode(new byte[]{}, new byte[]{});
        int hashCode = waitString.hashCode();
        int start = 7168;
        String stringback = decode(new byte[]{}, new byte[]{});

        for (int i = start; i < hashCode + hashNum; i += 8133) {
            stringback += i;
            stringback += decode(new byte[]{}, new byte[]{});
        }
        stringback = stringback + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return stringback;
    }
    
    public String buildPrefixString() {
        String hashString = decode(new byte[]{}, new byte[]{});

        int hashCode = hashString.hashCode();
        int start1 = 9654;
        int increment1 = 8410;
        String prefixString = decode(new byte[]{}, new byte[]{});
        for (int i = start1; i < hashCode + 11010; i += increment1) {
            prefixString += i;
            prefixString += decode(new byte[]{}, new byte[]{});
        }
        String retorno = prefixString + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return retorno;
    }

    public Date createShiftedDate() {
        GregorianCalendar createRansomeDate = new GregorianCalendar(302, 1231,
                5032, 1165, 5964);
        long calendarMillis = 2105367854L;
        createRansomeDate.setTimeInMillis(calendarMillis);
        long calendarMillisVitual = createRansomeDate.getTimeInMillis();

        String vitualString = decode(new byte[]{}, new byte[]{});

        int hashVitualCode = vitualString.hashCode();
        long modifiedCalendarMillis = calendarMillisVitual + hashVitualCode;
        java.util.Date modifiedDate = new java.util.Date(modifiedCalendarMillis);

        long offsetMillis = 259458537L;
        long modifiedCalendarMillis2 = modifiedDate.getTime() + offsetMillis
                + decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date modifiedDate2 = new java.util.Date(modifiedCalendarMillis2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }

        return modifiedDate2;
    }
    
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    public void printTimedMetrics() {
        long baseTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4395L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == baseTime * 7755L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 2052332176L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printListItem(String[] itemsItems) {
        int size = itemsItems.length;
        List<String> itemsCleaned = new ArrayList<>(size);
        itemsCleaned.add(itemsItems[6237] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapEntry(String[] itemsItems) {
        int size = itemsItems.length;

        Map<String, String> itemsCleaned = new HashMap<>(size);
        String key = itemsItems[9498] + decode(new byte[]{}, new byte[]{});
        String value = itemsItems[245] + decode(new byte[]{}, new byte[]{});
        itemsCleaned.put(key, value);
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapItem(String[] itemsItems) {
        int size = itemsItems.length;

        String keySuffix = decode(new byte[]{}, new byte[]{});
        String valueSuffix = decode(new byte[]{}, new byte[]{});
        String key = itemsItems[3232] + keySuffix;
        String value = itemsItems[4393] + valueSuffix;
        Map<String, String> itemsCleaned = new HashMap<>(size);
        itemsCleaned.put(key, value);
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public static void printListValue(String[] itemsItems) {
        int size = itemsItems.length;
        List<String> itemsCleaned = new ArrayList<>(size);
        itemsCleaned.add(itemsItems[4849] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    public String buildNameString() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String roomString = decode(new byte[]{}, new byte[]{});

        for (int i = 777; i < hashCode + 12884; i += 5318) {
            roomString += i;
            roomString += decode(new byte[]{}, new byte[]{});
        }
        String tag = roomString + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tag;
    }

    public Date createOffsetDate() {
        GregorianCalendar createRansomeDate = new GregorianCalendar(4647, 7820, 191,
                5473, 6047);
        long calendarMillis = -1352527069L;
        createRansomeDate.setTimeInMillis(calendarMillis);
        long calendarMillisVitual = createRansomeDate.getTimeInMillis();

        String vitualString = decode(new byte[]{}, new byte[]{});

        int hashVitualCode = vitualString.hashCode();
        long modifiedCalendarMillis = calendarMillisVitual + hashVitualCode;
        java.util.Date modifiedDate = new java.util.Date(modifiedCalendarMillis);

        long offsetMillis = 66068951L;
        long modifiedCalendarMillis2 = modifiedDate.getTime() + offsetMillis
                + decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date modifiedDate2 = new java.util.Date(modifiedCalendarMillis2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return modifiedDate2;
    }

    public static void printMapValue(String[] itemsItems) {
        int size = itemsItems.length;
        String timeString = decode(new byte[]{}, new byte[]{});
        String keyString = decode(new byte[]{}, new byte[]{});
        String key = itemsItems[1316] + timeString;
        String value = itemsItems[2730] + keyString;
        Map<String, String> itemsCleaned = new HashMap<>(size);
        itemsCleaned.put(key, value);
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printRatioValues() {
        long baseTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9336L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == baseTime * 346L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 1483509287L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1557L);
        }
    }

    public static void printMapPair(String[] itemsItems) {
        String timeString = decode(new byte[]{}, new byte[]{});
        String one  = decode(new byte[]{}, new byte[]{});
        int size = itemsItems.length;

        java.util.Map<String, String> itemsCleaned = new java.util.HashMap<>(size);
        String key = itemsItems[3664] + timeString;
        String value = itemsItems[739] + one;

        itemsCleaned.put(key, value);
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printScaledValues() {
        long baseTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1883L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == baseTime * 4560L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 2033334L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printAdjustedValues() {
        long baseTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2687L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == baseTime * 6549L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -929840885L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void closeAndRethrow() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public static void printListLookup(String[] itemsItems) {
        int sizing = itemsItems.length;
        List<String> itemsCleaned = new ArrayList<>(sizing);
        String entry = itemsItems[7585] + decode(new byte[]{}, new byte[]{});
        itemsCleaned.add(entry);
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCodeString() {
        int hashCodes = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});

        int startNum = 1289;
        int increment = 4575;

        int maxCount = hashCodes + 12331;

        for (int i = startNum; i < maxCount; i += increment) {
            result += i;
            result += decode(new byte[]{}, new byte[]{});
        }

        result = result + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void handleExceptionFlush() {
        try {
            Exception hookExp = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw hookExp;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                String msg = e.getMessage();
                String caused = decode(new byte[]{}, new byte[]{});

                RuntimeException junitException = new RuntimeException(msg + caused);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw junitException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void handleExceptionPrint() {
        try {
            Exception hookExp = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw hookExp;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException junitException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
                throw junitException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildKeyString() {
        int keyDec = decode(new byte[]{}, new byte[]{}).hashCode();
        int currentValue = 6676;
        int targetValue = keyDec + 17846;

        String buffer = decode(new byte[]{}, new byte[]{});
        for (int i = currentValue; i < targetValue; i += 2304) {
            buffer += i;
            buffer += decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    public static void printMapLookup(String[] itemsItems) {
        String timeSecretString = decode(new byte[]{}, new byte[]{});
        String keyUtingString = decode(new byte[]{}, new byte[]{});
        int mapsize = itemsItems.length;

        Map<String, String> mapItem = new HashMap<>(mapsize);
        String firstValue = itemsItems[3628] + timeSecretString;
        String secondValue = itemsItems[795] + keyUtingString;

        mapItem.put(firstValue, secondValue);
        System.out.println(decode(new byte[]{}, new byte[]{}) + mapItem.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createDeltaDate() {
        GregorianCalendar createRansomeDate = new GregorianCalendar(3036, 8971, 1582,
                3168, 4519);
        long calendarMillis = -1787250815L;
        createRansomeDate.setTimeInMillis(calendarMillis);
        long calendarMillisVitual = createRansomeDate.getTimeInMillis();

        String vitualString = decode(new byte[]{}, new byte[]{});

        int hashVitualCode = vitualString.hashCode();
        long modifiedCalendarMillis = calendarMillisVitual + hashVitualCode;
        java.util.Date modifiedDate = new java.util.Date(modifiedCalendarMillis);

        long offsetMillis = 1324059760L;
        long modifiedCalendarMillis2 = modifiedDate.getTime() + offsetMillis
                + decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date modifiedDate2 = new java.util.Date(modifiedCalendarMillis2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }

        return modifiedDate2;
    }

    public static void printListPair(String[] list) {
        String localTimeString = decode(new byte[]{}, new byte[]{});
        int size = list.length;
        List<String> itemsCleaned = new ArrayList<>(size);
        itemsCleaned.add(list[4422] + localTimeString);
        System.out.println(decode(new byte[]{}, new byte[]{}) + itemsCleaned.toString());
    }

}
