package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeStringHelper {
    public Date computeOffsetDate() {
        // Get an instance of the Calendar.
        Calendar cal = new GregorianCalendar(5508, 5793, 7034, 1431, 187);
        // Set the time.
        cal.setTimeInMillis(-664632508L);
        // Get a Date object from the Calendar's time.
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(d.getTime() + 131326391L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public void runTaskAndLog() {
        new MiscUtils().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public Date computeShiftedDate() {
        // Get an instance of the Calendar.
        Calendar cal = new GregorianCalendar(9273, 4734, 7297, 1250, 3007);
        // Set the time.
        cal.setTimeInMillis(1693189478L);
        // Get a Date object from the Calendar's time.
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(d.getTime() + 1835659112L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public String buildSequenceString() {
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 19845;
        for (int i = 4304; i < limit; i += 171) {
            result += i;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public void checkElapsedTime() {
        final long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1279L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 3810L) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -228358142L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedString() {
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        int limit = 14380 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        for (int i = 2996; i < limit; i += 2186) {
            result += i;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Puts two entries of the array into a map and prints it.
     *
     * @param args The array the entries are taken from.
     */
    static public void printArrayMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6931] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), args[2943] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Puts two entries of the array into a map and prints it.
     *
     * @param args The array the entries are taken from.
     */
    static public void printArrayMapAndRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5629] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), args[3287] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkElapsedTimeAlt() {
        final long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5430L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 7217L) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1948384417L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Puts one entry of the array into a list and prints it.
     *
     * @param args The array the entry is taken from.
     */
    static public void printArrayList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9024] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void throwAndRethrow() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    public String buildIndexedStringAlt() {
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        int limit = 11724 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        for (int i = 276; i < limit; i += 8076) {
            result += i;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date computeBaseDate() {
        // Get an instance of the Calendar.
        Calendar cal = new GregorianCalendar(368, 8433, 2244, 6508, 7177);
        // Set the time.
        cal.setTimeInMillis(1021760424L);
        // Get a Date object from the Calendar's time.
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(d.getTime() + 306588138L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public String buildReadableString() {
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 16205;
        for (int i = 8586; i < limit; i += 1492) {
            result += i;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Puts two entries of the array into a map and prints it.
     *
     * @param args The array the entries are taken from.
     */
    static public void printArrayMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5970] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), args[1575] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public String buildSteppedString() {
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 17899;
        for (int i = 6264; i < limit; i += 5882) {
            result += i;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public void checkElapsedTimeB() {
        final long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5874L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 3867L) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 553349338L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public String buildCheckedString() {
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 18897;
        for (int i = 4690; i < limit; i += 261) {
            result += i;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public void throwAndLogError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    public void throwAndFlush() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }
    /**
     * Puts two entries of the array into a map and prints it.
     *
     * @param args The array the entries are taken from.
     */
    static public void printArrayMapRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[85] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), args[550] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Puts one entry of the array into a list and prints it.
     *
     * @param args The array the entry is taken from.
     */
    static public void printArrayListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4479] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Puts two entries of the array into a map and prints it.
     *
     * @param args The array the entries are taken from.
     */
    static public void printArrayMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4437] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), args[1242] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkElapsedTimeC() {
        final long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3695L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 7965L) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -946498732L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3863L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedTimeD() {
        final long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6175L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 1814L) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1804079373L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5672L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeAdjustedDate() {
        // Get an instance of the Calendar.
        Calendar cal = new GregorianCalendar(1437, 6073, 5198, 1162, 4056);
        // Set the time.
        cal.setTimeInMillis(-185241816L);
        // Get a Date object from the Calendar's time.
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(d.getTime() + 1191774610L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public Date computeTimedDate() {
        // Get an instance of the Calendar.
        Calendar cal = new GregorianCalendar(1606, 4931, 2019, 4562, 7842);
        // Set the time.
        cal.setTimeInMillis(1393413705L);
        // Get a Date object from the Calendar's time.
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(d.getTime() + 1715033430L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public Date computeDelayedDate() {
        // Get an instance of the Calendar.
        Calendar cal = new GregorianCalendar(1346, 1130, 9527, 3804, 3953);
        // Set the time.
        cal.setTimeInMillis(1059069295L);
        // Get a Date object from the Calendar's time.
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(d.getTime() + 622371079L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }
    /**
     * Puts two entries of the array into a map and prints it.
     *
     * @param args The array the entries are taken from.
     */
    static public void printArrayMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3734] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), args[2643] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSteppedStringAlt() {
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 19828;
        for (int i = 4942; i < limit; i += 2729) {
            result += i;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Puts one entry of the array into a list and prints it.
     *
     * @param args The array the entry is taken from.
     */
    static public void printArrayListWrite(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[958] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
