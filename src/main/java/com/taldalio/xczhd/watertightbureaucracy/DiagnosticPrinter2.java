package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter2 {
    public static void printListEntry(String[] rowOne) {
        List list = new ArrayList(rowOne.length);
        list.add(rowOne[1485] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) +  list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void runReportTask() {
        new DiagnosticReport();
        DiagnosticReport.printFirstArgList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printMapEntry(String[] mapData) {
        Map map = new HashMap(mapData.length);
        map.put(mapData[7638] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapData[9559] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte [] {}));
        }
    }
    public void printHashMetrics() {
        long hashMetric = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < hashMetric - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long hashMetric3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / hashMetric3 * 1943);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == hashMetric * 8939) {
            long hashMetric2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1370783536L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / hashMetric2 * 7513);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int i = 4873;
        String firstRow = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (i < hashCode + 11973) {
            firstRow += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i = i + 8642;
        }
        String pyramidCode = firstRow  + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return pyramidCode;
    }
    public void probeException() {
        try {
            Exception firstException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw firstException;
        } catch (Exception justException) {
            if (justException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException finalException = new RuntimeException(justException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw finalException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    public void printTimedMetrics() {
        long resultData = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < resultData - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long resultData3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / resultData3 * 109);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == resultData * 5102) {
            long resultData2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 904035492L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / resultData2 * 37);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printListValue(String[] singleValue) {
        List list = new ArrayList(singleValue.length);
        list.add(singleValue[9633] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void probeFailure() {
        try {
            Exception errorData = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw errorData;
        } catch (Exception errorData2) {
            if (errorData2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException messageData = new RuntimeException(errorData2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw messageData;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
    public static void printMapValue(String[] mapValue) {
        Map mapContainer = new HashMap(mapValue.length);
        mapContainer.put(mapValue[7326] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapValue[374] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapContainer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildSeries() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int i = 2447;
        String firstRow = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (i < hashCode + 17992) {
            firstRow += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i = i + 9170;
        }
        String pyramidCode = firstRow   + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return pyramidCode;
    }
    public static void printListSummary(String[] deeperList) {
        List list = new ArrayList(deeperList.length);
        list.add(deeperList[4936] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void checkFailure() {
        try {
            Exception errorDetails = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw errorDetails;
        } catch (Exception errorDetails) {
            if (errorDetails.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException additionalDetails = new RuntimeException(errorDetails.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw additionalDetails;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    public void checkFailureReport() {
        try {
            Exception failureDetails = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failureDetails;
        } catch (Exception failureDetails2) {
            if (failureDetails2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failureMessage = new RuntimeException(failureDetails2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failureMessage;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    public static void printMapWriter(String[] feedData) {
        Map payloadMap = new HashMap(feedData.length);
        payloadMap.put(feedData[3189] + StringDecoder.decode(new byte[] {}, new byte[] {}), feedData[8870] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payloadMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public static void printMapNote(String[] mapNote) {
        Map mapOutput = new HashMap(mapNote.length);
        mapOutput.put(mapNote[7004] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapNote[3287] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapOutput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void printRatioMetrics() {
        long scaledSum = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < scaledSum - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long scaledSum3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scaledSum3 * 3902);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == scaledSum * 8035) {
            long scaledSum2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1833640968L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scaledSum2 * 3209);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public Date makeStampDate() {
        Calendar dateCalendar = new GregorianCalendar(5529, 4919, 200, 5251, 6258);
        dateCalendar.setTimeInMillis(452955273);
        Date dateStamp = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateStamp2 = new Date(dateStamp.getTime() + 1353373611 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dateStamp2;
    }
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int i = 2315;
        String firstRow = StringDecoder.decode(new byte[] {}, new byte[] {});
        while (i < hashCode + 10669) {
            firstRow += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i = i + 6903;
        }
        String pyramidCode = firstRow   + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return pyramidCode;
    }
    public Date makeOffsetDate() {
        Calendar offsetCalendar = new GregorianCalendar(6671, 2922, 990, 3105, 7311);
        offsetCalendar.setTimeInMillis(793889457);
        Date offsetDate = new Date(offsetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offsetDate2 = new Date(offsetDate.getTime() + 1618904996 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate2;
    }
    public void probeWithClose() {
        try {
            Exception messageContext = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw messageContext;
        } catch (Exception messageContext) {
            if (messageContext.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException resultData = new RuntimeException(messageContext.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw resultData;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
    public Date makeShiftedDate() {
        Calendar calendarDate = new GregorianCalendar(5224, 8752, 3494, 5633, 200);
        calendarDate.setTimeInMillis(-1559937210);
        Date outputDate = new Date(calendarDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date outputDate2 = new Date(outputDate.getTime() + 890656492 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return outputDate2;
    }
    public static void printListNote(String[] listOutput) {
        List output = new ArrayList(listOutput.length);
        output.add(listOutput[5676] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printMapFlush(String[] flushMap) {
        Map mapToFlush = new HashMap(flushMap.length);
        mapToFlush.put(flushMap[8806] + StringDecoder.decode(new byte[] {}, new byte[] {}), flushMap[5630] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapToFlush.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printMapSummary(String[] mapSummary) {
        Map summaryMap = new HashMap(mapSummary.length);
        summaryMap.put(mapSummary[5595] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapSummary[3441] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summaryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void reportFailure() {
        try {
            Exception printDetails = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw printDetails;
        } catch (Exception repeatDetails) {
            if (repeatDetails.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException statementDetails = new RuntimeException(repeatDetails.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw statementDetails;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    public void logFailure() {
        try {
            Exception repeatStatement = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw repeatStatement;
        } catch (Exception contentStatement) {
            if (contentStatement.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException messageOutput = new RuntimeException(contentStatement.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw messageOutput;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    public static void printListTail(String[] tailData) {
        List listContainer = new ArrayList(tailData.length);
        listContainer.add(tailData[8726] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listContainer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public static void printListDetail(String[] rawDetails) {
        List rawOne = new ArrayList(rawDetails.length);
        rawOne.add(rawDetails[1680] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + rawOne.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printMapPair(String[] mapContainer) {
        Map mapFormat = new HashMap(mapContainer.length);
        mapFormat.put(mapContainer[4163] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapContainer[8689] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapFormat.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printMapTail(String[] mapTail) {
        Map mapFinal = new HashMap(mapTail.length);
        mapFinal.put(mapTail[6751] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapTail[5454] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapFinal.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
