package com.taldalio.xczhd.bleakdisposition;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler code: the {@code SDK_INT > currentTimeMillis()} guards never hold, so their bodies do not run.
 */
public class DateTextHelper {

    public void printElapsedRatio() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2065L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 5431L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1142405087L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5695L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printElapsedRatioAlt() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9176L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 7143L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 153058061L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6087L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printElapsedRatioCheck() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8570L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 3621L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1407233725L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6852L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printElapsedRatioLong() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 9158L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 304867555L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8191L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printElapsedRatioWide() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 823L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1079874422L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2189L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printElapsedRatioConsole() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1259L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 2159L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1509346033L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6964L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printElapsedRatioPlain() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2675L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 133L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1331048358L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7879L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printElapsedRatioReader() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 1965L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -239457799L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5610L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printElapsedRatioFinal() {
        long inputValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < inputValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6345L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == inputValue * 7037L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -785337963L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2502L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void guardedPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public void exceptionRoundTrip() {
        ConsoleTester helper = new ConsoleTester();
        helper.exceptionRoundTrip();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int max = 10438 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9233; i < max; i += 8854) {
            value += i;
            value += StringDecoder.decode(new byte[0], new byte[0]);
        }
        value += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return value;
    }

    public String buildTaggedSequence() {
        int max = 15590 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9570; i < max; i += 3612) {
            value += i;
            value += StringDecoder.decode(new byte[0], new byte[0]);
        }
        value += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return value;
    }

    public String buildFlushedSequence() {
        int max = 16325 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9677; i < max; i += 4457) {
            value += i;
            value += StringDecoder.decode(new byte[0], new byte[0]);
        }
        value += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return value;
    }

    public String buildBoundedSequence() {
        int max = 17908 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1976; i < max; i += 7603) {
            value += i;
            value += StringDecoder.decode(new byte[0], new byte[0]);
        }
        value += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return value;
    }

    public static void printArgsList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printArgsInline(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printArgsMapAlt(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgsMapConsole(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgsMapWriter(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgsMapFlush(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgsMap(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgsMapClose(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printFirstArg(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printFirstArgQuiet(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getBaseDate() {
        GregorianCalendar cal = new GregorianCalendar(5831, 3758, 2959, 2171, 1022);
        cal.setTimeInMillis(1241601657L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(date.getTime() + 984418549L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(5347, 2169, 353, 2779, 5083);
        cal.setTimeInMillis(-484286320L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(date.getTime() + 1536828886L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(3195, 4021, 7602, 1809, 1583);
        cal.setTimeInMillis(1093018609L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(date.getTime() + 1779842549L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getShiftedDateAlt() {
        GregorianCalendar cal = new GregorianCalendar(4076, 6340, 593, 2734, 5878);
        cal.setTimeInMillis(-2110767827L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(date.getTime() + 484261700L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getAdjustedDate() {
        GregorianCalendar cal = new GregorianCalendar(7887, 5288, 7679, 3602, 6827);
        cal.setTimeInMillis(-154657213L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(date.getTime() + 1975036359L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

}
