/*
 * Runs an Android activity that shows the auz layout, can start NightmarePBibliographyActivity on
 * request, and passes each new intent to PushAutoTrackHelper. The class has no fields, so its
 * methods share no state and need no call order. None of them calls another method of this class,
 * so each runs only when outside code or the framework calls it. The rest build strings, dates,
 * maps and lists from StringDecoder.decode results, fixed constants and the system clock, or throw
 * and catch exceptions. The static print helpers read fixed positions of the array passed in.
 */
package com.taldalio.xczhd.terminategiven;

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

public class ImitationNExoticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup on this activity, so it stays right after
        // super.onCreate.
        setContentView(R.layout.auz);

        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    public void openBibliography() {
        {
            // The explicit intent names the target class directly, so no intent filter is
            // involved, and this activity stays on the back stack below the new one.
            Intent intent = new Intent(this,NightmarePBibliographyActivity.class);
            startActivity(intent);

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void triggerError() {
        // The exception is thrown and caught inside the same method, so the catch block always
        // gets the Exception built on the next line.
        try {
            java.lang.Exception maritalData = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw maritalData;
        } catch (java.lang.Exception semanticData) {
            // Compares the message of the exception just thrown with a second decoded string; only
            // when they are equal does the method throw an unchecked RuntimeException. In every
            // other case the exception is absorbed and the method returns normally.
            if (semanticData.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a further decoded string appended. The
                // original exception is not passed as the cause, so its stack trace is not kept.
                RuntimeException ambiguousData = new RuntimeException(semanticData.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ambiguousData;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSequence() {
        // The decoded string's hash sets the loop bound below, so the number of appended values
        // depends on that decoded text.
        int handDims = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while i < hash + 19426, starting at 2438 and stepping by 8359. With a hash of 1000
        // the bound is 20426, so i takes 2438, 10797 and 19156 and stops at 27515. With a hash at
        // or below -16988 the loop body never runs.
        for (int i = 2438; i < handDims + 19426; i += 8359) {
            // Each step appends the decimal form of i followed by a decoded separator, because int
            // + String concatenates here.
            encData += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        encData += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
        return encData;
    }

    public static void printList(String[] inputs) {
        // The list capacity comes from the array length, so a null array throws
        // NullPointerException before any element is read.
        List<Object> refData = new ArrayList<Object>(inputs.length);
        // Reads the fixed index 6074, so the array must hold at least 6075 elements or
        // ArrayIndexOutOfBoundsException is thrown. The list then holds exactly this one
        // concatenated string.
        refData.add(inputs[6074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            // ArrayList.toString prints the single element in square brackets after the decoded
            // prefix.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + refData.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMap(String[] params) {
        // As in the list helpers, the array length only sizes the map, and a null array fails
        // here.
        Map<Object, Object> mapData = new HashMap<Object, Object>(params.length);
        // Needs indexes 5178 and 5139, so the array must have at least 5179 elements. The map ends
        // up with one entry, key and value each suffixed with a decoded string.
        mapData.put(params[5178] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            // HashMap.toString prints the single entry as key=value inside braces.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWrappedError() {
        try {
            // Builds the exception in the try block, so the throw below goes straight to this
            // method's own catch block.
            java.lang.Exception rawData = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rawData;
            }
        } catch (java.lang.Exception semanticData) {
            // Equal messages turn the checked exception into an unchecked one for the caller.
            // Unequal messages fall through, and the method returns normally.
            if (semanticData.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {
                    RuntimeException resultData = new RuntimeException(semanticData.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw resultData;
                }
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListItems(String[] dataArr) {
        List<Object> recordData = new ArrayList<Object>(dataArr.length);
        // Needs at least 3654 elements because index 3653 is read.
        recordData.add(dataArr[3653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + recordData.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] contentData) {
        Map<Object, Object> stackData = new HashMap<Object, Object>(contentData.length);
        // Reads indexes 9839 and 9170, so the array must have at least 9840 elements.
        stackData.put(contentData[9839] + StringDecoder.decode(new byte[]{}, new byte[]{}), contentData[9170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stackData.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeDate() {
        // This calendar uses the default time zone and locale. Its year, month, day, hour and
        // minute arguments are replaced by the setTimeInMillis call below.
        Calendar contentCal = new GregorianCalendar(1379, 8863, 1535, 6817, 7133);
        {
            // After this call the calendar holds exactly -638350830 ms, so only this constant and
            // the two added hashes decide the returned date.
            contentCal.setTimeInMillis(-638350830);
        }
        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic and
        // cannot wrap.
        Date contentDate = new Date(contentCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            // The two constants add up to -638350830 + 1446386297 = 808035467 ms, about 9.35 days
            // after the epoch, before the two hash offsets are added.
            contentDate = new Date(contentDate.getTime() + 1446386297 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return contentDate;
    }

    public static void printMapPairs(String[] dataArr) {
        Map<Object, Object> dataMap = new HashMap<Object, Object>(dataArr.length);
        // Reads indexes 1231 and 4259, so the array needs at least 4260 elements.
        dataMap.put(dataArr[1231] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[4259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSums(String[] datos) {
        Map<Object, Object> mapData = new HashMap<Object, Object>(datos.length);
        // Reads indexes 7259 and 328, so at least 7260 elements are required.
        mapData.put(datos[7259] + StringDecoder.decode(new byte[]{}, new byte[]{}), datos[328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedString() {
        // This hash moves the loop bound, as in buildSequence.
        int keySum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mapTrail = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1012 and steps by 3550 while i < hash + 11137. With a hash of 1000 the bound
        // is 12137, giving 1012, 4562, 8112 and 11662. With a hash at or below -10125 no value is
        // appended.
        for (int i = 1012; i < keySum + 11137; i += 3550) {
            mapTrail += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once, even when the loop appended nothing.
        mapTrail += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
        return mapTrail;
    }

    public static void printListValues(String[] contentData) {
        List<Object> recordData = new ArrayList<Object>(contentData.length);
        // Reads index 623, so the array must have at least 624 elements.
        recordData.add(contentData[623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + recordData.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListAll(String[] vals) {
        List<Object> fullData = new ArrayList<Object>(vals.length);
        // Reads index 1100, so the array must have at least 1101 elements.
        fullData.add(vals[1100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fullData.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void handleErrorPath() {
        try {
            // Follows the same throw, catch and compare pattern as triggerError. It only throws
            // out of the method when the two decoded strings are equal.
            java.lang.Exception flowData = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw flowData;
        } catch (java.lang.Exception semanticData) {
            // Only an equal match rethrows. Any other message is swallowed, and the method ends
            // without an error.
            if (semanticData.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {
                    RuntimeException minorData = new RuntimeException(semanticData.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                    throw minorData;
                }
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void handleWriterError() {
        try {
            // The exception created here is the only one the catch block below can receive.
            java.lang.Exception liminalData = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw liminalData;
            }
        } catch (java.lang.Exception semanticData) {
            // A match wraps the message in a RuntimeException with a decoded suffix. A mismatch
            // leaves the method to return normally.
            if (semanticData.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException signalData = new RuntimeException(semanticData.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw signalData;
                }
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildTagString() {
        int handDims = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3156 and steps by 8158 while i < hash + 14004. With a hash of 1000 the bound
        // is 15004, so only 3156 and 11314 are appended.
        for (int i = 3156; i < handDims + 14004; i += 8158) {
            encData += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        encData += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return encData;
    }

    public static void printMapKeys(String[] inputs) {
        Map<Object, Object> dataMap = new HashMap<Object, Object>(inputs.length);
        // Reads indexes 6253 and 6479, so at least 6480 elements are required.
        dataMap.put(inputs[6253] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[6479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildLabelString() {
        int handDims = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8258 and steps by 2692 while i < hash + 10109. With a hash of 1000 this gives
        // 8258 and 10950. With a hash at or below -1851 the loop does not run.
        for (int i = 8258; i < handDims + 10109; i += 2692) {
            encData += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        encData += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
        return encData;
    }

    public static void printMapValues(String[] items) {
        Map<Object, Object> itemMap = new HashMap<Object, Object>(items.length);
        // Reads indexes 9168 and 1304, so the array must hold at least 9169 elements.
        itemMap.put(items[9168] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapClosed(String[] vals) {
        Map<Object, Object> rawMap = new HashMap<Object, Object>(vals.length);
        // Reads indexes 6937 and 7488, so at least 7489 elements are required.
        rawMap.put(vals[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}), vals[7488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawMap.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void handleFlushError() {
        try {
            // Same pattern as triggerError: it builds an exception, throws it, catches it and
            // compares its message.
            java.lang.Exception maritalData = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw maritalData;
        } catch (java.lang.Exception semanticData) {
            // Only equal decoded strings make the method throw, and the caller then sees a
            // RuntimeException.
            if (semanticData.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                {
                    RuntimeException ambiguousData = new RuntimeException(semanticData.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.flush();
                    }
                    throw ambiguousData;
                }
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildCodeString() {
        int handDims = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3430 and steps by 3114 while i < hash + 12001. With a hash of 1000 the bound
        // is 13001, giving 3430, 6544, 9658 and 12772.
        for (int i = 3430; i < handDims + 12001; i += 3114) {
            encData += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        encData += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
        return encData;
    }

    public Date computeOffsetDate() {
        // As in computeDate, these constructor fields are replaced by the setTimeInMillis call
        // below.
        Calendar itemCal = new GregorianCalendar(6408, 1066, 418, 7885, 6885);
        {
            itemCal.setTimeInMillis(-1646676599);
        }
        Date itemDate = new Date(itemCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            // The constants add up to -1646676599 + 250925676 = -1395750923 ms, about 16.15 days
            // before the epoch, before the hash offsets.
            itemDate = new Date(itemDate.getTime() + 250925676 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return itemDate;
    }

    public void logElapsedTime() {
        // The start value is the current time shifted by a decoded string's hash, so it is not a
        // true timestamp.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when hashB + elapsed < hashA - hashC, where elapsed is the
        // milliseconds between the two clock reads. Which branch runs therefore depends on the
        // decoded strings and on timing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long division with rate as the divisor. If that hash is zero,
            // ArithmeticException is thrown. Otherwise the quotient is truncated before it is
            // multiplied by 3150.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 3150L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5559L) {
            // Here the divisor is the hash minus 2012832169, so it is zero only when the hash
            // equals 2012832169.
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2012832169L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 1000L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapReadout(String[] vals) {
        Map<Object, Object> dataMap = new HashMap<Object, Object>(vals.length);
        // Reads indexes 1959 and 6061, so at least 6062 elements are required.
        dataMap.put(vals[1959] + StringDecoder.decode(new byte[]{}, new byte[]{}), vals[6061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTokenString() {
        int keySum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mapTrail = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8661 and steps by 9884 while i < hash + 16258. With a hash of 1000 only 8661
        // is appended, because the next value, 18545, passes the bound of 17258.
        for (int i = 8661; i < keySum + 16258; i += 9884) {
            mapTrail += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mapTrail += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
        return mapTrail;
    }

    public Date computeShiftedDate() {
        Calendar dataCal = new GregorianCalendar(8929, 7043, 7735, 1696, 9787);
        {
            // The constructor fields are replaced here. -1862787017 + 717937304 = -1144849713 ms,
            // about 13.25 days before the epoch, plus the hashes added below.
            dataCal.setTimeInMillis(-1862787017);
        }
        Date dataDate = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            dataDate = new Date(dataDate.getTime() + 717937304 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dataDate;
    }

    public void handleNestedError() {
        try {
            // The catch block below always receives this exception, because nothing else in the
            // try block throws.
            java.lang.Exception logicData = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw logicData;
        } catch (java.lang.Exception semanticData) {
            // Only equal messages produce the RuntimeException. Unequal ones end the method
            // quietly.
            if (semanticData.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException signalData = new RuntimeException(semanticData.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw signalData;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public Date computeFutureDate() {
        Calendar recordCal = new GregorianCalendar(927, 757, 5846, 9352, 3758);
        {
            // The constructor values are discarded. -1818163064 + 1653526310 = -164636754 ms,
            // about 1.9 days before the epoch, before the two hash offsets are added.
            recordCal.setTimeInMillis(-1818163064);
        }
        Date recordDate = new Date(recordCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            recordDate = new Date(recordDate.getTime() + 1653526310 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return recordDate;
    }

    public void logDuration() {
        // Same layout as logElapsedTime: the branch taken depends on hash values and on the
        // milliseconds between clock reads.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division throw ArithmeticException. Otherwise the
            // quotient is truncated and then multiplied by 8183.
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 8183L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6902L) {
            // The divisor is zero only when the hash equals 470591508.
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -470591508L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 4319L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the activity's own handling completes before the
        // tracking helper sees the intent.
        super.onNewIntent(intent);
        // Gets both this activity and the new intent. It receives the intent only through this
        // override, because getIntent still returns the original launch intent unless setIntent is
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
