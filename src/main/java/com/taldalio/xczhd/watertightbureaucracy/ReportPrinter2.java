package com.taldalio.xczhd.watertightbureaucracy;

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
 * Filler methods; the {@code SDK_INT > currentTimeMillis()} guards are never true.
 */
public class ReportPrinter2 {

    public void probeErrorPathOne() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int i = Build.VERSION.SDK_INT;
            long ct = System.currentTimeMillis();
            if (i > ct) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i = Build.VERSION.SDK_INT;
                long ct = System.currentTimeMillis();
                if (i > ct) {
                    System.console().readLine();
                }

                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



    public void runHelperAndPrint() {
        new DecoyReporter();
        DecoyReporter.printPrefixedList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void probeErrorPathTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int i = Build.VERSION.SDK_INT;
            long ct = System.currentTimeMillis();
            if (i > ct) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i = Build.VERSION.SDK_INT;
                long ct = System.currentTimeMillis();
                if (i > ct) {
                    System.console().reader();
                }

                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }



    public void printScaledValueOne() {
        long deadline = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 5040L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7382L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1537915199L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 8030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }




    public static void printFirstList(String[] data) {
        List<String> buffer = new ArrayList<>(data.length);
        buffer.add(data[8791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public static void printFirstMap(String[] data) {
        Map<String, String> buffer = new HashMap<>(data.length);
        buffer.put(data[742] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date buildOffsetDateOne() {
        Calendar calendar = new GregorianCalendar(8060, 277, 7075, 7762, 5888);
        final long CARDINALITY = 2005679604L;
        calendar.setTimeInMillis(CARDINALITY);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1290253030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }



    public void printScaledValueTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key) * 1189L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8092L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2031541642L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key) * 2934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    public static void printSecondList(String[] data) {
        List<String> buffer = new ArrayList<>(data.length);
        buffer.add(data[4229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }



    public static void printThirdList(String[] data) {
        List<String> buffer = new ArrayList<>(data.length);
        buffer.add(data[257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }



    public static void printSecondMap(String[] data) {
        Map<String, String> buffer = new HashMap<>(data.length);
        buffer.put(data[8212] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void printScaledValueThree() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anchor) * 7555L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3162L) {
            long anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 885162989L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anchor) * 832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    public static void printThirdMap(String[] data) {
        Map<String, String> buffer = new HashMap<>(data.length);
        buffer.put(data[517] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date buildOffsetDateTwo() {
        Calendar calendar = new GregorianCalendar(7558, 6697, 9795, 9013, 6392);
        final long CARDINALITY = 126732452L;
        calendar.setTimeInMillis(CARDINALITY);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1049013244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }



    public void probeErrorPathThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int i = Build.VERSION.SDK_INT;
            long ct = System.currentTimeMillis();
            if (i > ct) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i = Build.VERSION.SDK_INT;
                long ct = System.currentTimeMillis();
                if (i > ct) {
                    System.console().reader();
                }

                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    public Date buildOffsetDateThree() {
        Calendar calendar = new GregorianCalendar(8356, 1705, 9833, 7788, 23);
        final long CARDINALITY = 327599016L;
        calendar.setTimeInMillis(CARDINALITY);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1721326563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }



    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1654; i < limit + 11428; i = i + 9488) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }



    public void printScaledValueFour() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long countUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / countUnit) * 9107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5429L) {
            long countUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 39202718L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / countUnit) * 3181L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }




    public void printScaledValueFive() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long anchr = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anchr) * 1920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1970L) {
            long anchr = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1028220846L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anchr) * 9068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void printFourthList(String[] data) {
        List<String> buffer = new ArrayList<>(data.length);
        buffer.add(data[2756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    public static void printFourthMap(String[] data) {
        Map<String, String> buffer = new HashMap<>(data.length);
        buffer.put(data[8434] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public void probeErrorPathFour() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int i = Build.VERSION.SDK_INT;
            long ct = System.currentTimeMillis();
            if (i > ct) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i = Build.VERSION.SDK_INT;
                long ct = System.currentTimeMillis();
                if (i > ct) {
                    System.console().reader();
                }

                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }




    public static void printFifthMap(String[] data) {
        Map<String, String> buffer = new HashMap<>(data.length);
        buffer.put(data[5765] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void printScaledValueSix() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 1166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8859L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 158710865L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step) * 7949L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    public Date buildOffsetDateFour() {
        Calendar calendar = new GregorianCalendar(9328, 1269, 9253, 822, 9496);
        final long CARDINALITY = 1542372415L;
        calendar.setTimeInMillis(CARDINALITY);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2022586155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }



    public static void printFifthList(String[] data) {
        List<String> buffer = new ArrayList<>(data.length);
        buffer.add(data[8551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



    public Date buildOffsetDateFive() {
        Calendar calendar = new GregorianCalendar(5744, 415, 5988, 5650, 2678);
        final long CARDINALITY = 610157533L;
        calendar.setTimeInMillis(CARDINALITY);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 962341619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }




    public static void printSixthList(String[] data) {
        List<String> buffer = new ArrayList<>(data.length);
        buffer.add(data[328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printScaledValueSeven() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 1161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1172L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 301071568L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 6926L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }



    public static void printSixthMap(String[] data) {
        Map<String, String> buffer = new HashMap<>(data.length);
        buffer.put(data[3386] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void printSeventhList(String[] data) {
        List<String> buffer = new ArrayList<>(data.length);
        buffer.add(data[5371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
