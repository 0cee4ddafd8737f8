package com.taldalio.xczhd.premiumimpulse;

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
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold,
 * so the calls inside them are never reached.
 */
public class NoiseGenerator {
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    public void runHelper() {
        new PathContent();
        PathContent.printSampleMap(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }
    public static void printMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6696] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
               data[8943] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public String buildDecoyString() {
        int base = StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        String result = StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        for (int i = 8509; i < 18742 + base; i += 1988) {
            result += i;
            result += StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
        result += StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        return result;
    }
    public void printComputedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 1025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).length() == base * 1582L) {
            long divisor = 374213640L + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 4818L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(7284, 6985, 2607, 4306, 6526);
        cal.setTimeInMillis(1699478408L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 203030057L + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        return e;
    }
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(6968, 9161, 6191, 5391, 7097);
        cal.setTimeInMillis(576492311L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 512848862L + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return e;
    }
    public static void printListEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8736] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
               data[7708] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date buildMidDate() {
        Calendar cal = new GregorianCalendar(7636, 8755, 9619, 9249, 5030);
        cal.setTimeInMillis(-363382934L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 1926516996L + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return e;
    }
    public void printRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 8853L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).length() == base * 6486L) {
            long divisor = -1358424605L + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 6387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void rethrowAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(1137, 6942, 9695, 8712, 6573);
        cal.setTimeInMillis(971583736L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 1827513299L + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        return e;
    }
    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7908] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printMapCopy(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8766] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
               data[1276] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildNumberedString() {
        int base = StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        String result = StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        for (int i = 9300; i < 17421 + base; i += 531) {
            result += i;
            result += StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
        result += StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public void printAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }
    public static void printListCopy(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6235] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    public static void printSingletonList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2625] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printListLine(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8700] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printMapPair(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1169] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }
    public void printRatioAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 8597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).length() == base * 6803L) {
            long divisor = 1848627771L + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 9577L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    public void rethrowAndPrintAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public Date buildSampleDate() {
        Calendar cal = new GregorianCalendar(7206, 6483, 2149, 2158, 7785);
        cal.setTimeInMillis(866741282L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        Date e = new Date(d.getTime() + 825753403L + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return e;
    }
    public void rethrowWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }
    public void rethrowReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    public void printScaled() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 7953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}).length() == base * 6131L) {
            long divisor = 696188986L + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            long value = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(value / divisor * 6739L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildSequence() {
        int base = StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        String result = StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        for (int i = 6496; i < 10423 + base; i += 9966) {
            result += i;
            result += StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
        result += StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        return result;
    }
    public String buildSequenceAlt() {
        int base = StringDecoder.decode(
                new byte[] {},
                new byte[] {}).hashCode();
        String result = StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        for (int i = 1721; i < 14815 + base; i += 7276) {
            result += i;
            result += StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
        result += StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
    public void rethrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }
    public void rethrowConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
}
