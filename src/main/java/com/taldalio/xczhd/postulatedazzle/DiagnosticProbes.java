package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticProbes {

    public static void dumpMapPair(final String[] spec) {
        final Map<String, String> map = new HashMap<String, String>(spec.length);
        map.put(spec[901] + StringDecoder.decode(new byte[]{}, new byte[]{}), spec[6699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void invokeStartupProbe() {
        new DebugPrinter();
        DebugPrinter.printMapPair(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public void printHashArithmetic() {
        final long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6094);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7271) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1335233134L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4590);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        final java.util.Calendar cal = new GregorianCalendar(1682, 5056, 5232, 6241, 9013);
        cal.setTimeInMillis(-771014610L);
        final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new java.util.Date(d1.getTime() + 1407959655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void dumpMapPairFlush(final String[] spec) {
        final Map<String, String> map = new HashMap<String, String>(spec.length);
        map.put(spec[9683] + StringDecoder.decode(new byte[]{}, new byte[]{}), spec[7250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void probeExceptionFlow() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public void printScaledHash() {
        final long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5772);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8253) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1959326864L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8014);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void probeExceptionClone() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public void probeExceptionPrint() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public String buildSequenceString() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6119; i < hash + 18560; i += 3471) {
            arg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return arg;
    }

    public static void dumpMapPairConsole(final String[] spec) {
        final Map<String, String> map = new HashMap<String, String>(spec.length);
        map.put(spec[1086] + StringDecoder.decode(new byte[]{}, new byte[]{}), spec[5932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void dumpMapPairReader(final String[] spec) {
        final Map<String, String> map = new HashMap<String, String>(spec.length);
        map.put(spec[4651] + StringDecoder.decode(new byte[]{}, new byte[]{}), spec[5451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeOffsetDate() {
        final java.util.Calendar cal = new GregorianCalendar(8048, 7261, 4437, 5909, 6695);
        cal.setTimeInMillis(-545327349L);
        final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new java.util.Date(d1.getTime() + 1432252937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeWindowDate() {
        final java.util.Calendar cal = new GregorianCalendar(6552, 8475, 7465, 7706, 7333);
        cal.setTimeInMillis(-1704101444L);
        final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new java.util.Date(d1.getTime() + 1295410061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildIndexedString() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3195; i < hash + 15494; i += 2314) {
            arg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arg;
    }

    public Date computeDeltaDate() {
        final java.util.Calendar cal = new GregorianCalendar(3477, 1212, 52, 9592, 7970);
        cal.setTimeInMillis(1515636463L);
        final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new java.util.Date(d1.getTime() + 1562940548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public String buildSpacedString() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2573; i < hash + 13915; i += 1858) {
            arg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arg;
    }

    public String buildStrideString() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6240; i < hash + 10156; i += 780) {
            arg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return arg;
    }

    public Date computeAnchorDate() {
        final java.util.Calendar cal = new GregorianCalendar(990, 7178, 4031, 1876, 1111);
        cal.setTimeInMillis(1769779849L);
        final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new java.util.Date(d1.getTime() + 1459515897L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void dumpListElement(final String[] spec) {
        final List<String> list = new ArrayList<String>(spec.length);
        list.add(spec[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildCountedString() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4819; i < hash + 14160; i += 5816) {
            arg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return arg;
    }

    public static void dumpListElementFlush(final String[] spec) {
        final List<String> list = new ArrayList<String>(spec.length);
        list.add(spec[2011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printModularHash() {
        final long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5530);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 657) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -900015050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9420);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildRangeString() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 176; i < hash + 12566; i += 2568) {
            arg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arg;
    }

    public void probeExceptionFlush() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public Date computeLapseDate() {
        final java.util.Calendar cal = new GregorianCalendar(2514, 6891, 5089, 6258, 3804);
        cal.setTimeInMillis(-555570765L);
        final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new java.util.Date(d1.getTime() + 622221999L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void printGuardedHash() {
        final long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1730);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 4135) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1998397053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3348);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeRollDate() {
        final java.util.Calendar cal = new GregorianCalendar(3242, 6154, 1550, 7067, 502);
        cal.setTimeInMillis(-605950360L);
        final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new java.util.Date(d1.getTime() + 594972216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void dumpMapEntry(final String[] spec) {
        final Map<String, String> map = new HashMap<String, String>(spec.length);
        map.put(spec[8381] + StringDecoder.decode(new byte[]{}, new byte[]{}), spec[3971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpMapEntryPrint(final String[] spec) {
        final Map<String, String> map = new HashMap<String, String>(spec.length);
        map.put(spec[6577] + StringDecoder.decode(new byte[]{}, new byte[]{}), spec[2445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
