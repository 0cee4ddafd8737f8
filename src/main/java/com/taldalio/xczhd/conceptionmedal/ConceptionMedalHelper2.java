package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConceptionMedalHelper2 {

    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 7680; index < hashCode + 12984; index += 3876) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    public void triggerTask() {
        ConceptionMedalHelper3 conceptionMedalHelper3 = new ConceptionMedalHelper3();
        conceptionMedalHelper3.rethrowWithFallback();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(2406, 8774, 3967, 8463, 4139);
        calendar.setTimeInMillis(939528044L);
        long calculated = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date partial = new Date(calculated);
        Date result = new Date(partial.getTime() + 826292200L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9430, 9165, 7606, 8211, 3345);
        calendar.setTimeInMillis(154244087L);
        long calculated = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date partial = new Date(calculated);
        Date result = new Date(partial.getTime() + 1622184653L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void wrapAndRethrow() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void logTimeDelta() {
        long currentTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < currentTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / divisor * 7527L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTime * 333L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1964708040L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / divisor * 3365L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeRatio() {
        long currentTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < currentTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / divisor * 5073L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTime * 655L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 865271865L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / divisor * 7589L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printKeyValueMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String keyId = items[9292] +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        String keyName = items[1214] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyId, keyName);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7461, 7631, 6814, 9956, 6577);
        calendar.setTimeInMillis(1332401255L);
        long calculated = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date partial = new Date(calculated);
        Date result = new Date(partial.getTime() + 1279050839L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printLookupMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String keyId = items[8685] +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        String keyLabel = items[2886] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyId, keyLabel);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1166, 3630, 2851, 5219, 1608);
        calendar.setTimeInMillis(-833707926L);
        long calculated = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date partial = new Date(calculated);
        Date result = new Date(partial.getTime() + 303529104L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4426; index < hashCode + 12356; index += 3106) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    public static void printIndexedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String keyId = items[9575] +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        String keyCode = items[4538] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyId, keyCode);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 5380; index < hashCode + 12954; index += 712) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public static void printPairedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String keyId = items[1081] +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        String facility = items[2359] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyId, facility);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printNamedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String keyId = items[3236] +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        String keyUnit = items[130] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyId, keyUnit);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 6684; index < hashCode + 17704; index += 4601) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public static void printSortedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String keyId = items[1010] +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        String keyOrder = items[1693] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyId, keyOrder);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimeScaled() {
        long currentTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < currentTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / divisor * 2016L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTime * 1166L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 967899459L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / divisor * 1689L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String value = items[4239] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 5605; index < hashCode + 17492; index += 8691) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9226, 8445, 4448, 290, 8904);
        calendar.setTimeInMillis(1100955695L);
        long calculated = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date partial = new Date(calculated);
        Date result = new Date(partial.getTime() + 1308982400L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String value = items[5679] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4271; index < hashCode + 15170; index += 3353) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    public String buildChainString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 9407; index < hashCode + 12453; index += 1043) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public static void printTaggedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String keyId = items[5914] +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        String keyTag = items[7118] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyId, keyTag);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowLogged() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildSumString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 6310; index < hashCode + 10347; index += 878) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

}
