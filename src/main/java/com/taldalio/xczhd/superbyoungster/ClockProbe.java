package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis() branches never run.
public class ClockProbe {
    public static void logMapEntries(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[2286] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runProbe() {
        new LogNoise();
        LogNoise.printListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long clockCandidate = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < clockCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9274);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length()
            == clockCandidate * 6058) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1545133477L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6613);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void logMapEntriesQuiet(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[679] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapEntriesFlush(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[7277] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildShiftedDateA() {
        Calendar cal0 = new GregorianCalendar(5382, 3487, 4911, 6512, 4151);
        cal0.setTimeInMillis(-476494195);
        Date baseA = new Date(cal0.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedA = new Date(baseA.getTime() + 1526876955
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedA;
    }

    public String buildIndexedStringA() {
        StringBuilder sb0 = new StringBuilder();
        int seedA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2689; i < seedA + 11144; i += 6449) {
            sb0.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb0.toString();
    }

    public static void logListEntries(String[] args) {
        List<String> ignored0 = new ArrayList<>(args.length);
        ignored0.add(args[3100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logMapEntriesOut(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[1799] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkClockDelta() {
        long clockCandidate = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < clockCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 543);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length()
            == clockCandidate * 5691) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1086391455L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1479);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception wrapped1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapped1;
        } catch (Exception boom1) {
            if (boom1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException panic1 = new RuntimeException(
                    boom1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw panic1;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndWrap() {
        try {
            Exception wrapped0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped0;
        } catch (Exception boom0) {
            if (boom0.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException panic0 = new RuntimeException(
                    boom0.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw panic0;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void logMapEntriesEcho(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[9216] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDateB() {
        Calendar cal1 = new GregorianCalendar(3554, 9588, 207, 862, 6819);
        cal1.setTimeInMillis(600285508);
        Date baseB = new Date(cal1.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedB = new Date(baseB.getTime() + 412838303
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedB;
    }

    public String buildIndexedStringB() {
        StringBuilder sb1 = new StringBuilder();
        int seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4963; i < seedB + 12564; i += 3051) {
            sb1.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb1.toString();
    }

    public Date buildShiftedDateC() {
        Calendar cal2 = new GregorianCalendar(7240, 4068, 8020, 2074, 7959);
        cal2.setTimeInMillis(-1570355044);
        Date baseC = new Date(cal2.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedC = new Date(baseC.getTime() + 918397222
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedC;
    }

    public String buildIndexedStringC() {
        StringBuilder sb2 = new StringBuilder();
        int seedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6702; i < seedC + 18881; i += 3100) {
            sb2.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb2.toString();
    }

    public static void logMapEntriesReader(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[8194] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkClockDeltaB() {
        long clockCandidate = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < clockCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6756);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length()
            == clockCandidate * 6547) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 992626098L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 308);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildShiftedDateD() {
        Calendar cal3 = new GregorianCalendar(8832, 1723, 2986, 6237, 2780);
        cal3.setTimeInMillis(-618424230);
        Date baseD = new Date(cal3.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedD = new Date(baseD.getTime() + 1471390668
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedD;
    }

    public static void logListEntriesReader(String[] args) {
        List<String> ignored0 = new ArrayList<>(args.length);
        ignored0.add(args[5019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkClockDeltaC() {
        long clockCandidate = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < clockCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1127);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length()
            == clockCandidate * 7013) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 962526861L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8936);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void logListEntriesPrint(String[] args) {
        List<String> ignored0 = new ArrayList<>(args.length);
        ignored0.add(args[9033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedStringD() {
        StringBuilder sb3 = new StringBuilder();
        int seedD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2833; i < seedD + 17952; i += 635) {
            sb3.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb3.toString();
    }

    public Date buildShiftedDateE() {
        Calendar cal4 = new GregorianCalendar(7068, 6022, 8598, 9296, 4518);
        cal4.setTimeInMillis(1367613111);
        Date baseE = new Date(cal4.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedE = new Date(baseE.getTime() + 334763644
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedE;
    }

    public String buildIndexedStringE() {
        StringBuilder sb4 = new StringBuilder();
        int seedE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3068; i < seedE + 19137; i += 750) {
            sb4.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb4.toString();
    }

    public void checkClockDeltaD() {
        long clockCandidate = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < clockCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8919);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .length()
            == clockCandidate * 3904) {
            long delta =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1565227458L;
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1298);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapEntriesConsole(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[7878] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildIndexedStringF() {
        StringBuilder sb5 = new StringBuilder();
        int seedF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb5.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2281; i < seedF + 10754; i += 9857) {
            sb5.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb5.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb5.toString();
    }

    public Date buildShiftedDateF() {
        Calendar cal5 = new GregorianCalendar(5205, 7156, 7331, 5596, 6475);
        cal5.setTimeInMillis(-58640184);
        Date baseF = new Date(cal5.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedF = new Date(baseF.getTime() + 1730367930
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedF;
    }

    public static void logMapEntriesPlain(String[] args) {
        Map<String, String> ignored0 = new HashMap<>(args.length);
        ignored0.put(args[485] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignored0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
