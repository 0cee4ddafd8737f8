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

// Filler routines; the SDK_INT > currentTimeMillis() guards never hold.
public class DiagnosticPrinter2 {

    public void verifyAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public void runTask() {
        TimingReporter shifter = new TimingReporter();
        shifter.computeShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getStartDate() {
        Calendar gregorianCalendar = new GregorianCalendar(1288, 4741, 4773, 4149, 4369);
        gregorianCalendar.setTimeInMillis(-816793968L);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 531433395L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void printTimingDelta() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 5315L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 8110L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1975482383L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 7457L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimingRatio() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 2374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 3594L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 940416743L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 1556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printHashMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[909] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[7667]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void flushTimingDelta() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 2539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 8103L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1187387254L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 2056L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logHashMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9743] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[6615]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void readTimingRatio() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 7306L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 6144L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1842840826L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 6848L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexString() {
        int timeLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String returnString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int timeSlice = 5979; timeSlice < timeLimit + 14373; timeSlice += 3186) {
            returnString += timeSlice + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return returnString;
    }

    public static void dumpHashMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1798] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[8365]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void writeTimingDelta() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 3196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 8186L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -71899510L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 5227L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimingBurst() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 7712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 5944L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1214496567L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getEndDate() {
        Calendar gregorianCalendar = new GregorianCalendar(3423, 9856, 5849, 8535, 7872);
        gregorianCalendar.setTimeInMillis(-1835777311L);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 749827869L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    public String buildSequenceString() {
        int timeLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String returnString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int timeSlice = 7608; timeSlice < timeLimit + 12410; timeSlice += 1191) {
            returnString += timeSlice + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return returnString;
    }

    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7497] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildRangeString() {
        int timeLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String returnString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int timeSlice = 473; timeSlice < timeLimit + 15750; timeSlice += 2227) {
            returnString += timeSlice + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return returnString;
    }

    public static void logArrayList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7469] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepString() {
        int timeLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String returnString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int timeSlice = 7572; timeSlice < timeLimit + 11170; timeSlice += 1638) {
            returnString += timeSlice + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return returnString;
    }

    public static void dumpArrayList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[370] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimingScale() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 8132L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 3428L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 107451013L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 8225L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        Calendar gregorianCalendar = new GregorianCalendar(3966, 8638, 2305, 7388, 161);
        gregorianCalendar.setTimeInMillis(-1247420115L);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1727536944L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date2;
    }

    public String buildSeriesString() {
        int timeLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String returnString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int timeSlice = 1024; timeSlice < timeLimit + 15863; timeSlice += 5752) {
            returnString += timeSlice + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return returnString;
    }

    public void printTimingSample() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 2734L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 8911L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -137439343L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 4588L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public String buildChainString() {
        int timeLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String returnString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int timeSlice = 5556; timeSlice < timeLimit + 14736; timeSlice += 9656) {
            returnString += timeSlice + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return returnString;
    }

    public static void showHashMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5299] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[9591]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimingOffset() {
        long startTime = System.currentTimeMillis();
        long timeLimit = startTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeFactorA = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorA * 9216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == timeLimit * 7744L) {
            long timeFactorB = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 473075570L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / timeFactorB * 348L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getDueDate() {
        Calendar gregorianCalendar = new GregorianCalendar(9373, 6502, 3987, 5601, 6683);
        gregorianCalendar.setTimeInMillis(1951694634L);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1954853192L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date2;
    }

    public String buildTokenString() {
        int timeLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String returnString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int timeSlice = 5582; timeSlice < timeLimit + 14219; timeSlice += 2825) {
            returnString += timeSlice + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        returnString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return returnString;
    }

    public Date getDeadline() {
        Calendar gregorianCalendar = new GregorianCalendar(4280, 3944, 1806, 6344, 2959);
        gregorianCalendar.setTimeInMillis(1014189251L);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1338793019L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

}
