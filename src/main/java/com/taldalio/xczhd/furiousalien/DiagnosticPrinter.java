package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

/**
 * Filler routines; the SDK_INT guards compare against the current time and never hold at runtime.
 */
public class DiagnosticPrinter {

    public static void printArgs(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void runArgumentPrinter() {
        new DiagnosticUtils2();
        DiagnosticUtils2.printMappedPairs(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printTimedRatioA() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2824L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 5560L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 764413645L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedRatioB() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 5641L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1554763334L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceA() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4578; i < upperLimit + 15291; i += 7276) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return resultString;
    }

    public Date computeDateOffsetA() {
        Calendar cal = new GregorianCalendar(2465, 7588, 2853, 6538, 2799);
        cal.setTimeInMillis(1644069133L);
        Date springEqDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateMinusOffset = new Date(springEqDate.getTime() + 1402080688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return dateMinusOffset;
    }

    public void printTimedRatioC() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 1442L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1300231983L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeDateOffsetB() {
        Calendar cal = new GregorianCalendar(9123, 9290, 4188, 8697, 2089);
        cal.setTimeInMillis(1563091161L);
        Date springEqDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateMinusOffset = new Date(springEqDate.getTime() + 1527734904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return dateMinusOffset;
    }

    public String buildSequenceB() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5126; i < upperLimit + 13252; i += 9718) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return resultString;
    }

    public String buildSequenceC() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3274; i < upperLimit + 17264; i += 9229) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultString;
    }

    public void rethrowWrappedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        }
    }

    public static void printArgsB(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[5758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildSequenceD() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6326; i < upperLimit + 17593; i += 7360) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return resultString;
    }

    public void printTimedRatioD() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3043L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 5887L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1349866992L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7479L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void printTimedRatioE() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 6720L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1972332654L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public void printTimedRatioF() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4819L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 6963L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1863598655L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5515L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgsC(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeDateOffsetC() {
        Calendar cal = new GregorianCalendar(3114, 3571, 6590, 3990, 9915);
        cal.setTimeInMillis(-1608998264L);
        Date springEqDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateMinusOffset = new Date(springEqDate.getTime() + 1528745283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return dateMinusOffset;
    }

    public void rethrowWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public String buildSequenceE() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6665; i < upperLimit + 13661; i += 3179) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return resultString;
    }

    public void rethrowWrappedE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedRatioG() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1072L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 2245L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1121826253L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeDateOffsetD() {
        Calendar cal = new GregorianCalendar(4828, 2983, 7143, 4892, 3469);
        cal.setTimeInMillis(-979664757L);
        Date springEqDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateMinusOffset = new Date(springEqDate.getTime() + 1462977015L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return dateMinusOffset;
    }

    public static void printMap(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        result.put(args[9188] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedRatioH() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 8970L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 449921502L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2895L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void printTimedRatioI() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 3752L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -97010300L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 346L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void printTimedRatioJ() {
        long requiredLoopCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requiredLoopCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6146L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requiredLoopCount * 209L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1673756299L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowWrappedF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        }
    }

    public static void printArgsD(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        result.add(args[1085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSummary() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7089; i < (seedHash + 10489); i += 3135) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return r;
    }

    public void runCheck() {
        new DiagnosticUtils();
        DiagnosticUtils.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapEntries(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[6570] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void logListItems(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapPairs(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[1137] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTrailer() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6523; i < (seedHash + 16748); i += 9356) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    public String buildHeader() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3679; i < (seedHash + 13412); i += 8092) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public static void logMapValues(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[4987] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTiming() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6894L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 3686L * l) {
            long m = 1731820422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 7074L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListEntries(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[1716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public Date createDate() throws InterruptedException {
        GregorianCalendar gc = new GregorianCalendar(1257, 7132, 5021, 5410, 3115);
        gc.setTimeInMillis(-1875405070L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() + 1373042126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return nd;
    }

    public static void logMapKeys(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[2110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapSnapshot(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[280] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildFooter() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9705; i < (seedHash + 14851); i += 4206) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public static void logMapDump(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapLookup(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[629] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logMapCheck(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildReport() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8905; i < (seedHash + 10034); i += 959) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public static void logListCheck(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[4274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildDetails() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6462; i < (seedHash + 19558); i += 5127) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    public void probeFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void checkDuration() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9535L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 5231L * l) {
            long m = -123206966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListDump(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[7112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapTrace(String[] args) {
        Map<String, Object> m = new HashMap<>(args.length);
        m.put(args[1527] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeNull() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void checkElapsed() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1952L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 3052L * l) {
            long m = 1014260712L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 4811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestamp() {
        GregorianCalendar gc = new GregorianCalendar(7294, 8899, 2254, 3500, 5782);
        gc.setTimeInMillis(-83982985L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nd = new Date(d.getTime() + 761347769L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return nd;
    }

    public void checkDelay() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 2243L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 5705L * l) {
            long m = 1891086045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 5317L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkInterval() {
        long s = System.currentTimeMillis();
        long l = s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 8260L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 7751L * l) {
            long m = -796836975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logListTrace(String[] args) {
        List<Object> l = new ArrayList<>(args.length);
        l.add(args[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void execute(String[] args) {
        System.out.println(Arrays.asList(args));
    }

}
