package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.consecutiveimpetus.ContentModel;

/**
 * Filler code. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run in practice.
 */
public class BaseKeyframeAnimation {
    public void throwWrapped() {
        try {
            Exception unusedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw unusedException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unusedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw unusedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void runAndPrint() {
        new ContentModel().buildSequenceText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashTiming() {
        long unusedTimestamp = System.currentTimeMillis();
        long unusedBracket = unusedTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unusedBracket - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 8701);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unusedBracket * 4782) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1851374431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 4502);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printLengthTiming() {
        long unusedTimestamp = System.currentTimeMillis();
        long unusedBracket = unusedTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unusedBracket - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 8359);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unusedBracket * 4033) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1894371599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 8582);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgList(String[] args) {
        List<String> unusedList = new ArrayList<>(args.length);
        unusedList.add(args[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListSummary(String[] args) {
        List<String> unusedList = new ArrayList<>(args.length);
        unusedList.add(args[6438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, String> unusedMap = new HashMap<>(args.length);
        unusedMap.put(args[955] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printCheckTiming() {
        long unusedTimestamp = System.currentTimeMillis();
        long unusedBracket = unusedTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unusedBracket - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 367);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unusedBracket * 2844) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 103892173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 1531);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printRatioTiming() {
        long unusedTimestamp = System.currentTimeMillis();
        long unusedBracket = unusedTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unusedBracket - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 1748);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unusedBracket * 974) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 830384244L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 2350);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDate() {
        Calendar unusedCalendar = new GregorianCalendar(3483, 2449, 7685, 3358, 4097);
        unusedCalendar.setTimeInMillis(1371816963);
        long unusedOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedDate = new Date(unusedCalendar.getTimeInMillis() + unusedOffset);
        long unusedBase = 2081738611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedShifted = new Date(unusedDate.getTime() + unusedBase);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return unusedShifted;
    }

    public static void printArgListCount(String[] args) {
        List<String> unusedList = new ArrayList<>(args.length);
        unusedList.add(args[1666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public static void printArgListFlush(String[] args) {
        List<String> unusedList = new ArrayList<>(args.length);
        unusedList.add(args[4747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgMapPrint(String[] args) {
        Map<String, String> unusedMap = new HashMap<>(args.length);
        unusedMap.put(args[4236] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDateAlt() {
        Calendar unusedCalendar = new GregorianCalendar(2740, 7575, 3178, 3808, 738);
        unusedCalendar.setTimeInMillis(-265362091);
        long unusedOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedDate = new Date(unusedCalendar.getTimeInMillis() + unusedOffset);
        long unusedBase = 182850265L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedShifted = new Date(unusedDate.getTime() + unusedBase);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unusedShifted;
    }

    public void throwWrappedClose() {
        try {
            Exception unusedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw unusedException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unusedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw unusedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public String buildSequence() {
        int unusedBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String unusedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int unusedIndex = 932;
        while (unusedIndex < unusedBound + 11066) {
            unusedPrefix = unusedPrefix + unusedIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            unusedIndex += 4124;
        }
        unusedPrefix = unusedPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return unusedPrefix;
    }

    public static void printArgMapFlush(String[] args) {
        Map<String, String> unusedMap = new HashMap<>(args.length);
        unusedMap.put(args[121] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceAlt() {
        int unusedBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String unusedPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int unusedIndex = 6995;
        while (unusedIndex < unusedBound + 19499) {
            unusedPrefix = unusedPrefix + unusedIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            unusedIndex += 5357;
        }
        unusedPrefix = unusedPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return unusedPrefix;
    }

    public static void printArgMapPrintln(String[] args) {
        Map<String, String> unusedMap = new HashMap<>(args.length);
        unusedMap.put(args[4467] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printOffsetTiming() {
        long unusedTimestamp = System.currentTimeMillis();
        long unusedBracket = unusedTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unusedBracket - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 9229);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unusedBracket * 3131) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1381571568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 3198);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getShiftedDateThird() {
        Calendar unusedCalendar = new GregorianCalendar(8521, 533, 6194, 1858, 5340);
        unusedCalendar.setTimeInMillis(-44477298);
        long unusedOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedDate = new Date(unusedCalendar.getTimeInMillis() + unusedOffset);
        long unusedBase = 1692951961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedShifted = new Date(unusedDate.getTime() + unusedBase);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return unusedShifted;
    }

    public void throwWrappedPassword() {
        try {
            Exception unusedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw unusedException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unusedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw unusedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public static void printArgMapReadPassword(String[] args) {
        Map<String, String> unusedMap = new HashMap<>(args.length);
        unusedMap.put(args[1533] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgMapReadLine(String[] args) {
        Map<String, String> unusedMap = new HashMap<>(args.length);
        unusedMap.put(args[3851] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printLengthTimingAlt() {
        long unusedTimestamp = System.currentTimeMillis();
        long unusedBracket = unusedTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unusedBracket - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 7269);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unusedBracket * 3766) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1211588624L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 6861);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgListConsole(String[] args) {
        List<String> unusedList = new ArrayList<>(args.length);
        unusedList.add(args[4585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgListReader(String[] args) {
        List<String> unusedList = new ArrayList<>(args.length);
        unusedList.add(args[8286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + unusedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printRatioTimingAlt() {
        long unusedTimestamp = System.currentTimeMillis();
        long unusedBracket = unusedTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unusedBracket - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 2736);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unusedBracket * 7845) {
            long unused = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1577641644L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unused * 2955);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public Date getShiftedDateFourth() {
        Calendar unusedCalendar = new GregorianCalendar(6268, 6701, 2884, 7336, 1044);
        unusedCalendar.setTimeInMillis(768538238);
        long unusedOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedDate = new Date(unusedCalendar.getTimeInMillis() + unusedOffset);
        long unusedBase = 1123920871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date unusedShifted = new Date(unusedDate.getTime() + unusedBase);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return unusedShifted;
    }

    public void throwWrappedPrint() {
        try {
            Exception unusedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw unusedException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unusedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw unusedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
}
