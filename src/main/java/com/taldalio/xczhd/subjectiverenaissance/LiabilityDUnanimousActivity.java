/*
 * Shows the ap_ layout when created, opens FortUSoftwareActivity through an explicit intent on
 * request, and passes each new intent to the analytics push auto-track helper after the framework
 * has handled it. The class has no fields, and none of its other public or static methods is
 * called from the lifecycle methods here. Those methods build strings from fixed numeric loops,
 * compute dates from fixed millisecond values, compare two clock readings, print a one-entry map
 * or list picked from a caller's array, or throw and catch an exception of their own. Strings from
 * StringDecoder.decode serve as prefixes, separators, messages and hash-code offsets throughout.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class LiabilityDUnanimousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap_);
        // The guard compares the API level, a small int, with the wall clock in milliseconds since
        // the epoch. It holds only if the clock reads fewer milliseconds than the API level
        // number, so on a device with a normally set clock the console call is skipped. Each
        // method below ends or pauses with the same kind of guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void startFortUSoftwareActivity() {
        // An explicit intent names the target class directly, so the target must be declared as an
        // activity in the app's manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, FortUSoftwareActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads rawData[7986] and rawData[6910], so the array needs at least 7987 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at rawData.length. Each
     * value gets a decoded suffix, the pair becomes the map's only entry, and the map's
     * {key=value} form is printed after a decoded prefix.
     */
    public static void printLookupMap(String[] rawData) {
        Map<String, String> rawDataMap = new HashMap<>(rawData.length);
        rawDataMap.put(rawData[7986] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[6910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * baseTime is the first clock reading plus a hash code h. The first branch runs when the
     * second reading plus h is below baseTime minus h. If every decode call yields the same h,
     * that means the clock stepped backwards by more than h between the two reads, ignoring
     * overflow.
     */
    public void checkTimeWindow() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash code, and long division by zero throws ArithmeticException, so
            // this branch needs a non-zero hash. If both hash codes equal some non-zero h, h / h
            // is 1 and 6963 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3527) {
            // The int hash is widened before 1452547481 is added, so the sum cannot overflow and
            // is zero only for a hash of -1452547481. Division truncates toward zero: a hash of
            // 1000 gives 1000 / 1452548481 = 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1452547481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts from a decoded string, appends each loop value i followed by a decoded separator,
     * then adds a decoded suffix. The bound 16738 + seed uses int arithmetic, so a seed above
     * Integer.MAX_VALUE - 16738 wraps it negative, and any bound at or below 8227 runs no
     * iterations. With seed 0, i takes 8227 and 12660, and 17093 ends the loop.
     */
    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8227; i < 16738 + seed; i += 4433) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return result;
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch always receives it. If the
     * message equals a freshly decoded string, the method throws a RuntimeException whose message
     * adds a decoded suffix; otherwise the exception is dropped and the method returns normally.
     * Callers therefore see a RuntimeException or nothing.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // equals compares contents, so the match depends on the decode calls returning equal
            // text, not the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Same shape as buildTokenString, with start 3556, step 257 and base bound 16142. With seed 0
     * the loop runs 49 times, from 3556 up to 3556 + 48 × 257 = 15892.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3556; i < 16142 + seed; i += 257) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Needs at least 7994 elements because it reads rawData[7993]. The list holds that one
     * suffixed value and prints in [value] form after a decoded prefix. The capacity of
     * rawData.length only reserves space and does not change the printed size.
     */
    public static void printListItems(String[] rawData) {
        List<String> rawDataList = new ArrayList<>(rawData.length);
        rawDataList.add(rawData[7993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Start 1673, step 87, base bound 16396. With seed 0 this appends 170 values, the last being
     * 1673 + 169 × 87 = 16376, because 16463 would reach the bound.
     */
    public String buildStepString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1673; i < 16396 + seed; i += 87) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Start 1460, step 6919, base bound 16953. With seed 0 the values are 1460, 8379 and 15298;
     * 22217 stops the loop.
     */
    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1460; i < 16953 + seed; i += 6919) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Start 134, step 1851, base bound 11006. With seed 0 it appends six values: 134, 1985, 3836,
     * 5687, 7538 and 9389.
     */
    public String buildSpacedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 134; i < 11006 + seed; i += 1851) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads indexes 4141 and 9550, so the array needs at least 9551 elements.
     */
    public static void printKeyValueMap(String[] rawData) {
        Map<String, String> rawDataMap = new HashMap<>(rawData.length);
        rawDataMap.put(rawData[4141] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[9550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * The lenient GregorianCalendar accepts out-of-range fields, but setTimeInMillis replaces its
     * instant, so the constructor values do not affect the result. With hash codes h1 and h2, the
     * date is -1403392809 + h1 + 199247047 + h2 = -1204145762 + h1 + h2 milliseconds from the
     * epoch, computed in long arithmetic.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(3069, 9767, 7114, 8488, 3197);
        calendar.setTimeInMillis(-1403392809);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 199247047 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shiftedDate;
    }

    /**
     * Same throw-and-catch logic as throwCheckedError. A matching message escapes as a
     * RuntimeException; any other message ends the method quietly.
     */
    public void rethrowMatchedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Same two-branch clock comparison as checkTimeWindow, with multipliers 2942, 6487 and 6609.
     */
    public void checkTimeDrift() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6487) {
            // The widened sum is zero only when the hash equals 638805314, which would make the
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -638805314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * As in getShiftedDate, only the millisecond values count: 1219097342 + h1 + 756758747 + h2 =
     * 1975856089 + h1 + h2.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8336, 5705, 6723, 4006, 3878);
        calendar.setTimeInMillis(1219097342);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 756758747 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Reads indexes 1665 and 4147, so the array needs at least 4148 elements.
     */
    public static void printPairedMap(String[] rawData) {
        Map<String, String> rawDataMap = new HashMap<>(rawData.length);
        rawDataMap.put(rawData[1665] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[4147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The int literal -2061649195 is widened to long. The result is -2061649195 + 1400471659 + h1
     * + h2 = -661177536 + h1 + h2 milliseconds, a time before the epoch unless the hash codes push
     * it past zero.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(4817, 7334, 1785, 1619, 4557);
        calendar.setTimeInMillis(-2061649195);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1400471659 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Same clock comparison, with multipliers 179, 6222 and 6510. The second divisor is zero only
     * for a hash of 524582072.
     */
    public void checkTimeSkew() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6222) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -524582072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 4771 elements for rawData[4770].
     */
    public static void printListEntries(String[] rawData) {
        List<String> rawDataList = new ArrayList<>(rawData.length);
        rawDataList.add(rawData[4770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indexes 6172 and 3455, so at least 6173 elements are required.
     */
    public static void printMapEntries(String[] rawData) {
        Map<String, String> rawDataMap = new HashMap<>(rawData.length);
        rawDataMap.put(rawData[6172] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[3455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Start 7442, step 1214, base bound 18538. With seed 0 it appends ten values, ending at 7442 +
     * 9 × 1214 = 18368.
     */
    public String buildCountedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7442; i < 18538 + seed; i += 1214) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Needs at least 2615 elements for rawData[2614].
     */
    public static void printListValues(String[] rawData) {
        List<String> rawDataList = new ArrayList<>(rawData.length);
        rawDataList.add(rawData[2614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is 1101066623 + 173554450 + h1 + h2 = 1274621073 + h1 + h2 milliseconds.
     */
    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(1329, 4523, 9347, 754, 9995);
        calendar.setTimeInMillis(1101066623);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 173554450 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Needs at least 728 elements for rawData[727].
     */
    public static void printListElements(String[] rawData) {
        List<String> rawDataList = new ArrayList<>(rawData.length);
        rawDataList.add(rawData[727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same clock comparison, with multipliers 8666, 4366 and 7064. The second divisor is zero only
     * for a hash of 353268705.
     */
    public void checkTimeJitter() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4366) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -353268705L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7064L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same clock comparison, with multipliers 267, 896 and 5731. The second divisor is zero only
     * for a hash of 1455699738.
     */
    public void checkTimeLatency() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 267L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 896) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1455699738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5731L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The result is -1230443139 + 2076902528 + h1 + h2 = 846459389 + h1 + h2 milliseconds.
     */
    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(6155, 2807, 2471, 49, 6444);
        calendar.setTimeInMillis(-1230443139);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2076902528 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shiftedDate;
    }

    /**
     * Start 1316, step 8115, base bound 15767. With seed 0 it appends only 1316 and 9431, since
     * 17546 passes the bound.
     */
    public String buildSeriesString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1316; i < 15767 + seed; i += 8115) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads indexes 526 and 6258, so the array needs at least 6259 elements.
     */
    public static void printIndexedMap(String[] rawData) {
        Map<String, String> rawDataMap = new HashMap<>(rawData.length);
        rawDataMap.put(rawData[526] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[6258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Same throw-and-catch logic as throwCheckedError. Only the message match decides whether a
     * RuntimeException escapes.
     */
    public void throwFlushedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indexes 8356 and 2793, so at least 8357 elements are required.
     */
    public static void printMappedPairs(String[] rawData) {
        Map<String, String> rawDataMap = new HashMap<>(rawData.length);
        rawDataMap.put(rawData[8356] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[2793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first. setIntent is not called, so getIntent() still
        // returns the intent that started this activity.
        super.onNewIntent(intent);
        // The helper receives the same intent object the activity was given.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
