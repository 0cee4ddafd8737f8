package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never pass.
 */
public class ConsoleLogger {
    public static void printListElement(String[] args) {
        List<String> lArgs = new ArrayList(args.length);
        lArgs.add(args[5790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void flushConsole() {
        new DecoyActions().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public static void printListItem(String[] args) {
        List<String> lArgs = new ArrayList(args.length);
        lArgs.add(args[4929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2912; i < hashCode + 18256; i += 9589) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return sb.toString();
    }

    public static void printListLine(String[] args) {
        List<String> lArgs = new ArrayList(args.length);
        lArgs.add(args[7274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeOffsetDate() {
        GregorianCalendar gc = new GregorianCalendar(987, 9987, 2433, 8544, 7788);
        gc.setTimeInMillis(-2115502422L);
        Date first = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1274498162L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return second;
    }

    public static void printListConsole(String[] args) {
        List<String> lArgs = new ArrayList(args.length);
        lArgs.add(args[9768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printListReadLine(String[] args) {
        List<String> lArgs = new ArrayList(args.length);
        lArgs.add(args[7142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> mArg = new HashMap(args.length);
        mArg.put(args[9065] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public static void printListPrintln(String[] args) {
        List<String> lArgs = new ArrayList(args.length);
        lArgs.add(args[1688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeOffsetDate2() {
        GregorianCalendar gc = new GregorianCalendar(2528, 4203, 993, 528, 5089);
        gc.setTimeInMillis(-102658619L);
        Date first = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1437292826L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return second;
    }

    public static void printListReader(String[] args) {
        List<String> lArgs = new ArrayList(args.length);
        lArgs.add(args[7012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printTimingReport() {
        long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeFrame = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timeFrame / count * 5579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 4974L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1367473770L;
            long timeFrame = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timeFrame / count * 5834L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapReadLine(String[] args) {
        Map<String, String> mArg = new HashMap(args.length);
        mArg.put(args[1646] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexedString2() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder bld = new StringBuilder();
        bld.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8356; i < hashCode + 11854; i += 7010) {
            bld.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bld.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bld.toString();
    }

    public String buildIndexedString3() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strB = new StringBuilder();
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int o = 1988; o < hashCode + 18475; o += 6288) {
            strB.append(o).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return strB.toString();
    }

    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception filterEx) {
            if (filterEx.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt =
                        new RuntimeException(filterEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void rethrowMatchingError2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception fEx) {
            if (fEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(fEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public static void printMapLine(String[] args) {
        Map<String, String> mArg = new HashMap(args.length);
        mArg.put(args[1028] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowMatchingError3() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception fEx) {
            if (fEx.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(fEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate3() {
        GregorianCalendar gc = new GregorianCalendar(743, 3542, 9756, 6817, 9779);
        gc.setTimeInMillis(84459885L);
        Date first = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1767361192L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return second;
    }

    public void rethrowMatchingError4() {
        try {
            Exception expt = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw expt;
        } catch (Exception fEx) {
            if (fEx.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx =
                        new RuntimeException(fEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rtEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    public void rethrowMatchingError5() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exc;
        } catch (Exception fEx) {
            if (fEx.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx =
                        new RuntimeException(fEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rtEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString4() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strB = new StringBuilder();
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int o = 8518; o < hashCode + 16417; o += 8928) {
            strB.append(o).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return strB.toString();
    }

    public void rethrowMatchingError6() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw exc;
        } catch (Exception fEx) {
            if (fEx.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx =
                        new RuntimeException(fEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rtEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void printTimingReport2() {
        long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeFrame = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timeFrame / count * 4929L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 8552L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 581234372L;
            long timeFrame = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(timeFrame / count * 7071L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapPassword(String[] args) {
        Map<String, String> mArg = new HashMap(args.length);
        mArg.put(args[6870] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildIndexedString5() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strB = new StringBuilder();
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int o = 1169; o < hashCode + 12415; o += 3836) {
            strB.append(o).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return strB.toString();
    }

    public String buildIndexedString6() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strB = new StringBuilder();
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int o = 5198; o < hashCode + 13438; o += 8164) {
            strB.append(o).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return strB.toString();
    }

    public Date computeOffsetDate4() {
        GregorianCalendar gc = new GregorianCalendar(392, 1760, 6720, 1862, 2058);
        gc.setTimeInMillis(214490963L);
        Date first = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1163671705L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return second;
    }

    public static void printMapReader(String[] args) {
        Map<String, String> mArg = new HashMap(args.length);
        mArg.put(args[735] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
