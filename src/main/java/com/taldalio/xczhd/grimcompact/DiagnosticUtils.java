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
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold at runtime.
 */
public class DiagnosticUtils {
    public Date createBaseDate() {
        Calendar baseCal = new GregorianCalendar(4159, 470, 8358, 5507, 6172);
        baseCal.setTimeInMillis(1223701171L);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 2095697983L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return target;
    }

    public void runSample() {
        new ArgumentLogger();
        ArgumentLogger.printFirstMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildNumberString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6047; i < (16859 + count);
                            i = i + 9884) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    public String buildIndexString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1122; i < (16642 + count);
                            i = i + 4668) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public String buildCountString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3141; i < (18909 + count);
                            i = i + 3296) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7108] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[2631] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMapLabeled(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9745] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[3308] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createOffsetDate() {
        Calendar offsetCal = new GregorianCalendar(2871, 5131, 8935, 7563, 3287);
        offsetCal.setTimeInMillis(662207473L);
        Date offset = new Date(offsetCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date target = new Date(offset.getTime() + 1364779949L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return target;
    }

    public void rethrowMatchingError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public void logTimingCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2691L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTime * 6468L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1120543313L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4367L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3296] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createShiftedDate() {
        Calendar shiftCal = new GregorianCalendar(429, 9802, 3215, 9478, 2142);
        shiftCal.setTimeInMillis(1227520395L);
        Date shifted = new Date(shiftCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date target = new Date(shifted.getTime() + 78343630L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return target;
    }

    public void rethrowWrappedError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2075; i < (19562 + count);
                            i = i + 9154) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    public static void printItemListLabeled(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5618] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSpanString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1387; i < (12527 + count);
                            i = i + 5052) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    public String buildTagString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4675; i < (19153 + count);
                            i = i + 5054) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    public static void printPairMapWithFlag(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2734] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[4107] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printPairMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4441] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[4276] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowFilteredError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public String buildSeriesString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1855; i < (17242 + count);
                            i = i + 7342) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5749; i < (10966 + count);
                            i = i + 2052) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    public static void printItemListWithError(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[861] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printKeyedPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[6312] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowAnnotatedError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void logElapsedSummary() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4485L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTime * 9529L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 407463492L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7131L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowPrintedError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void printPairMapPlain(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2235] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[1756] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printPairMapReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7870] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[1220] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingSummary() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7895L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTime * 3231L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -227986938L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5924L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createTailDate() {
        Calendar tailCal = new GregorianCalendar(6489, 8643, 5216, 5191, 615);
        tailCal.setTimeInMillis(1992398858L);
        Date tail = new Date(tailCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date target = new Date(tail.getTime() + 855523780L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return target;
    }
}
