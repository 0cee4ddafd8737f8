package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter {
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printBanner() {
        new DebugReporter2();
        DebugReporter2.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMappedPairs(String[] strings) {
        Map
                hashMap = new HashMap<>(strings.length);
        hashMap.put(strings[3272] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9696; i < hashCode + 19072; i += 464) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapEntry(String[] strings) {
        Map hashMap = new HashMap(strings.length);
        hashMap.put(strings[1315] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimingReport() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            currentTimeMillis = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 8328);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 6332 * currentTimeMillis) {
            currentTimeMillis = ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()) + -927100068;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 6548);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItem(String[] strings) {
        List arrayList = new ArrayList(strings.length);
        arrayList.add(strings[5779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printElapsedCheck() {
        long currentTimeMillis = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            currentTimeMillis = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 7177);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 4481 * currentTimeMillis) {
            currentTimeMillis = ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()) + -635764526;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 206);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeTimestamp() {
        Calendar gregorianCalendar = new GregorianCalendar(4863, 9513, 4948, 1809, 8731);
        gregorianCalendar.setTimeInMillis(-51646599);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()));
        Date date2 = new Date(date.getTime() + (1116084033 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printMapValue(String[] strings) {
        Map hashMap = new HashMap(strings.length);
        hashMap.put(strings[469] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListLookup(String[] strings) {
        List arrayList = new ArrayList(strings.length);
        arrayList.add(strings[9082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapFallback(String[] strings) {
        Map hashMap = new HashMap(strings.length);
        hashMap.put(strings[5704] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildStepSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2868; i < hashCode + 13552; i += 5630) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printListAppend(String[] strings) {
        List arrayList = new ArrayList(strings.length);
        arrayList.add(strings[9820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledTiming() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            currentTimeMillis = (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 1347);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 7764 * currentTimeMillis) {
            currentTimeMillis = ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()) + 301897591;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 5937);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapClone(String[] strings) {
        Map hashMap = new HashMap(strings.length);
        hashMap.put(strings[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapClosing(String[] strings) {
        Map hashMap = new HashMap(strings.length);
        hashMap.put(strings[5113] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowAfterPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(4280, 4889, 1873, 1777, 8252);
        gregorianCalendar.setTimeInMillis(1531585245);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()));
        Date date2 = new Date(date.getTime() + (401496499 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public static void printMapOutput(String[] strings) {
        Map hashMap = new HashMap(strings.length);
        hashMap.put(strings[7356] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListFlush(String[] strings) {
        List arrayList = new ArrayList(strings.length);
        arrayList.add(strings[702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildStepRange() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 664; i < hashCode + 15614; i += 176) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public Date computeOffsetDate() {
        Calendar gregorianCalendar = new GregorianCalendar(7466, 5098, 5166, 215, 5061);
        gregorianCalendar.setTimeInMillis(1123736675);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()));
        Date date2 = new Date(date.getTime() + (29522529 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void printDelayedTiming() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            currentTimeMillis = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 9089);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 2793 * currentTimeMillis) {
            currentTimeMillis = ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()) + -1371472850;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / currentTimeMillis * 508);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowSilently() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapPairsCheck(String[] strings) {
        Map hashMap = new HashMap(strings.length);
        hashMap.put(strings[886] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListEntries(String[] strings) {
        List arrayList = new ArrayList(strings.length);
        arrayList.add(strings[474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItems(String[] strings) {
        List arrayList = new ArrayList(strings.length);
        arrayList.add(strings[2744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeAdjustedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(3264, 9065, 3734, 9074, 5563);
        gregorianCalendar.setTimeInMillis(-111915014);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()));
        Date date2 = new Date(date.getTime() + (886080737 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public static void printStringListA(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runDefaultCheck() {
        DiagnosticProbe page = new DiagnosticProbe();
        page.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildTimestampOne() {
        Calendar cal = new GregorianCalendar(4242, 5231, 9967, 7016, 1697);
        cal.setTimeInMillis(-1680742015L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(base.getTime()
                + 1048748238L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return dt;
    }

    public void checkElapsedTimeOne() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 3806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6892L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1933626084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2726L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWithPrefix() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public void rethrowAfterClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public static void printStringMapA(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2468] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date buildTimestampTwo() {
        Calendar cal = new GregorianCalendar(4292, 4946, 9338, 4831, 4781);
        cal.setTimeInMillis(-578959149L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(base.getTime()
                + 1040718848L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dt;
    }

    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12894;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5071; i < limit; i += 9427) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    public static void printStringListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date buildTimestampThree() {
        Calendar cal = new GregorianCalendar(8271, 2852, 3930, 2027, 3867);
        cal.setTimeInMillis(-1361353042L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(base.getTime()
                + 270792167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dt;
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11656;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4541; i < limit; i += 2552) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    public static void printStringMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5554] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12357;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9537; i < limit; i += 8279) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public void checkElapsedTimeTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 6336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7913L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1087248099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 6952L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowAfterFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public static void printStringListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14278;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1284; i < limit; i += 9926) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12834;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3682; i < limit; i += 4103) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    public Date buildTimestampFour() {
        Calendar cal = new GregorianCalendar(1053, 3307, 7553, 9896, 7059);
        cal.setTimeInMillis(1217484160L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(base.getTime()
                + 1273929824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dt;
    }

    public Date buildTimestampFive() {
        Calendar cal = new GregorianCalendar(6723, 7660, 7713, 7353, 7669);
        cal.setTimeInMillis(-1108376824L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(base.getTime()
                + 533201670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dt;
    }

    public void checkElapsedTimeThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 9324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3314L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -952129373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2437L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowAfterReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    public static void printStringMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[20] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15196;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6648; i < limit; i += 8623) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    public static void printStringMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4296] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowAfterConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    public static void printStringMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3433] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
