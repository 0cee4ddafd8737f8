package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis guards never hold.
public class TimingChecks {

    public void runTimingCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1538);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7289 * startTime) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (2116963412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6255);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDelegatedCheck() {
        DebugUtil debugUtil = new DebugUtil();
        debugUtil.raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5619; i < limit + 11889; i += 2003) {
            seqLog = seqLog + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seqLog2 = seqLog + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqLog2;
    }

    public void checkExceptionMessage() {
        try {
            Exception dummy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw dummy;
        } catch (Exception se) {
            String s = se.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        String entry = args[5515] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1344);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1673 * startTime) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1377619703L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7411);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkExceptionMessageB() {
        try {
            Exception dummy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw dummy;
        } catch (Exception se) {
            String s = se.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(8208, 3628, 8197, 5355, 2628);
        cal.setTimeInMillis(-89491037);
        Date calDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(calDate.getTime() + 743353806 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        String key = args[9063] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9755] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTimingCheckC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6993);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2132 * startTime) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1645473670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5252);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3636; i < limit + 16577; i += 1975) {
            seqLog = seqLog + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seqLog2 = seqLog + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seqLog2;
    }

    public static void printArgListB(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        String entry = args[2946] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logExceptionMessage() {
        try {
            Exception dummy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw dummy;
        } catch (Exception se) {
            String s = se.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkExceptionFlush() {
        try {
            Exception dummy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw dummy;
        } catch (Exception se) {
            String s = se.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printArgMapB(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        String key = args[5795] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[367] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runTimingCheckD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5087);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9689 * startTime) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1471654364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6029);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6106; i < limit + 11858; i += 559) {
            seqLog = seqLog + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seqLog2 = seqLog + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqLog2;
    }

    public Date buildCalendarDateB() {
        Calendar cal = new GregorianCalendar(8835, 4455, 1809, 9741, 295);
        cal.setTimeInMillis(960224868);
        Date calDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(calDate.getTime() + 1167094901 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    public String buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7194; i < limit + 10321; i += 8509) {
            seqLog = seqLog + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seqLog2 = seqLog + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqLog2;
    }

    public Date buildCalendarDateC() {
        Calendar cal = new GregorianCalendar(7903, 542, 9058, 8353, 7409);
        cal.setTimeInMillis(1599327901);
        Date calDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(calDate.getTime() + 921225695 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public String buildSequenceStringE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3879; i < limit + 11930; i += 9960) {
            seqLog = seqLog + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seqLog2 = seqLog + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqLog2;
    }

    public void checkNestedExceptions() {
        try {
            try {
                Exception dummy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw dummy;
            } catch (Exception se) {
                String s = se.getMessage();
                if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void runTimingCheckE() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 939);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 90 * startTime) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-616758575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3054);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgMapC(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        String key = args[36] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[95] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgMapD(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        String key = args[5873] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9223] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runTimingCheckF() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2892);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6213 * startTime) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1755402451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7787);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildCalendarDateD() {
        Calendar cal = new GregorianCalendar(6969, 7098, 5846, 9972, 8921);
        cal.setTimeInMillis(729388000);
        Date calDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(calDate.getTime() + 1294191551 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public static void printArgListC(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        String entry = args[7427] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argList.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildCalendarDateE() {
        Calendar cal = new GregorianCalendar(151, 8514, 4073, 7261, 8133);
        cal.setTimeInMillis(993409324);
        Date calDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(calDate.getTime() + 527403612 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public static void printArgMapE(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        String key = args[3826] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6336] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceStringF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7967; i < limit + 13562; i += 5103) {
            seqLog = seqLog + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String seqLog2 = seqLog + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqLog2;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
