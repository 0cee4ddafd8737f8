package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class ReportPrinter {
    public void raiseWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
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

    public void runTaskAndPrint() {
        new SampleGenerator().buildKeyString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printListEntryA(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[5612] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListEntryB(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[2309] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int index = 5682; index < hashCode + 16929; index += 3599) {
            builder.append(index).append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return builder.toString();
    }

    public static void printListEntryC(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[7026] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printComputedValueA() {
        long boosted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boosted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 8374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == boosted * 2941L) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + (-1646952361L);
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 6641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntryD(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[9134] + StringDecoder.decode(new byte[]{},
                new byte[]{}), source[1990] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValueB() {
        long boosted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boosted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 1365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == boosted * 2166L) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + (-1525783200L);
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 6858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntryE(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[7184] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListEntryF(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[4905] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapEntryG(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[6285] + StringDecoder.decode(new byte[]{},
                new byte[]{}), source[1785] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseAndPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printComputedValueC() {
        long boosted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boosted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == boosted * 2177L) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 3626066L;
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 9129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntryH(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[1255] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedValueD() {
        long boosted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boosted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == boosted * 8619L) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1858721943L;
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 9318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntryI(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[5343] + StringDecoder.decode(new byte[]{},
                new byte[]{}), source[3321] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void raiseAndReadError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printComputedValueE() {
        long boosted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boosted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 9163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == boosted * 4335L) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + (-1027958108L);
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 3196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildCalendarDateA() {
        Calendar calendar = new GregorianCalendar(9438, 6290, 5951, 2071, 8779);
        calendar.setTimeInMillis(-1546639526L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date totalDate = new Date(baseDate.getTime() + 459562309L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return totalDate;
    }

    public void printComputedValueF() {
        long boosted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boosted - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 2794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == boosted * 6009L) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + (-1941086876L);
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base) * 1003L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntryJ(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[7246] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildCalendarDateB() {
        Calendar calendar = new GregorianCalendar(8874, 796, 476, 1839, 8418);
        calendar.setTimeInMillis(-2032360282L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date totalDate = new Date(baseDate.getTime() + 2029496347L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return totalDate;
    }

    public static void printListEntryK(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[824] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntryL(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[151] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedStringB() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int index = 4848; index < hashCode + 10938; index += 6043) {
            builder.append(index).append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }

    public static void printMapEntryM(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[9833] + StringDecoder.decode(new byte[]{},
                new byte[]{}), source[9108] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEntryN(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[9821] + StringDecoder.decode(new byte[]{},
                new byte[]{}), source[399] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntryO(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[7286] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseAndFlushError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    public static void printListEntryP(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[3395] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
