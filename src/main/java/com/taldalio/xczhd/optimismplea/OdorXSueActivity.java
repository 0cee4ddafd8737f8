/*
 * An Android activity that shows its layout when created, can start a second activity, and hands
 * each new intent to a push auto-tracking helper. Alongside these sit independent helpers. Some
 * build a string or a Date from fixed numbers and the hash codes of values returned by
 * StringDecoder.decode. Some copy one element of a caller's array into a list or map and print it.
 * Others compare two clock readings and print a quotient, or throw and catch an exception. The
 * class has no fields and no helper calls another, so no state is shared and no call order is
 * needed among them.
 */
package com.taldalio.xczhd.optimismplea;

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

public class OdorXSueActivity extends Activity {
    /**
     * super.onCreate must run before anything else, since the framework throws if an Activity
     * subclass skips it; the layout resource ae6 then becomes this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae6);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    /**
     * Starts HoverXImaginativeActivity through an explicit intent that names its class, so no
     * intent-filter matching is involved. Nothing here finishes this activity or sets intent
     * flags, so the launch behaviour declared for the target applies unchanged.
     */
    public void openHoverActivity() {
        Intent intent = new Intent(this, HoverXImaginativeActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Returns the decoded prefix, then one number-and-separator pair per loop pass, then the
     * decoded suffix. The loop bound is shifted by the seed's hash code, so that hash decides how
     * many numbers appear.
     */
    public java.lang.String buildTextOne() {

        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = seed.hashCode();

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});


        StringBuilder strb = new StringBuilder(prefix);

        // j starts at 2216 and grows by 3892 while below i + 14957. With i = 1000 the bound is
        // 15957, so 2216, 6108, 10000 and 13892 are appended and 17784 ends the loop. A hash of
        // -12741 or less puts the bound at or below 2216 and skips the loop. The sum is int
        // arithmetic, so it wraps negative when i exceeds Integer.MAX_VALUE - 14957, which also
        // skips it.
        for(int j =  2216 ; j < (i+14957) ; j += 3892){

            // The separator is decoded again on every pass and follows each number, so the last
            // number is followed by a separator before the suffix.
            strb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        strb.append(suffix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }


        return strb.toString();
    }

    /**
     * Prints one line: the decoded prefix followed by List.toString of a one-element list,
     * rendered as "[" + element + "]". The array must be non-null and hold at least 5889 entries,
     * otherwise the index read throws before anything is printed.
     */
    public static void printListOne(java.lang.String[] array) {

        // The capacity only presizes the backing store, and the list still holds exactly one
        // element. A null array entry is concatenated as the text "null" before the suffix.
        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[5888] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Produces a Date whose epoch milliseconds are -1139866432 + 1684410499 = 544544067, plus the
     * hash codes of firstText and secondText.
     */
    public java.util.Date makeDateOne() {


        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // instant they roll over to is replaced by setTimeInMillis below.
        GregorianCalendar calendar = new GregorianCalendar(4413, 5389, 1587, 1557, 6773);

        long millis = -1139866432;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        // getTimeInMillis returns the instant just set, so millis is still -1139866432 here. The
        // calendar's time zone does not alter an instant that was set in milliseconds.
        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        // millis is a long, so adding the int hash cannot overflow; a hash of 1000 gives
        // -1139865432.
        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        // The int literal is widened to long when added to millis, so the whole sum is long. With
        // hashes 1000 and 2000 the result is 544547067 ms after the epoch.
        Date result = new Date( 1684410499 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }


        return  result;

    }

    /**
     * Same print pattern as printListOne, reading index 3138, so the array needs at least 3139
     * entries.
     */
    public static void printListTwo(java.lang.String[] array) {

        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[3138] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);




        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same computation as makeDateOne with 913897487 as the calendar instant and 936831368 as the
     * final offset. The result is 1850728855 ms plus the two hash codes, and the constructor
     * fields never affect it.
     */
    public java.util.Date makeDateTwo() {


        GregorianCalendar calendar = new GregorianCalendar(6736, 2429, 7605, 2188, 3098);

        long millis = 913897487;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        Date result = new Date( 936831368 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return  result;

    }

    /**
     * Reads the clock twice, shifting each reading by a decoded string's hash. It prints one
     * quotient depending on how the readings compare, and prints nothing if neither test holds.
     */
    public void checkTimingOne() {

        long reference;
        long current;

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = firstText.hashCode();

        reference = System.currentTimeMillis()+i;


        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        i = secondText.hashCode();

        current = System.currentTimeMillis()+i;



        // reference is a long and the hash is widened, so this subtraction is long arithmetic and
        // cannot wrap at int range.
        if(current < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            // The divisor is a hash widened to long, so a hash of 0 makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // The int dividend is widened and divided as a long, truncating toward zero before the
            // multiply. A dividend of 7 over a divisor of 2 gives 3 * 4323 = 12969.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4323);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7301){

            // This branch runs only when the current time plus the decoded length equals reference
            // * 7301, a long product. Because 1052198124 is added to the hash, the divisor is zero
            // only for a hash of -1052198124.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1052198124L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3644 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    /**
     * Throws a checked Exception inside its own try, so the catch below handles it in this same
     * method. The method returns normally unless the message matches a second decoded string. In
     * that case an unchecked RuntimeException escapes, which needs no throws clause.
     */
    public void rethrowErrorOne() {
        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw error;

        }catch (Exception e){
            // equals is called on the message itself, so a null message would raise
            // NullPointerException from inside the catch.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                // Only the message text is carried over, with a decoded suffix appended. The
                // caught Exception is not set as the cause, so the new exception's trace starts
                // here.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;

            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }


            }
        }


    }

    /**
     * Stores one entry in a HashMap and prints the decoded prefix followed by Map.toString,
     * rendered as "{key=value}". Indices 1042 and 4965 are read, so the array needs at least 4966
     * entries. The key index is read first, so an array of 1043 to 4965 entries fails only on the
     * value read.
     */
    public static void printMapOne(java.lang.String[] array) {

        Map<java.lang.String,java.lang.String> map = new HashMap<>(array.length);

        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});


        String  key = array[1042] + keySuffix;

        String value = array[4965] + StringDecoder.decode(new byte[]{}, new byte[]{});


        // With a single put there is no duplicate-key case, and the map always prints exactly one
        // pair.
        map.put(key, value);



        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String mapText = map.toString();

        java.lang.String message = prefix + mapText;

        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }


    }

    /**
     * Same construction as buildTextOne: start 4185, step 3978, bound i + 17168. With i = 1000 it
     * appends 4185, 8163, 12141 and 16119, then 20097 stops. A hash of -12983 or less skips the
     * loop.
     */
    public java.lang.String buildTextTwo() {

        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = seed.hashCode();

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});


        StringBuilder strb = new StringBuilder(prefix);

        for(int j =  4185 ; j < (i+17168) ; j += 3978){

            strb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        strb.append(suffix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return strb.toString();
    }

    /**
     * Same print pattern, reading index 7771, so at least 7772 entries are required.
     */
    public static void printListThree(java.lang.String[] array) {

        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[7771] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);




        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calendar instant -122115163 plus offset 679429399 gives 557314236 ms before adding the two
     * hash codes.
     */
    public java.util.Date makeDateThree() {


        GregorianCalendar calendar = new GregorianCalendar(1063, 3348, 5120, 9394, 5631);

        long millis = -122115163;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        Date result = new Date( 679429399 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return  result;

    }

    /**
     * 2011070060 still fits an int literal. The base result 2681895628 exceeds Integer.MAX_VALUE,
     * which is harmless because the sum is computed in long.
     */
    public java.util.Date makeDateFour() {


        GregorianCalendar calendar = new GregorianCalendar(8869, 2087, 5702, 6696, 6360);

        long millis = 2011070060;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        Date result = new Date( 670825568 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return  result;

    }

    /**
     * Same print pattern, reading index 3468, so at least 3469 entries are required.
     */
    public static void printListFour(java.lang.String[] array) {

        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[3468] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);




        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    /**
     * Same throw-and-catch flow as rethrowErrorOne: a RuntimeException built from the message plus
     * a decoded suffix escapes only when the messages match.
     */
    public void rethrowErrorTwo() {
        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;

        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;

            }else
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }
    }

    /**
     * Calendar instant 51252943 plus offset 1632739418 gives 1683992361 ms before the hashes.
     */
    public java.util.Date makeDateFive() {


        GregorianCalendar calendar = new GregorianCalendar(7730, 7150, 708, 2465, 2920);

        long millis = 51252943;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        Date result = new Date( 1632739418 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }


        return  result;

    }

    /**
     * Calendar instant 1005292351 plus offset 483492270 gives 1488784621 ms before the hashes.
     */
    public java.util.Date makeDateSix() {


        GregorianCalendar calendar = new GregorianCalendar(2417, 6129, 2307, 5576, 6875);

        long millis = 1005292351;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        Date result = new Date( 483492270 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return  result;

    }

    /**
     * Start 8951, step 7932, bound i + 16367. With i = 1000 only 8951 and 16883 are appended
     * before 24815 stops. A hash of -7416 or less skips the loop.
     */
    public java.lang.String buildTextThree() {

        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = seed.hashCode();

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});


        StringBuilder strb = new StringBuilder(prefix);

        for(int j =  8951 ; j < (i+16367) ; j += 7932){

            strb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        strb.append(suffix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return strb.toString();
    }

    /**
     * Same print pattern, reading index 577, so at least 578 entries are required.
     */
    public static void printListFive(java.lang.String[] array) {

        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[577] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);




        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Reads key index 9742 and then value index 6380, so at least 9743 entries are required. A
     * shorter array fails on the key read before the value is touched.
     */
    public static void printMapTwo(java.lang.String[] array) {

        Map<java.lang.String,java.lang.String> map = new HashMap<>(array.length);

        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});


        String  key = array[9742] + keySuffix;

        String value = array[6380] + StringDecoder.decode(new byte[]{}, new byte[]{});


        map.put(key, value);



        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String mapText = map.toString();

        java.lang.String message = prefix + mapText;

        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    /**
     * Same print pattern, reading index 8025, so at least 8026 entries are required.
     */
    public static void printListSix(java.lang.String[] array) {

        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[8025] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);




        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }


    }

    /**
     * Reads key index 600 and then value index 8842, so at least 8843 entries are required. With
     * 601 to 8842 entries the key read succeeds and the value read throws.
     */
    public static void printMapThree(java.lang.String[] array) {

        Map<java.lang.String,java.lang.String> map = new HashMap<>(array.length);

        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});


        String  key = array[600] + keySuffix;

        String value = array[8842] + StringDecoder.decode(new byte[]{}, new byte[]{});


        map.put(key, value);



        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String mapText = map.toString();

        java.lang.String message = prefix + mapText;

        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same comparison as checkTimingOne with multipliers 1470 and 4502 and a product factor of
     * 2420. The second divisor adds -1051902912, so it is zero only for a hash of 1051902912.
     */
    public void checkTimingTwo() {

        long reference;
        long current;

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = firstText.hashCode();

        reference = System.currentTimeMillis()+i;


        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        i = secondText.hashCode();

        current = System.currentTimeMillis()+i;



        if(current < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1470);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2420){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1051902912L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4502 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    /**
     * Same throw-and-catch flow as rethrowErrorOne, with the same rule that only a matching
     * message lets a RuntimeException escape.
     */
    public void rethrowErrorThree() {
        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;

        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;

            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }


            }
        }


    }

    /**
     * Same comparison with multipliers 7959 and 4032 and a product factor of 8998. The second
     * divisor adds -1085157193, so it is zero only for a hash of 1085157193.
     */
    public void checkTimingThree() {

        long reference;
        long current;

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = firstText.hashCode();

        reference = System.currentTimeMillis()+i;


        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        i = secondText.hashCode();

        current = System.currentTimeMillis()+i;



        if(current < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7959);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8998){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1085157193L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4032 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }


    }

    /**
     * Start 3269, step 2398, bound i + 12329. With i = 1000 it appends 3269, 5667, 8065, 10463 and
     * 12861, then 15259 stops. A hash of -9060 or less skips the loop.
     */
    public java.lang.String buildTextFour() {

        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = seed.hashCode();

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});


        StringBuilder strb = new StringBuilder(prefix);

        for(int j =  3269 ; j < (i+12329) ; j += 2398){

            strb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        strb.append(suffix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


        return strb.toString();
    }

    /**
     * Same print pattern, reading index 9031, so at least 9032 entries are required.
     */
    public static void printListSeven(java.lang.String[] array) {

        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[9031] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);




        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


    }

    /**
     * Calendar instant -1958912419 plus offset 1536352100 gives -422560319 ms, a date before the
     * epoch unless the hashes push it past zero.
     */
    public java.util.Date makeDateSeven() {


        GregorianCalendar calendar = new GregorianCalendar(9520, 1498, 2459, 929, 2239);

        long millis = -1958912419;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        Date result = new Date( 1536352100 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return  result;

    }

    /**
     * Same print pattern, reading index 8692, so at least 8693 entries are required.
     */
    public static void printListEight(java.lang.String[] array) {

        List<java.lang.String> list = new ArrayList<>(array.length);

        list.add(array[8692] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.String listText = list.toString();

        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message = prefix + listText;

        System.out.println(message);




        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


    }

    /**
     * Same comparison with multipliers 7832 and 3016 and a product factor of 4229. The second
     * divisor adds 604751016, so it is zero only for a hash of -604751016.
     */
    public void checkTimingFour() {

        long reference;
        long current;

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i = firstText.hashCode();

        reference = System.currentTimeMillis()+i;


        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        i = secondText.hashCode();

        current = System.currentTimeMillis()+i;



        if(current < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7832);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4229){

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 604751016L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3016 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    /**
     * Calendar instant -297646501 plus offset 211694799 gives -85951702 ms before the hashes.
     */
    public java.util.Date makeDateEight() {


        GregorianCalendar calendar = new GregorianCalendar(9400, 3430, 300, 8512, 4236);

        long millis = -297646501;

        calendar.setTimeInMillis(millis);

        String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = calendar.getTimeInMillis();
        int i = firstText.hashCode();

        Date date = new Date(millis + i);



        String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});

        millis = date.getTime();

        i = secondText.hashCode();
        Date result = new Date( 211694799 + millis +i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


        return  result;

    }

    /**
     * Calls super first, then passes this activity and the delivered intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent still returns the
     * intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
