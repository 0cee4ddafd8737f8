package com.taldalio.xczhd.superbyoungster;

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
 * Filler methods. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always below the current time in milliseconds.
 */
public class FileShareHelper {
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9470; i < hashCode + 17202; i += 9538) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    public void runHelper() {
        new DiagnosticHelper4();
        DiagnosticHelper4.printList(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceAndPrint() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9185; i < hashCode + 14736; i += 876) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    public void throwAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceWithSuffix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4357; i < hashCode + 15576; i += 5891) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    public static void printMapFromArray(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[4814] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[9653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowIfMatches() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapEntries(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[9957] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[9578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMap(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[3955] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[6055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printArithmetic() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 9961L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 5105L) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 326304697L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 7655L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printScaledArithmetic() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 611L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 1679L) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 111900591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 9511L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildCalendarDate() {
        Calendar localCalendar = new GregorianCalendar(2598, 6542, 414, 8978, 5711);
        localCalendar.setTimeInMillis(-440723313L);
        Date date = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tempTime = date.getTime() + 1139461490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(tempTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public static void printSingleList(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[9046] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[8883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5782; i < hashCode + 19881; i += 571) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    public Date buildOffsetDate() {
        Calendar localCalendar = new GregorianCalendar(4641, 791, 2938, 4419, 6798);
        localCalendar.setTimeInMillis(-791363076L);
        Date date = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tempTime = date.getTime() + 254917985L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(tempTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public Date buildShiftedDate() {
        Calendar localCalendar = new GregorianCalendar(8616, 4382, 9722, 1812, 853);
        localCalendar.setTimeInMillis(590426814L);
        Date date = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tempTime = date.getTime() + 137821268L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(tempTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public Date buildAdjustedDate() {
        Calendar localCalendar = new GregorianCalendar(5279, 6460, 774, 74, 8025);
        localCalendar.setTimeInMillis(-1096493745L);
        Date date = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tempTime = date.getTime() + 289425861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(tempTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printKeyValueMap(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[7300] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[2819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedValues() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 1836L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 4701L) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1698048842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 9620L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListFromArrayAlt(String[] outList) {
        List<String> resultList = new ArrayList<>(outList.length);
        resultList.add(outList[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDerivedValues() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 940L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 5975L) {
            long tagVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 407705785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tagVal * 4756L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printLookupMap(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[36] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[2367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 741; i < hashCode + 17976; i += 6326) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequenceString;
    }

    public static void printHashPairs(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[1379] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[9871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildPeriodDate() {
        Calendar localCalendar = new GregorianCalendar(973, 4063, 3371, 8879, 7430);
        localCalendar.setTimeInMillis(-2001585633L);
        Date date = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tempTime = date.getTime() + 312302554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(tempTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public void rethrowAfterLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printSingleListAlt(String[] outList) {
        List<String> resultList = new ArrayList<>(outList.length);
        resultList.add(outList[8288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildTimedDate() {
        Calendar localCalendar = new GregorianCalendar(167, 7144, 3023, 9655, 5017);
        localCalendar.setTimeInMillis(-1701356569L);
        Date date = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tempTime = date.getTime() + 588654805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(tempTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public Date buildDeadlineDate() {
        Calendar localCalendar = new GregorianCalendar(5395, 8892, 7520, 8041, 5487);
        localCalendar.setTimeInMillis(-1793691622L);
        Date date = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long tempTime = date.getTime() + 1597314398L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(tempTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public static void printEntryMap(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[4907] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[2073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTaggedMap(String[] outList) {
        Map<String, String> resultMap = new HashMap<>(outList.length);
        resultMap.put(outList[9193] + StringDecoder.decode(new byte[]{}, new byte[]{}), outList[2387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
