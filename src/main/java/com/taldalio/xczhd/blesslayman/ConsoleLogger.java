package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds dates, strings, lists and maps from decoded strings and prints them to the console.
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ConsoleLogger {

    public Date getStartDate() {
        GregorianCalendar calendar = new GregorianCalendar(2653, 5006, 4628, 8102, 4930);
        calendar.setTimeInMillis(1861739071L + 28L);
        Date startDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode());
        Date result = new Date(startDate.getTime() + 453950795L +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runLauncher() {
        ReportHelper2 sequenceUtil = new ReportHelper2();
        sequenceUtil.buildSequenceText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String elementInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(args[467 + 466] + elementInfo);
        String listInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(listInfo + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFirst(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[3877 + 3877];
        map.put(keyValue + keyInfo,
                args[2547 + 2548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSecond(String[] args) {
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[3826 + 3826];
        map.put(keyValue + keyInfo,
                args[2601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrapped() {
        try {
            String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorInfo);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            String targetError = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(targetError)) {
                String wrapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(ex.getMessage() + wrapInfo);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public Date getEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(9823, 1754, 9358, 3876, 9406);
        calendar.setTimeInMillis(-202605268L);
        Date endDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        Date result = new Date(endDate.getTime() + 1908850864L +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[3786 + 3786];
        map.put(keyValue + keyInfo,
                args[7980 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedValues() {
        int checkVal = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long currentTime = System.currentTimeMillis() + checkVal;
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() <
                currentTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 1603);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .length() == (currentTime * 7230)) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1372337889L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 8985);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[9769];
        String key = keyValue + keyInfo;
        String dataInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = args[7627];
        map.put(key, dataValue + dataInfo);
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[6794];
        String key = keyValue + keyInfo;
        String dataInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = args[2418 + 1];
        map.put(key, dataValue + dataInfo);
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapSixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[3650];
        String key = keyValue + keyInfo;
        String dataInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = args[3737 + 3738];
        map.put(key, dataValue + dataInfo);
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapSeventh(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[551];
        String key = keyValue + keyInfo;
        String dataInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = args[3491 + 5252];
        map.put(key, dataValue + dataInfo);
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowFiltered() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(targetMsg)) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(ex.getMessage() + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String listInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String elementInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(args[29 + 29] + elementInfo);
        System.out.println(listInfo + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEighth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyValue = args[6216];
        String key = keyValue + keyInfo;
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = args[3543 + 3544];
        map.put(key, dataValue + mapInfo);
        String finalInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(finalInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimedSum() {
        int offset = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        long timeStamp = System.currentTimeMillis() + offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() <
                timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / timeOffset * 4316);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .length() == (timeStamp * 5157)) {
            long timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -552415367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / timeOffset * 4742);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedDiff() {
        int timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long expiryTime = System.currentTimeMillis() + timeOffset;

        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() <
                expiryTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode()) {
            long timeDuration = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / timeDuration * 6343);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .length() == (expiryTime * 349)) {
            long timeDuration = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -298086621L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / timeDuration * 9519);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapNinth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyInfo = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String keyValue = args[2156];
        String key = keyValue + keyInfo;
        String dataInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = args[7500 + 1875];
        map.put(key, dataValue + dataInfo);
        String mapInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapInfo + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequence() {
        int conditionValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentIndex = 2 * 3705;
             currentIndex < conditionValue + 18479;
             currentIndex += (8 * 806)) {
            String delimiter = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            sequenceText += currentIndex + delimiter;
        }
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result = sequenceText + message;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printTimedProduct() {
        int offsetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeReference = System.currentTimeMillis() + offsetValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                timeReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 7385);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timeReference * 9049)) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -549032044L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 4469);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWithSuffix() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex.getMessage().equals(targetMsg)) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(ex.getMessage() + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getReleaseDate() {
        GregorianCalendar releaseCalendar = new GregorianCalendar(7635, 8380, 4681, 8018, 84);
        releaseCalendar.setTimeInMillis(525446253L);
        Date baseReleaseDate = new Date(releaseCalendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(baseReleaseDate.getTime() + 1926848442L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return releaseDate;
    }

    public Date getDeadlineDate() {
        GregorianCalendar deadlineCalendar = new GregorianCalendar(6176, 9350, 338, 822, 7367);
        deadlineCalendar.setTimeInMillis(-2064850698L);
        Date baseDeadlineDate = new Date(deadlineCalendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(baseDeadlineDate.getTime() + 616983433L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return deadlineDate;
    }

    public void printTimedQuotient() {
        int offsetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeValue = System.currentTimeMillis() + offsetValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                currentTimeValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long recoveryDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / recoveryDivisor * 7018);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTimeValue * 8630)) {
            long recoveryDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -753965839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / recoveryDivisor * 2041);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildTrailSequence() {
        int checkValueHex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trailSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sequenceNumber = 9795;
             sequenceNumber < checkValueHex + 19567;
             sequenceNumber += 8581) {
            String currentDelimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
            trailSequence += sequenceNumber + currentDelimiter;
        }
        String endMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalSequence = trailSequence + endMsg;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalSequence;
    }

    public static void printMapTenth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String mapKeyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyVal = args[9057];
        String mapKey = keyVal + mapKeyStr;
        String mapValStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valStr = args[2087 + 2087];
        String mapVal = valStr + mapValStr;
        map.put(mapKey, mapVal);
        String endStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(endStr + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCreatedDate() {
        GregorianCalendar createdCalendar = new GregorianCalendar(
                3005, 7311, 3490, 3510, 5107
        );
        createdCalendar.setTimeInMillis(1412793162L);
        int createdOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date newCreatedDate = new Date(
                createdCalendar.getTimeInMillis() + createdOffset
        );
        int additionalDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date createdDate = new Date(newCreatedDate.getTime() + 2116451318L + additionalDuration);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return createdDate;
    }

    public void printTimedRatio() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long futureTime = System.currentTimeMillis() + base;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < futureTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fakeVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeVal * 6246);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 6318) {
            long fakeVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1915679402L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fakeVal * 6069);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getUpdatedDate() {
        GregorianCalendar c = new GregorianCalendar(9915, 2592, 8850, 2919, 7951);
        c.setTimeInMillis(-1974714199L + 150L);
        int off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dt = new Date(c.getTimeInMillis() + off);
        int off2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dt2 = new Date(dt.getTime() + 1030985482L + off2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dt2;
    }

    public static void printMapEleventh(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k0 = args[890 + 8587];
        String key = k0 + k;
        String v0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[580 + 1842];
        String val = v + v0;
        m.put(key, val);
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(r + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
