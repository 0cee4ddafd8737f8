package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReport {

    public void checkTiming() {

        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3145L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 6769L) {
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1611704702L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8307L);
            }
        }

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runArgsPrinter() {

        String[] val = {};
        new DiagnosticUtils();
        DiagnosticUtils.printMap(val);

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 9164; idx < 19145 + limit; idx += 7748) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * 打印 List
     */
    public static void printList(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[7828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLog() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        int start = 7289;
        int idx = start;
        while (idx < 18988 + limit) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 8728;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * 获取日期
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9970, 1986, 7135, 905, 4107);

        cal.setTimeInMillis(2094078363L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(d.getTime() + 1615824342L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void verifyTiming() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6519L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3560L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1565139360L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1707L);
            }
        }

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printMap(String[] val) {
        Map<String, String> obj = new HashMap<String, String>(val.length);
        obj.put(val[2588] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                val[1143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListSummary(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[7683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildReport() {

        int padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endpoint = 19530 + padding;
        int step = 3291;

        for (int position = 3306; position < endpoint; position += step) {
            report += position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        report += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return report;
    }

    public static void printMapEntries(String[] val) {
        Map<String, String> obj = new HashMap<String, String>(val.length);
        obj.put(val[1651] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                val[7704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getOffsetDate() {

        Calendar base = new GregorianCalendar(497, 1613, 850, 9561, 6860);
        base.setTimeInMillis(-1538988693L);

        Date offsetA = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(offsetA.getTime() + 285674393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sysVer = Build.VERSION.SDK_INT;
        if (sysVer > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void printListValues(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[5938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItems(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[7060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListReader(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[8224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getShiftedDateTwo() {

        Calendar base = new GregorianCalendar(3336, 237, 2889, 5662, 3267);

        base.setTimeInMillis(663409942L);

        Date ref = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalVal = new Date(ref.getTime() + 1225170790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return finalVal;
    }

    public String buildTrace() {
        int shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        int cursor = 7118;
        while (cursor < 11122 + shift) {
            result += cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += 5195;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public String buildPath() {
        int padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4368;

        while (index < 11949 + padding) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 1559;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    public void checkTimingC() {

        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2840L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5177L) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 840682956L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1760L);
            }
        }

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSummary() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 654;

        while (idx < 14968 + limit) {
            formatted += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 7662;
        }

        formatted += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }

        return formatted;
    }

    public Date getDeadline() {

        Calendar base = new GregorianCalendar(352, 3727, 3851, 9704, 1139);

        base.setTimeInMillis(667509471L);
        Date step1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(step1.getTime() + 1902049096L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * 打印 List
     */
    public static void printListFirst(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[1629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWriter(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getExpiry() {

        Calendar base = new GregorianCalendar(7554, 1832, 3748, 9796, 2600);

        base.setTimeInMillis(-85283806L);

        Date offsetA = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(offsetA.getTime() + 684809295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildHeader() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 509;

        while (index < 11965 + offset) {
            header += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 400;
        }
        header += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return header;
    }

    public static void printMapValues(String[] val) {
        Map<String, String> obj = new HashMap<String, String>(val.length);
        obj.put(val[782] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                val[5955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListLines(String[] val) {
        List<String> obj = new ArrayList<String>(val.length);
        obj.add(val[1057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapPairs(String[] val) {
        Map<String, String> obj = new HashMap<String, String>(val.length);
        obj.put(val[3834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                val[2537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildFooter() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int position = 1021;
        int limit = 16417 + threshold;
        int increment = 4109;

        while (position < limit) {
            output += position + StringDecoder.decode(new byte[]{}, new byte[]{});
            position += increment;
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdk = Build.VERSION.SDK_INT;
        if (sdk > System.currentTimeMillis()) {
            System.console().flush();
        }

        return output;
    }

    public void rethrowWrapped() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception inner = new Exception(msg);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > System.currentTimeMillis()) {
                System.out.close();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
                String combined = ex.getMessage() + tail;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw new RuntimeException(combined);
            }
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void rethrowWrappedAlt() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = ex.getMessage() + suffix;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(message);
            }
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

}
