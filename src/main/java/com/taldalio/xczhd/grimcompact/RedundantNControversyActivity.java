/*
 * An Android screen that shows its layout on creation, can open WatertightIAnalyticalActivity, and
 * passes each re-delivered intent to the Sensors Data push tracker. The other methods are
 * standalone helpers. Some build dates by adding milliseconds, some put array elements into a map
 * or list and print them, and others build numeric sequences as text, compare clock readings, or
 * throw and catch an exception. Their prefixes, suffixes and messages come from
 * StringDecoder.decode called on two empty byte arrays, and that call is repeated at each use
 * rather than stored. Most methods end with a block guarded by comparing the API level against the
 * current epoch milliseconds.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * The class has no fields, so each helper works only on its arguments, the clock and freshly
 * decoded strings. No call order is required beyond the activity lifecycle.
 */
public class RedundantNControversyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or it throws SuperNotCalledException, and it
        // must come before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource a53 and makes it this activity's whole view hierarchy.
        setContentView(R.layout.a53);
        // Build.VERSION.SDK_INT is an API level number, while currentTimeMillis counts
        // milliseconds since the epoch. This body therefore runs only when the device clock reads
        // fewer milliseconds than the API level, and the same test recurs through the class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void startNextScreen() {
        // The intent names the target class directly, so it is resolved without intent filters.
        Intent i = new Intent(this, WatertightIAnalyticalActivity.class);
        // This activity is not finished here, so it stays on the back stack and Back returns to
        // it.
        startActivity(i);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    
    /**
     * The result is 1895822241 + 459166532 = 2354988773 milliseconds after the epoch, about 27
     * days, plus the decoded string's hash added twice. The hash is a signed int, so a negative
     * hash moves the date earlier.
     */
    public java.util.Date getShiftedDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // rather than rejected. setTimeInMillis on the next line then replaces the instant they
        // produced.
        java.util.Calendar cal = new java.util.GregorianCalendar(9025, 6864, 9404, 7875, 3405);
        // This replaces the calendar's whole instant, so the constructor arguments have no effect
        // on the returned date.
        cal.setTimeInMillis(1895822241L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long before the addition, so these sums stay exact.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 459166532l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * message must have at least 4446 elements because indices 4445 and 3406 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both
     * before anything prints.
     */
    public static void printMapEntryA(String[] message) {
        // The length only sets the initial capacity; the map ends up holding a single entry.
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[4445] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[3406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one pair as {key=value}, which is appended after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let h be the decoded hash. t0 is the first clock reading plus h, so t0 - h is that reading
     * again, and the test reduces to h + now2 < now1. With a clock that does not run backwards,
     * this holds only for a negative h whose size exceeds the milliseconds elapsed between the two
     * readings.
     */
    public void printTimedComputationA() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here t1 equals h, and h is negative in this branch, so h / t1 is exactly 1 and 3147
            // is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t1 * 3147l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 3197l) {
            // This branch is reached only when a fresh reading plus the decoded length equals 3197
            // times t0. The divisor is h - 1956930723, so the division throws ArithmeticException
            // if h is exactly 1956930723.
            t1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1956930723l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t1 * 2588l);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Starts from the decoded string and appends each i from 4842 in steps of 3722 while i stays
     * below 18744 plus the hash. With a hash of 0 it appends 4842, 8564, 12286 and 16008, then
     * stops at 19730.
     */
    public String buildSequenceStringA() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4842;
        // The bound uses int arithmetic. A hash near Integer.MAX_VALUE wraps 18744 + suffix
        // negative and skips the loop, while a bound just under Integer.MAX_VALUE lets i wrap
        // negative and keep looping.
        while (i < 18744 + suffix) {
            // The right operand is a String, so i is appended as decimal text followed by the
            // decoded separator, not added numerically.
            numbers += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 3722;
        }
        numbers += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return numbers;

    }
    /**
     * Uses the same reduction as printTimedComputationA: the first branch needs h + now2 < now1,
     * and there ts2 equals h, so it prints 8882.
     */
    public void printTimedComputationB() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long ts2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            ts2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts2 * 8882l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts1 * 9487l) {
            // The divisor is h + 2098180059 as a long, which is zero only when h is -2098180059;
            // that case throws ArithmeticException.
            ts2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2098180059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ts2 * 3926l);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. If the message equals
     * a second decode result, a RuntimeException escapes to the caller; otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void throwAndRethrowA(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            // The catch below takes every Exception, so this checked throw never leaves the
            // method.
            throw error;
        } catch (Exception e) {
            // String.equals compares characters, so two separately decoded strings match whenever
            // their contents agree, even as distinct objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the text is carried over. The caught exception is not passed as a cause, so
                // its stack trace is absent from the rethrown one.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 8256 elements to read index 8255. The output is the decoded prefix followed
     * by a one-element list printed as [value].
     */
    public static void printListEntryA(String[] message) {
        java.util.List<String> messageList = new java.util.ArrayList<String>(message.length);
        messageList.add(message[8255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1750886433 + 560950942 = -1189935491 milliseconds plus twice the hash. That
     * is about 13.8 days before the epoch when the hash is small.
     */
    public java.util.Date getShiftedDateB() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9576, 4302, 3134, 526, 9929);
        // Negative millis are accepted and count back from the epoch.
        cal.setTimeInMillis(-1750886433l);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 560950942l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }
    /**
     * Indices 6822 and 525 are read, so message needs at least 6823 elements.
     */
    public static void printMapEntryB(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        // The put goes into an empty map, so nothing is replaced and the printed map has exactly
        // this pair.
        messageMap.put(message[6822] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }


    /**
     * Follows the same throw, catch and compare sequence as throwAndRethrowA; only the guarded
     * console calls differ.
     */
    public void catchAndRethrowA(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The first branch, reached when h + now2 < now1, sets g2 to h and so prints 8828.
     */
    public void printTimedComputationC() {
        long g1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long g2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < g1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            g2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / g2 * 8828l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == g1 * 1536l) {
            // The divisor is h + 525801851 as a long, so h equal to -525801851 throws
            // ArithmeticException.
            g2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 525801851l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / g2 * 4601l);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 168573380 + 788868312 = 957441692 milliseconds, roughly 11 days after the
     * epoch, plus the hash twice.
     */
    public java.util.Date getShiftedDateC() {
        // Fields such as month 3491 are normalized by the lenient calendar, then discarded by
        // setTimeInMillis.
        java.util.Calendar cal = new java.util.GregorianCalendar(4996, 3491, 651, 4072, 8185);
        cal.setTimeInMillis(168573380l);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 788868312l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return d2;
    }
    /**
     * Indices 6337 and 7442 require at least 7443 elements.
     */
    public static void printMapEntryH(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[6337] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[7442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The first branch prints 7570 because m2 equals the negative hash there.
     */
    public void printTimedComputationD() {
        long m1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long m2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            m2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m2 * 7570l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m1 * 3393l) {
            // Adding -1584731264 gives a divisor of h - 1584731264, which is zero, and throws
            // ArithmeticException, when h is 1584731264.
            m2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1584731264l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m2 * 7902l);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Indices 9085 and 2753 require at least 9086 elements.
     */
    public static void printMapEntryI(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[9085] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[2753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 366 and 1907 require at least 1908 elements.
     */
    public static void printMapEntryE(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[366] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[1907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Index 6203 requires at least 6204 elements.
     */
    public static void printListEntryB(String[] message) {
        java.util.List<String> messageList = new java.util.ArrayList<String>(message.length);
        messageList.add(message[6203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Indices 170 and 1930 require at least 1931 elements.
     */
    public static void printMapEntryF(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[170] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[1930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The result is -137944077 + 1963879989 = 1825935912 milliseconds, about 21 days after the
     * epoch, plus the hash twice; the constructor fields are overwritten.
     */
    public java.util.Date getShiftedDateD() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8493, 605, 1952, 8301, 2350);
        cal.setTimeInMillis(-137944077l);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1963879989l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return d2;
    }

    /**
     * Indices 1113 and 7995 require at least 7996 elements.
     */
    public static void printMapEntryG(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[1113] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[7995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Indices 1095 and 4357 require at least 4358 elements; the output has the same shape as
     * printMapEntryH.
     */
    public static void printMapEntryH2(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[1095] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[4357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Indices 6992 and 6405 require at least 6993 elements.
     */
    public static void printMapEntryI2(String[] message) {
        java.util.Map<String, String> messageMap = new java.util.HashMap<String, String>(message.length);
        messageMap.put(message[6992] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[6405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Index 7501 requires at least 7502 elements.
     */
    public static void printListEntryC(String[] message) {
        java.util.List<String> messageList = new java.util.ArrayList<String>(message.length);
        messageList.add(message[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Index 2681 requires at least 2682 elements.
     */
    public static void printListEntryD(String[] message) {
        java.util.List<String> messageList = new java.util.ArrayList<String>(message.length);
        messageList.add(message[2681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this branch ran, closing System.out would silence every later print to standard
            // output in the process.
            System.out.close();
        }
    }
    /**
     * Index 4145 requires at least 4146 elements.
     */
    public static void printListEntryE(String[] message) {
        java.util.List<String> messageList = new java.util.ArrayList<String>(message.length);
        messageList.add(message[4145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With a shift of 0, the loop appends 6893 and 12557, then stops at 18221. The same
     * int-overflow caveats as buildSequenceStringA apply to 16021 + shift.
     */
    public String buildSequenceStringB() {
        int shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6893;
        while (i < 16021 + shift) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5664;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;

    }

    /**
     * Index 2094 requires at least 2095 elements.
     */
    public static void printListEntryF(String[] message) {
        java.util.List<String> messageList = new java.util.ArrayList<String>(message.length);
        messageList.add(message[2094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1733917877 + 883945552 = 2617863429 milliseconds, about 30 days after the
     * epoch, plus the hash twice.
     */
    public java.util.Date getShiftedDateE() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9203, 2279, 40, 3039, 1824);
        cal.setTimeInMillis(1733917877l);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 883945552l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * With an initial hash of 0, only 8015 is appended, because the next value, 14527, reaches the
     * 10839 bound.
     */
    public String buildSequenceStringC() {
        int initial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 8015;
        while (number < initial + 10839) {
            sequence += number + StringDecoder.decode(new byte[]{}, new byte[]{});
            number += 6512;
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return sequence;
    }
    /**
     * This is a third copy of the throw, catch and compare sequence; the caller sees a
     * RuntimeException only when the two decoded strings are equal.
     */
    public void checkExceptionMessageA() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Android calls this on an existing instance when a launch is routed to it instead of creating
     * a new one. getIntent() still returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handling runs first, so the tracker sees the intent after Activity has
        // processed it.
        super.onNewIntent(intent);

        /**
         * Sensors Data AutoTrack
         */
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
