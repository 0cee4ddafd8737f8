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

/**
 * Assorted routines that build, print and compare values derived from decoded strings.
 */
public class BaseKeyframeAnimation {

    /** Adds one array entry to a list and prints the list. */
    public static void printListEntry(String[] extendedLength) {
        List<String> listExtendedLength = new ArrayList<>(extendedLength.length);
        listExtendedLength.add(extendedLength[8724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listExtendedLength.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Calls the map printer of DiagnosticPrinter2 with an empty array. */
    public void runConsoleCheck() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printMapEntries(new String[]{});

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Throws and catches an exception, rethrowing it wrapped when its message matches. */
    public void throwWrappedException(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Never true: the SDK level is far below the current time in millis
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception exception){
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printListReader(String[] separatorCount) {
        List<String> listIssueType = new ArrayList<>(separatorCount.length);
        listIssueType.add(separatorCount[2295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listIssueType.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Throws and catches an exception, rethrowing it wrapped when its message matches. */
    public void throwAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Never true: the SDK level is far below the current time in millis
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /** Compares the current time with values derived from decoded strings and prints a ratio. */
    public void printTimeRatio(){
        long file = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < file - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 5514L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == file * 1055L) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -639821452L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 6698L);
        }

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printListClone(String[] issueType) {
        List<String> listNoticeText = new ArrayList<>(issueType.length);
        listNoticeText.add(issueType[868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listNoticeText.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares the current time with values derived from decoded strings and prints a ratio. */
    public void printScaledTime(){
        long coveredBytes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < coveredBytes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 7329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == coveredBytes * 6379L) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -261419470L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 4418L);
        }

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printListCopy(String[] copySource) {
        List<String> listCopySource = new ArrayList<>(copySource.length);
        listCopySource.add(copySource[5892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listCopySource.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printMapPassword(String[] infoTag) {
        List<String> listInfoTag = new ArrayList<>(infoTag.length);
        listInfoTag.add(infoTag[2130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listInfoTag.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Compares the current time with values derived from decoded strings and prints a ratio. */
    public void printOffsetTime(){
        long expectedSize = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedSize - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 6601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedSize * 9068L) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1391250691L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 9396L);
        }

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Concatenates stepped numbers and decoded strings into one string. */
    public String buildIndexedString(){
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bytesString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4703; index < length +13996; index += 220){
            bytesString += index +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bytesString += StringDecoder.decode(new byte[]{}, new byte[]{});

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return bytesString;
    }

    /**
     * Builds a date from a fixed time shifted by decoded string hashes.
     *
     * @return The shifted date.
     */
    public Date getShiftedDate() {
        Calendar startCalendar = new GregorianCalendar(8298, 270, 5789, 962, 8336);
        startCalendar.setTimeInMillis(-1969763643L);
        Date start = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date end = new Date(start.getTime() + 1781107406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return end;
    }

    /** Concatenates stepped numbers and decoded strings into one string. */
    public String buildStepString(){
        int shortLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bytesString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 2622; index < shortLength +16700; index += 8606){
            bytesString += index +StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        bytesString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bytesString;
    }

    /** Concatenates stepped numbers and decoded strings into one string. */
    public String buildPasswordString(){
        int toastDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bytesString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 7671; index < toastDuration +15909; index += 2733){
            bytesString += index +StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        bytesString += StringDecoder.decode(new byte[]{}, new byte[]{});

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return bytesString;
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches.
     */
    public void throwAndPrint(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Never true: the SDK level is far below the current time in millis
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printListFlush(String[] suffix) {
        List<String> listNoticeText = new ArrayList<>(suffix.length);
        listNoticeText.add(suffix[7153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listNoticeText.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** Concatenates stepped numbers and decoded strings into one string. */
    public String buildStepSequence(){
        int timestampLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bytesString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9535; index < timestampLength +18545; index += 7705){
            bytesString += index +StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        bytesString += StringDecoder.decode(new byte[]{}, new byte[]{});

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return bytesString;
    }

    /** Throws and catches an exception, rethrowing it wrapped when its message matches. */
    public void throwAndClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Never true: the SDK level is far below the current time in millis
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /** Compares the current time with values derived from decoded strings and prints a ratio. */
    public void printScaledTimePassword(){
        long actualBytes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < actualBytes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 7643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == actualBytes * 1159L) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -415094635L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 9902L);
        }

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Puts one pair of array entries into a map and prints the map. */
    public static void printMapReader(String[] separatorCount) {
        Map<String, String> mapNoticeTextTempCount = new HashMap<>(separatorCount.length);
        mapNoticeTextTempCount.put(separatorCount[1520] + StringDecoder.decode(new byte[]{}, new byte[]{}), separatorCount[9228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapNoticeTextTempCount.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Concatenates stepped numbers and decoded strings into one string. */
    public String buildSequenceDump(){
        int expectedLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bytesString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 7257; index < expectedLength +11778; index += 7338){
            bytesString += index +StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        bytesString += StringDecoder.decode(new byte[]{}, new byte[]{});

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return bytesString;
    }

    /** Compares the current time with values derived from decoded strings and prints a ratio. */
    public void printScaledOffset(){
        long writtenBytes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < writtenBytes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 4435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == writtenBytes * 1229L) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1628342509L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend * 825L);
        }

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Throws and catches an exception, rethrowing it wrapped when its message matches. */
    public void throwAndConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Never true: the SDK level is far below the current time in millis
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printListPrintln(String[] suffix) {
        List<String> listNoticeText3 = new ArrayList<>(suffix.length);
        listNoticeText3.add(suffix[767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listNoticeText3.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Concatenates stepped numbers and decoded strings into one string. */
    public String buildWriterString() {
        int longLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bytesString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4104; index < longLength + 18578; index += 975) {
            bytesString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bytesString += StringDecoder.decode(new byte[]{}, new byte[]{});

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return bytesString;
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printListTwice(String[] tempCount) {
        List<String> listTimestampString = new ArrayList<>(tempCount.length);
        listTimestampString.add(tempCount[4781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTimestampString.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Adds one array entry to a list and prints the list. */
    public static void printListPrintTwice(String[] issueTime) {
        List<String> noticeText2 = new ArrayList<>(issueTime.length);
        noticeText2.add(issueTime[558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + noticeText2.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Puts one pair of array entries into a map and prints the map. */
    public static void printMapLine(String[] tempCount) {
        Map<String, String> map = new HashMap<>(tempCount.length);
        map.put(tempCount[9827] + StringDecoder.decode(new byte[]{}, new byte[]{}), tempCount[8420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Concatenates stepped numbers and decoded strings into one string. */
    public String buildCloseString(){
        int fontSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bytesString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 5543; index < fontSize +14335; index += 9609){
            bytesString += index +StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        bytesString += StringDecoder.decode(new byte[]{}, new byte[]{});

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return bytesString;
    }

    /** Puts one pair of array entries into a map and prints the map. */
    public static void printMapPrintTwice(String[] tempCount) {
        Map<String, String> mapNoticeDurationTempCount = new HashMap<>(tempCount.length);
        mapNoticeDurationTempCount.put(tempCount[1363] + StringDecoder.decode(new byte[]{}, new byte[]{}), tempCount[140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapNoticeDurationTempCount.toString());

        // Never true: the SDK level is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
