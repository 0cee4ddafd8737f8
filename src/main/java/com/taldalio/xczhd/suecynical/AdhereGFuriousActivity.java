/*
 * Shows a fixed layout as an Android activity and passes later intents to the analytics SDK's
 * push-tracking helper. The other public methods share no fields and need no call order. Each one
 * draws its text from StringDecoder.decode and does one of these things: prints a one-element list
 * or map taken from fixed indices of a caller's array, builds a string of stepped numbers, prints
 * arithmetic on clock readings and hash codes, returns a Date offset from fixed millisecond
 * values, or throws and catches an exception that may escape wrapped.
 */
package com.taldalio.xczhd.suecynical;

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
 * Filler activity; the SDK_INT checks against the current time never pass.
 */
public class AdhereGFuriousActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.apz as the whole content view; no other method in this class touches
        // the views.
        setContentView(R.layout.apz);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Launches SoberFDisruptActivity with an explicit intent built from this activity's context;
     * startActivity only queues the launch and returns, so this method finishes without waiting
     * for the other screen.
     */
    public void startSoberActivity() {
        Intent intent = new Intent(this, SoberFDisruptActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The plain Exception thrown in the try is always caught by the catch below, since it is an
     * Exception thrown inside that same try. The method throws only when the caught message equals
     * a second decode result; it then raises a RuntimeException whose message is the caught
     * message followed by a third decode result. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads results[2725] and then results[5851], so the array needs at least 5852 entries. With
     * 3000 entries the first read succeeds, the second throws ArrayIndexOutOfBoundsException
     * before put, and nothing is printed. A null array fails at results.length first.
     */
    public static void printPairMap(String [] results) {

        // The capacity is only a sizing hint taken from the array length; the map ends with a
        // single entry whatever that length is.
        Map pairMap = new HashMap(results.length);
        pairMap.put(results[2725] + StringDecoder.decode(new byte[]{}, new byte[]{}), results[5851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap.toString(), which renders the one entry as
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs more than 7250 entries because of results[7250]; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printKeyValueMap(String [] results) {

        Map pairMap = new HashMap(results.length);
        pairMap.put(results[1561] + StringDecoder.decode(new byte[]{}, new byte[]{}), results[7250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Needs at least 4376 entries; prints a decoded prefix and the list in [element] form.
     */
    public static void printSingleItemList(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[4375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Needs at least 5946 entries because of results[5945].
     */
    public static void printFirstItemList(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[5945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The key comes from results[8019] and the value from results[5185], so at least 8020 entries
     * are required.
     */
    public static void printValueMap(String [] results) {

        Map pairMap = new HashMap(results.length);
        pairMap.put(results[8019] + StringDecoder.decode(new byte[]{}, new byte[]{}), results[5185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void printComputedValues() {
        // res_7 is t1 + h, where t1 is the first clock read and h is a decoded string's hash
        // widened to long.
        long res_7 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since res_7 - h is just t1, this test reduces to h + t2 < t1, with t2 a later clock
        // read. It holds only when h is negative by more than the time that passed between the two
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res_7 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long a6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of one hash by another. When both decodes give the same nonzero hash,
            // the quotient is 1 and 1071 is printed; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a6 * 1071 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res_7 * 4945) {
            // Adding 2059859852L to an int hash happens in long arithmetic, so it cannot overflow.
            // The division below truncates toward zero, so any numerator smaller in magnitude than
            // a6 prints 0.
            long a6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2059859852L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a6 * 1751 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Follows the same catch-and-compare flow as throwWrappedError. Only a message equal to the
     * second decode result escapes, as a RuntimeException carrying that message plus a decoded
     * suffix.
     */
    public void rethrowMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void printArithmetic() {
        long res_2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res_2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long a4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a4 * 1753 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res_2 * 8940) {
            // For example, with h = 118480612, a4 is 1000000000. A numerator of 1000000000 then
            // gives a quotient of 1, and 5921 is printed.
            long a4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 881519388L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a4 * 5921 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 9254 entries because of results[9253].
     */
    public static void printEntryMap(String [] results) {

        Map pairMap = new HashMap(results.length);
        pairMap.put(results[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}), results[5985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Uses the same clock-and-hash test as printComputedValues; the second branch needs equality
     * with res_10 * 5577.
     */
    public void printScaledValue() {
        long res_10 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res_10 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long a1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a1 * 9153 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res_10 * 5577) {
            // With 739585588 added, a positive hash keeps a1 above 739585588, so a positive
            // numerator below that prints 0.
            long a1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 739585588L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a1 * 592 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Appends each i from 5821 upward in steps of 8905 while i < value + 17492, each followed by a
     * decoded separator, between a decoded prefix and suffix. For example, value 10000 gives bound
     * 27492 and the numbers 5821, 14726 and 23631. Any value of -11671 or less puts the bound at
     * or below 5821, so only the prefix and suffix remain.
     */
    public String buildSequenceString() {


        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic, so a hash within 17492 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop body never runs.
        for (int i=5821; i< (value + 17492);i+=8905) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();

    }

    public void printRatio() {
        long res_1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res_1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long a9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a9 * 6669 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res_1 * 7385) {
            long a9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 479470158L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a9 * 1572 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void printRatioAlt() {
        long res_5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res_5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long a8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a8 * 9532 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res_5 * 9564) {
            // a8 becomes zero when h is 213875719, and then the division below throws
            // ArithmeticException.
            long a8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -213875719L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a8 * 9508 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Needs at least 5197 entries because of results[5196].
     */
    public static void printListEntry(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[5196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildSuffixString() {


        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the int-based builders, the bound calls value.hashCode() on every test, although
        // String caches its hash. For example, hash 5000 gives bound 23083 and the numbers 9012,
        // 13139, 17266 and 21393.
        for (int i=9012; i< (value.hashCode() + 18083);i+=4127) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();

    }

    /**
     * Needs only 225 entries, the smallest requirement among the array helpers here.
     */
    public static void printStringList(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Requires 7768 entries: the key comes from results[6076] and the value from results[7767].
     */
    public static void printMapSummary(String [] results) {

        Map pairMap = new HashMap(results.length);
        pairMap.put(results[6076] + StringDecoder.decode(new byte[]{}, new byte[]{}), results[7767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected.
        Calendar calendar = new GregorianCalendar(9545, 3711, 7269, 4076, 114);
        // setTimeInMillis replaces the whole time, so the constructor fields have no effect on the
        // result.
        calendar.setTimeInMillis(1778198386);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long on the left promotes the int literal, so the sum stays in long arithmetic. The
        // returned time is 1778198386 + 947868120 = 2726066506 ms past the epoch, plus two decoded
        // hashes.
        Date secondDate = new Date(date1.getTime() + 947868120 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return secondDate;

    }

    /**
     * Needs at least 7566 entries because of results[7565].
     */
    public static void printItemSummary(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[7565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 1339 entries because of results[1338].
     */
    public static void printListValue(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[1338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void printDerivedValue() {
        long res_8 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res_8 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long a7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a7 * 1637 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res_8 * 5172) {
            // a7 reaches zero when h is 2043846756, and then the division below throws
            // ArithmeticException.
            long a7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2043846756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a7 * 6935 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Steps by 6388 from 5606 while below value + 13048. Value 1000 gives bound 14048 and the
     * numbers 5606 and 11994; values at or below -7442 append none.
     */
    public String buildIndexString() {


        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=5606; i< (value + 13048);i+=6388) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();

    }

    /**
     * Starts at 2572 and steps by 7936 while below value + 11966. Value -5000 gives bound 6966 and
     * the single number 2572; any value at or below -9394 appends none.
     */
    public String buildTrailString() {


        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=2572; i< (value + 11966);i+=7936) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();

    }

    /**
     * Needs at least 3964 entries because of results[3963].
     */
    public static void printListElement(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[3963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Needs at least 9350 entries because of results[9349], the largest requirement among the
     * array helpers here.
     */
    public static void printListCount(String [] results) {

        List list = new ArrayList(results.length);
        list.add(results[9349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Uses the same catch-and-compare flow as throwWrappedError: a non-matching message is
     * swallowed and the method returns normally.
     */
    public void throwAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void printCalculation() {
        long res_4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res_4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long a3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a3 * 7667 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res_4 * 2842) {
            // a3 reaches zero when h is 1886423634, and then the division below throws
            // ArithmeticException.
            long a3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1886423634L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a3 * 2473 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts at 9592 and steps by 6206 while below value + 14762. Value 3000 gives bound 17762 and
     * the numbers 9592 and 15798; values at or below -5170 append none.
     */
    public String buildSeriesString() {


        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=9592; i< (value + 14762);i+=6206) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();

    }

    /**
     * setTimeInMillis(2046380040) overrides the constructor fields, as in createShiftedDate. With
     * the 1430441527 offset, the result is 3476821567 ms past the epoch, plus two decoded hashes.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(3843, 7590, 1363, 688, 9195);
        calendar.setTimeInMillis(2046380040);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(date1.getTime() + 1430441527 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return secondDate;

    }

    /**
     * Android calls this when an existing instance receives a new intent. After the framework's
     * handling, the intent goes to the analytics SDK's push-tracking helper. getIntent() still
     * returns the original intent, because setIntent is not called.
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
