package com.taldalio.xczhd.obedientlocomotive;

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
 * Filler methods built from decoded strings, dates and console output.
 * The guards comparing SDK_INT with the current time never hold.
 */
public class DebugReporter {

    public Date getShiftedDate() {
        Calendar messageDate = new GregorianCalendar(5181, 5245, 9060, 8449, 596);
        messageDate.setTimeInMillis(79982237L);
        Date originalDate = new Date(messageDate.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        originalDate = new Date(originalDate.getTime() + 392049598L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return originalDate;
    }

    public void runDiagnostics() {
        new AuxiliaryReporter();
        AuxiliaryReporter.printEntries(new String[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printListEntries(String[] labels) {
        List processedLabels = new ArrayList<>(labels.length);
        processedLabels.add(labels[5870] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + processedLabels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportStatistics() {
        final long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 613L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timestamp * 7901L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 856174458L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 886L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getLateFutureDate() {
        Calendar messageDate = new GregorianCalendar(107, 1422, 9539, 9533, 7925);
        messageDate.setTimeInMillis(-1445265311L);
        Date originalDate = new Date(messageDate.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        originalDate = new Date(originalDate.getTime() + 984510556L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return originalDate;
    }

    public static void printMessageDetails(String[] messages) {
        List messageList = new ArrayList<>(messages.length);
        messageList.add(messages[9302] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + messageList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String generateNumericSequence() {
        final int rangeEnd = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);

        for (int step = 4431; step < (rangeEnd + 19242); step = step + 5732) {
            sequence = sequence + step + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    public static void printKeyValuePairs(String[] pairs) {
        Map keyValueMap = new HashMap<>(pairs.length);
        keyValueMap.put(pairs[2887] + StringDecoder.decode(new byte[0], new byte[0]), pairs[8823] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + keyValueMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStatusEntries(String[] labels) {
        List statusLabels = new ArrayList<>(labels.length);
        statusLabels.add(labels[7761] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + statusLabels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getEnqueuedFutureDate() {
        Calendar messageDate = new GregorianCalendar(3304, 5778, 9408, 5915, 1497);
        messageDate.setTimeInMillis(-145233968L);
        Date originalDate = new Date(messageDate.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        originalDate = new Date(originalDate.getTime() + 944035648L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return originalDate;
    }

    public String generateSequenceIdentifier() throws InterruptedException {
        final int hashValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String identifier = StringDecoder.decode(new byte[0], new byte[0]);

        for (int value = 2071; value < (hashValue + 16279); value = value + 5638) {
            identifier = identifier + value + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = identifier + StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return result;
    }

    public void checkTimedateConditions() {
        final long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2023L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timestamp * 5011L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1718870622L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7987L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void checkTimingConditions() {
        final long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timestamp * 5465L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1043210031L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8775L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithContext() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkElapsedTime() {
        final long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timestamp * 7100L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1965121660L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8238L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairedStatus(String[] items) {
        Map labelPairs = new HashMap<>(items.length);
        labelPairs.put(items[8772] + StringDecoder.decode(new byte[0], new byte[0]), items[685] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + labelPairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printTaskInfo(String[] tasks) {
        List taskItems = new ArrayList<>(tasks.length);
        taskItems.add(tasks[5853] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + taskItems.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printLabelPairs(String[] pairs) {
        Map labelPairs = new HashMap<>(pairs.length);
        labelPairs.put(pairs[6099] + StringDecoder.decode(new byte[0], new byte[0]), pairs[1748] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + labelPairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithInfo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public Date getShiftedDateTwo() {
        Calendar messageDate = new GregorianCalendar(991, 4136, 6158, 6323, 1865);
        messageDate.setTimeInMillis(1232045692L);
        Date originalDate = new Date(messageDate.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        originalDate = new Date(originalDate.getTime() + 700127525L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return originalDate;
    }

    public Date getAdjustedPastDate() {
        Calendar messageDate = new GregorianCalendar(9654, 1986, 1599, 2942, 2141);
        messageDate.setTimeInMillis(-1789600791L);
        Date originalDate = new Date(messageDate.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        originalDate = new Date(originalDate.getTime() + 2008909831L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return originalDate;
    }

    public static void printStatusPairs(String[] pairs) {
        Map statusPairs = new HashMap<>(pairs.length);
        statusPairs.put(pairs[3347] + StringDecoder.decode(new byte[0], new byte[0]), pairs[2071] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + statusPairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String generateStringSequence() {
        final int rangeEnd = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);

        for (int step = 8648; step < (rangeEnd + 10303); step = step + 7061) {
            sequence = sequence + step + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = sequence + StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }

    public String generatePositionMarker() throws InterruptedException {
        final int rangeEnd = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String marker = StringDecoder.decode(new byte[0], new byte[0]);

        for (int position = 4334; position < (rangeEnd + 14547); position = position + 3701) {
            marker = marker + position + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = marker + StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return result;
    }

    public void rethrowIfExpected() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printInfoMessages(String[] labels) {
        List infoMessages = new ArrayList<>(labels.length);
        infoMessages.add(labels[935] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printMessageEntries(String[] messages) {
        List messageEntries = new ArrayList<>(messages.length);
        messageEntries.add(messages[5064] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + messageEntries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getModifiedFutureDate() {
        Calendar messageDate = new GregorianCalendar(5423, 7564, 2459, 3405, 9964);
        messageDate.setTimeInMillis(758278603L);
        Date originalDate = new Date(messageDate.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        originalDate = new Date(originalDate.getTime() + 1666966988L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return originalDate;
    }

    public static void printMessageList(String[] messages) {
        List messageList = new ArrayList<>(messages.length);
        messageList.add(messages[6694] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + messageList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public String generateFormattedIdentifier() {
        final int rangeEnd = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String identifier = StringDecoder.decode(new byte[0], new byte[0]);

        for (int sequence = 9430; sequence < (rangeEnd + 13847); sequence = sequence + 8337) {
            identifier = identifier + sequence + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = identifier + StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }

    public void checkDateDifference() {
        final long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timestamp * 1706L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -717052308L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8146L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
