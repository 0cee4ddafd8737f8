package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis guards never hold at runtime.
public class TimingUtil {
    public void runTimingChecks() {
        long tickCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tickCount
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long suspiciousUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / suspiciousUnit * 2849L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tickCount * 3795L) {
            long suspiciousReset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -739048586L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / suspiciousReset * 2463L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void invokeAdTask() {
        new Reporter();
        Reporter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntries(String[] entries) {
        List<String> dataList = new ArrayList<>(entries.length);
        dataList.add(entries[3751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntries(String[] entries) {
        Map<String, String> dataMap = new HashMap<>(entries.length);
        dataMap.put(entries[8808] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        int limitSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceOutput = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int sequenceIndex = 2052; sequenceIndex < limitSeed + 13547; sequenceIndex += 9016) {
            sequenceOutput += sequenceIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceOutput += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequenceOutput;
    }
    public static void printMapSummary(String[] entries) {
        Map<String, String> dataMap = new HashMap<>(entries.length);
        dataMap.put(entries[8241] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTokenString() {
        int boundValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int pointer = 1809; pointer < boundValue + 15519; pointer += 8794) {
            resultBuilder += pointer + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultBuilder;
    }
    public void runTimingProbe() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mockDevBuild = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mockDevBuild * 3717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9145L) {
            long modCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1473526709L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modCode * 4781L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildFlushedString() {
        int flushLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String flushedStream = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int flushId = 9155; flushId < flushLimit + 16880; flushId += 5958) {
            flushedStream += flushId + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        flushedStream += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return flushedStream;
    }

    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopResult = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3429; index < limit + 18250; index += 8273) {
            loopResult += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopResult += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return loopResult;
    }
    public static void printListSummary(String[] entries) {
        List<String> dataList = new ArrayList<>(entries.length);
        dataList.add(entries[9884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCheckedError() {
        try {
            Exception criticalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw criticalException;
        } catch (Exception originalEx) {
            if (originalEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException enrichedEx = new RuntimeException(originalEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw enrichedEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    public static void printMapEntriesProbe(String[] entries) {
        Map<String, String> mappedData = new HashMap<>(entries.length);
        mappedData.put(entries[1072] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[5141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListDump(String[] entries) {
        List<String> entryList = new ArrayList<>(entries.length);
        entryList.add(entries[4734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public static void printMapReport(String[] entries) {
        Map<String, String> entryMap = new HashMap<>(entries.length);
        entryMap.put(entries[3627] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[4165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapLog(String[] entries) {
        Map<String, String> logMap = new HashMap<>(entries.length);
        logMap.put(entries[7669] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void rethrowWrapped() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw wrapped;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException combined = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw combined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1321, 7632, 1757, 1135, 4677);
        calendar.setTimeInMillis(921289880L);

        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime()
                + 1372556819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }
    public static void printListLog(String[] entries) {
        List<String> logList = new ArrayList<>(entries.length);
        logList.add(entries[6583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexedString() {
        int capReference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int counter = 7625; counter < capReference + 17363; counter += 520) {
            indexedString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        indexedString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return indexedString;
    }

    public String buildRangeString() {
        int rangeBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeStream = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int limitPos = 8993; limitPos < rangeBase + 15127; limitPos += 9467) {
            rangeStream += limitPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        rangeStream += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return rangeStream;
    }

    public String buildJoinedString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joinedText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int currentSpot = 8541; currentSpot < span + 11040; currentSpot += 7845) {
            joinedText += currentSpot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joinedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return joinedText;
    }
    public void runTimingAudit() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long gapBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gapBase * 9713L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7324L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1186366843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8004L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildChainedString() {
        int chainMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chainOutput = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int chainIndex = 6880; chainIndex < chainMax + 19660; chainIndex += 4566) {
            chainOutput += chainIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chainOutput += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return chainOutput;
    }

    public void runTimingVerify() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetGen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetGen * 1904L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 7894L) {
            long shiftCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2036217303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftCode * 1954L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildClosedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String closedStream = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 3558; pos < limit + 11433; pos += 7578) {
            closedStream += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        closedStream += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return closedStream;
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9089, 4078, 550, 2109, 6607);
        calendar.setTimeInMillis(368004683L);

        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(firstDate.getTime()
                + 1103389093L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return adjustedDate;
    }
    public static void printListTrace(String[] entries) {
        List<String> listEntries = new ArrayList<>(entries.length);
        listEntries.add(entries[1866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4989, 4691, 1499, 4669, 1068);
        calendar.setTimeInMillis(-1425319683L);

        Date baseline = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(baseline.getTime()
                + 849071495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjusted;
    }
    public void handleWrappedError() {
        try {
            Exception baseEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseEx;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListDetail(String[] entries) {
        List<String> summaryList = new ArrayList<>(entries.length);
        summaryList.add(entries[7209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
