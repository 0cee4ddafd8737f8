/*
 * Activity that shows R.layout.aka when created, passes each new intent to PushAutoTrackHelper,
 * and can open GarbageUViolateActivity. None of its other public methods reads or writes a field
 * or calls another method of the class, so they can run in any order. Each one mixes the results
 * of StringDecoder.decode on empty byte arrays with fixed constants. Depending on the method, that
 * yields a Date, a built String, a printed one-entry list or map, or an exception that is thrown,
 * caught and sometimes rethrown.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
 * Shows R.layout.aka. The branches guarded by {@code SDK_INT > currentTimeMillis()} never run.
 */
public class AviationASloganActivity extends Activity {
    /**
     * Sets the content view right after the superclass has initialised the activity, because
     * Activity requires super.onCreate before any other lifecycle work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aka);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts GarbageUViolateActivity with an explicit intent and no extras, so the new screen gets
     * no data from this one.
     */
    public void launchGarbageScreen() {
        Intent intent = new Intent(this, GarbageUViolateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 54135865 ms plus the hash codes of two decode calls. That comes from
     * -1194644353 + 1248780218, since setTimeInMillis discards the fields passed to the
     * constructor.
     */
    public Date calculateDeadline() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // values are normalised instead of throwing. The next line overwrites the whole instant
        // anyway.
        Calendar calendar = new GregorianCalendar(1651, 3927, 4390, 4964, 7581);
        calendar.setTimeInMillis(-1194644353L);
        // The int hash code is widened to long before it is added, so this sum cannot overflow
        // int.
        Date anchorDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(anchorDate.getTime()
                + 1248780218L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Needs at least 3880 elements in args, because indices 1432 and 3879 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException. It prints one key=value pair in
     * HashMap.toString form, {k=v}, and a null element is concatenated as the text "null".
     */
    public static void printPairMap(String[] args) {
        Map<String, String> configMap = new HashMap<>(args.length);
        configMap.put(args[1432] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + configMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 1613. The single element args[1612], with decoded text
     * appended, is printed after a decoded prefix in ArrayList.toString form, [x].
     */
    public static void printItemList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[1612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args.length of at least 2411. It prints args[2410] plus decoded text as a one-element
     * list, the same way printItemList does.
     */
    public static void printSummaryList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[2410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Always throws a checked Exception and catches it straight away in the same try. What the
     * caller sees depends on the message comparison in the catch block.
     */
    public void validateAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // If the message of the first decode call equals the result of a second decode call, a
            // RuntimeException carrying the message plus more decoded text escapes to the caller.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads the clock twice, so now2 may be later than now1. With hash codes h1, h2 and h3 from
     * separate decode calls, the first branch is taken when h2 + now2 < now1 + h1 - h3.
     */
    public void printTimedValues() {
        long futureOffset = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                futureOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a divisor equal to the hash code. A hash code of zero would make
            // this throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * (5456L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == futureOffset * 3680L) {
            // Adding 831127877L to an int hash code gives a long divisor, so the sum does not
            // wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 831127877L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * (3417L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -94338201 ms plus two decode hash codes, from -1418637451 + 1324299250. As in
     * calculateDeadline, the constructor fields are replaced by setTimeInMillis.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(1060, 3091, 8852, 8135, 349);
        calendar.setTimeInMillis(-1418637451L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()
                + 1324299250L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Follows the same throw, catch and compare steps as validateAndThrow. It throws
     * RuntimeException only when the two decoded messages are equal, and otherwise returns
     * normally.
     */
    public void verifyAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs args.length of at least 2721, because args[2720] is read. It prints a one-element list
     * after a decoded prefix.
     */
    public static void printFlagList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[2720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and compare pattern as validateAndThrow. Callers must be ready
     * for a RuntimeException whose message is the first decoded text followed by the third.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 5647 elements in args. The key comes from index 5646 and the value from index
     * 4246, so the larger index sets the bound.
     */
    public static void printLabelMap(String[] args) {
        Map<String, String> configMap = new HashMap<>(args.length);
        configMap.put(args[5646] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + configMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -1227909354 ms plus two decode hash codes, from -1766137136 + 538227782. The date
     * lies before the epoch unless those hash codes together exceed that magnitude.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(2649, 1294, 3798, 1526, 184);
        calendar.setTimeInMillis(-1766137136L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()
                + 538227782L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Needs args.length of at least 8190 for the read of args[8189]. It prints the one-element
     * list after a decoded prefix.
     */
    public static void printNoteList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[8189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare pattern as validateAndThrow. When the messages differ the
     * caught Exception is dropped and nothing reaches the caller.
     */
    public void guardAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Needs args.length of at least 1079 for the read of args[1078].
     */
    public static void printCodeList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[1078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns -513245574 ms plus two decode hash codes, from -742769484 + 229523910.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(6187, 57, 4392, 6778, 1485);
        calendar.setTimeInMillis(-742769484L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()
                + 229523910L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resultDate;
    }

    /**
     * Builds a decoded prefix, then each loop index followed by decoded text, then a decoded
     * suffix. For example, if the hash code were 1000 the limit is 12603, and the index takes
     * 1431, 5265 and 9099 before 12933 stops the loop. A hash code near Integer.MAX_VALUE would
     * wrap the limit negative, and then no index is appended.
     */
    public String buildIndexedLabel() {
        int outerLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11603;
        String prePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1431; index < outerLimit; index += 3834) {
            prePrefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prePrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return prePrefix;
    }

    /**
     * Returns 608243327 ms plus two decode hash codes, from -952808106 + 1561051433.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(1773, 5107, 267, 7439, 3864);
        calendar.setTimeInMillis(-952808106L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()
                + 1561051433L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same build pattern as buildIndexedLabel, starting at 9798 with steps of 7664 up to the hash
     * code plus 15518. With a hash code of 1000 only 9798 is appended, because 17462 passes the
     * limit of 16518.
     */
    public String buildCounterString() {
        int limitUpper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15518;
        String preText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9798; index < limitUpper; index += 7664) {
            preText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        preText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return preText;
    }

    /**
     * Starts at 8578 and steps by 1316 below the hash code plus 14611. With a hash code of 1000
     * the limit is 15611, and six values, 8578 through 15158, are appended.
     */
    public String buildRangeString() {
        int limitUpper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14611;
        String preText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8578; index < limitUpper; index += 1316) {
            preText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        preText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return preText;
    }

    /**
     * Starts at 308 and steps by 2678 below the hash code plus 17306. With a hash code of 1000 the
     * limit is 18306, and seven values, 308 through 16376, are appended.
     */
    public String buildStepString() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17306;
        String prefixString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 308; index < upperLimit; index += 2678) {
            prefixString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefixString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefixString;
    }

    /**
     * Needs args.length of at least 6901 for the read of args[6900].
     */
    public static void printKeyList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[6900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9823 elements in args, because the value is read from index 9822 and the key
     * from 4394.
     */
    public static void printCountMap(String[] args) {
        Map<String, String> configMap = new HashMap<>(args.length);
        configMap.put(args[4394] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + configMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs args.length of at least 2185 for the read of args[2184].
     */
    public static void printNameList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[2184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare pattern as validateAndThrow, ending in RuntimeException or a
     * normal return.
     */
    public void probeAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns 1700242544 ms plus two decode hash codes, from 48911485 + 1651331059. Of all the
     * date methods this one has the only positive starting millis.
     */
    public Date calculatePeakDate() {
        Calendar calendar = new GregorianCalendar(9477, 6318, 1759, 960, 3991);
        calendar.setTimeInMillis(48911485L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()
                + 1651331059L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Same two-branch comparison as printTimedValues, with different multipliers.
     */
    public void printElapsedValues() {
        long timeOffset = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                timeOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The first divisor is a bare hash code, so a zero hash code would raise
            // ArithmeticException here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * (5759L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeOffset * 6138L) {
            // The second divisor is the hash code minus 2006174367. It is computed in long, so it
            // cannot wrap even for a very negative hash code.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2006174367L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * (6858L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 8690 for the read of args[8689].
     */
    public static void printStatusList(String[] args) {
        List<String> listParams = new ArrayList<>(args.length);
        listParams.add(args[8689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the counter at 4846 and steps by 3911 below the hash code plus 12408. With a hash
     * code of 1000 the limit is 13408, and 4846, 8757 and 12668 are appended.
     */
    public String buildSeriesString() {
        int maxLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12408;
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 4846; counter < maxLimit; counter += 3911) {
            builtString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtString;
    }

    /**
     * Returns -1327262893 ms plus two decode hash codes, from -1551188004 + 223925111.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(6467, 4899, 2353, 8913, 2500);
        calendar.setTimeInMillis(-1551188004L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()
                + 223925111L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Activity.onNewIntent does not replace getIntent(). The new intent is only passed to
     * PushAutoTrackHelper here, so later getIntent() calls still return the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
