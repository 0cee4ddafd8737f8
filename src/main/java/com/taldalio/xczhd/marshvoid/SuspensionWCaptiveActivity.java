/*
 * An Android activity that shows layout aa4, can start PedestrianQTarActivity, and passes new
 * intents to PushAutoTrackHelper. The other members are independent helpers that build strings,
 * dates, one-entry maps and lists, or exceptions. They work only from StringDecoder.decode
 * results, System.currentTimeMillis and fixed numbers. No fields are declared, so no state is
 * shared and the helpers can be called in any order. Many steps sit inside a block guarded by a
 * comparison of Build.VERSION.SDK_INT with the current epoch millisecond count.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method's result depends only on its arguments, decoded strings and
 * the clock at call time.
 */
public class SuspensionWCaptiveActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, and then inflates layout aa4.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa4);
        // The int API level is widened to long and compared with the epoch millisecond count, so
        // the body runs only when the API level is the larger value; the same guard recurs
        // throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PedestrianQTarActivity through an explicit Intent built with this activity as the
     * Context; startActivity returns at once and the guard check follows.
     */
    public void openPedestrianQTar(){
        startActivity(new Intent(this, PedestrianQTarActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads args[7218] and args[1555], so args needs at least 7219 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The map's initial capacity
     * is args.length, but it only ever holds one entry.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> traceCorrelationMap = new HashMap<>(args.length);
        traceCorrelationMap.put(args[7218] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text is appended
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceCorrelationMap.toString());
    }

    /**
     * Same shape as printPairMap but uses args[1835] and args[9426], so args needs at least 9427
     * elements; a guarded extra decoded line may follow the map.
     */
    public static void printCorrelationMap(String[] args) {
        Map<String, String> traceCorrelationMap = new HashMap<>(args.length);
        traceCorrelationMap.put(args[1835] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  traceCorrelationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from args[4551] plus a decoded suffix, so args needs at least 4552
     * elements; the list prints as [element] after a decoded prefix.
     */
    public static void printSingleEntryList(String[] args) {
        List<String> traceCorrelationList = new ArrayList<>(args.length);
        traceCorrelationList.add(args[4551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceCorrelationList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * In this method, threshold is the clock reading plus a decoded string's hash h.
     */
    public void compareTimestamps() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, the right side reduces to the first clock
        // reading. The test then becomes h + secondReading < firstReading, so it depends on h and
        // on how far the clock moved between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long divisor, so the division happens in long
            // arithmetic; with equal hashes the quotient is 1 and 7778 prints, and a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7778L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (threshold * 8929L)) {
            // The addition happens in long, so h + 941103029 cannot wrap around as int addition
            // would.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 941103029L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * Returns a decoded start string with each loop counter appended, each followed by a decoded
     * separator, and a decoded suffix at the end.
     */
    public String buildTraceId() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String traceIdGeneratorValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is h + 13930 in int arithmetic. If h were 1000, the bound is 14930 and i takes
        // 7939, 8979, 10019, 11059, 12099, 13139 and 14179, which is seven values, then stops at
        // 15219. If h is below -5991, the bound is at most 7939 and the loop body does not run.
        for (int i = 7939; i < seedHash + 13930; i += 1040) {
            traceIdGeneratorValue = traceIdGeneratorValue + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, so it is present even when the loop adds
        // nothing.
        String result = traceIdGeneratorValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }


    /**
     * Same string-building scheme as buildTraceId, with a start of 1154, a step of 9318 and a
     * bound of h + 15090.
     */
    public String buildSequenceString() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String traceIdGeneratorValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound is 16090 and only 1154 and 10472 are appended; the next value,
        // 19790, ends the loop.
        for (int i = 1154; i < seedHash + 15090; i += 9318) {
            traceIdGeneratorValue = traceIdGeneratorValue + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = traceIdGeneratorValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a Date from a fixed millisecond value plus decoded hashes.
     */
    public Date computeStartDate() {

        // The calendar fields passed here are replaced by setTimeInMillis on the next line, so
        // they do not affect the returned Date.
        Calendar calendar = new GregorianCalendar(705, 6262, 1489, 4010, 9763);
        calendar.setTimeInMillis(-630781869L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -630781869 + 1409290139 = 778508270 ms plus both hashes, all added in
        // long, so it is 778508270 + 2h when both hashes equal h.
        Date date2 = new Date(date.getTime() + 1409290139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return date2;
    }

    /**
     * Same as printPairMap with indexes 931 and 6757, so args needs at least 6758 elements.
     */
    public static void dumpPairMap(String[] args) {

        Map<String, String> traceCorrelationMap = new HashMap<>(args.length);
        traceCorrelationMap.put(args[931] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6757] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceCorrelationMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }


    /**
     * Same scheme as buildTraceId, with a start of 1962, a step of 9720 and a bound of h + 12563.
     */
    public String composeCounterString() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String useLine = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound is 13563, so 1962 and 11682 are appended and 21402 ends the
        // loop.
        for (int i = 1962; i < seedHash + 12563; i += 9720) {
            useLine = useLine + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = useLine + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }


    /**
     * Same scheme, with a start of 5896, a step of 3000 and a bound of h + 19671.
     */
    public String assembleIndexString() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String useLine = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound is 20671, so five values are appended: 5896, 8896, 11896,
        // 14896 and 17896, with 20896 ending the loop.
        for (int i = 5896; i < seedHash + 19671; i += 3000) {
            useLine = useLine + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = useLine + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * As with computeStartDate, the constructor fields are replaced by setTimeInMillis.
     */
    public Date computeEndDate() {

        Calendar calendar = new GregorianCalendar(4470, 3444, 106, 9780, 754);
        calendar.setTimeInMillis(1555411057L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is 1555411057 + 2118078027 = 3673489084 ms plus both hashes; 2118078027L is a
        // long literal, so nothing wraps.
        Date date3 = new Date(date.getTime() + 2118078027L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return date3;
    }


    /**
     * Creates a checked Exception with a decoded message and catches it in the same method, so the
     * Exception itself does not leave the method.
     */
    public void raiseTestException() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw testException;
        } catch (Exception e) {
            // Only when the message equals a second decoded string is a RuntimeException thrown;
            // it carries the message plus a decoded suffix and is unchecked, so callers need no
            // throws clause. Otherwise the method returns normally after the guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException logPostException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw logPostException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }


    /**
     * Same clock comparison as compareTimestamps: first branch 7780, second branch multiplier 322
     * with divisor h - 904684614 and factor 1976.
     */
    public void checkClockDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (threshold * 322L)) {
            // Adding a negative long constant keeps the divisor in long; if h equals 904684614,
            // the divisor is zero and the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -904684614L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1976L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }


    /**
     * Same clock comparison again, using 1271 in the first branch and, in the second, multiplier
     * 7158, divisor h - 2003656008 and factor 8212.
     */
    public void compareClockOffsets() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (threshold * 7158L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2003656008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8212L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * Same string-building scheme, with a start of 2802, a step of 3474 and a bound of h + 16583.
     */
    public String joinStepValues() {
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String useLine = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound is 17583, so 2802, 6276, 9750, 13224 and 16698 are appended
        // and 20172 ends the loop.
        for (int i = 2802; i < seedHash + 16583; i += 3474) {
            useLine = useLine + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = useLine + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }


    /**
     * Same clock comparison, using 9050 in the first branch and, in the second, multiplier 343,
     * divisor h - 1997030916 and factor 5363; the guarded System.console() result is discarded.
     */
    public void verifyTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (threshold * 343L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1997030916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5363L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so only the fixed millisecond values
     * and the hashes matter.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1510, 4360, 1190, 8897, 193);
        calendar.setTimeInMillis(2114943394L);
        Date date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 2114943394 + 878398491 = 2993341885 ms plus both hashes.
        Date date4 = new Date(date2.getTime() + 878398491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return date4;
    }


    /**
     * Same throw, catch and conditional-rethrow pattern as raiseTestException; only the guarded
     * console and output calls differ.
     */
    public void throwAndRecover() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw testException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException logPostException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw logPostException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Same as printPairMap with indexes 6200 and 1624, so args needs at least 6201 elements.
     */
    public static void logPairMap(String[] args) {
        Map<String, String> traceCorrelationMap = new HashMap<>(args.length);
        traceCorrelationMap.put(args[6200] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceCorrelationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as compareTimestamps, but there is no trailing guard. It uses 6425 in
     * the first branch and, in the second, multiplier 7849, divisor h - 155101094 and factor 9374.
     */
    public void evaluateTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6425L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (threshold * 7849L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -155101094L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9374L);
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis below.
     */
    public Date computeOffsetDate() {

        Calendar calendar = new GregorianCalendar(4952, 7838, 7745, 4504, 1538);
        calendar.setTimeInMillis(767008956L);
        Date date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 767008956 + 296263075 = 1063272031 ms plus both hashes.
        Date date4 = new Date(date2.getTime() + 296263075L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

        return date4;
    }

    /**
     * One-element list built from args[3536], so args needs at least 3537 elements.
     */
    public static void printTraceList(String[] args) {
        List<String> traceCorrelationList = new ArrayList<>(args.length);
        traceCorrelationList.add(args[3536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceCorrelationList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The field values are replaced by setTimeInMillis, so traceStartDate is -1168192369 ms plus
     * one hash.
     */
    public Date computeTraceEndDate() {
        Calendar calendar = new GregorianCalendar(376, 8025, 8080, 5794, 8827);
        calendar.setTimeInMillis(-1168192369L);
        Date traceStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The end date is -1168192369 + 1038375659 = -129816710 ms plus both hashes, which is
        // before the epoch when the hashes sum to less than 129816710.
        Date traceEndDate = new Date(traceStartDate.getTime() + 1038375659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return traceEndDate;
    }


    /**
     * Same pattern as raiseTestException; a RuntimeException leaves the method only when the
     * decoded messages match.
     */
    public void runExceptionCheck() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw testException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException logPostException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw logPostException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
        }
    }

    /**
     * Same pattern again, differing only in which output stream calls sit inside the guards.
     */
    public void probeException() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw testException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException logPostException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw logPostException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Same clock comparison, using 5042 in the first branch and, in the second, multiplier 4501,
     * divisor h + 1160158277 and factor 7517.
     */
    public void inspectTimeGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5042L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (threshold * 4501L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1160158277L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7517L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis below.
     */
    public Date computeAdjustedDate() {

        Calendar calendar = new GregorianCalendar(7738, 8289, 2644, 5883, 2874);
        calendar.setTimeInMillis(2024384019L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 2024384019 + 371056404 = 2395440423 ms plus both hashes.
        Date date2 = new Date(date.getTime() + 371056404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return date2;
    }

    /**
     * Same as printPairMap with indexes 1878 and 7349, so args needs at least 7350 elements.
     */
    public static void showPairMap(String[] args) {
        Map<String, String> traceCorrelationMap = new HashMap<>(args.length);
        traceCorrelationMap.put(args[1878] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceCorrelationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list built from args[6850], so args needs at least 6851 elements.
     */
    public static void dumpTraceList(String[] args) {
        List<String> traceCorrelationList = new ArrayList<>(args.length);
        traceCorrelationList.add(args[6850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceCorrelationList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * Same throw, catch and conditional-rethrow pattern as raiseTestException.
     */
    public void triggerTestException() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw testException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException logPostException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw logPostException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }


    /**
     * super.onNewIntent runs before the helper sees the intent; the activity's stored intent is
     * not replaced here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper so that push-related
        // intents delivered to a running instance are also seen by that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
