package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis guards never hold.
public class DecoyRunner {

    public static void printMappedStrings(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1680] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDecoy() {
        new ConsoleReporter();
        ConsoleReporter.printMapPair(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowChained() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void printTimedProduct() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 6468;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 8434) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1277356397L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 7237;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListedStrings(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5806; i < limit + 11351; i = i + 6129) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void rethrowMessage() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7129, 6694, 6852, 8260, 3179);
        calendar.setTimeInMillis(-2047213935);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 886673020 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2406, 3186, 6805, 5534, 9036);
        calendar.setTimeInMillis(-567592182);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1741749024 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    public void printTimedRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9447;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 5497) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1311740691L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 3734;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printReaderList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printAltList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printWriterRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 3654;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 5329) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1682972983L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8261;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printCloneList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildTaggedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9465; i < limit + 16591; i = i + 3539) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printFlushList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printConsoleRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 7148;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 9260) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -679027315L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 662;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printFlushRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1505;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 5197) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 102724694L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 2797;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildPaddedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 132; i < limit + 15733; i = i + 453) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void printLineRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 255;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 1658) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -48324428L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4105;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMappedPairs(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7298] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    public String buildReaderSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3952; i < limit + 12211; i = i + 574) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildPrintSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2923; i < limit + 17583; i = i + 4085) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printCheckedRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 5727;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 535) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 716896397L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8296;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(7810, 745, 4361, 2795, 9192);
        calendar.setTimeInMillis(-1363930616);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 163300080 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    public void printLineTimedRatio() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 2090;
            System.out.println(total);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == value * 1183) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -324227241L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8876;
            System.out.println(total);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computePrintedDate() {
        Calendar calendar = new GregorianCalendar(7112, 4353, 6327, 8518, 9150);
        calendar.setTimeInMillis(-954760909);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 914010948 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public Date computeTimedDate() {
        Calendar calendar = new GregorianCalendar(5201, 4039, 8335, 6294, 6355);
        calendar.setTimeInMillis(-698495238);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1716114482 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(1332, 2905, 5676, 8677, 1574);
        calendar.setTimeInMillis(757745059);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(date.getTime() + 1487508930 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    public static void printIndexedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
