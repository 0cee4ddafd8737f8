/*
 * A screen Activity shows layout y6 and holds helper methods that build small collections, dates,
 * number strings and exceptions from array entries, fixed constants, clock readings and the
 * results of StringDecoder.decode. The lifecycle callbacks are onCreate, which sets the content
 * view, and onNewIntent, which passes each new intent to the Sensors Analytics push auto-track
 * helper. openConfigurationActivity is the one method that leaves this screen. The print and
 * compute helpers share no fields and do not call one another, so they can be called in any order.
 * Every one of them depends on what decode returns, and the static ones also depend on the length
 * of the array passed in.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

public class TariffMTuitionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any view lookup on this screen; y6 is the resource this
        // Activity shows.
        setContentView(R.layout.y6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Starts ConfigurationFBunchActivity with an explicit intent built from this Activity's
     * context, so it must be called while the Activity is attached.
     */
    public void openConfigurationActivity() {
        Intent intent = new Intent(this, ConfigurationFBunchActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Indexes positions 7347 and 3115, so data needs at least 7348 entries, otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printStringMap(String[] data) {
        // The capacity is only a sizing hint taken from the array length; the map gets one entry.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7347] + decode(new byte[]{}, new byte[]{}), data[3115] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Adds the hash of decode's result to the current time, then picks one of two print branches,
     * or neither, from later clock readings.
     */
    public void printTimedValueA() {
        long startTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();

        // Since startTime minus the hash is the first clock reading, this checks whether the hash
        // plus a later reading falls below that first reading.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            // With the divisor equal to the same hash, integer division gives 1 for any nonzero
            // hash, so this prints 3960.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3960L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length()) == startTime * 122L) {
            long divisor = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (-962866284L);
            // Prints hash divided by (hash minus 962866284), truncated toward zero, then times
            // 1711.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Reads index 9939, so data needs at least 9940 entries; the printed list holds that one
     * element with decode's text appended.
     */
    public static void printStringList(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[9939] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Needs at least 4153 entries because of index 4152; key and value each get decode's result
     * appended.
     */
    public static void printLookupMap(String[] values) {
        Map<String, String> lookupMap = new HashMap<>(values.length);
        lookupMap.put(values[346] + decode(new byte[]{}, new byte[]{}), values[4152] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Reads indexes 1261 and 3955, so collections must hold at least 3956 entries.
     */
    public static void printMapEntries(String[] collections) {
        Map<String, String> mapStorage = new HashMap<>(collections.length);
        mapStorage.put(collections[1261] + decode(new byte[]{}, new byte[]{}), collections[3955] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + mapStorage.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Needs at least 4856 entries for index 4855; prints a decoded prefix followed by the
     * one-element list.
     */
    public static void printStringListB(String[] arguments) {
        List<String> listConstruct = new ArrayList<>(arguments.length);
        listConstruct.add(arguments[4855] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + listConstruct.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Despite its name this builds and prints a one-entry map from indexes 4600 and 1151, so args
     * needs at least 4601 entries.
     */
    public static void printTimedValueC(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[4600] + decode(new byte[]{}, new byte[]{}), args[1151] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Follows the same branch scheme as printTimedValueA with multipliers 6858, 6288 and 310 and a
     * divisor offset of 588824633.
     */
    public void printTimedValueB() {
        long getTime1 = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < getTime1 - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long collection = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / collection * 6288L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length()) == getTime1 * 6858L) {
            long collection = (long) decode(new byte[]{}, new byte[]{}).hashCode() + 588824633L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / collection * 310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Always throws and catches its own Exception whose message comes from decode.
     */
    public void checkAndThrow() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            // A RuntimeException carrying the message plus a decoded suffix escapes only if the
            // message equals a second decode result; otherwise the exception is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    /**
     * Returns a Date whose milliseconds come from the value set on the calendar, an offset and two
     * hashes of decode's result.
     */
    public Date computeOffsetDateA() {
        Calendar c = new GregorianCalendar(7365, 4534, 3740, 8132, 8744);
        // setTimeInMillis replaces whatever instant the constructor's year, month, day, hour and
        // minute fields gave, so only 918443218 feeds the result.
        c.setTimeInMillis(918443218);
        Date startDate = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants add up to 918443218 + 762072982 = 1680516200 ms, plus the two hash codes;
        // the arithmetic is done in long.
        Date endDate = new Date(startDate.getTime() + 762072982 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return endDate;
    }

    /**
     * Same branch scheme as printTimedValueA with multipliers 8394, 472 and 7664 and a divisor
     * offset of -779187855.
     */
    public void printTimedValueD() {
        long timeBegin = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBegin - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long list = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / list * 472L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length()) == timeBegin * 8394L) {
            long list = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (-779187855L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / list * 7664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Reads indexes 8621 and 1586, so containers must hold at least 8622 entries.
     */
    public static void printMapEntriesB(String[] containers) {
        Map<String, String> map1 = new HashMap<>(containers.length);
        map1.put(containers[8621] + decode(new byte[]{}, new byte[]{}), containers[1586] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * As in computeOffsetDateA, the calendar's constructor fields are replaced by setTimeInMillis.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(8418, 783, 605, 294, 2926);
        calendar.setTimeInMillis(255617320);
        Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // Constants give 255617320 + 115265598 = 370882918 ms before the two hash codes are added.
        Date adjustedDate = new Date(baseDate.getTime() + 115265598 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return adjustedDate;
    }

    /**
     * Same branch scheme as printTimedValueA with multipliers 9136, 6975 and 7357 and a divisor
     * offset of -1103549211.
     */
    public void printTimedValueE() {
        long starting = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < starting - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long set = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / set * 6975L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length()) == starting * 9136L) {
            long set = (long) decode(new byte[]{}, new byte[]{}).hashCode() + -1103549211L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / set * 7357L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Splits the sum into named parts: calendar millis, then a hash offset, then a duration of
     * 1900775839 plus another hash.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(4062, 2789, 4869, 9438, 3625);
        calendar.setTimeInMillis(603652593);
        long baseTime = calendar.getTimeInMillis();
        long offset = decode(new byte[]{}, new byte[]{}).hashCode();
        Date initialDate = new Date(baseTime + offset);
        // The L suffix keeps this sum in long; with the calendar value the constants total
        // 603652593 + 1900775839 = 2504428432 ms.
        long durationOffset = 1900775839L + decode(new byte[]{}, new byte[]{}).hashCode();
        Date computedDate = new Date(initialDate.getTime() + durationOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return computedDate;
    }

    /**
     * The int millis widens to long in setTimeInMillis.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(3727, 7668, 2203, 9023, 4785);
        int milliseconds = 1162680244;
        calendar.setTimeInMillis(milliseconds);
        Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is long, so adding the int literal 2069196037 cannot overflow; the constants
        // total 1162680244 + 2069196037 = 3231876281 ms.
        Date adjustedDate = new Date(baseDate.getTime() + 2069196037 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return adjustedDate;
    }


    /**
     * Needs at least 8360 entries for index 8359.
     */
    public static void printStringListC(String[] arrayStr) {
        List<String> str = new ArrayList<>(arrayStr.length);
        str.add(arrayStr[8359] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Starts from a negative instant, before the epoch.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(9839, 1810, 1288, 5614, 7176);
        int millis = -1324094028;
        calendar.setTimeInMillis(millis);
        Date currentDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // Constants total -1324094028 + 1692243740 = 368149712 ms, plus the two hash codes.
        Date newDate = new Date(currentDate.getTime() + 1692243740 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(decode(new byte[]{}, new byte[]{}));}
        return newDate;
    }

    /**
     * Builds a string from a decoded prefix, each loop value followed by a decoded separator, and
     * a decoded suffix.
     */
    public String buildNumberSequenceA() {
        String sequence = decode(new byte[]{}, new byte[]{});
        int added = decode(new byte[]{}, new byte[]{}).hashCode();
        // From the constants alone, i runs 3161, 3543, … up to 17295, which is 38 values below
        // 17543; the hash moves that bound, and an int overflow in added + 17543 would change the
        // count.
        for (int i = 3161; i < added + 17543; i += 382) {
            sequence += i + decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequence + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return finalSequence;
    }

    /**
     * Same shape as buildNumberSequenceA with a larger step.
     */
    public String buildNumberSequenceB() {
        String text = decode(new byte[]{}, new byte[]{});
        int l = decode(new byte[]{}, new byte[]{}).hashCode();
        // From the constants alone, 3182 and 11730 are below 12886 and 20278 is not; the hash term
        // shifts that limit.
        for (int k = 3182; k < l + 12886; k += 8548) {
            text += k + decode(new byte[]{}, new byte[]{});
        }
        String result = text + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Same branch scheme as printTimedValueA with multipliers 5458, 561 and 9891 and a divisor
     * offset of -358334584.
     */
    public void printTimedValueF() {
        long startTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long set = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / set * 561L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length()) == startTime * 5458L) {
            long set = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (-358334584L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / set * 9891L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }


    /**
     * Same branch scheme with multipliers 8552, 716 and 3294 and a divisor offset of 1257144428.
     */
    public void printTimedValueG() {
        long startStamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startStamp - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long list = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / list * 716L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length()) == startStamp * 8552L) {
            long list = (long) decode(new byte[]{}, new byte[]{}).hashCode() + 1257144428L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / list * 3294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 1319 entries for index 1318.
     */
    public static void printStringListD(String[] elements) {
        List<String> elementsList = new ArrayList<>(elements.length);
        elementsList.add(elements[1318] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + elementsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * Same shape as buildNumberSequenceA with start 1273 and step 4413.
     */
    public String buildNumberSequenceC() {
        String numbers = decode(new byte[]{}, new byte[]{});
        int end = decode(new byte[]{}, new byte[]{}).hashCode();
        // From the constants alone this yields 1273, 5686 and 9999, while 14412 passes 10325; the
        // hash moves the bound.
        for (int j = 1273; j < end + 10325; j += 4413) {
            numbers += j + decode(new byte[]{}, new byte[]{});
        }
        String resultStr = numbers + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return resultStr;
    }

    /**
     * Needs at least 7548 entries for index 7547.
     */
    public static void printStringListE(String[] parameters) {
        List<String> str = new ArrayList<>(parameters.length);
        str.add(parameters[7547] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Needs at least 6789 entries for index 6788.
     */
    public static void printStringListF(String[] values) {
        List<String> listView = new ArrayList<>(values.length);
        listView.add(values[6788] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + listView.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    /**
     * Needs at least 3367 entries for index 3366.
     */
    public static void printStringListG(String[] values) {
        List<String> valueList = new ArrayList<>(values.length);
        valueList.add(values[3366] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * Same branch scheme with multipliers 3143, 9466 and 1143 and a divisor offset of 1927862380.
     */
    public void printTimedValueH() {
        long start = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long set = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / set * 9466L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length()) == start * 3143L) {
            long set = (long) decode(new byte[]{}, new byte[]{}).hashCode() + 1927862380L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / set * 1143L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Constructor fields are replaced by setTimeInMillis; the constants total 1383186023 +
     * 1227930829 = 2611116852 ms before the hashes.
     */
    public Date computeOffsetDateF() {
        Calendar c = new GregorianCalendar(9546, 8169, 8192, 2087, 9893);
        c.setTimeInMillis(1383186023);
        Date baseDate = new Date(c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 1227930829 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(decode(new byte[]{}, new byte[]{}));}
        return adjustedDate;
    }

    /**
     * Same shape as buildNumberSequenceA with start 3712 and step 292.
     */
    public String buildNumberSequenceD() {
        String result = decode(new byte[]{}, new byte[]{});
        int another = decode(new byte[]{}, new byte[]{}).hashCode();
        // From the constants alone, i runs from 3712 to 18604, which is 52 values below 18672;
        // string += copies the whole string on each pass.
        for (int i = 3712; i < another + 18672; i += 292) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        String finalStr = result + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return finalStr;
    }

    /**
     * Runs when an existing instance of this Activity receives a new intent instead of a new
     * instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passing the new intent to the auto-track helper lets it record push-driven openings that
        // arrive while the Activity already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
}
