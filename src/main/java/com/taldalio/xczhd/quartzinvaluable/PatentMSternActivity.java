/*
 * An Activity that inflates its layout on creation, can start MythIRipActivity through an explicit
 * intent, and passes each intent delivered to a running instance on to the analytics SDK's push
 * tracking helper. The class has no fields, so its methods share no state, none calls another, and
 * no call order is required. Each method works only from StringDecoder output, the system clock or
 * a caller's array. The static print methods put fixed slots of a titles array into a one-item
 * list or map and print it. Other methods return a string of stepped counter values, return a Date
 * built from fixed millisecond offsets, or throw and catch their own Exception.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class PatentMSternActivity extends Activity {

    /**
     * Calls super.onCreate first, which the Activity framework requires, then makes layout ajp the
     * whole content view; savedInstanceState is used only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajp);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts MythIRipActivity through an explicit intent with this Activity as context and no
     * extras or flags. It is public, and nothing in this class calls it.
     */
    public void launchMythIRipActivity() {
        Intent intent = new Intent(this, MythIRipActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-entry HashMap whose key is titles[5272] and whose value is titles[7520], each
     * with a decoded suffix, and prints it after a decoded prefix. titles must be non-null and
     * hold at least 7521 elements, or titles.length throws NullPointerException or the indexing
     * throws ArrayIndexOutOfBoundsException. The titles.length argument only presizes the table. A
     * null element is printed as the text null by string concatenation.
     */
    public static void printKeyValueMap(String[] titles) {
        Map<String, String> map = new HashMap<>(titles.length);
        map.put(titles[5272] + StringDecoder.decode(new byte[]{},new byte[]{}), titles[7520] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same pattern with a one-element ArrayList taken from titles[3176], so the array needs at
     * least 3177 entries; the element is printed inside square brackets.
     */
    public static void printSingleList(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[3176] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a decoded head, then each counter value from 3140 upward in steps of 2600 while it
     * stays below the decoded hashCode plus 12467, then a decoded tail.
     */
    public String buildSequenceString() {
        String hashSource = StringDecoder.decode(new byte[]{},new byte[]{});
        int hash = hashSource.hashCode();
        int counter = 3140;

        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is computed in int, so a hash above Integer.MAX_VALUE minus 12467 wraps it
        // negative and the loop is skipped. For example, a hash of 1000 gives a bound of 13467 and
        // appends 3140, 5740, 8340 and 10940. Any hash at or below -9327 leaves the bound at or
        // under 3140, so only the head and tail are returned.
        while (counter < hash + 12467) {
            result += counter + StringDecoder.decode(new byte[]{},new byte[]{});
            counter += 2600;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints at most one of two derived numbers. Both tests depend on the decoded hash h and on
     * two separate clock readings.
     */
    public void printTimedComparison() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // If every decode yields the same h, the right side reduces to the first clock reading.
        // The test then holds only when h plus the later reading is below it, and while the clock
        // has not gone back that needs a negative h. That h is nonzero, so h / h is 1 and 4114 is
        // printed.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4114);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 1651) {
            // The long literal makes the sum long, so it cannot overflow int. Division truncates
            // toward zero, so whenever |h| is below |h + 36150793| the printed value is 0, and h
            // equal to -36150793 divides by zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 36150793L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4561);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from titles[4004]; the array must hold at least 4005
     * entries.
     */
    public static void printListElement(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[4004] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch test as printTimedComparison. The negative-hash branch prints 4301. The
     * other branch needs the clock plus length to equal 4584 times threshold, then divides h by h
     * - 670095054, which is zero when h is 670095054.
     */
    public void printTimedSum() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4301);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4584) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -670095054L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3375);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map from titles[3760] and titles[9311]; the array must hold at least 9312
     * entries. With a single entry, HashMap iteration order cannot change the output.
     */
    public static void printMappedEntry(String[] titles) {
        Map<String, String> map = new HashMap<>(titles.length);
        map.put(titles[3760] + StringDecoder.decode(new byte[]{},new byte[]{}), titles[9311] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Returns a decoded head, then each counter value from 4045 in steps of 1684 while it stays
     * below the hash plus 13087, then a decoded tail.
     */
    public String buildDelimitedString() {
        String hashSource = StringDecoder.decode(new byte[]{},new byte[]{});
        int hash = hashSource.hashCode();
        int counter = 4045;

        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 14087, so 4045, 5729, 7413, 9097, 10781 and 12465 are
        // appended and 14149 stops the loop. A hash at or below -9042 appends nothing.
        while (counter < hash + 13087) {
            result += counter + StringDecoder.decode(new byte[]{},new byte[]{});
            counter += 1684;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a Date from fixed millisecond offsets. If both decodes give hash h, its time is
     * -631281239 + 1309031470 + 2h, that is 677750231 + 2h milliseconds.
     */
    public Date calculateOffsetDate() {
        // The out-of-range fields are normalised by the default lenient calendar, but
        // setTimeInMillis on the next line replaces the instant, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(7891, 9182, 9274, 2803, 4998);
        calendar.setTimeInMillis(-631281239);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // getTime() is long, so the int constant and the hash are added in long arithmetic and
        // cannot overflow int.
        Date shiftedDate = new Date(baseDate.getTime() + 1309031470 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Prints a one-element list built from titles[6102]; the array must hold at least 6103
     * entries.
     */
    public static void printListValue(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[6102] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same structure as printTimedComparison. The negative-hash branch prints 1677. The other
     * branch compares against 8655 times threshold and divides by h - 382791036, which throws
     * ArithmeticException when h is 382791036.
     */
    public void printTimedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1677);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 8655) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -382791036L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6952);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once, so control always reaches
     * the catch block. If the message matches a second decoded string, a RuntimeException with the
     * message plus a decoded suffix is thrown. Otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            // If the decoder returned null, getMessage would be null and this equals call would
            // throw NullPointerException from inside the catch.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                // This throw happens inside the catch block, so the same catch does not intercept
                // it and it propagates to the caller.
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Although it is named for a list, this builds a one-entry map from titles[8223] and
     * titles[8252]; the array must hold at least 8253 entries.
     */
    public static void printSingleListValue(String[] titles) {
        Map<String, String> map = new HashMap<>(titles.length);
        map.put(titles[8223] + StringDecoder.decode(new byte[]{},new byte[]{}), titles[8252] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same derivation as calculateOffsetDate. The time is -1000986800 + 67971994 + 2h, that is
     * -933014806 + 2h milliseconds, which falls before the epoch unless h is large and positive.
     */
    public Date calculateShiftedDate() {
        Calendar calendar = new GregorianCalendar(6286, 8922, 5449, 5377, 9667);
        calendar.setTimeInMillis(-1000986800);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 67971994 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Although it is named for a map, this prints a one-element list built from titles[4585]; the
     * array must hold at least 4586 entries.
     */
    public static void printMapEntries(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[4585] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same structure again. The negative-hash branch prints 9164. The other branch tests against
     * 7152 times threshold and divides by h - 1099753434.
     */
    public void printTimedQuotient() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9164);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7152) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1099753434L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9077);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from titles[8452]; the array must hold at least 8453
     * entries.
     */
    public static void printListEntries(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[8452] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same derivation as calculateOffsetDate. The time is -1722710149 + 216353681 + 2h, that is
     * -1506356468 + 2h milliseconds.
     */
    public Date calculateAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1187, 3533, 777, 7261, 8521);
        calendar.setTimeInMillis(-1722710149);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 216353681 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Prints a one-entry map from titles[3811] and titles[8155]; the array must hold at least 8156
     * entries.
     */
    public static void printMapValues(String[] titles) {
        Map<String, String> map = new HashMap<>(titles.length);
        map.put(titles[3811] + StringDecoder.decode(new byte[]{},new byte[]{}), titles[8155] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Despite the name, it prints a single element from titles[4714]; the array must hold at least
     * 4715 entries.
     */
    public static void printListPair(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[4714] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedException. It throws a RuntimeException to the
     * caller only when the caught message equals the second decoded string, and otherwise returns
     * normally.
     */
    public void rethrowMessageError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.checkError();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same structure again. The negative-hash branch prints 6372. The other branch tests against
     * 4628 times threshold and divides by h + 1293091954, which is zero when h is -1293091954.
     */
    public void printTimedProduct() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6372);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4628) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1293091954L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8742);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from titles[9991] and titles[8169], so the array must hold at least
     * 9992 entries.
     */
    public static void printListSingle(String[] titles) {
        Map<String, String> map = new HashMap<>(titles.length);
        map.put(titles[9991] + StringDecoder.decode(new byte[]{},new byte[]{}), titles[8169] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Counter loop starting at 9341 with step 8417 and bound hash plus 10447.
     */
    public String buildCountedString() {
        String hashSource = StringDecoder.decode(new byte[]{},new byte[]{});
        int hash = hashSource.hashCode();
        int counter = 9341;

        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The large step keeps the output short: a hash of 1000 gives a bound of 11447 and appends
        // only 9341, while a hash of 10000 appends 9341 and 17758. A hash at or below -1106
        // appends nothing.
        while (counter < hash + 10447) {
            result += counter + StringDecoder.decode(new byte[]{},new byte[]{});
            counter += 8417;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return result;
    }

    /**
     * Same structure again. The negative-hash branch prints 8199. The other branch tests against
     * 1329 times threshold, divides by h - 1737900763 and scales the truncated quotient by 12.
     */
    public void printTimedRemainder() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8199);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 1329) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1737900763L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 12);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counter loop starting at 2387 with step 8942 and bound hash plus 13669. A hash of 1000 gives
     * a bound of 14669 and appends 2387 and 11329. A hash at or below -11282 appends nothing.
     */
    public String buildNumberedString() {
        String hashSource = StringDecoder.decode(new byte[]{},new byte[]{});
        int hash = hashSource.hashCode();
        int counter = 2387;

        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        while (counter < hash + 13669) {
            result += counter + StringDecoder.decode(new byte[]{},new byte[]{});
            counter += 8942;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Prints a one-element list from titles[2304]; the array must hold at least 2305 entries.
     */
    public static void printListPairValues(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[2304] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from titles[9851]; the array must hold at least 9852 entries.
     */
    public static void printListSingleValue(String[] titles) {
        List<String> list = new ArrayList<>(titles.length);
        list.add(titles[9851] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same structure again. The negative-hash branch prints 4706. The other branch tests against
     * 4180 times threshold and divides by h + 1990049707. That sum is long, so it cannot overflow,
     * and it is zero when h is -1990049707.
     */
    public void printTimedScaled() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4706);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4180) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1990049707L;
            System.out.println((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1166);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Counter loop starting at 8046 with the smallest step, 634, so it appends the most values. A
     * hash of 1000 gives a bound of 14651 and eleven values, 8046 through 14386, before 15020
     * stops the loop. A hash at or below -5605 appends nothing.
     */
    public String buildTimedString() {
        String hashSource = StringDecoder.decode(new byte[]{},new byte[]{});
        int hash = hashSource.hashCode();
        int counter = 8046;

        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        while (counter < hash + 13651) {
            result += counter + StringDecoder.decode(new byte[]{},new byte[]{});
            counter += 634;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Calls the superclass first, then hands the new intent to the analytics SDK's
     * PushAutoTrackHelper. This method receives intents delivered to an instance that already
     * exists, which onCreate does not see. getIntent() is not updated here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
}
