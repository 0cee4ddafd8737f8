package com.taldalio.xczhd.tackleoverthrow;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;

/**
 * The {@code SDK_INT > System.currentTimeMillis()} checks in this class are never true at run time.
 */
public class ScheduleHelper {

    public String buildIndexedString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8224; idx < 19761 + loopCount; idx += 598) {
            final String segment = number + idx;
            number = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = number + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
        return completeString;
    }

    public void runTask() {
        final ArgumentLogger logger = new ArgumentLogger();
        logger.rethrowWrapped();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.readLine();
        }
    }

    public Date getStartDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(7091, 8354, 7578, 5985, 1026);
        cal.setTimeInMillis(-17718022L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 1731250722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream pw = System.out;
            pw.flush();
        }
        return d2;
    }

    public static void printFirstArgList(String[] args) {
        final java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        argList.add(args[2909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getEndDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(5402, 7533, 2126, 1384, 200);
        cal.setTimeInMillis(1041452598L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 1754385229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.readLine();
        }
        return d2;
    }

    public static void printSecondArgList(String[] args) {
        final java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        argList.add(args[941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream pw = System.out;
            pw.getClass();
        }
    }

    public Date getDeadlineDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(9855, 2094, 7866, 4380, 292);
        cal.setTimeInMillis(1256850258L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 584843281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public Date getExpiryDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(6095, 5173, 5578, 5497, 5685);
        cal.setTimeInMillis(653263073L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 814122933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void checkElapsedTime() {
        final long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 6161L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1191L) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 137639558L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 9856L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
    }

    public String buildLabel() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1427; idx < 16371 + loopCount; idx += 2147) {
            final String segment = number + idx;
            number = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = number + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
        return completeString;
    }

    public String buildTag() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3303; idx < 18251 + loopCount; idx += 9429) {
            final String segment = number + idx;
            number = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = number + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.readLine();
        }
        return completeString;
    }

    public Date getReleaseDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(8305, 4708, 5292, 1493, 8975);
        cal.setTimeInMillis(585079016L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 487113872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public static void printThirdArgList(String[] args) {
        final java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        argList.add(args[5446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFourthArgList(String[] args) {
        final java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        argList.add(args[2208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCutoffDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(3943, 9385, 7841, 9443, 554);
        cal.setTimeInMillis(130680592L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 1757981316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.checkError();
        }
        return d2;
    }

    public static void printFifthArgList(String[] args) {
        final java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        argList.add(args[3001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
    }

    public Date getDueDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(4854, 4305, 3794, 7060, 1647);
        cal.setTimeInMillis(1394855428L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 220056985L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
        return d2;
    }

    public void checkElapsedTimeAlt() {
        final long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 8247L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3524L) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1496475554L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 4237L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildKey() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 638; idx < 10094 + loopCount; idx += 5677) {
            final String segment = number + idx;
            number = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = number + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.readLine();
        }
        return completeString;
    }

    public Date getRetentionDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(8025, 5404, 415, 1886, 1480);
        cal.setTimeInMillis(-278317865L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 2008351524L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream pw = System.out;
            pw.flush();
        }
        return d2;
    }

    public void rethrowIfMatches() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final java.io.PrintStream pw = System.out;
                pw.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 分支1：重新抛出异常
                final RuntimeException converted = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final java.io.Console c = System.console();
                    c.readPassword();
                }
                throw converted;
            } else {
                // 分支2：静默处理异常
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final java.io.PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildPrefix() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4791; idx < 13284 + loopCount; idx += 6138) {
            final String segment = number + idx;
            number = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = number + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return completeString;
    }

    public Date getBaseDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(730, 3021, 6835, 831, 2915);
        cal.setTimeInMillis(1542943824L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 797901795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
        return d2;
    }

    public Date getWindowDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(570, 8089, 9396, 3579, 363);
        cal.setTimeInMillis(-1248614897L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 1757974618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    public void checkElapsedTimeDelta() {
        final long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 9230L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7581L) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 967710348L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 962L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.writer();
        }
    }

    public String buildSuffix() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1212; idx < 13536 + loopCount; idx += 6471) {
            final String segment = number + idx;
            number = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = number + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
        return completeString;
    }

    public Date getPublishDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(1649, 8594, 6226, 7784, 2927);
        cal.setTimeInMillis(1877666096L);
        final java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final java.util.Date d2 = new java.util.Date(baseDate.getTime() + 718200995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void rethrowWithMessage() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final java.io.Console c = System.console();
                c.reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 分支1：重新抛出异常
                final RuntimeException converted = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final java.io.Console c = System.console();
                    c.readPassword();
                }
                throw converted;
            } else {
                // 分支2：静默处理异常
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final java.io.Console c = System.console();
                    c.writer();
                }
            }
        }
    }

    public static void printMapOfArgs(String[] args) {
        final java.util.Map<String, String> argsMap = new java.util.HashMap<String, String>(args.length);
        argsMap.put(args[579] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.Console c = System.console();
            c.reader();
        }
    }

    public String buildFooter() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3534; idx < 11005 + loopCount; idx += 5888) {
            final String segment = number + idx;
            number = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = number + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return completeString;
    }

    public void checkElapsedTimeRatio() {
        final long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 7322L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6138L) {
            long prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1742822067L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / prefix * 8076L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final java.io.PrintStream pw = System.out;
            pw.checkError();
        }
    }
}
