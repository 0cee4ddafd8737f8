package com.taldalio.xczhd.consecutiveimpetus;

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
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds,
 * so the blocks guarded by that comparison never run.
 */
public class DiagnosticReport {

    public String composeSequence() {
        final String appLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 1327; offset < appLabel.hashCode() + 16026; offset += 8906) {
            carrier += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = carrier + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void runReport() {
        TimeTextUtils helper = new TimeTextUtils();
        helper.shiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String composeSummary() {
        final String appLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 5238; offset < appLabel.hashCode() + 10905; offset += 3543) {
            carrier += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = carrier + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String composeBanner() {
        final String appLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 3451; offset < appLabel.hashCode() + 19046; offset += 6629) {
            carrier += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = carrier + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printList(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[7896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void printDelay() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + mode.hashCode() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(mode.hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7280L);
        } else if (System.currentTimeMillis() + mode.length() == deadline * 8169L) {
            System.out.println(mode.hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1917522736L) * 1660L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String composeHeader() {
        final String appLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 2347; offset < appLabel.hashCode() + 19045; offset += 7870) {
            carrier += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = carrier + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public void logTimings() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + mode.hashCode() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(mode.hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4801L);
        } else if (System.currentTimeMillis() + mode.length() == deadline * 4343L) {
            System.out.println(mode.hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -144300088L) * 521L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printEntries(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[2255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String composeFooter() {
        final String appLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 6963; offset < appLabel.hashCode() + 12646; offset += 9275) {
            carrier += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = carrier + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date computeDate() {
        Calendar clock = new GregorianCalendar(3410, 799, 4046, 1760, 6526);
        clock.setTimeInMillis(-1646578864L);
        Date base = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1965380573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public void printElapsed() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + mode.hashCode() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(mode.hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 311L);
        } else if (System.currentTimeMillis() + mode.length() == deadline * 8343L) {
            System.out.println(mode.hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1808652018L) * 250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeys(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[4521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeExpiry() {
        Calendar clock = new GregorianCalendar(3690, 1394, 1445, 3451, 4682);
        clock.setTimeInMillis(371139762L);
        Date base = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 155161644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public static void printMapInline(String[] values) {
        Map<String, String> holder = new HashMap<>(values.length);
        holder.put(values[9429] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        Calendar clock = new GregorianCalendar(2834, 7519, 5369, 8309, 6239);
        clock.setTimeInMillis(832737534L);
        Date base = new Date(clock.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1507426157L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public static void printNames(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[4995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printEntry(String[] values) {
        Map<String, String> holder = new HashMap<>(values.length);
        holder.put(values[7144] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printValues(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[8025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLabels(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[9126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printThroughput() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + mode.hashCode() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(mode.hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4255L);
        } else if (System.currentTimeMillis() + mode.length() == deadline * 6513L) {
            System.out.println(mode.hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 924192774L) * 6370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairs(String[] values) {
        Map<String, String> holder = new HashMap<>(values.length);
        holder.put(values[4400] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItems(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[6673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTags(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[2945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printIds(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[7280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] values) {
        Map<String, String> holder = new HashMap<>(values.length);
        holder.put(values[4011] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printRate() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + mode.hashCode() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(mode.hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2499L);
        } else if (System.currentTimeMillis() + mode.length() == deadline * 2563L) {
            System.out.println(mode.hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2140619197L) * 6466L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMappedValues(String[] values) {
        Map<String, String> holder = new HashMap<>(values.length);
        holder.put(values[2258] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printLatency() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + mode.hashCode() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(mode.hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4259L);
        } else if (System.currentTimeMillis() + mode.length() == deadline * 9532L) {
            System.out.println(mode.hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1716815676L) * 655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
