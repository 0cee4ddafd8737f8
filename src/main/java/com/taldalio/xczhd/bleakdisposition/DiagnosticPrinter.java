package com.taldalio.xczhd.bleakdisposition;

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
 * 诊断打印器
 * <p>
 * The checks of SDK_INT against the current time never pass, so the console calls behind them do not run.
 */
public class DiagnosticPrinter {
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7499, 1061, 7252, 1515, 1849);
        calendar.setTimeInMillis(-1625645171L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date startDate = new Date(date.getTime()
                + 152530113L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return startDate;
    }

    public void invokeHelper() {
        DiagnosticReporter3 reporter3 = new DiagnosticReporter3();

        reporter3.printMap(new String[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListOne(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[1833] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printLongArithmetic() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 4572L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1181L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1938105551L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 6791L);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListTwo(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[7821] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printMapOne(String[] sss) {
        Map<String, String> map = new HashMap<String, String>(sss.length);
        map.put(sss[1956] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sss[1439] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapTwo(String[] sss) {
        Map<String, String> map = new HashMap<String, String>(sss.length);
        map.put(sss[350] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sss[738] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListThree(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[6014] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListFour(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[4013] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printLongArithmeticTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 3938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9805L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1107421880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 8603L);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapThree(String[] sss) {
        Map<String, String> map = new HashMap<String, String>(sss.length);
        map.put(sss[9275] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sss[5542] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFour(String[] sss) {
        Map<String, String> map = new HashMap<String, String>(sss.length);
        map.put(sss[344] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sss[9522] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFive(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[3021] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printLongArithmeticThree() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9684L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1045L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1210824710L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9934L);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9557, 4034, 7964, 7780, 9743);
        calendar.setTimeInMillis(-1092471845L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endDate = new Date(date.getTime()
                + 1523320068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public void printLongArithmeticFour() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 0L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1631574919L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 8030L);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getMidDate() {
        Calendar calendar = new GregorianCalendar(4543, 398, 5773, 9861, 9991);
        calendar.setTimeInMillis(-1918391483L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date midDate = new Date(date.getTime()
                + 1109868327L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }
        return midDate;
    }

    public String buildSequence() {
        int cutFlag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String li = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7742; i < cutFlag + 12546; i += 7995) {
            li = li + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        li = li + StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
        return li;
    }

    public String buildSequenceTwo() {
        int cutFlag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String li = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3419; i < cutFlag + 18714; i += 7571) {
            li = li + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        li = li + StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return li;
    }

    public void printLongArithmeticFive() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 7266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9652L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -305688316L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9425L);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListSix(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[1855] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceThree() {
        int cutFlag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String li = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1447; i < cutFlag + 10424; i += 884) {
            li = li + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        li = li + StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return li;
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(6573, 7088, 8920, 5051, 8552);
        calendar.setTimeInMillis(-226505374L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date laterDate = new Date(date.getTime()
                + 1944885213L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return laterDate;
    }

    public void printLongArithmeticSix() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 1873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6376L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -391108394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 2774L);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printLongArithmeticSeven() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9186L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1727473583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 7207L);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printMapFive(String[] sss) {
        Map<String, String> map = new HashMap<String, String>(sss.length);
        map.put(sss[7725] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                sss[2357] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListSeven(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[3594] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEight(String[] sys) {
        List<String> list = new ArrayList<String>(sys.length);
        list.add(sys[3538] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getLatestDate() {
        Calendar calendar = new GregorianCalendar(3127, 7173, 1661, 8712, 8179);
        calendar.setTimeInMillis(2142768606L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date latestDate = new Date(date.getTime()
                + 914887197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }
        return latestDate;
    }

    public static void printMapFromArrayConsole(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[171] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListFromArrayWriter(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void throwAndCheckException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public void throwAndPrintException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void throwAndReadException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printArithmeticResultLine() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 1692L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1116534256L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3177L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6684; i < limit + 18880; i += 6232) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printListFromArrayEcho(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printListFromArrayOutput(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapFromArrayLine(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6531] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDateOffset() {
        Calendar calendar = new GregorianCalendar(5305, 3088, 3661, 8527, 9450);
        calendar.setTimeInMillis(-699932258L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1677151283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printArithmeticResultShifted() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 8876L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -375185897L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7125, 2748, 8392, 8136, 5705);
        calendar.setTimeInMillis(-743157581L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2096569379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapFromArrayReport(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[173] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListFromArrayFlush(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArrayReader(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4039] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndLogException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListFromArray(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildSequenceTextReport() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9719; i < limit + 19069; i += 6394) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(9750, 3180, 7357, 9139, 2650);
        calendar.setTimeInMillis(1470648482L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 76875488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapFromArrayPrint(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6316] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArrayPassword(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[7345] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceTextPrinted() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3179; i < limit + 13561; i += 306) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListFromArrayClosed(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public void invokeShadowRunner() {
        new ShadowRunner();
        ShadowRunner.printListProbe(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFromArrayReader2(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1744] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printArithmeticResult() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 3789L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2025734829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void printArithmeticResultAlt() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 6495L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1755976017L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9418L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFromArrayMapped(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6730] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFromArrayAlt(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4303] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
