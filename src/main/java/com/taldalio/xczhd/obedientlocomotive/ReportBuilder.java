package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Filler methods. The SDK_INT guards never hold, since SDK_INT is always far below
 * the current time in milliseconds.
 */
public class ReportBuilder {
    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6330; i < hashCode + 17881; i += 8578) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return s;
    }

    public void runDelegate() {
        new DemoUtils().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void printComputedValues() {
        long l;
        l = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2558L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3984L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 313144941L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7266L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildOffsetDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5434, 7632, 7805, 6269, 6527);
        gregorianCalendar.setTimeInMillis(-280148727L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1915139911L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    public String buildCodedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2266; i < hashCode + 13876; i += 2367) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return s;
    }

    public String buildTaggedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4929; i < hashCode + 16910; i += 5139) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    public void printScaledValues() {
        long l;
        l = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1871L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3662L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1025259987L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8911L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void printScaledTotals() {
        long l;
        l = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4361L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2321L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1947450340L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 446L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public static void printMapEntries(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[1996] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public static void printListItems(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(values[8910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 797; i < hashCode + 10683; i += 9889) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return s;
    }

    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5833; i < hashCode + 18888; i += 3971) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    public static void printListItemsWithSuffix(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(values[2910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public String buildLabeledText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7692; i < hashCode + 19590; i += 8771) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return s;
    }

    public static void printListItemsAlt(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(values[9848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void printRatioValues() {
        long l;
        l = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8846L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1297L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 738654550L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 791L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public void printWeightedValues() {
        long l;
        l = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5579L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 225L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -260965117L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2584L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public String buildRangedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4928; i < hashCode + 17689; i += 6494) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    public static void printListPrefixed(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(values[9902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildWriterText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 101; i < hashCode + 17060; i += 8234) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return s;
    }

    public void printOffsetValues() {
        long l;
        l = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8810L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9971L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2028444550L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildLaterDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2235, 9643, 7087, 5935, 4339);
        gregorianCalendar.setTimeInMillis(1551877439L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1894677602L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return date2;
    }

    public String buildSpacedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6070; i < hashCode + 17010; i += 3892) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    public static void printMapWithPairs(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[637] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public static void printMapPairsAlt(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[3278] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date buildEarlyDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5814, 7495, 5040, 5143, 3630);
        gregorianCalendar.setTimeInMillis(-447370520L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1235325488L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return date2;
    }

    public static void printMapEntriesClosed(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(values[3488] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public void printAdjustedValues() {
        long l;
        l = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2334L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5422L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -60759507L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public String buildPaddedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb;
        sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 915; i < hashCode + 19502; i += 2612) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return s;
    }

    public static void printListTail(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(values[7043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
