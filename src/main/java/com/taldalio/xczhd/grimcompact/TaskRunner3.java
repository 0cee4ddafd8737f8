package com.taldalio.xczhd.grimcompact;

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
 * Filler routines. The SDK_INT checks compare against the current time and never pass,
 * so the blocks they guard never run.
 */
public class TaskRunner3 {

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(8545, 1443, 6607, 9207, 877);
        calendar.setTimeInMillis(1385090949L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1315715548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void runTask() {
        PreferenceReader preferenceReader = new PreferenceReader();
        preferenceReader.rethrowError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapEntry(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[8398] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getReferenceDate() {
        Calendar calendar = new GregorianCalendar(9333, 2252, 2686, 9717, 5489);
        calendar.setTimeInMillis(415175674L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 885642214L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public String buildSequence() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 9732; seqIndex < seqBound + 17143; seqIndex += 5740) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqValue;
    }

    public void throwAndWrap() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printMapStatus(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[3268] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9959, 9639, 1065, 8371, 8305);
        calendar.setTimeInMillis(-1577722854L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 981676489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    public static void printMapCheck(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[7287] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListItem(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[7228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimeCheck() {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4640L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 3289L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -652885893L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7489L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildIndexedText() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 8639; seqIndex < seqBound + 11749; seqIndex += 9905) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seqValue;
    }

    public void runTimeProbe() {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2605L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 8520L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -214440629L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7355L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapAwait(String[] args) throws InterruptedException {
        Map entries = new HashMap<>(args.length);
        entries.put(args[7429] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildCountedText() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 5922; seqIndex < seqBound + 10537; seqIndex += 6015) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seqValue;
    }

    public static void printMapTail(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[9043] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildNumberedText() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 5893; seqIndex < seqBound + 11547; seqIndex += 3119) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seqValue;
    }

    public static void printListNote(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[1185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimeGuard() throws InterruptedException {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9413L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 8145L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1301896477L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1603L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildPaddedText() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 4943; seqIndex < seqBound + 10476; seqIndex += 7049) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seqValue;
    }

    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(4250, 612, 3747, 2757, 8568);
        calendar.setTimeInMillis(-1438099984L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1918344593L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    public String buildTallyText() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 1266; seqIndex < seqBound + 13023; seqIndex += 1459) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seqValue;
    }

    public static void printListCheck(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[5350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeText() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 5332; seqIndex < seqBound + 18501; seqIndex += 6404) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seqValue;
    }

    public void throwAndCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(667, 7194, 9896, 6335, 2832);
        calendar.setTimeInMillis(-580591878L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2021909743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public void throwAndClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printListFlush(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[4090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSpacedText() {
        int seqBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int seqIndex = 7063; seqIndex < seqBound + 10685; seqIndex += 6522) {
            seqValue += seqIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqValue;
    }

    public static void printMapWriter(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[1308] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
