/*
 * An Android activity that inflates the R.layout.ro layout, opens ArcticNCounselActivity on
 * request and passes newly delivered intents to the Sensors Data push auto-track helper. The class
 * declares no fields, so its other methods share no state and can be called in any order. They
 * fall into four groups: Date builders that start from a fixed millisecond instant, string
 * builders that append a loop counter, static printers that put one or two fixed array slots into
 * a fresh map or list, and routines that throw an exception and catch it straight away. Nearly all
 * of these fold in results of StringDecoder.decode.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlingRFoulActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity shows R.layout.ro from onCreate and nowhere else, so any view lookups must
        // come after this call.
        setContentView(R.layout.ro);
        // SDK_INT never exceeds the current time, so branches guarded like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public void startArcticCounsel() {
        // The intent names ArcticNCounselActivity explicitly, so the system starts exactly that
        // class. This activity stays on the back stack because it is not finished here.
        Intent intent = new Intent(this, ArcticNCounselActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public Date getScheduledDateOne() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are normalized rather than rejected. The next line then replaces
        // whatever instant they produced.
        GregorianCalendar greCal = new GregorianCalendar(6031, 9746, 5422, 607, 1511);
        // setTimeInMillis resets every calendar field, so the result depends only on this
        // millisecond count, measured from the epoch, and not on the constructor arguments.
        greCal.setTimeInMillis(845723969L);
        Date dueDate = greCal.getTime();
        // The int hash code is widened to long before it is added. The Date is therefore shifted
        // by that many milliseconds, in either direction, depending on the hash's sign.
        Date secondDate = new Date(dueDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms, the total offset from the epoch is 845723969 + 1298354763 =
        // 2144078732 ms. The decoded hash is then added twice, once here and once on the line
        // above.
        Date thirdDate = new Date(secondDate.getTime() + 1298354763L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return thirdDate;
    }
    public Date getScheduledDateTwo() {
        // As in getScheduledDateOne, the constructor fields are discarded by the setTimeInMillis
        // call that follows.
        GregorianCalendar greCal = new GregorianCalendar(8430, 8229, 6422, 2184, 611);
        greCal.setTimeInMillis(75430416L);
        Date dueDate = greCal.getTime();
        Date secondDate = new Date(dueDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part of the result is 75430416 + 240078528 = 315508944 ms after the epoch,
        // plus two copies of the decoded hash.
        Date thirdDate = new Date(secondDate.getTime() + 240078528L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return thirdDate;
    }
    public void printTimingsA() {
        // The decoded hash code is added to the current time, so currentTimestamp is the wall
        // clock shifted by that int, widened to long.
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time here. After the hash terms are added and subtracted, the
        // test becomes hash + secondReading < firstReading. Which branch runs therefore depends on
        // the hash's sign and on how many milliseconds pass between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long integer division, because timeDivisor is a long, and it
            // truncates toward zero before the result is multiplied by 389.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 9992L) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1083740371L;
            // Integer division truncates toward zero. Whenever the hash's magnitude is smaller
            // than adjustedTime, the quotient is 0 and the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 7450L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowA() {
        try {
            // The exception is thrown and caught inside this method, so the catch block always
            // runs with this same exception.
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw testException;
        } catch (Exception err) {
            // The message is compared with a freshly decoded string using equals, so a match
            // depends on content, not on identity.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The checked Exception is wrapped in an unchecked RuntimeException whose message
                // is the original message with another decoded string appended. This lets the
                // method throw without declaring a throws clause.
                RuntimeException wrappedException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    public String buildSequenceString() {
        // The hash code shifts the loop bound below. If the hash is close to Integer.MAX_VALUE,
        // adding 12960 in int arithmetic wraps to a negative bound and the loop body is skipped.
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 628 and steps by 526, and each pass appends its value. With a
        // bound of 2000, for example, the loop appends 628, 1154 and 1680, then stops at 2206.
        for (int i = 628; i < sequenceLength + 12960; i += 526) {
            // Each += creates a new String, so the cost grows with the number of passes multiplied
            // by the length built so far.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * The array must hold at least 5504 elements, because slots 243 and 5503 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * the length read.
     */
    public static void printMapFromArray(String[] inputElements) {
        int mapSize = inputElements.length;
        // The array length is only an initial capacity hint. The map never holds more than one
        // entry.
        Map<String, String> dataMap = new HashMap<>(mapSize);
        // String concatenation turns a null element into the text "null" instead of throwing.
        String inputKey = inputElements[243] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String inputValue = inputElements[5503] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(inputKey, inputValue);
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public String buildTokenString() {
        int tokenCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4981 and steps by 4769, with the bound shifted by the hash. With a
        // bound of 15000, for example, the loop appends 4981, 9750 and 14519, then stops at 19288.
        for (int i = 4981; i < tokenCount + 19343; i += 4769) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getReleaseDate() {
        // Only the setTimeInMillis value on the next line affects the result. Because that value
        // is negative, the starting instant lies before the epoch.
        GregorianCalendar greCal = new GregorianCalendar(2961, 8880, 1871, 7746, 5431);
        greCal.setTimeInMillis(-468243484L);
        Date dueDate = greCal.getTime();
        Date secondDate = new Date(dueDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part of the result is -468243484 + 1895105391 = 1426861907 ms after the epoch,
        // plus two copies of the decoded hash.
        Date thirdDate = new Date(secondDate.getTime() + 1895105391L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return thirdDate;
    }
    public void printElapsedMetrics() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After the hash terms cancel, the test is hash + secondReading < firstReading, the same
        // comparison used in printTimingsA.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 8149L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 2564L) {
            // The negative constant makes adjustedTime the hash minus 678105321, so the sign of
            // the quotient depends on the hash.
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -678105321L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 4569L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowWrappedA() {
        try {
            // The flow matches throwAndRethrowA. The exception is rethrown as a RuntimeException
            // only when its message equals the freshly decoded string, and is swallowed otherwise.
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw testException;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public void handleWrappedError() {
        try {
            // This follows the same throw, compare and wrap sequence. A non-matching message ends
            // the method quietly.
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw testException;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The array must hold at least 3032 elements, for slots 1009 and 3031. The key slot is read
     * first, so it fails first when it is out of range.
     */
    public static void printMapEntries(String[] inputElements) {
        int mapSize = inputElements.length;
        Map<String, String> dataMap = new HashMap<>(mapSize);
        String inputKey = inputElements[1009] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String inputValue = inputElements[3031] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(inputKey, inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The array must hold at least 5016 elements. Slot 5015 supplies the key and slot 518 the
     * value.
     */
    public static void printSecondMap(String[] items) {
        Map<String, String> localMap = new HashMap<>(items.length);
        String key = items[5015] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = items[518] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * The array must hold at least 6476 elements, for key slot 6475 and value slot 110.
     */
    public static void printThirdMap(String[] items) {
        Map<String, String> localMap = new HashMap<>(items.length);
        String key = items[6475] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = items[110] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The array must hold at least 226 elements. ArrayList.toString prints the single element
     * inside square brackets.
     */
    public static void printListItem(String[] items) {
        List<String> localList = new ArrayList<>(items.length);
        String element = items[225] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localList.add(element);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The array must hold at least 3849 elements, for key slot 3541 and value slot 3848.
     */
    public static void printPairedValues(String[] items) {
        Map<String, String> localMap = new HashMap<>(items.length);
        String key = items[3541] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = items[3848] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printCalcMetrics() {
        // The clock is read twice and shifted by the hash, exactly as in printTimingsA, with 2481
        // and 7084 as the multipliers.
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 2481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 3166L) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 553206526L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 7084L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The array must hold at least 8852 elements, for key slot 8851 and value slot 2330.
     */
    public static void printKeyValues(String[] items) {
        Map<String, String> localMap = new HashMap<>(items.length);
        String key = items[8851] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = items[2330] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public void printRatioMetrics() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same two-reading comparison as in the other timing printers. Here the
        // truncated quotient is multiplied by 8092.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 8092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 9912L) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1008664092L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 9830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildIndexedString() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4569 and steps by 8055. With a bound of 13000, for example, the
        // loop appends 4569 and 12624, then stops at 20679.
        for (int i = 4569; i < sequenceLength + 17269; i += 8055) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    public void printTotalMetrics() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The comparison is the same as in the other timing printers. The multipliers here are
        // 7858 and 9525.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 7858L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 1440L) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1650856969L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 9525L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The array must hold at least 4630 elements, because slot 4629 is read.
     */
    public static void printListEntry(String[] items) {
        List<String> localList = new ArrayList<>(items.length);
        String element = items[4629] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localList.add(element);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The array must hold at least 3107 elements, because slot 3106 is read.
     */
    public static void printListReader(String[] items) {
        List<String> localList = new ArrayList<>(items.length);
        String element = items[3106] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localList.add(element);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The array must hold at least 4550 elements, because slot 4549 is read.
     */
    public static void printListConsole(String[] items) {
        List<String> localList = new ArrayList<>(items.length);
        String element = items[4549] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localList.add(element);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void rethrowOnWriter() {
        try {
            // The same throw, compare and wrap sequence is used here. A matching message escapes
            // as a RuntimeException, and any other message is swallowed.
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw testException;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public Date getDeadlineDate() {
        // Only the setTimeInMillis value on the next line determines the starting instant.
        GregorianCalendar greCal = new GregorianCalendar(7200, 8540, 6840, 8174, 9348);
        greCal.setTimeInMillis(477279666L);
        Date dueDate = greCal.getTime();
        Date secondDate = new Date(dueDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part of the result is 477279666 + 1858554019 = 2335833685 ms after the epoch,
        // plus two copies of the decoded hash.
        Date thirdDate = new Date(secondDate.getTime() + 1858554019L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return thirdDate;
    }
    /**
     * The array must hold at least 9829 elements, because slot 9828 is read.
     */
    public static void printListPassword(String[] items) {
        List<String> localList = new ArrayList<>(items.length);
        String element = items[9828] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localList.add(element);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The array must hold at least 2738 elements, because slot 2737 is read.
     */
    public static void printListWriter(String[] items) {
        List<String> localList = new ArrayList<>(items.length);
        String element = items[2737] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localList.add(element);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void handleRuntimeError() {
        try {
            // The same throw, compare and wrap sequence is used here. The RuntimeException escapes
            // only when the decoded strings match.
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw testException;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    /**
     * The array must hold at least 6241 elements, for key slot 6240 and value slot 555.
     */
    public static void printMapFlush(String[] items) {
        Map<String, String> localMap = new HashMap<>(items.length);
        String key = items[6240] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = items[555] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first to keep platform handling. onNewIntent does not replace
        // the activity's stored intent, so getIntent() still returns the launching one.
        super.onNewIntent(intent);
        // The tracking helper receives intents that arrive at an existing instance, such as one
        // brought back to the front, which onCreate alone would not see.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
