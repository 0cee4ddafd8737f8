/*
 * Hosts an Activity that shows layout ly, can open TentativeKMockActivity, and passes each new
 * intent to PushAutoTrackHelper. The class has no fields, so its other public and static helpers
 * share no state and need no call order. Each helper works only from its arguments, the clock and
 * strings returned by StringDecoder.decode. The helpers fall into five groups: build a Date from a
 * fixed millisecond value, join stepped integers into a string, print a one-entry map or list,
 * throw and rewrap an exception, or print a quotient chosen by comparing clock readings. Most
 * methods end in a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.complementindefinite;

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
 * As an Activity it is created and driven by the platform through onCreate and onNewIntent; every
 * other method runs only when some caller invokes it.
 */
public class EarningsTCruiseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ly as the whole window content; nothing in the class looks up views
        // from it afterwards.
        setContentView(R.layout.ly);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the
        // epoch. This body therefore runs only when the clock reads within a few dozen
        // milliseconds of the epoch, and any ordinary clock skips it. The same test guards the
        // trailing blocks throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public void openTentativeKMock() {
        // The intent names the target class directly, so it is resolved without going through
        // intent filters.
        Intent intent=new Intent(this,TentativeKMockActivity.class);
        // startActivity only queues the launch and returns at once, so this method finishes before
        // TentativeKMockActivity appears.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Puts one entry, testStrings[5445] mapped to testStrings[1054], each joined to a decoded
     * suffix, into a map and prints it after a decoded prefix. The array must be non-null and hold
     * at least 5446 elements. A shorter array throws ArrayIndexOutOfBoundsException after the map
     * is created but before anything prints.
     */
    public static void printMapEntry(String[] testStrings) {
        // The array length is only a capacity hint; the map ends up with one entry whatever that
        // length is.
        Map<String, String> map = new HashMap<>(testStrings.length);
        // A null element does not fail here: string concatenation turns it into the text "null".
        String key = testStrings[5445] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = testStrings[1054] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that braced pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception inside its own try and catches it straight away. The only exception that
     * can leave the method is the RuntimeException thrown from the catch block.
     */
    public void rethrowWrapped() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // equals is called on the caught message, so a null message throws
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(expected)) {
                // Only the message text carries over; the caught exception is not attached as the
                // cause, so the wrapper's stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                // Thrown from the catch block, so this try statement does not catch it and it
                // reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns the instant fixed by setTimeInMillis plus 1982771180 ms, moved by the hash codes of
     * two decoded strings.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are rolled
        // over rather than rejected. They last only until the next line replaces the time.
        Calendar destCal = new GregorianCalendar(3451, 4962, 1764, 5167, 6785);
        // Replaces every field set by the constructor. The result starts from 164656239 +
        // 1982771180 = 2147427419 ms after the epoch, before the hashes are added.
        destCal.setTimeInMillis(164656239L);
        // The int hash code is added to a long, so the sum cannot overflow int range; a negative
        // hash moves the date earlier.
        Date referenceTime = new Date(destCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultTime = new Date(referenceTime.getTime() + 1982771180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultTime;
    }

    /**
     * Same construction as getShiftedDate. The fixed parts are -571818930 and 201175208, which sum
     * to -370643722 ms, a moment before the epoch, before the two hash codes are added.
     */
    public Date getAdjustedDate() {
        Calendar destCal = new GregorianCalendar(2444, 2389, 37, 7117, 9783);
        destCal.setTimeInMillis(-571818930L);
        Date referenceTime = new Date(destCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultTime = new Date(referenceTime.getTime() + 201175208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return resultTime;
    }

    /**
     * Appends the integers 2650, 2848, and so on, each followed by a decoded separator, while they
     * stay below 17770 plus offset. Ignoring the offset this gives 77 numbers, the last being 2650
     * + 198 × 76 = 17698, since the next value 17896 is past 17770.
     */
    public String buildSequenceString() {
        // The hash code moves only the loop's upper bound. If 17770 + offset wraps to a negative
        // int or is at most 2650, the loop never runs and the result holds just the decoded start
        // and end pieces.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2650; i < 17770 + offset; i+=198) {
            // Adding an int to a String converts the int to decimal text, so each pass appends the
            // number and then the separator.
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return  prefix;
    }

    /**
     * Same construction as getShiftedDate; the fixed parts sum to -931872454 + 1852380149 =
     * 920507695 ms before the two hash codes are added.
     */
    public Date getLaterDate() {
        Calendar destCal = new GregorianCalendar(9375, 5794, 3617, 1048, 5099);
        destCal.setTimeInMillis(-931872454L);
        Date referenceTime = new Date(destCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultTime = new Date(referenceTime.getTime() + 1852380149L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
        return resultTime;
    }

    /**
     * Reads index 2103 and then 1712, so the array needs at least 2104 elements; the output has
     * the same {key=value} form as printMapEntry.
     */
    public static void printMapPair(String[] testStrings) {
        Map<String, String> map = new HashMap<>(testStrings.length);
        String key = testStrings[2103] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = testStrings[1712] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 6053 from 7918 below 16992 plus offset. Ignoring the offset, the loop yields 7918
     * and 13971, and stops at 20024.
     */
    public String buildSteppedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7918; i < 16992 + offset; i+=6053) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return  prefix;
    }

    /**
     * Reads index 5669 first, so the array needs at least 5670 elements; index 317 is then always
     * in range.
     */
    public static void printMapSet(String[] testStrings) {
        Map<String, String> map = new HashMap<>(testStrings.length);
        String key = testStrings[5669] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = testStrings[317] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same construction as the other Date builders; the fixed parts sum to 481901706 + 787505718 =
     * 1269407424 ms.
     */
    public Date getCalibratedDate() {
        Calendar destCal = new GregorianCalendar(4708, 4368, 3505, 4288, 9115);
        destCal.setTimeInMillis(481901706L);
        Date referenceTime = new Date(destCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultTime = new Date(referenceTime.getTime() + 787505718L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return resultTime;
    }

    /**
     * Prints a long quotient of decoded hash codes scaled by a constant, or prints nothing,
     * depending on two clock readings and the hashes. The variable ratio is assigned only inside
     * the branch that prints it.
     */
    public void logTimedRatio() {
        long ratio, testTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Read after testTime, so it is equal or later unless the system clock is moved back
        // between the two calls.
        long timeNumber = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch depends on three hash codes and on the time that passes between the two clock
        // reads.
        if (timeNumber < (testTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The int hash widens to long; if it is zero, the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; for example 7 / 2 gives 3 and -7 / 2 gives -3.
            ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 8365L);
        } else {
            // The right side is testTime × 9653, which stays within long range while testTime is
            // below about 9.55e14 ms. The test holds only if the clock plus the decoded length
            // equals exactly that multiple.
            if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())==testTime * 9653L) {
                // The divisor is the hash minus 2132810233, which is zero only when the hash
                // equals 2132810233.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2132810233L;
                ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
                System.out.println(ratio * 3523L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same flow as logTimedRatio, with multipliers 6689 and 3682, the test scaled by 1929, and the
     * second divisor offset by -508103338.
     */
    public void logTimedQuotient() {
        long quotient, testTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeNumber = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (timeNumber < (testTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * 6689L);
        } else {
            if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())==testTime * 1929L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -508103338L;
                quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
                System.out.println(quotient * 3682L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Ignoring the offset, steps of 4045 from 4409 below 17912 give four numbers: 4409, 8454,
     * 12499 and 16544.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4409; i < 17912 + offset; i+=4045) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
        return  prefix;
    }

    /**
     * Same flow as rethrowWrapped: a matching message escapes as a RuntimeException, and any other
     * message ends the method normally.
     */
    public void rethrowTagged() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 7557 elements, because index 7556 is read before 1283.
     */
    public static void printMapBatch(String[] testStrings) {
        Map<String, String> map = new HashMap<>(testStrings.length);
        String key = testStrings[7556] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = testStrings[1283] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts sum to 2111808881 + 1178739672 = 3290548553 ms, which is beyond int range
     * but fine as a long.
     */
    public Date getTimestampDate() {
        Calendar destCal = new GregorianCalendar(1765, 7792, 8643, 5063, 7653);
        destCal.setTimeInMillis(2111808881L);
        Date referenceTime = new Date(destCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultTime = new Date(referenceTime.getTime() + 1178739672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return resultTime;
    }

    /**
     * Needs at least 6512 elements. An array of 3905 to 6511 elements passes the first read and
     * fails at index 6511.
     */
    public static void printMapLookup(String[] testStrings) {
        Map<String, String> map = new HashMap<>(testStrings.length);
        String key = testStrings[3904] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = testStrings[6511] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Ignoring the offset, steps of 9935 from 2152 below 16408 give only 2152 and 12087.
     */
    public String buildNumberedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2152; i < 16408 + offset; i+=9935) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return  prefix;
    }

    /**
     * Ignoring the offset, steps of 4858 from 702 below 11696 give 702, 5560 and 10418.
     */
    public String buildTaggedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 702; i < 11696 + offset; i+=4858) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return  prefix;
    }

    /**
     * Divides like logTimedRatio, with multipliers 3570 and 3419 and the test scaled by 8625. The
     * second divisor adds 801212487, so it is zero only for a hash of -801212487.
     */
    public void logTimedProduct() {
        long product, testTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeNumber = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (timeNumber < (testTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            product = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(product * 3570L);
        } else {
            if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())==testTime * 8625L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 801212487L;
                product = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
                System.out.println(product * 3419L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list in the form [element] after a decoded prefix; the array needs at
     * least 2702 elements.
     */
    public static void printListEntry(String[] testStrings) {
        List<String> list = new ArrayList<>(testStrings.length);
        String group = testStrings[2701] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(group);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * Same flow as logTimedRatio, with multipliers 9489 and 8569, the test scaled by 1928, and a
     * divisor offset of -791186331.
     */
    public void logTimedDivision() {
        long code, testTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeNumber = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (timeNumber < (testTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            code = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(code * 9489L);
        } else {
            if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())==testTime * 1928L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -791186331L;
                code = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
                System.out.println(code * 8569L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2561 elements, because index 2560 is read.
     */
    public static void printListBatch(String[] testStrings) {
        List<String> list = new ArrayList<>(testStrings.length);
        String group = testStrings[2560] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(group);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same flow as logTimedRatio, with multipliers 9976 and 3133, the test scaled by 8188, and a
     * divisor offset of 2043424641.
     */
    public void logTimedScale() {
        long scale, testTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeNumber = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (timeNumber < (testTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            scale = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(scale * 9976L);
        } else {
            if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())==testTime * 8188L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2043424641L;
                scale = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
                System.out.println(scale * 3133L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as logTimedRatio, with multipliers 2621 and 4169, the test scaled by 6514, and a
     * divisor offset of 1607344636.
     */
    public void logTimedCheck() {
        long check, testTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeNumber = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (timeNumber < (testTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            check = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(check * 2621L);
        } else {
            if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())==testTime * 6514L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1607344636L;
                check = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
                System.out.println(check * 4169L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowFlushed() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Ignoring the offset, steps of 5846 from 6478 below 12591 give 6478 and 12324.
     */
    public String buildLabeledString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6478; i < 12591 + offset; i+=5846) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return  prefix;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped, so the caller sees either a
     * RuntimeException or a normal return.
     */
    public void rethrowPrinted() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Ignoring the offset, steps of 6006 from 327 below 12052 give 327 and 6333, and the loop
     * stops at 12339.
     */
    public String buildCountedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 327; i < 12052 + offset; i+=6006) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return  prefix;
    }

    /**
     * The fixed parts sum to 323195124 + 2114905203 = 2438100327 ms before the two hash codes are
     * added.
     */
    public Date getRelativeDate() {
        Calendar destCal = new GregorianCalendar(4034, 9077, 7283, 1218, 6149);
        destCal.setTimeInMillis(323195124L);
        Date referenceTime = new Date(destCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultTime = new Date(referenceTime.getTime() + 2114905203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return resultTime;
    }

    /**
     * Called when an existing instance receives a new intent instead of a new instance being
     * created. Activity.onNewIntent does not replace the stored intent, so getIntent still returns
     * the original one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push auto-track helper, after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
