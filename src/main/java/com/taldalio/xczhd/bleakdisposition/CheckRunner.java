package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import static com.syvetor.vipgift.StringDecoder.decodeStr;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckRunner {

    public void checkElapsedTime() {
        long base = System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if (decodeStr(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - decodeStr(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 8435L);
        } else if (System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).length() == base * 2872L) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode() + 853516431L;
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 9379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void invokeArrayPrinter() {
        new DiagnosticPrinter4();
        DiagnosticPrinter4.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        int l = decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = decodeStr(new byte[]{}, new byte[]{});
        for (int i = 5550; i < l + 17622; i += 4696) {
            result += "" + i + decodeStr(new byte[]{}, new byte[]{});
        }
        result += decodeStr(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decodeStr(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(decodeStr(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decodeStr(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + decodeStr(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decodeStr(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printListValues(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[3820] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int l = decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = decodeStr(new byte[]{}, new byte[]{});
        for (int i = 9723; i < l + 10687; i += 9050) {
            result += "" + i + decodeStr(new byte[]{}, new byte[]{});
        }
        result += decodeStr(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printListWithSuffix(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[1983] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWithFlush(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[4816] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDateOne() {
        Calendar c = new GregorianCalendar(4136, 3087, 7358, 82, 6312);
        c.setTimeInMillis(-1433889710L);
        Date dt = new Date(c.getTimeInMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(dt.getTime() + 1936598346L + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return adj;
    }

    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[141] + decodeStr(new byte[]{}, new byte[]{}), arr[4197] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeShiftedDateTwo() {
        Calendar c = new GregorianCalendar(9490, 8447, 9203, 1520, 4158);
        c.setTimeInMillis(-1977158475L);
        Date dt = new Date(c.getTimeInMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(dt.getTime() + 1759105584L + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return adj;
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(decodeStr(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decodeStr(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decodeStr(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + decodeStr(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeShiftedDateThree() {
        Calendar c = new GregorianCalendar(4863, 2276, 8037, 5981, 3675);
        c.setTimeInMillis(-953991883L);
        Date dt = new Date(c.getTimeInMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(dt.getTime() + 845387679L + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decodeStr(new byte[]{}, new byte[]{}));
        }
        return adj;
    }

    public static void printMapEntriesSecond(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[8510] + decodeStr(new byte[]{}, new byte[]{}), arr[7314] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDateFour() {
        Calendar c = new GregorianCalendar(9210, 7031, 5095, 3664, 24);
        c.setTimeInMillis(812858782L);
        Date dt = new Date(c.getTimeInMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(dt.getTime() + 824525883L + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adj;
    }

    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(decodeStr(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decodeStr(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decodeStr(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + decodeStr(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decodeStr(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedStringAlt() {
        int l = decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = decodeStr(new byte[]{}, new byte[]{});
        for (int i = 7017; i < l + 11606; i += 1134) {
            result += "" + i + decodeStr(new byte[]{}, new byte[]{});
        }
        result += decodeStr(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printMapEntriesThird(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[341] + decodeStr(new byte[]{}, new byte[]{}), arr[4895] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntriesFourth(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[1244] + decodeStr(new byte[]{}, new byte[]{}), arr[2005] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkElapsedTimeSecond() {
        long base = System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if (decodeStr(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - decodeStr(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 3824L);
        } else if (System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).length() == base * 791L) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode() + -1591195047L;
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 6834L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTimeThird() {
        long base = System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if (decodeStr(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - decodeStr(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 1469L);
        } else if (System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).length() == base * 5040L) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode() + 516434337L;
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 6399L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(decodeStr(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decodeStr(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + decodeStr(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildSequenceStringAlt() {
        int l = decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = decodeStr(new byte[]{}, new byte[]{});
        for (int i = 6044; i < l + 17293; i += 9813) {
            result += "" + i + decodeStr(new byte[]{}, new byte[]{});
        }
        result += decodeStr(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date computeShiftedDateFive() {
        Calendar c = new GregorianCalendar(6392, 7370, 4533, 5553, 8929);
        c.setTimeInMillis(1511987548L);
        Date dt = new Date(c.getTimeInMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(dt.getTime() + 269899347L + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return adj;
    }

    public void checkElapsedTimeFourth() {
        long base = System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if (decodeStr(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - decodeStr(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 1609L);
        } else if (System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).length() == base * 7841L) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode() + -666102483L;
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 5270L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithReader() {
        try {
            Exception e = new Exception(decodeStr(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decodeStr(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decodeStr(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + decodeStr(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeShiftedDateSix() {
        Calendar c = new GregorianCalendar(3728, 3534, 2608, 6350, 9871);
        c.setTimeInMillis(-1931811892L);
        Date dt = new Date(c.getTimeInMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(dt.getTime() + 1656605059L + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adj;
    }

    public void checkElapsedTimeFifth() {
        long base = System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if (decodeStr(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - decodeStr(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 2104L);
        } else if (System.currentTimeMillis() + decodeStr(new byte[]{}, new byte[]{}).length() == base * 5685L) {
            long divisor = decodeStr(new byte[]{}, new byte[]{}).hashCode() + -1087937013L;
            System.out.println(decodeStr(new byte[]{}, new byte[]{}).hashCode() / divisor * 7777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntriesFifth(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[4469] + decodeStr(new byte[]{}, new byte[]{}), arr[5823] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDateSeven() {
        Calendar c = new GregorianCalendar(9891, 4350, 2024, 2988, 9879);
        c.setTimeInMillis(-155216082L);
        Date dt = new Date(c.getTimeInMillis() + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        Date adj = new Date(dt.getTime() + 686127360L + decodeStr(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decodeStr(new byte[]{}, new byte[]{}));
        }
        return adj;
    }

    public static void printMapEntriesSixth(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[3170] + decodeStr(new byte[]{}, new byte[]{}), arr[7427] + decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(decodeStr(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
