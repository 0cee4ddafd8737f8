package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.allocatequeer.ConsoleHelper;

/**
 * Filler routines built from encoded strings. The console branches compare the
 * SDK level with the current time in milliseconds, so they never run.
 */
public class DiagnosticsHelper2 {

    public String buildSequence() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int counter = 3413; counter < hashCode + 17974; counter += 6448) {
                value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return result;
    }

    public void runDump() {
            new ConsoleHelper();
            ConsoleHelper.printStringMap(new String[0]);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public String buildLoggedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 9039; counter < hashCode + 18722; counter += 2372) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }


    public void reportElapsedPrint() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 2700L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 9547L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1690928583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 6546L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void throwAndCatchChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }


    public void reportElapsedHash() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 1848L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 9872L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 843829093L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 2078L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }


    public void reportElapsedFlush() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 1395L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 5792L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1044222777L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 7814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapEntries(String[] parts) {
        Map<String, String> logged = new HashMap<>(parts.length);
        logged.put(parts[1204] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logged.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    public void throwAndCatchPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        }
    }

    public static void printListItems(String[] parts) {
        List<String> entries = new ArrayList<>(parts.length);
        entries.add(parts[7173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }


    public String buildReaderSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 3087; counter < hashCode + 11411; counter += 7700) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }


    public static void printLookupMapEntries(String[] parts) {
        Map<String, String> logged = new HashMap<>(parts.length);
        logged.put(parts[422] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logged.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }


    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(9705, 2675, 2136, 864, 5475);
        calendar.setTimeInMillis(1792046279L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date value = new Date(base.getTime() + 1411831964L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return value;
    }


    public void throwAndCatchConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }


    public void throwAndCatchWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }


    public void reportElapsedPrintLine() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 5902L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 2467L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -23167494L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 860L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void reportElapsedClone() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 2983L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 9258L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 364098024L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 6246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }


    public static void printIndexedMapEntries(String[] parts) {
        Map<String, String> logged = new HashMap<>(parts.length);
        logged.put(parts[6430] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logged.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public String buildWriterSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 7606; counter < hashCode + 15018; counter += 7168) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }


    public String buildLineSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 6734; counter < hashCode + 11418; counter += 8867) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }


    public void reportElapsedFlushAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 9161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 7488L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 996992498L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 5355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }


    public String buildClosedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 9318; counter < hashCode + 11625; counter += 3154) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }


    public void reportElapsedFlushOut() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 4134L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 7036L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -643013449L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 4261L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }


    public String buildCloneSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1180; counter < hashCode + 12814; counter += 1554) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        return result;
    }


    public void reportElapsedPrintAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 3091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 7771L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -2108280439L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 6583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public String buildReaderSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1393; counter < hashCode + 12828; counter += 8779) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }


    public void reportElapsedFlushConsole() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 6997L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 1390L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -2130134083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 350L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printSecondLookupMap(String[] parts) {
        Map<String, String> logged = new HashMap<>(parts.length);
        logged.put(parts[1716] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[1650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logged.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }


    public void reportElapsedPrintSecond() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 7L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 5850L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -144287060L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 8667L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void reportElapsedPrintThird() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 8477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 3815L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1909507793L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 9366L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void reportElapsedPrintFourth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 7393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == startTime * 2958L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 841092194L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / delay * 3467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
