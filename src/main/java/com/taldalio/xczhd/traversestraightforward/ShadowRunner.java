package com.taldalio.xczhd.traversestraightforward;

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
 * Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the guarded
 * console and stream calls in this class never run.
 */
public class ShadowRunner {

    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(6587, 2703, 5489, 2846, 1333);
        calendar.setTimeInMillis(0-1963916379L);

        Date date = calendar.getTime();
        Date date1 = new Date(date.getTime() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        Date date2 = new Date(date1.getTime() + 1701391510L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void runTask() {
        new TraverseUtils().computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairLookup(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[8] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[1569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemList(String[] hints) {
        List<String> list = new ArrayList<>(hints.length);
        list.add(hints[5151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = list.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairTable(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[6420] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[1707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String i = StringDecoder.decode(new byte[0], new byte[0]);
        for (int j = 1 * 6036; j < hashCode + 1 * 14105; j = j + 1 * 4734) {
            i += j;
            i += StringDecoder.decode(new byte[0], new byte[0]);
        }
        i += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return i;
    }

    public static void printItemBatch(String[] hints) {
        List<String> list = new ArrayList<>(hints.length);
        list.add(hints[2484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = list.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printPairIndex(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[2646] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[6094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkElapsed() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long l = 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 4775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == (i) * 640L) {
            long l = -997099515L + 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 9950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printItemQueue(String[] hints) {
        List<String> list = new ArrayList<>(hints.length);
        list.add(hints[3720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = list.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkDelay() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long l = 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 1992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == (i) * 4074L) {
            long l = -1108914702L + 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 9153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairCache(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[6849] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(2646, 9818, 7361, 4065, 9458);
        calendar.setTimeInMillis(0 + 1037180094L);
        Date date = calendar.getTime();
        Date date1 = new Date(date.getTime() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 1024412451L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void checkTimeout() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long l = 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 9919L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == (i) * 5236L) {
            long l = 1629447636L + 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 6135L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String i = StringDecoder.decode(new byte[0], new byte[0]);
        for (int j = 0 + 4495; j < hashCode + 13777; j = j + 0 + 2562) {
            i += j;
            i += StringDecoder.decode(new byte[0], new byte[0]);
        }
        i += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    public static void printItemRoute(String[] hints) {
        List<String> list = new ArrayList<>(hints.length);
        list.add(hints[2447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = list.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItemSet(String[] hints) {
        List<String> list = new ArrayList<>(hints.length);
        list.add(hints[6285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = list.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String i = StringDecoder.decode(new byte[0], new byte[0]);
        for (int j = 1 * 3167; j < hashCode + 1 * 18385; j = j + 1 * 1962) {
            i += j;
            i += StringDecoder.decode(new byte[0], new byte[0]);
        }
        i += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    public void checkInterval() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long l = 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 9863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == (i) * 8976L) {
            long l = 1255143658L + 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 1631L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairIndexed(String[] hints) {
        List<String> list = new ArrayList<>(hints.length);
        list.add(hints[2500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = list.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkLatency() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long l = 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 2107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == (i) * 4160L) {
            long l = 1211986217L + 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 3053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairQueue(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[7745] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[6480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(8562, 8248, 4316, 4116, 4646);
        calendar.setTimeInMillis(0 + 1463141335L);
        Date date = calendar.getTime();
        Date date1 = new Date(date.getTime() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 1125765414L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkDeadline() {
        long i = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < i - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long l = 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 2267L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == (i) * 2537L) {
            long l = 717157736L + 1 * StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l) * 2732L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMap(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[8054] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairRegistry(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[5504] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[5867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(8360, 9863, 8761, 5095, 6823);
        calendar.setTimeInMillis(0-1628251935L);
        Date date = calendar.getTime();
        Date date1 = new Date(date.getTime() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date1.getTime() + 1855116507L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printPairIndex2(String[] hints) {
        Map<String, String> map = new HashMap<>(hints.length);
        map.put(hints[67] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hints[7503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String i = map.toString();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
