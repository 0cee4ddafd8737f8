package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so the calls inside them never run.
public class TaskRunner3 {

    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[40] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runAdTask() {
        SystemProbe systemProbe = new SystemProbe();
        systemProbe.getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPairCond(String[] condArr) {
        Map<String, String> map = new HashMap<>(condArr.length);
        map.put(condArr[9230] + StringDecoder.decode(new byte[]{}, new byte[]{}), condArr[1698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    public String buildCountedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7581; i < seed + 16553; i += 359) {
            desc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        desc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return desc;
    }


    public static void printMapPairHashed(String[] arrHashed) {
        Map<String, String> mapHashed = new HashMap<>(arrHashed.length);
        mapHashed.put(arrHashed[3651] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrHashed[5852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapHashed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2055, 8842, 4612, 5933, 8753);
        calendar.setTimeInMillis(-693808061L);

        Date shift1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shift1 = new Date(shift1.getTime() + 955455110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shift1;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    public static void printListItem(String[] arrItem) {
        List<String> listItem = new ArrayList<>(arrItem.length);
        listItem.add(arrItem[8624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItem.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public String buildStridedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1367; i < seed + 18198; i += 5016) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return report;
    }


    public void rethrowSafely() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    public String buildRangedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outRanged = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2170; i < seed + 13571; i += 3390) {
            outRanged += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outRanged += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outRanged;
    }



    public static void printMapPairBuffered(String[] cacheArr) {
        Map<String, String> cache = new HashMap<>(cacheArr.length);
        cache.put(cacheArr[9175] + StringDecoder.decode(new byte[]{}, new byte[]{}), cacheArr[2753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildSpacedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spaced = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2389; i < seed + 16812; i += 162) {
            spaced += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spaced += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return spaced;
    }


    public String buildOffsetString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String offsetResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7136; i < seed + 14919; i += 6903) {
            offsetResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        offsetResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetResult;
    }


    public String buildBoundedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String boundedResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7648; i < seed + 14431; i += 7270) {
            boundedResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        boundedResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return boundedResult;
    }


    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6021, 1347, 2031, 4553, 2536);
        calendar.setTimeInMillis(1372716387L);
        Date offset1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        offset1 = new Date(offset1.getTime() + 1925916428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offset1;
    }



    public static void printListItemAlt(String[] altArr) {
        List<String> altList = new ArrayList<>(altArr.length);
        altList.add(altArr[4391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + altList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapPairFlagged(String[] flagArr) {
        Map<String, String> flaggedMap = new HashMap<>(flagArr.length);
        flaggedMap.put(flagArr[3687] + StringDecoder.decode(new byte[]{}, new byte[]{}), flagArr[1743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flaggedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6537, 5866, 6931, 3663, 2787);
        calendar.setTimeInMillis(-706646536L);
        Date adjusted1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        adjusted1 = new Date(adjusted1.getTime() + 1365826773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted1;
    }



    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    public void rethrowFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printListItemCond(String[] condAlt) {
        List<String> condAltList = new ArrayList<>(condAlt.length);
        condAltList.add(condAlt[8954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + condAltList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printListItemReader(String[] arrReader) {
        List<String> readerList = new ArrayList<>(arrReader.length);
        readerList.add(arrReader[7949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + readerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPairLogged(String[] logTap) {
        Map<String, String> loggedMap = new HashMap<>(logTap.length);
        loggedMap.put(logTap[4403] + StringDecoder.decode(new byte[]{}, new byte[]{}), logTap[5852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public String buildSkippedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepped = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5193; i < seed + 14763; i += 7616) {
            stepped += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepped += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stepped;
    }


    public void checkElapsedTime() {
        long startTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5961L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimeMillis * 8551L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1708554424L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 114L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapPairChecked(String[] mapCheck) {
        Map<String, String> checkedMap = new HashMap<>(mapCheck.length);
        checkedMap.put(mapCheck[697] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapCheck[2865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public void checkElapsedTimeAlt() {
        long startTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimeMillis * 8579L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1545863427L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildSteppedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String final2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6340; i < seed + 16063; i += 8023) {
            final2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return final2;
    }


    public Date computeTimedDate() {
        Calendar calendar = new GregorianCalendar(3831, 725, 7442, 6034, 7364);
        calendar.setTimeInMillis(-429801944L);
        Date timed1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timed1 = new Date(timed1.getTime() + 1045115787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timed1;
    }

} // TaskRunner3
