package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Content {

    public static void printList(String[] langs) {
        List<String> result = new ArrayList<>(langs.length);
        result.add(langs[1503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItems(String[] langs) {
        List<String> result = new ArrayList<>(langs.length);
        result.add(langs[7820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListTagged(String[] langs) {
        List<String> result = new ArrayList<>(langs.length);
        result.add(langs[7634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListFirst(String[] langs) {
        List<String> result = new ArrayList<>(langs.length);
        result.add(langs[621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListSecond(String[] langs) {
        List<String> result = new ArrayList<>(langs.length);
        result.add(langs[5497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMap(String[] langs) {
        Map<String, String> result = new HashMap<>(langs.length);
        result.put(langs[6206] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                langs[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapValues(String[] langs) {
        Map<String, String> result = new HashMap<>(langs.length);
        result.put(langs[7350] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                langs[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapKeys(String[] langs) {
        Map<String, String> result = new HashMap<>(langs.length);
        result.put(langs[7981] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                langs[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapSecond(String[] langs) {
        Map<String, String> result = new HashMap<>(langs.length);
        result.put(langs[7469] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                langs[3200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPair(String[] langs) {
        Map<String, String> result = new HashMap<>(langs.length);
        result.put(langs[1690] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                langs[5316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimings() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 307L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 9053L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1834553491L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4070L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingsAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 3776L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2146913362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1333L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + 19891;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6950; i < limit; i += 5160) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + 19161;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6691; i < limit; i += 9755) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void rethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void rethrowOnce() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowTwice() {
        try {
            Exception error = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void rethrowClosing() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date shiftedDate() {
        Calendar cal = new GregorianCalendar(3162, 5789, 7917, 3182, 7268);
        cal.setTimeInMillis(1788766668L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 748082191L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date shiftedDateAlt() {
        Calendar cal = new GregorianCalendar(4770, 6318, 7017, 4213, 1997);
        cal.setTimeInMillis(-1937255427L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 627580240L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public Date shiftedDateTwo() {
        Calendar cal = new GregorianCalendar(6292, 4083, 1319, 1422, 3946);
        cal.setTimeInMillis(1724679642L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1522329959L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public Date shiftedDateThree() {
        Calendar cal = new GregorianCalendar(873, 5156, 2457, 4405, 4623);
        cal.setTimeInMillis(-882322157L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 927516792L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public Date shiftedDateFour() {
        Calendar cal = new GregorianCalendar(1785, 8268, 9326, 7701, 8254);
        cal.setTimeInMillis(877532668L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1887898082L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public Date shiftedDateFive() {
        Calendar cal = new GregorianCalendar(5143, 3841, 323, 9206, 6300);
        cal.setTimeInMillis(-1408753609L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1484375991L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date shiftedDateSix() {
        Calendar cal = new GregorianCalendar(3874, 1900, 4565, 1504, 5356);
        cal.setTimeInMillis(-1616244333L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 39611022L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date shiftedDateSeven() {
        Calendar cal = new GregorianCalendar(86, 85, 1776, 5312, 4543);
        cal.setTimeInMillis(-902838037L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 235083162L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public Date shiftedDateEight() {
        Calendar cal = new GregorianCalendar(464, 3222, 9335, 9393, 6648);
        cal.setTimeInMillis(-714345427L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 894142730L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date shiftedDateNine() {
        Calendar cal = new GregorianCalendar(3023, 1742, 3754, 8607, 1780);
        cal.setTimeInMillis(184600746L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 441900350L + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void runProbe() {
        new DiagnosticProbe().checkClockSkew();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
