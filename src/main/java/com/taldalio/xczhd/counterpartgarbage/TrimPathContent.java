package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {

    /**
     * 比较系统时间后输出计算结果
     */
    public void runTimingProbe() {
        long timeSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSeconds
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 3285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSeconds * 7024L) {
            long cache = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 3791782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cache * 4416L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 输出路径映射
     */
    public void invokeMapReport() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printIndexedList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 日期处理
     */
    public Date createStartDate() {
        Calendar timeCalendar = new GregorianCalendar(5688, 588, 1997, 2507, 4429);
        timeCalendar.setTimeInMillis(-743854342L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 1182478994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return upperMargin;
    }

    /**
     * 基于数字的字符串示例
     */
    public String buildIndexedString() {
        int memoryState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String levelZoom = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int dobState = 1381; dobState < memoryState + 10740; dobState += 527) {
            levelZoom = levelZoom + dobState + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        levelZoom = levelZoom + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return levelZoom;
    }

    /**
     * 日期处理
     */
    public Date createEndDate() {
        Calendar timeCalendar = new GregorianCalendar(8253, 9315, 8136, 2120, 2901);
        timeCalendar.setTimeInMillis(-427917225L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 1767587795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return upperMargin;
    }

    /**
     * 日期处理
     */
    public Date createNextDate() {
        Calendar timeCalendar = new GregorianCalendar(9368, 7800, 9461, 7029, 4517);
        timeCalendar.setTimeInMillis(517957266L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 244709366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return upperMargin;
    }

    /**
     * 比较系统时间后输出计算结果
     */
    public void runOffsetProbe() {
        long timeSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSeconds
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 9916L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSeconds * 7805L) {
            long cache = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 697076923L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cache * 26L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 映射输出
     */
    public static void printIndexedMap(String[] plugPhotoStorage) {
        Map<String, String> graphicsHashMap = new HashMap<>(plugPhotoStorage.length);
        graphicsHashMap.put(plugPhotoStorage[8 + 8389] + StringDecoder.decode(new byte[]{}, new byte[]{}), plugPhotoStorage[111 + 6186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + graphicsHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 比较系统时间后输出计算结果
     */
    public void runFlushProbe() {
        long timeSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSeconds
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 1590L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSeconds * 3386L) {
            long cache = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1347188819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cache * 9226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常再抛出
     */
    public void throwWrappedError() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapped;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 日期处理
     */
    public Date createReleaseDate() {
        Calendar timeCalendar = new GregorianCalendar(9891, 8992, 5759, 2990, 9166);
        timeCalendar.setTimeInMillis(-554584541L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 95960080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return upperMargin;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常再抛出
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw wrapped;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * 映射输出
     */
    public static void printPairedMap(String[] plugPhotoStorage) {
        Map<String, String> value = new HashMap<>(plugPhotoStorage.length);
        value.put(plugPhotoStorage[896 + 3498] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                plugPhotoStorage[9153 + 612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 映射输出
     */
    public static void printKeyedMap(String[] plugPhotoStorage) {
        Map<String, String> trimMap = new HashMap<>(plugPhotoStorage.length);
        trimMap.put(plugPhotoStorage[861 + 205] + StringDecoder.decode(new byte[]{}, new byte[]{}), plugPhotoStorage[806 + 2254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trimMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 比较系统时间后输出计算结果
     */
    public void runConsoleProbe() {
        long timeSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSeconds
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 9277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSeconds * 6201L) {
            long cache = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1264571338L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cache * 9231L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 日期处理
     */
    public Date createExpiryDate() {
        Calendar timeCalendar = new GregorianCalendar(9898, 9177, 5179, 1227, 6861);
        timeCalendar.setTimeInMillis(934898806L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 120610993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return upperMargin;
    }

    /**
     * 列表展示
     */
    public static void printArgList(String[] plugPhotoStorage) {
        List<String> selectList = new ArrayList<>(plugPhotoStorage.length);
        selectList.add(plugPhotoStorage[489 + 3623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selectList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 列表展示
     */
    public static void printArgListPrint(String[] plugPhotoStorage) {
        List<String> volumeList = new ArrayList<>(plugPhotoStorage.length);
        volumeList.add(plugPhotoStorage[500 + 290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + volumeList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 列表展示
     */
    public static void printArgListWriter(String[] plugPhotoStorage) {
        List<String> interpolatorList = new ArrayList<>(plugPhotoStorage.length);
        interpolatorList.add(plugPhotoStorage[2142 + 5890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + interpolatorList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常再抛出
     */
    public void throwAndRethrow() {
        try {
            Exception replicationError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw replicationError;
        } catch (Exception e1) {

            if (e1.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 列表展示
     */
    public static void printArgListDump(String[] plugPhotoStorage) {
        List<String> textList = new ArrayList<>(plugPhotoStorage.length);
        textList.add(plugPhotoStorage[909 + 6] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + textList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 比较系统时间后输出计算结果
     */
    public void runLimitProbe() {
        long timeSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSeconds
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 1535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSeconds * 8051L) {
            long cache = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 211159627L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cache * 9505L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 日期处理
     */
    public Date createDeadlineDate() {
        Calendar timeCalendar = new GregorianCalendar(4250, 1004, 8465, 604, 9735);
        timeCalendar.setTimeInMillis(97675976L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 2059854980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return upperMargin;
    }

    /**
     * 基于数字的字符串示例
     */
    public String buildSteppedString() {
        int memoryState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String levelZoom = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int dobState = 6904; dobState < memoryState + 15974; dobState += 9661) {
            levelZoom = levelZoom + dobState + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        levelZoom = levelZoom + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return levelZoom;
    }

    /**
     * 日期处理
     */
    public Date createRenewalDate() {
        Calendar timeCalendar = new GregorianCalendar(6451, 6905, 9550, 2550, 6566);
        timeCalendar.setTimeInMillis(-2101198343L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 1115417645L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return upperMargin;
    }

    /**
     * 列表展示
     */
    public static void printArgListClone(String[] plugPhotoStorage) {
        List<String> bitmapList = new ArrayList<>(plugPhotoStorage.length);
        bitmapList.add(plugPhotoStorage[2290 + 1628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bitmapList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 比较系统时间后输出计算结果
     */
    public void runPrintProbe() {
        long timeSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSeconds
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 4704L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSeconds * 1472L) {
            long cache = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1336832237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cache * 1738L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 基于数字的字符串示例
     */
    public String buildRangedString() {
        int memoryState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String levelZoom = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int dobState = 8952; dobState < memoryState + 13679; dobState += 3095) {
            levelZoom = levelZoom + dobState + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        levelZoom = levelZoom + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return levelZoom;
    }

    /**
     * 日期处理
     */
    public Date createSettleDate() {
        Calendar timeCalendar = new GregorianCalendar(4338, 2398, 7797, 9710, 1139);
        timeCalendar.setTimeInMillis(1244408186L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 1931671148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return upperMargin;
    }

    /**
     * 基于数字的字符串示例
     */
    public String buildCountedString() {
        int memoryState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String levelZoom = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int dobState = 3871; dobState < memoryState + 18389; dobState += 4993) {
            levelZoom = levelZoom + dobState + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        levelZoom = levelZoom + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return levelZoom;
    }

    /**
     * 日期处理
     */
    public Date createCutoffDate() {
        Calendar timeCalendar = new GregorianCalendar(4906, 7984, 4413, 8099, 9935);
        timeCalendar.setTimeInMillis(740704057L);
        Date timeDate = new Date(timeCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upperMargin = new Date(timeDate.getTime() + 1919023286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return upperMargin;
    }
}
