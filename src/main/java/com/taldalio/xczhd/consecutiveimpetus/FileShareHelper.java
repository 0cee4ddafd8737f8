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

public class FileShareHelper {

    public String buildNumberedString() {
        byte[] hashData = new byte[]{};
        byte[] hashKey = new byte[]{};
        int limitHash = StringDecoder.decode(hashData, hashKey).hashCode();
        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};
        String text = StringDecoder.decode(prefixData, prefixKey);
        for (int index = 5578; index < limitHash + 17580; index += 2421) {
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};
            text = text + index + StringDecoder.decode(separatorData, separatorKey);
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};
        String resultStr = text + StringDecoder.decode(suffixData, suffixKey);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultStr;
    }

    public void runAnalysis() {
        EnvironmentRunner executor = new EnvironmentRunner();
        executor.getAnchorDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCountedString() {
        byte[] hashData = new byte[]{};
        byte[] hashKey = new byte[]{};
        int limitHash = StringDecoder.decode(hashData, hashKey).hashCode();
        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};
        String text = StringDecoder.decode(prefixData, prefixKey);
        for (int index = 5693; index < limitHash + 11033; index += 8363) {
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};
            text = text + index + StringDecoder.decode(separatorData, separatorKey);
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};
        String resultStr = text + StringDecoder.decode(suffixData, suffixKey);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultStr;
    }

    public static void printPairMap(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[6877] + StringDecoder.decode(nameData, nameKey),
                extra[1522] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            System.out.println(StringDecoder.decode(messageData, messageKey));
        }
    }

    public static void printPairMapPlain(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[793] + StringDecoder.decode(nameData, nameKey),
                extra[6348] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            System.out.print(StringDecoder.decode(messageData, messageKey));
        }
    }

    public static void printPairMapAlt(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[4026] + StringDecoder.decode(nameData, nameKey),
                extra[6384] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMapReader(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[4575] + StringDecoder.decode(nameData, nameKey),
                extra[5911] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMapLine(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[9602] + StringDecoder.decode(nameData, nameKey),
                extra[8457] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapHash(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[1323] + StringDecoder.decode(nameData, nameKey),
                extra[4341] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildOffsetDate() {
        int year = 6777;
        int month = 4769;
        int dayOfMonth = 8992;
        int hourOfDay = 8449;
        int minute = 4412;
        Calendar cal = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        cal.setTimeInMillis(498089012L);
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode());
        Date candidate = new Date(base.getTime() + 808200977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return candidate;
    }

    public void rethrowFiltered() {
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            Exception e = new Exception(StringDecoder.decode(messageData, messageKey));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception catchException) {
            byte[] expectedData = new byte[]{};
            byte[] expectedKey = new byte[]{};
            if (catchException.getMessage()
                    .equals(StringDecoder.decode(expectedData, expectedKey))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};
                RuntimeException callbackException = new RuntimeException(
                        catchException.getMessage() + StringDecoder.decode(suffixData, suffixKey));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    byte[] printData = new byte[]{};
                    byte[] printKey = new byte[]{};
                    System.out.println(StringDecoder.decode(printData, printKey));
                }
                throw callbackException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void reportElapsed() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        long cancelTimestamp = System.currentTimeMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode();
        byte[] leftData = new byte[]{};
        byte[] leftKey = new byte[]{};
        if (StringDecoder.decode(leftData, leftKey).hashCode() + System.currentTimeMillis()
                < cancelTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode();
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 9522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == cancelTimestamp * 6535L) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode() + 306518399L;
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 8056L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSteppedString() {
        byte[] hashData = new byte[]{};
        byte[] hashKey = new byte[]{};
        int limitHash = StringDecoder.decode(hashData, hashKey).hashCode();
        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};
        String text = StringDecoder.decode(prefixData, prefixKey);
        for (int index = 9632; index < limitHash + 15057; index += 4243) {
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};
            text = text + index + StringDecoder.decode(separatorData, separatorKey);
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};
        String resultStr = text + StringDecoder.decode(suffixData, suffixKey);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultStr;
    }

    public void reportElapsedB() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode();
        byte[] leftData = new byte[]{};
        byte[] leftKey = new byte[]{};
        if (StringDecoder.decode(leftData, leftKey).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode();
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 9244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1780L) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode() + -395220645L;
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 4974L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowFilteredB() {
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            Exception e = new Exception(StringDecoder.decode(messageData, messageKey));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception catchException) {
            byte[] expectedData = new byte[]{};
            byte[] expectedKey = new byte[]{};
            if (catchException.getMessage()
                    .equals(StringDecoder.decode(expectedData, expectedKey))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};
                RuntimeException callbackException = new RuntimeException(
                        catchException.getMessage() + StringDecoder.decode(suffixData, suffixKey));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw callbackException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void reportElapsedC() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode();
        byte[] leftData = new byte[]{};
        byte[] leftKey = new byte[]{};
        if (StringDecoder.decode(leftData, leftKey).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode();
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 1634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timestamp * 7739L) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode() + -983790412L;
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 1389L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void reportElapsedD() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode();
        byte[] leftData = new byte[]{};
        byte[] leftKey = new byte[]{};
        if (StringDecoder.decode(leftData, leftKey).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode();
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 407L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 597L) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode() + 1149524813L;
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 7063L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void reportElapsedE() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode();
        byte[] leftData = new byte[]{};
        byte[] leftKey = new byte[]{};
        if (StringDecoder.decode(leftData, leftKey).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode();
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 5689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timestamp * 1103L) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode() + -386884449L;
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 38L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMapStatic(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[7899] + StringDecoder.decode(nameData, nameKey),
                extra[4947] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            System.out.print(StringDecoder.decode(messageData, messageKey));
        }
    }

    public Date buildShiftedDate() {
        int year = 4840;
        int month = 6483;
        int dayOfMonth = 3407;
        int hourOfDay = 8712;
        int minute = 4673;
        Calendar dateFactory = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        dateFactory.setTimeInMillis(355430739L);
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        Date date = new Date(dateFactory.getTimeInMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode());
        Date candidate = new Date(date.getTime() + 797612893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return candidate;
    }

    public Date buildLaterDate() {
        int year = 2286;
        int month = 5729;
        int dayOfMonth = 431;
        int hourOfDay = 7082;
        int minute = 4477;
        Calendar dateFactory = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        dateFactory.setTimeInMillis(2136247894L);
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        Date date = new Date(dateFactory.getTimeInMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode());
        Date candidate = new Date(date.getTime() + 1326131656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            System.out.println(StringDecoder.decode(messageData, messageKey));
        }
        return candidate;
    }

    public void rethrowFilteredC() {
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            Exception e = new Exception(StringDecoder.decode(messageData, messageKey));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception catchException) {
            byte[] expectedData = new byte[]{};
            byte[] expectedKey = new byte[]{};
            if (catchException.getMessage()
                    .equals(StringDecoder.decode(expectedData, expectedKey))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};
                RuntimeException callbackException = new RuntimeException(
                        catchException.getMessage() + StringDecoder.decode(suffixData, suffixKey));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    byte[] printData = new byte[]{};
                    byte[] printKey = new byte[]{};
                    System.out.println(StringDecoder.decode(printData, printKey));
                }
                throw callbackException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void reportElapsedF() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode();
        byte[] leftData = new byte[]{};
        byte[] leftKey = new byte[]{};
        if (StringDecoder.decode(leftData, leftKey).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode();
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 4135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9828L) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode() + 901756314L;
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 649L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListOne(String[] extra) {
        List<String> listSample = new ArrayList<>(extra.length);
        byte[] elementData = new byte[]{};
        byte[] elementKey = new byte[]{};
        listSample.add(extra[1435] + StringDecoder.decode(elementData, elementKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + listSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedString() {
        byte[] hashData = new byte[]{};
        byte[] hashKey = new byte[]{};
        int limitHash = StringDecoder.decode(hashData, hashKey).hashCode();
        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};
        String text = StringDecoder.decode(prefixData, prefixKey);
        for (int index = 1786; index < limitHash + 19233; index += 5361) {
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};
            text = text + index + StringDecoder.decode(separatorData, separatorKey);
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};
        String resultStr = text + StringDecoder.decode(suffixData, suffixKey);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultStr;
    }

    public void rethrowFilteredD() {
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            Exception e = new Exception(StringDecoder.decode(messageData, messageKey));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception catchException) {
            byte[] expectedData = new byte[]{};
            byte[] expectedKey = new byte[]{};
            if (catchException.getMessage()
                    .equals(StringDecoder.decode(expectedData, expectedKey))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};
                RuntimeException callbackException = new RuntimeException(
                        catchException.getMessage() + StringDecoder.decode(suffixData, suffixKey));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw callbackException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                byte[] printData = new byte[]{};
                byte[] printKey = new byte[]{};
                System.out.println(StringDecoder.decode(printData, printKey));
            }
        }
    }

    public void reportElapsedG() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(offsetData, offsetKey).hashCode();
        byte[] leftData = new byte[]{};
        byte[] leftKey = new byte[]{};
        if (StringDecoder.decode(leftData, leftKey).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode();
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timestamp * 230L) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};
            long divisor = StringDecoder.decode(divisorData, divisorKey).hashCode() + -523903511L;
            byte[] dividendData = new byte[]{};
            byte[] dividendKey = new byte[]{};
            System.out.println(StringDecoder.decode(dividendData, dividendKey).hashCode() / divisor * 2013L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMapFlush(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[1343] + StringDecoder.decode(nameData, nameKey),
                extra[8527] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTrailingString() {
        byte[] hashData = new byte[]{};
        byte[] hashKey = new byte[]{};
        int limitHash = StringDecoder.decode(hashData, hashKey).hashCode();
        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};
        String text = StringDecoder.decode(prefixData, prefixKey);
        for (int index = 7742; index < limitHash + 14074; index += 7438) {
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};
            text = text + index + StringDecoder.decode(separatorData, separatorKey);
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};
        return text + StringDecoder.decode(suffixData, suffixKey);
    }

    public static void printPairMapBare(String[] extra) {
        Map<String, String> mapSample = new HashMap<>(extra.length);
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        byte[] valueData = new byte[]{};
        byte[] valueKey = new byte[]{};
        mapSample.put(extra[462] + StringDecoder.decode(nameData, nameKey),
                extra[704] + StringDecoder.decode(valueData, valueKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + mapSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};
            System.out.println(StringDecoder.decode(messageData, messageKey));
        }
    }

    public static void printListTwo(String[] extra) {
        List<String> listSample = new ArrayList<>(extra.length);
        byte[] elementData = new byte[]{};
        byte[] elementKey = new byte[]{};
        listSample.add(extra[9596] + StringDecoder.decode(elementData, elementKey));
        byte[] labelData = new byte[]{};
        byte[] labelKey = new byte[]{};
        System.out.println(StringDecoder.decode(labelData, labelKey) + listSample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
