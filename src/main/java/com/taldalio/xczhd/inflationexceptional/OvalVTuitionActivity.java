/*
 * An Android screen that inflates layout a96 when created, can start
 * ContaminateDSensationActivity, and hands each new intent to the analytics SDK's push tracking
 * helper. The other methods share no fields and do not call each other. They build dates from
 * fixed millisecond counts, build strings from stepped counters, print a one-entry list or map
 * picked from fixed slots of an argument array, and throw and catch an exception inside one
 * method. Many values come from StringDecoder.decode, so their exact results depend on that call's
 * output.
 */
package com.taldalio.xczhd.inflationexceptional;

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
public class OvalVTuitionActivity extends Activity {

    /**
     * Called by the framework when the activity is created; the base Activity setup must run
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates layout a96 and makes it this activity's content; views from that layout exist
        // only after this call.
        setContentView(R.layout.a96);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts ContaminateDSensationActivity through an explicit intent. This activity is not
     * finished, so it stays on the back stack beneath the new one.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ContaminateDSensationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Compares clock readings offset by a decoded string's hash and prints a scaled quotient in
     * one of two narrow cases. The variants below have the same shape with other constants.
     */
    public void printTimedValues() {
        // The first timestamp takes the hash h on top of the clock, so later comparisons that
        // subtract h again reduce to comparing clock readings.
        long timestamp1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Written out, h + t2 < (t0 + h) - h reduces to h < t0 - t2. With a steady clock t2 is at
        // least t0, so this branch needs a negative h whose size exceeds the elapsed milliseconds.
        // For example, h = -5 with t0 = t2 passes.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                timestamp1 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // The int hash widens to long. If both decode calls return equal strings, the quotient
            // below is 1 and the line prints 7627. A hash of zero here would throw
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / div * 7627);
        } else {
            // The left side stays near the clock value, while the right side multiplies the first
            // timestamp by 2431. With a timestamp of 1,000,000, the right side is 2,431,000,000
            // against roughly 1,000,000 plus the string's length.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == timestamp1 * 2431) {
                // The constant is a long, so adding it to the int hash cannot overflow. The
                // divisor is zero only if the hash equals -1813543445.
                long div = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 1813543445L;

                System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() / div * 145);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Requires a non-null array with at least 7489 elements, or reading slot 7488 throws
     * ArrayIndexOutOfBoundsException. The list capacity only presizes and does not limit anything.
     */
    public static void printStringList(String[] trigger) {
        List<String> contents = new ArrayList<String>(trigger.length);
        contents.add(trigger[0 + 7488] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // ArrayList.toString renders the single entry in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range year, month and day, but
     * setTimeInMillis then replaces the whole instant, so those arguments do not affect the
     * result. With hash h, the returned time is 1789641738 + h + 409793657 + h = 2199435395 + 2h
     * milliseconds after the epoch.
     */
    public Date buildFutureDate() {
        Calendar buildtime = new GregorianCalendar(4321, 8309, 7946, 2451, 2177);
        buildtime.setTimeInMillis(1789641738);
        // The int hash is added in long arithmetic because getTimeInMillis returns a long.
        Date today = new Date(buildtime.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date time08am = new Date(today.getTime() + 409793657 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
       return time08am;
        }

    /**
     * Throws a checked Exception and catches it immediately. If the caught message matches a fresh
     * decode, the message is extended and rethrown as an unchecked RuntimeException, so no throws
     * clause is needed. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowWrapped(){
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw  toThrow;
        } catch (Exception e) {
            // The message compared is the one given on the line that builds toThrow, so the branch
            // depends on two decode calls producing equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // A RuntimeException thrown inside the catch block is not caught by this try, so
                // it propagates to the caller.
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

    }

        /**
         * Needs at least 6648 elements because slot 6647 is read unconditionally.
         */
        public static void printItemList(String[] trigger) {
        List<String> contents = new ArrayList<String>(trigger.length);
        contents.add(trigger[6647] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

        /**
         * Reads slots 2546 and 9422, so the array needs at least 9423 elements. The map holds one
         * entry and prints as "{key=value}" after the decoded prefix.
         */
        public static void printStringMap(String[] trigger) {
        Map<String, String> contents = new HashMap<String, String>(trigger.length);
         contents.put(trigger[2546] + StringDecoder.decode(new byte[]{},
                new byte[]{}),trigger[9422] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

    }

        /**
         * Needs at least 9647 elements for slot 9646.
         */
        public static void printItemFlush(String[] trigger) {
        List<String> contents = new ArrayList<String>(trigger.length);
        contents.add(trigger[9646] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

        /**
         * Reads key slot 4015 and value slot 8344, so at least 8345 elements are required.
         */
        public static void printMapClose(String[] trigger) {
        Map<String, String> contents = new HashMap<String, String>(trigger.length);
         contents.put(trigger[4015] + StringDecoder.decode(new byte[]{},
                new byte[]{}),trigger[8344] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

    }

        /**
         * Needs at least 5796 elements for slot 5795.
         */
        public static void printItemFlushed(String[] trigger) {
        List<String> contents = new ArrayList<String>(trigger.length);
        contents.add(trigger[5795] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }




    /**
     * Same calendar pattern as buildFutureDate. With hash h, the result is 1219973898 + 1907344895
     * + 2h = 3127318793 + 2h milliseconds.
     */
    public Date buildOffsetDate() {
        Calendar buildtime = new GregorianCalendar(2565, 8797, 8511, 6087, 8275);
        buildtime.setTimeInMillis(1219973898);
        Date today = new Date(buildtime.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date time08am = new Date(today.getTime() + 1907344895 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return time08am;
    }



    /**
     * With hash h, the returned instant is 1137286998 + 484509981 + 2h = 1621796979 + 2h
     * milliseconds after the epoch.
     */
    public Date buildShiftedDate() {
        Calendar buildtime = new GregorianCalendar(6827, 4159, 3187, 3791, 77);
        buildtime.setTimeInMillis(1137286998);
        Date today = new Date(buildtime.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date time08am = new Date(today.getTime() + 484509981 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return time08am;
    }



        /**
         * Reads slots 985 and 3332, so the array must hold at least 3333 elements.
         */
        public static void printMapReader(String[] trigger) {
        Map<String, String> contents = new HashMap<String, String>(trigger.length);
         contents.put(trigger[985] + StringDecoder.decode(new byte[]{},
                new byte[]{}),trigger[3332] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: a RuntimeException escapes only when the
     * decoded messages match.
     */
    public void rethrowWithReader(){
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw  toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

        /**
         * Needs at least 9211 elements for slot 9210.
         */
        public static void printItemConsole(String[] trigger) {
        List<String> contents = new ArrayList<String>(trigger.length);
        contents.add(trigger[9210] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



        /**
         * The key comes from slot 7425, the higher of the two indices, so at least 7426 elements
         * are required.
         */
        public static void printMapPrint(String[] trigger) {
        Map<String, String> contents = new HashMap<String, String>(trigger.length);
         contents.put(trigger[7425] + StringDecoder.decode(new byte[]{},
                new byte[]{}),trigger[6960] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

    }


    /**
     * Same logic as printTimedValues with multipliers 5418 and 2968, comparison factor 4077 and
     * divisor offset 305262923.
     */
    public void printTimedValuesAlt() {
        long timestamp1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                timestamp1 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / div * 5418);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == timestamp1 * 4077) {
                long div = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 305262923L;

                System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() / div * 2968);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Another throw-and-catch variant: a matching message escapes as a RuntimeException, and any
     * other message is swallowed.
     */
    public void rethrowWithPrint(){
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw  toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

    }

    /**
     * Same as printTimedValues with multipliers 1373 and 2468, factor 9973 and offset 1498094951.
     */
    public void printTimedValuesFlush() {
        long timestamp1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                timestamp1 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / div * 1373);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == timestamp1 * 9973) {
                long div = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 1498094951L;

                System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() / div * 2468);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The caught exception is rethrown as unchecked only when its message equals the decoded
     * string.
     */
    public void rethrowWithPrintAlt(){
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw  toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

        /**
         * Reads slots 4044 and 9229, needing at least 9230 elements, and only prints, with no
         * trailing guard.
         */
        public static void printMapOnly(String[] trigger) {
        Map<String, String> contents = new HashMap<String, String>(trigger.length);
         contents.put(trigger[4044] + StringDecoder.decode(new byte[]{},
                new byte[]{}),trigger[9229] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
    }

    /**
     * Same shape as the other rethrow methods.
     */
    public void rethrowWithConsole(){
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw  toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }



    /**
     * Appends each loop counter plus a decoded suffix to a decoded start string. The counter
     * starts at 905 and steps by 7361 while below 14837 + end. For end = 1000, the bound is 15837
     * and the counter takes 905, 8266 and 15627, so three values are appended.
     */
    public String buildTaggedString() {
        int end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound is int arithmetic. If the hash is near Integer.MAX_VALUE, 14837 + end wraps
        // negative and the body does not run.
        for (int i = 905; i < 14837 + end; i+=7361) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return result;
    }



    /**
     * Same as printTimedValues with multipliers 1986 and 3322 and factor 1090. The negative offset
     * -1666781180 is a long, so adding it to the hash cannot overflow.
     */
    public void printTimedValuesLong() {
        long timestamp1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                timestamp1 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / div * 1986);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == timestamp1 * 1090) {
                long div = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1666781180L;

                System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() / div * 3322);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Counter starts at 1093 and steps by 4948 below 19710 + end. For end = 1000, it appends 1093,
     * 6041, 10989 and 15937, then stops at 20885.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1093; i < 19710 + end; i+=4948) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Counter starts at 2683 and steps by 4061 below 10617 + end. For end = 1000, it appends 2683,
     * 6744 and 10805, then stops at 14866.
     */
    public String buildSteppedString() {
        int end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 2683; i < 10617 + end; i+=4061) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads slots 626 and 3996, so the array needs at least 3997 elements.
     */
    public static void printMapReadLine(String[] trigger) {
        Map<String, String> contents = new HashMap<String, String>(trigger.length);
         contents.put(trigger[626] + StringDecoder.decode(new byte[]{},
                new byte[]{}),trigger[3996] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 840 elements for slot 839.
     */
    public static void printItemPrint(String[] trigger) {
        List<String> contents = new ArrayList<String>(trigger.length);
        contents.add(trigger[839] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same as printTimedValues with multipliers 9599 and 5102, factor 5129 and long offset
     * -1147178588.
     */
    public void printTimedValuesPrint() {
        long timestamp1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() <
                timestamp1 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / div * 9599);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == timestamp1 * 5129) {
                long div = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1147178588L;

                System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() / div * 5102);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Counter starts at 9204 and steps by 4264 below 10102 + end. For end = 1000, only 9204 is
     * appended. For any end of -898 or less, no counter is appended and the result is just the two
     * decoded parts.
     */
    public String buildRangedString() {
        int end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 9204; i < 10102 + end; i+=4264) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }


    /**
     * Rethrows a matching message as a RuntimeException and swallows any other.
     */
    public void rethrowWithReaderAlt(){
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw  toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }


    /**
     * Runs when an intent arrives while this activity instance is reused. getIntent() keeps
     * returning the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push auto-tracking after
        // the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
