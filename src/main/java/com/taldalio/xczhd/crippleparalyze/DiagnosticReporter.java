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
}
