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

/**
 * Filler methods; the SDK_INT &gt; currentTimeMillis() guards never pass.
 */
public class ReportHelper {

    public static void printMapEntries(String[] mapPairLabels) {
        Map<String, String> fieldIntensity = new HashMap<>(mapPairLabels.length);
        fieldIntensity.put(mapPairLabels[1910]+ StringDecoder.decode(new byte[]{}, new byte[]{}), mapPairLabels[708]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+fieldIntensity.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void runDiagnostics() {
        ListPrinter messageContent = new ListPrinter();
        messageContent.printArrayList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPairs(String[] mapPairLabels) {
        Map<String, String> fieldIntensity = new HashMap<>(mapPairLabels.length);
        fieldIntensity.put(mapPairLabels[290]+StringDecoder.decode(new byte[]{}, new byte[]{}), mapPairLabels[7522]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+fieldIntensity.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public Date buildShiftedDate() {
        Calendar calendarObj = new GregorianCalendar(9146, 9714, 2132, 7065, 9977);
        calendarObj.setTimeInMillis(843375377L);

        Date descriptionText = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentText = new Date(descriptionText.getTime() + 1205801986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return contentText;
    }

    public void throwAndWrap() {
        try {
            Exception issueType = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw issueType;
        } catch (Exception issueType) {
            if (issueType.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorClass = new RuntimeException(issueType.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw errorClass;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListEntries(String[] listEntryLabels) {
        List<String> iconResource = new ArrayList<>(listEntryLabels.length);
        iconResource.add(listEntryLabels[6849]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+iconResource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSummary(String[] measureLabels) {
        Map<String, String> propertyMap = new HashMap<>(measureLabels.length);
        propertyMap.put(measureLabels[3012]+StringDecoder.decode(new byte[]{}, new byte[]{}), measureLabels[715]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+propertyMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListPairs(String[] arrLabels) {
        List<String> itemSet = new ArrayList<>(arrLabels.length);
        itemSet.add(arrLabels[601]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+itemSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void checkElapsedTime() {
        long deadlineMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadlineMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long finalSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / finalSpan * 58);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMarker * 1092) {
            long finalSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1939097676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / finalSpan * 6669);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapLog(String[] eventLabels) {
        Map<String, String> recordTable = new HashMap<>(eventLabels.length);
        recordTable.put(eventLabels[4429]+StringDecoder.decode(new byte[]{}, new byte[]{}), eventLabels[6460]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+recordTable.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public Date buildOffsetDate() {
        Calendar calendarObj = new GregorianCalendar(4873, 7747, 638, 1792, 3328);
        calendarObj.setTimeInMillis(1632848595L);

        Date descriptionText = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentText = new Date(descriptionText.getTime() + 1585521380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return contentText;
    }

    public static void printMapDump(String[] attributeTags) {
        Map<String, String> objMap = new HashMap<>(attributeTags.length);
        objMap.put(attributeTags[3493]+StringDecoder.decode(new byte[]{}, new byte[]{}), attributeTags[8633]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+objMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public String buildSequenceString() {
        int countOfItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1386; i < countOfItems + 10176; i += 2181) {
            sequenceText = sequenceText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    public void throwWithCause() {
        try {
            Exception issueType = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw issueType;
        } catch (Exception issueType) {
            if (issueType.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorClass = new RuntimeException(issueType.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw errorClass;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    public static void printListSummary(String[] listLabels) {
        List<String> itemCollection = new ArrayList<>(listLabels.length);
        itemCollection.add(listLabels[1266]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+itemCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public Date buildAdjustedDate() {
        Calendar calendarObj = new GregorianCalendar(7723, 4873, 3441, 1529, 7379);
        calendarObj.setTimeInMillis(102433525L);

        Date descriptionText = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentText = new Date(descriptionText.getTime() + 1629859208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return contentText;
    }

    public static void printListLog(String[] eventLabels) {
        List<String> recordList = new ArrayList<>(eventLabels.length);
        recordList.add(eventLabels[1264]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+recordList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public Date buildCalendarDate() {
        Calendar calendarObj = new GregorianCalendar(6392, 248, 4450, 7373, 5414);
        calendarObj.setTimeInMillis(-1018241402L);

        Date descriptionText = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentText = new Date(descriptionText.getTime() + 1249834987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return contentText;
    }

    public static void printMapReport(String[] statsKeys) {
        Map<String, String> reportData = new HashMap<>(statsKeys.length);
        reportData.put(statsKeys[9373]+StringDecoder.decode(new byte[]{}, new byte[]{}), statsKeys[5927]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+reportData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListDump(String[] arrLabels) {
        List<String> itemList = new ArrayList<>(arrLabels.length);
        itemList.add(arrLabels[6615]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public void throwAndRecover() {
        try {
            Exception issueType = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw issueType;
        } catch (Exception issueType) {
            if (issueType.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorClass = new RuntimeException(issueType.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw errorClass;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
        }
    }

    public Date buildTimedDate() {
        Calendar calendarObj = new GregorianCalendar(357, 4411, 3086, 1982, 9868);
        calendarObj.setTimeInMillis(2127781435L);

        Date descriptionText = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentText = new Date(descriptionText.getTime() + 386069161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return contentText;
    }

    public void verifyTimeWindow() {
        long deadlineMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadlineMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long finalSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / finalSpan * 2446);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMarker * 449) {
            long finalSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1212111800L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / finalSpan * 2105);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildIndexedString() {
        int countOfItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1062; i < countOfItems + 18515; i += 9748) {
            sequenceText = sequenceText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    public static void printMapResult(String[] outputMarkers) {
        Map<String, String> attributeData = new HashMap<>(outputMarkers.length);
        attributeData.put(outputMarkers[5336]+StringDecoder.decode(new byte[]{}, new byte[]{}), outputMarkers[1732]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+attributeData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListReport(String[] summaryLabels) {
        List<String> itemStore = new ArrayList<>(summaryLabels.length);
        itemStore.add(summaryLabels[5936]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+itemStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public String buildCounterString() {
        int countOfItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3547; i < countOfItems + 16942; i += 2620) {
            sequenceText = sequenceText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequenceText;
    }

    public static void printListResult(String[] inputTags) {
        List<String> itemArray = new ArrayList<>(inputTags.length);
        itemArray.add(inputTags[7982]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+itemArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public static void printMapOutput(String[] outputMarkers) {
        Map<String, String> progressData = new HashMap<>(outputMarkers.length);
        progressData.put(outputMarkers[4097]+StringDecoder.decode(new byte[]{}, new byte[]{}), outputMarkers[5245]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+progressData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public void computeTimeDelta() {
        long deadlineMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadlineMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long finalSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / finalSpan * 7077);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMarker * 7892) {
            long finalSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 223902127L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / finalSpan * 9523);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public void throwAndReport() {
        try {
            Exception issueType = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw issueType;
        } catch (Exception issueType) {
            if (issueType.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorClass = new RuntimeException(issueType.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw errorClass;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

}
