package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the calls guarded by that check do not run.
public class DiagnosticReporter3 {

    public void printTimedValue() {
        long startTime = System.currentTimeMillis();
        long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = startTime + startHash;
        long compareHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compareTime = System.currentTimeMillis();
        long compareSum = compareHash + compareTime;
        if (compareSum < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 4855L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7579L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1081078936L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 5672L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runStartup() {
        new TimingReporter();
        TimingReporter.printFirstEntry(new String[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
    }

    public static void printMapEntry(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[6892] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + entries.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    public static void printListEntry(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[9793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
    }

    public static void printListLine(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[3248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListReader(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[2974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4600; index < limitHash + 10228; index += 6762) {
            text = text + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
        return text;
    }

    public void printComputedRatio() {
        long startTime = System.currentTimeMillis();
        long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = startTime + startHash;
        long compareHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compareTime = System.currentTimeMillis();
        long compareSum = compareHash + compareTime;
        if (compareSum < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 49L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 185L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1623060800L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 4068L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(1430, 3172, 4372, 5945, 7143);
        calendar.setTimeInMillis(42440945L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (1465386447L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public String buildLabel() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4734; index < limitHash + 14210; index += 5317) {
            text = text + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
        return text;
    }

    public void throwChecked() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListItem(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[7158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4577, 3952, 3046, 1835, 9457);
        calendar.setTimeInMillis(-1628635174L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (1260997234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public String buildCounterText() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1078; index < limitHash + 13911; index += 2750) {
            text = text + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
        return text;
    }

    public void printScaledValue() {
        long startTime = System.currentTimeMillis();
        long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = startTime + startHash;
        long compareHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compareTime = System.currentTimeMillis();
        long compareSum = compareHash + compareTime;
        if (compareSum < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 3699L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5777L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 435161495L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 7014L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapPair(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[1601] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + entries.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
    }

    public static void printMapValues(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[9954] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + entries.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
    }

    public static void printListValue(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[1659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
    }

    public static void printListElement(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[2658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexText() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1936; index < limitHash + 13438; index += 4507) {
            text = text + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public void printHashRatio() {
        long startTime = System.currentTimeMillis();
        long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = startTime + startHash;
        long compareHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compareTime = System.currentTimeMillis();
        long compareSum = compareHash + compareTime;
        if (compareSum < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 9378L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5782L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2095920206L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 4312L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3192, 4774, 3943, 3907, 2666);
        calendar.setTimeInMillis(700888930L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (1816597339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public static void printListText(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[6815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.flush();
        }
    }

    public String buildNumberText() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3728; index < limitHash + 12065; index += 2638) {
            text = text + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
        return text;
    }

    public void printAdjustedRatio() {
        long startTime = System.currentTimeMillis();
        long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = startTime + startHash;
        long compareHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compareTime = System.currentTimeMillis();
        long compareSum = compareHash + compareTime;
        if (compareSum < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 6100L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 97L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1605657426L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 6632L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepText() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2121; index < limitHash + 18351; index += 2820) {
            text = text + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.notifyAll();
        }
        return text;
    }

    public void printOffsetRatio() {
        long startTime = System.currentTimeMillis();
        long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = startTime + startHash;
        long compareHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compareTime = System.currentTimeMillis();
        long compareSum = compareHash + compareTime;
        if (compareSum < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 8380L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7433L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -376848181L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 4615L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8738, 2285, 8117, 1170, 2682);
        calendar.setTimeInMillis(-445513733L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (1344806308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public void throwAndRecover() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildRangeText() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 490; index < limitHash + 17973; index += 6280) {
            text = text + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
        return text;
    }

    public void printWeightedRatio() {
        long startTime = System.currentTimeMillis();
        long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = startTime + startHash;
        long compareHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compareTime = System.currentTimeMillis();
        long compareSum = compareHash + compareTime;
        if (compareSum < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 2433L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3163L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1935276313L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long scaled = quotient * 9439L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
