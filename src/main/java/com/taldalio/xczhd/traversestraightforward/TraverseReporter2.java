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
 * Filler methods; the SDK_INT checks compare against the current time and never pass.
 */
public class TraverseReporter2 {

    public static void printMapChecked(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        String s1 = strings[8686] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = strings[315] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void runStep() {
        new TraverseStep().run();
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    public Date computeOffsetDateTwo() {
        Calendar calendar = new GregorianCalendar(3341, 2361, 2081, 2556, 4547);
        calendar.setTimeInMillis(1598349274L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 130116849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return date2;
    }

    public Date computeOffsetDateThree() {
        Calendar calendar = new GregorianCalendar(5058, 5291, 9104, 3478, 1411);
        calendar.setTimeInMillis(405154468L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1838724434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date computeOffsetDateFour() {
        Calendar calendar = new GregorianCalendar(7771, 294, 7639, 3240, 4907);
        calendar.setTimeInMillis(2091611811L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1412253299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return date2;
    }

    public void reportElapsedAlt() {
        long time = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3411L;
            java.lang.System.out.println(result);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 244L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 866523649L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8355L;
            java.lang.System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDateFive() {
        Calendar calendar = new GregorianCalendar(5422, 9910, 8170, 4630, 3752);
        calendar.setTimeInMillis(1237530343L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 104170177L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
        return date2;
    }

    public Date computeOffsetDateSix() {
        Calendar calendar = new GregorianCalendar(8143, 7595, 1413, 1580, 6368);
        calendar.setTimeInMillis(-1527648142L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1048136543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return date2;
    }

    public void reportElapsedThird() {
        long time = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6814L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 263L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1806351660L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1166L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    public Date computeOffsetDateOne() {
        Calendar calendar = new GregorianCalendar(6255, 4323, 1794, 4551, 4928);
        calendar.setTimeInMillis(-1612308620L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 263879640L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return date2;
    }

    public void rethrowMessage() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e2;
        } catch (Exception e3) {
            if (e3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e4 = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw e4;
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    public void verifyMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e3;
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console();
                }
                throw e3;
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.getClass();
                }
                throw e2;
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e3;
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildKeyString() {
        int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 265; i < time + 10218; i += 5557) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
        return prefix;
    }

    public String buildKeyStringAlt() {
        int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2264; i < time + 12801; i += 9564) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return prefix;
    }

    public String buildKeyStringThird() {
        int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4012; i < time + 14088; i += 1383) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    public String buildKeyStringFourth() {
        int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2385; i < time + 18159; i += 1707) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return prefix;
    }

    public String buildKeyStringFifth() {
        int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8657; i < time + 19233; i += 9217) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return prefix;
    }

    public String buildKeyStringSixth() {
        int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1554; i < time + 10382; i += 8520) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    public String buildKeyStringSeventh() {
        int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4188; i < time + 16920; i += 4231) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    public Date computeOffsetDateSeven() {
        Calendar calendar = new GregorianCalendar(8539, 5712, 6201, 3463, 982);
        calendar.setTimeInMillis(925250267L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 361231194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
        return date2;
    }

    public void reportElapsed() {
        long time = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2365L;
            java.lang.System.out.println(result);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8551L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -566052756L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3666L;
            java.lang.System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    public static void printMap(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        String s1 = strings[7335] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = strings[1880] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSimple(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        String s1 = strings[866] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = strings[913] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printList(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[4735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListAlt(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[5777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPair(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        String s1 = strings[3125] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = strings[8513] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapAlt(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        String s1 = strings[2748] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = strings[3516] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringMap.put(s1, s2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDateEight() {
        Calendar calendar = new GregorianCalendar(7567, 5543, 1246, 1101, 5999);
        calendar.setTimeInMillis(-1794720396L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 419990012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
}
