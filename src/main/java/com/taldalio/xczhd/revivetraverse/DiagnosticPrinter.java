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
// Runs the array logger and prints a decoded string
public void runDiagnostics() {
new ArrayLogger();
ArrayLogger.log(new String[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
// Decode and print the string
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}
// Get birth date
public Date getBirthDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(3297, 7498, 4647, 668, 2136);
tempCalendar.setTimeInMillis(323202496L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 257176777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return result;
}
// Get expiry date
public Date getExpiryDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(8576, 4547, 7737, 6926, 1366);
tempCalendar.setTimeInMillis(-63663488L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 391334293L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return result;
}
// Get start date
public Date getStartDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(3524, 3030, 4281, 6757, 1990);
tempCalendar.setTimeInMillis(1292234850L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 1354642890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
return result;
}
// Get end date
public Date getEndDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(173, 3079, 4650, 6829, 7938);
tempCalendar.setTimeInMillis(-421081400L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 83339004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}
// Get release date
public Date getReleaseDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(6998, 4754, 6547, 5158, 4274);
tempCalendar.setTimeInMillis(-1424687922L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 1859694847L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return result;
}
// Helper method to print string array to console
public static void printListToConsole(String[] elements) {
int initialCapacity = elements.length; // Use length for capacity
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[7608] + StringDecoder.decode(new byte[]{},
new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Helper method to print string array and flush output
public static void printListAndFlush(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[3253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
}
// Helper method to print string array with readLine
public static void printListWithReadLine(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
// Helper method to print string array with flush
public static void printListWithFlushAlt(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[8935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
}
// Helper method to print string array with readLine (alternative)
public static void printListWithReadLineAlt(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[5847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
// Helper method to print string array with reader
public static void printListWithReader(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[2513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Helper method to print a one-entry map with print
public static void printMapWithPrint(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[3912] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}
// Helper method to print a one-entry map with println
public static void printMapWithPrintln(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[5081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
// Helper method to print a one-entry map with println (alternative)
public static void printMapWithPrintlnAlt(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[1819] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
// Helper method to print a one-entry map with checkError
public static void printMapWithCheck(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[3034] + StringDecoder.decode(new byte[]{},
new byte[]{}),
elements[9391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}
}
// Helper method to print a one-entry map and then a line
public static void printMapAndPrintLine(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[7289] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[3374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
// Helper method to print a one-entry map with writer
public static void printMapWithWriter(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[1076] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[185] + StringDecoder.decode(new byte[]{},
new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}
// Helper method to print a one-entry map with reader
public static void printMapWithReader(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[8266] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Helper method to print a one-entry map with readPassword
public static void printMapWithPassword(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[5792] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
}
// Throws and catches an exception, rethrowing it when its message matches
public void throwAndCatch() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
throw rethrown;
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return;
}
}
// Throws and catches an exception, rethrowing it when its message matches
public void throwAndPrint() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}
throw rethrown;
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return;
}
}
// Throws and catches an exception, rethrowing it when its message matches
public void throwAndReadPassword() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
throw rethrown;
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return;
}
}
// Builds a sequence string by concatenation
public String buildSequenceString() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 567; i < hashCode + 17961; i += 3571) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}
// Builds a sequence string by concatenation
public String buildSequenceStringAlt() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 6182; i < hashCode + 10228; i += 4338) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return result;
}
// Builds a sequence string by concatenation
public String buildSequenceStringB() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 7362; i < hashCode + 17310; i += 9387) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}
// Builds a sequence string by concatenation
public String buildSequenceStringC() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 8166; i < hashCode + 11715; i += 7605) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
return result;
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashRatio() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference
- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5332L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3253L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 962740979L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9302L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashQuotient() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference
- StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4743L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1544L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -419624149L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8881L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashProduct() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5154L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3105L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -898667033L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1972L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashScale() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference
- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4624L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2996L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1131507657L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 327L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
}
