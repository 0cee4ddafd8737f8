package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsHelper {

    public static void logListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1260] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void awaitAndLog() throws InterruptedException {
        new DiagnosticsRunner(); DiagnosticsRunner.printArgsList(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { ((Object) System.out).wait(); }
    }

    public static void logIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1063] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public String buildSequenceText() {
        String token = StringDecoder.decode(new byte[0], new byte[0]);
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 4889; i < token.hashCode() + 15208; i = i + 506) {
            sequence += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[0], new byte[0])); }
        return result;
    }

    public String buildSequenceLine() {
        String token = StringDecoder.decode(new byte[0], new byte[0]);
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8052; i < token.hashCode() + 18158; i = i + 7812) {
            sequence += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    public void compareTimestampsAndPrint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8776L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 8408L) {
            long shifted = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1161782432L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / shifted * 2556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    }

    public void rethrowWrappedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[0], new byte[0])); }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }

    public void handleErrorWithReader() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        }
    }

    public void handleErrorWithFlush() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }

    public static void logMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5219] + StringDecoder.decode(new byte[0], new byte[0]), args[585] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void compareTimingAndReadLine() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 2799L) {
            long shifted = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1361407352L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / shifted * 3778L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public Date buildBaseDate() {
        Calendar cal = new GregorianCalendar(5511, 2957, 3361, 5538, 360);
        cal.setTimeInMillis(98267407L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date targetDate = new Date(baseDate.getTime() + 1587635245L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return targetDate;
    }

    public String buildTaggedSequence() {
        String token = StringDecoder.decode(new byte[0], new byte[0]);
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9659; i < token.hashCode() + 13356; i = i + 7167) {
            sequence += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }

    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(4129, 4273, 1069, 8519, 4439);
        cal.setTimeInMillis(1509068421L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date targetDate = new Date(baseDate.getTime() + 741966046L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return targetDate;
    }

    public void handleErrorQuietly() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    public static void logMapEntryPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8836] + StringDecoder.decode(new byte[0], new byte[0]), args[6556] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public void handleErrorPassword() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    public String buildPrintedSequence() {
        String token = StringDecoder.decode(new byte[0], new byte[0]);
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2354; i < token.hashCode() + 10292; i = i + 7326) {
            sequence += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[0], new byte[0])); }
        return result;
    }

    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(3499, 2444, 4350, 8967, 3950);
        cal.setTimeInMillis(766117736L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date targetDate = new Date(baseDate.getTime() + 1017896589L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return targetDate;
    }

    public static void logMapEntryFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2062] + StringDecoder.decode(new byte[0], new byte[0]), args[5303] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    }

    public String buildSequenceWithReader() {
        String token = StringDecoder.decode(new byte[0], new byte[0]);
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 4788; i < token.hashCode() + 18968; i = i + 6720) {
            sequence += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public void handleErrorAndLog() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[0], new byte[0])); }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        }
    }

    public void compareElapsedAndFlush() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 3643L) {
            long shifted = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 176515074L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / shifted * 2255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void logListEntryChecked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7431] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public void compareElapsedAndPassword() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3790L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 5026L) {
            long shifted = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1255132377L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / shifted * 309L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public String buildSequenceAndPrint() {
        String token = StringDecoder.decode(new byte[0], new byte[0]);
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8547; i < token.hashCode() + 11694; i = i + 7517) {
            sequence += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
        return result;
    }

    public Date buildDateWithWait() throws InterruptedException {
        Calendar cal = new GregorianCalendar(2975, 5045, 3395, 4522, 2103);
        cal.setTimeInMillis(402576806L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date targetDate = new Date(baseDate.getTime() + 1802696563L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { ((Object) System.out).wait(); }
        return targetDate;
    }

    public void compareElapsedPasswordTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 3003L) {
            long shifted = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1103453959L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / shifted * 4024L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void compareElapsedPrintTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1612L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 5664L) {
            long shifted = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1955717133L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / shifted * 9016L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
    }

    public Date buildDateWithClose() {
        Calendar cal = new GregorianCalendar(1468, 9716, 9364, 9078, 9536);
        cal.setTimeInMillis(23193095L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date targetDate = new Date(baseDate.getTime() + 1723381821L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return targetDate;
    }

    public static void logMapEntryConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8032] + StringDecoder.decode(new byte[0], new byte[0]), args[5647] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

}
