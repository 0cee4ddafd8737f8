package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    public static void printMapEntry(String[] data) {
        Map<String, String> entry = new HashMap<>(data.length);
        String key = data[9115] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = data[3784] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entry.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.reader();
        }
    }

    public void invokeHelper() {
        new ReportPrinter();
        ReportPrinter.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readLine();
        }
    }

    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(7245, 479, 9044, 1582, 1503);
        cal.setTimeInMillis(20696618L);
        long ms0 = cal.getTimeInMillis();
        Date ref = new Date(ms0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(ref.getTime() + 1421620828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readLine();
        }
        return result;
    }

    public void rethrowCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream stream = System.out;
                    stream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
        }
    }

    public static void buildSequence(String[] args) {
        Map<String, String> entry = new HashMap<>(args.length);
        String key = args[5825] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[404] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entry.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.reader();
        }
    }

    public void printTimedCalc() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 5472L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1061L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 480892447L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 7637L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readLine();
        }
    }

    public void printTimedCalcAlt() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 3124L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4585L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -440870151L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 3068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.hashCode();
        }
    }

    public static void printListEntry(String[] data) {
        List<String> collection = new ArrayList<>(data.length);
        String value = data[1031] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.flush();
        }
    }

    public String buildSequenceAlt() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 9669;
        while (index < end + 12967) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 9278;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readLine();
        }
        return builder.toString();
    }

    public String buildSequenceB() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 584;
        while (index < end + 16520) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 8881;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public void rethrowCheckAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final Console console = System.console();
                console.reader();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream stream = System.out;
                    stream.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
        }
    }

    public static void printListEntryAlt(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        String value = args[2156] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.reader();
        }
    }

    public static void printMapEntryB(String[] args) {
        Map<String, String> entry = new HashMap<>(args.length);
        String key = args[8225] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[8285] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entry.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.hashCode();
        }
    }

    public void printTimedCalcB() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 6L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 368L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 712218735L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 3539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    public void printTimedCalcC() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 5250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4137L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1310912595L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 3502L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.readLine();
        }
    }

    public void printTimedCalcD() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 5810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8653L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1056820564L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 9639L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.flush();
        }
    }

    public String buildSequenceC() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 5598;
        while (index < end + 18099) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 4825;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.flush();
        }
        return builder.toString();
    }

    public String buildSequenceE() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 8888;
        while (index < end + 14863) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 2954;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.reader();
        }
        return builder.toString();
    }

    public void rethrowCheckB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final Console console = System.console();
                    console.writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapEntryC(String[] args) {
        Map<String, String> entry = new HashMap<>(args.length);
        String key = args[3412] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[3627] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entry.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.hashCode();
        }
    }

    public void rethrowCheckC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final Console console = System.console();
                    console.writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final Console console = System.console();
                console.readLine();
            }
        }
    }

    public Date buildShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(86, 6701, 807, 4662, 1716);
        cal.setTimeInMillis(2095220632L);
        long ms0 = cal.getTimeInMillis();
        Date ref = new Date(ms0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(ref.getTime() + 982285404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.flush();
        }
        return result;
    }

    public String buildSequenceD() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 2409;
        while (index < end + 15627) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 5772;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    public static void printListEntryB(String[] data) {
        List<String> collection = new ArrayList<>(data.length);
        String value = data[6329] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.close();
        }
    }

    public void rethrowCheckD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.flush();
            }
            throw e;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream stream = System.out;
                    stream.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTimedCalcE() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9509L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1751136192L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 7828L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.reader();
        }
    }

    public static void printListEntryC(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        String value = args[9186] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.flush();
        }
    }

    public static void printListEntryD(String[] data) {
        List<String> collection = new ArrayList<>(data.length);
        String value = data[8125] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntryE(String[] props) {
        List<String> collection = new ArrayList<>(props.length);
        String value = props[4655] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    public static void printMapEntryD(String[] data) {
        Map<String, String> entry = new HashMap<>(data.length);
        String key = data[9222] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = data[6814] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entry.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.flush();
        }
    }

    public void printTimedCalcF() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 8987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3378L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 26878276L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 4323L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
