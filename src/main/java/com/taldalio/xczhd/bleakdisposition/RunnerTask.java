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
 * Filler routines. The checks of SDK_INT against the current time are never true,
 * so the calls they guard never run.
 */
public class RunnerTask {

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void runHelperAndPrint() {
        ConsoleDiagnostics2 other = new ConsoleDiagnostics2();
        other.composeNumberedTrailA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeConsoleInput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListA(String[] args) {
        List<String> dataList = new ArrayList<String>(args.length);
        dataList.add(args[5927] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString();

        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwAndRethrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwAndRethrowReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void computeAndPrintLong() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9905L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 8421L) {
            long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1064532948L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 4454L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceA() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9778; i < hash + 11246; i += 5139) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public static void printListB(String[] args) {
        List<String> dataList = new ArrayList<String>(args.length);
        dataList.add(args[3280] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString();
        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6823; i < hash + 10781; i += 5527) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public static void printListC(String[] args) {
        List<String> dataList = new ArrayList<String>(args.length);
        dataList.add(args[3664] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString();
        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListD(String[] args) {
        List<String> dataList = new ArrayList<String>(args.length);
        dataList.add(args[6023] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString();
        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapA(String[] args) {
        Map<String, String> dataMap = new HashMap<String, String>(args.length);
        dataMap.put(args[5934] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4377] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString();
        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeAndPrintSmall() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3922L;
            System.out.println(val);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3210L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469467113L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6907L;
            System.out.println(val);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeAndPrintMedium() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9518L;
            System.out.println(val);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 5023L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 800759961L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5650L;
            System.out.println(val);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwAndRethrowPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeDateA() {
        Calendar cal = new GregorianCalendar(8920, 8653, 3170, 7037, 1636);
        cal.setTimeInMillis(-191675160L);

        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1918809829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }

    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(8864, 3699, 4999, 5603, 5260);
        cal.setTimeInMillis(-1253665689L);

        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 127899195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    public void computeAndPrintLarge() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3823L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7561L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1119042341L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5263L;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwAndRethrowClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(8908, 5275, 6443, 6793, 9413);
        cal.setTimeInMillis(72666477L);

        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 372332619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public void computeAndPrintReader() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9113L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9951L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1196967490L;
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6019L;
            System.out.println(calc);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(3128, 9879, 2740, 6181, 6386);
        cal.setTimeInMillis(444713460L);

        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 399960482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    public static void printMapB(String[] args) {
        Map<String, String> dataMap = new HashMap<String, String>(args.length);
        dataMap.put(args[4946] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4219] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString();
        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(5233, 8746, 5025, 4071, 2218);
        cal.setTimeInMillis(-1022262076L);

        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 807819681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    public void computeAndPrintWriter() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9347L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6099L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1537396608L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1792L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3901; i < hash + 11563; i += 9373) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printListE(String[] args) {
        List<String> dataList = new ArrayList<String>(args.length);
        dataList.add(args[7645] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString();
        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListF(String[] args) {
        List<String> dataList = new ArrayList<String>(args.length);
        dataList.add(args[8353] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString();
        System.out.println(finalOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowClone() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSequenceD() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 299; i < hash + 17125; i += 9980) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
