/*
 * An Android activity that shows layout h8 and can start ForthcomingAReservationActivity. It also
 * holds helpers that read no activity state, since the class has no fields. Static print helpers
 * pick one or two fixed indices from a caller's array, put them into a one-entry list or map, and
 * print that collection to standard output. Instance helpers build strings from stepped loop
 * counters, derive Date values from fixed millisecond offsets, throw and catch an exception to
 * compare messages, or compare clock readings before printing a quotient. onNewIntent hands each
 * new intent to the analytics SDK's push tracking helper after the framework has handled it.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The guards of the form {@code SDK_INT > System.currentTimeMillis()} never hold,
 * so the statements behind them never run.
 */
public class AutomationDDietActivity extends Activity {

    /**
     * Calls the framework first, as Activity requires, then inflates the layout before any view
     * lookup could work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h8);
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().flush();
    }
    /**
     * Uses an explicit intent built on this activity as context, so the target must be declared in
     * the app manifest or startActivity throws ActivityNotFoundException.
     */
    public void navigateToForthcomingAReservation() {
        Intent intent = new Intent(this, ForthcomingAReservationActivity.class);
        startActivity(intent);
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().reader();
    }
    /**
     * Reads indices 1343 and 5238, so the array needs at least 5239 elements, or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at length.
     */
    public static void printPairMap(String[] updateDayWinActivity) {
        // The array length only sizes the map's initial capacity; the map never holds more than
        // the single entry put below.
        Map<String, String> pairMap = new HashMap<String, String>(updateDayWinActivity.length);
        // A null array element still yields a key or value, because Java string concatenation
        // turns null into the text "null" before the suffix is appended.
        pairMap.put(updateDayWinActivity[1343] + StringDecoder.decode(new byte[]{}, new byte[]{}), updateDayWinActivity[5238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + pairMap.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }
    /**
     * Prints a quotient only when one of two clock-based tests passes; otherwise it prints
     * nothing.
     */
    public void printBudgetInformation() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since endTime is t1 plus h, where h is the decoded hash, the right side reduces to t1,
        // so the test is h plus a second clock reading t2 being below t1; with a clock that has
        // not gone back this needs h below zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
        endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing h by itself gives 1 for any nonzero h, so this branch prints 9766; a zero h
            // makes the long division throw ArithmeticException.
            long endBudget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endBudget * 9766L
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 602L) {
// Here the divisor is h plus 60920360, and long division truncates toward zero, so for example an
// h of 100 gives 0 and prints 0.
long endBudget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 60920360L;
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endBudget * 4938L
            );
        }
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }
    /**
     * Needs an array of at least 312 elements, since index 311 is read; the printed list has the
     * form [element].
     */
    public static void printItemList(String[] updateDayWinActivity) {
        List<String> itemList = new ArrayList<String>(updateDayWinActivity.length);
        itemList.add(updateDayWinActivity[311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + itemList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
    }
    /**
     * Index 9033 is read, so the array must hold at least 9034 elements.
     */
    public static void printRecordList(String[] updateDayWinActivity) {
        List<String> recordList = new ArrayList<String>(updateDayWinActivity.length);
        recordList.add(updateDayWinActivity[9033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + recordList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().reader();
    }
    /**
     * Index 1249 is read, so fewer than 1250 elements raise ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printTagList(String[] updateDayWinActivity) {
        List<String> tagList = new ArrayList<String>(updateDayWinActivity.length);
        tagList.add(updateDayWinActivity[1249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + tagList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }
    /**
     * Builds the result by repeated String concatenation, creating a new String each pass rather
     * than using a StringBuilder.
     */
    public String buildAccountNumberString() {
        int currentXorMatrix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accountNumberSB = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash plus 14983, computed in int arithmetic; when that bound
        // exceeds 8200 the first counter appended is 8200 and the next 17930, each written in
        // decimal before the suffix.
        for (int currentYindex = 8200; currentYindex < currentXorMatrix + 14983; currentYindex += 9730) {
        accountNumberSB += currentYindex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is added once after the loop, whether the loop ran or not.
        accountNumberSB += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readPassword();
        return accountNumberSB;
    }
    /**
     * Reads indices 7838 and 1759, so the array needs at least 7839 elements; the printed map has
     * the form {key=value}.
     */
    public static void printLabelMap(String[] updateDayWinActivity) {
        Map<String, String> labelMap = new HashMap<String, String>(updateDayWinActivity.length);
        labelMap.put(updateDayWinActivity[7838] + StringDecoder.decode(new byte[]{}, new byte[]{}), updateDayWinActivity[1759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + labelMap.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
    }
    /**
     * The exception is thrown and caught inside this method, so control always reaches the catch
     * block unless building the message fails first.
     */
    public void checkExceptionMessage() {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.wait();
            throw exception;
        }
        catch (Exception exception)
        {
            // Only when the caught message equals the second decoded string does the method
            // rethrow, as an unchecked RuntimeException whose message has a suffix appended;
            // otherwise it returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().flush();
                throw runtimeException;}
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );}
    }
    /**
     * The five constructor fields are out of range, and the lenient default calendar would roll
     * them over, but setTimeInMillis below replaces that time entirely, so they do not affect the
     * result.
     */
    public Date computeFirstDate() {
        Calendar calendar = new GregorianCalendar(6532, 6100, 3798, 7790, 6748);
        calendar.setTimeInMillis(-1890658308L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the base time of -1890658308, the returned time is 51106702 plus twice the decoded
        // hash, in milliseconds from the epoch; the int hash is widened to long, so the sum cannot
        // overflow int.
        Date endDate = new Date(startDate.getTime() + 1941765010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
        return endDate;
    }
    /**
     * Same scheme as buildAccountNumberString with start 2040, step 2336 and bound hash plus
     * 13226; a bound above 4376, for instance, appends 2040 and 4376.
     */
    public String buildIndexedString() {
        int calculatedNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int powerIndex = 2040; powerIndex < calculatedNumber + 13226; powerIndex += 2336) {
        stringBuilder += powerIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        return stringBuilder;
    }
    /**
     * Needs at least 2936 elements because indices 2935 and 1366 are read.
     */
    public static void printKeyValueMap(String[] updateDayWinActivity) {
        Map<String, String> keyValueMap = new HashMap<String, String>(updateDayWinActivity.length);
        keyValueMap.put(updateDayWinActivity[2935] + StringDecoder.decode(new byte[]{}, new byte[]{}), updateDayWinActivity[1366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + keyValueMap.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
    }
    /**
     * Throws and catches its own exception; the outcome depends only on whether the two decoded
     * strings are equal.
     */
    public void verifyExceptionMessage() {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.notifyAll();
            throw exception;
        }
        catch (Exception exception)
        {
            // A match rethrows as RuntimeException, which the caller must handle; a mismatch lets
            // the method return with no output.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().flush();
                throw runtimeException;}
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().writer();
        }
    }
    /**
     * Reads indices 4219 and 2426, so at least 4220 elements are required.
     */
    public static void printConfigMap(String[] updateDayWinActivity) {
        Map<String, String> configMap = new HashMap<String, String>(updateDayWinActivity.length);
        configMap.put(updateDayWinActivity[4219] + StringDecoder.decode(new byte[]{}, new byte[]{}), updateDayWinActivity[2426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + configMap.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readPassword();
    }
    /**
     * Reads indices 283 and 4825; the larger one sets the minimum length at 4826.
     */
    public static void printSettingMap(String[] updateDayWinActivity) {
        Map<String, String> settingMap = new HashMap<String, String>(updateDayWinActivity.length);
        settingMap.put(updateDayWinActivity[283] + StringDecoder.decode(new byte[]{}, new byte[]{}), updateDayWinActivity[4825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + settingMap.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().writer();
    }
    /**
     * Index 2526 is read, so the array must have at least 2527 elements.
     */
    public static void printNameList(String[] updateDayWinActivity) {
        List<String> nameList = new ArrayList<String>(updateDayWinActivity.length);
        nameList.add(updateDayWinActivity[2526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + nameList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }
    /**
     * The calendar fields are again overwritten by setTimeInMillis, so only the millisecond
     * constants matter.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(588, 1914, 8068, 7440, 8364);
        calendar.setTimeInMillis(168628754L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 168628754 plus 1630516112 gives 1799144866, so the returned Date is that many
        // milliseconds plus twice the decoded hash; startDate serves only as the base.
        Date endDate = new Date(startDate.getTime() + 1630516112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().flush();
        return endDate;
    }
    /**
     * Starts at 3972 and steps by 9077 up to the hash plus 17113, so a bound above 13049 appends
     * 3972 and then 13049.
     */
    public String buildSteppedString() {
        int computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int rowIndex = 3972; rowIndex < computedValue + 17113; rowIndex += 9077) {
        stringBuilder += rowIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().flush();
        return stringBuilder;
    }
    /**
     * Requires at least 8607 elements, since index 8606 is the higher of the two read.
     */
    public static void printCodeMap(String[] updateDayWinActivity) {
        Map<String, String> codeMap = new HashMap<String, String>(updateDayWinActivity.length);
        codeMap.put(updateDayWinActivity[4572] + StringDecoder.decode(new byte[]{}, new byte[]{}), updateDayWinActivity[8606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + codeMap.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }
    /**
     * The returned time works out to -550802906 plus 597293271, that is 46490365, plus twice the
     * decoded hash.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(6039, 7519, 7914, 8479, 1790);
        calendar.setTimeInMillis(-550802906L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 597293271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
        return endDate;
    }
    /**
     * Same throw-and-catch pattern; only the RuntimeException on matching messages leaves the
     * method abnormally.
     */
    public void verifyErrorMessage() {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readLine();
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.close();
                throw runtimeException;}
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readPassword();
        }
    }
    /**
     * Index 1017 is read, so the array must hold at least 1018 elements.
     */
    public static void printValueList(String[] updateDayWinActivity) {
        List<String> valueList = new ArrayList<String>(updateDayWinActivity.length);
        valueList.add(updateDayWinActivity[1017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + valueList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().reader();
    }
    /**
     * -1901671812 plus 1054682020 gives -846989792, a time before the epoch unless twice the
     * decoded hash outweighs it.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(5677, 310, 6664, 1484, 2796);
        calendar.setTimeInMillis(-1901671812L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1054682020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.checkError();
        return endDate;
    }
    /**
     * Follows printBudgetInformation: with h nonzero the first branch prints 1 times 135, that is
     * 135, and a zero h throws ArithmeticException.
     */
    public void printTimeDifference() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in printBudgetInformation, endTime minus h leaves the first clock reading, so this
        // compares h plus the later reading against the earlier one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
        endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long endBudget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endBudget * 135L
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7529L) {
// The divisor is h minus 1447402161; it is zero only when h equals 1447402161, in which case the
// division throws ArithmeticException.
long endBudget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1447402161L;
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endBudget * 5106L
            );
        }
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().reader();
    }
    /**
     * Index 1356 is read, so fewer than 1357 elements raise ArrayIndexOutOfBoundsException.
     */
    public static void printFlagList(String[] updateDayWinActivity) {
        List<String> flagList = new ArrayList<String>(updateDayWinActivity.length);
        flagList.add(updateDayWinActivity[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + flagList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().reader();
    }
    /**
     * The product endTime times 3965 stays within long range for current clock values of about
     * 1.7e12 milliseconds, since the result is near 7e15.
     */
    public void logTimeRatio() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When the first test holds, h divided by itself prints 7634, and a zero h throws
        // ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
        endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long endBudget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endBudget * 7634L
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3965L) {
long endBudget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -516466433L;
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / endBudget * 2083L
            );
        }
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().writer();
    }
    /**
     * Throws and catches its own exception, then rethrows as RuntimeException only if the message
     * matches the second decoded string.
     */
    public void handleExceptionMessage() {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.getClass();
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().flush();
                throw runtimeException;}
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().readPassword();
        }
    }
    /**
     * Index 4511 is read, so at least 4512 elements are needed.
     */
    public static void printOptionList(String[] updateDayWinActivity) {
        List<String> optionList = new ArrayList<String>(updateDayWinActivity.length);
        optionList.add(updateDayWinActivity[4511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + optionList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
    }
    /**
     * Index 7688 is read, so at least 7689 elements are needed.
     */
    public static void printEntryList(String[] updateDayWinActivity) {
        List<String> entryList = new ArrayList<String>(updateDayWinActivity.length);
        entryList.add(updateDayWinActivity[7688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            + entryList.toString());
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().flush();
    }
    /**
     * Unlike the other date helpers it returns the end time directly: 1641737135 plus 1697386662
     * is 3339123797 milliseconds, plus twice the decoded hash.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(2107, 6564, 2891, 8157, 5433);
        calendar.setTimeInMillis(1641737135L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(startDate.getTime() + 1697386662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }
    /**
     * On matching messages the caller receives a RuntimeException; otherwise the method returns
     * having printed nothing.
     */
    public void checkExceptionOutput() {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            throw exception;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.console().reader();
                throw runtimeException;}
            if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );}
    }

    /**
     * Runs when an existing instance receives a new intent, for example when a launch mode reuses
     * the activity, so onCreate is not called again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework handler so the analytics SDK sees the intent the activity now
        // holds; getIntent still returns the old one unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (  android.os.Build.VERSION. SDK_INT > System.currentTimeMillis())  System.out.getClass();
    }
}
