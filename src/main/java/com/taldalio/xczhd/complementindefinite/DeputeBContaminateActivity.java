/*
 * Hosts an Android screen that inflates the lv layout, starts ExileJTrifleActivity from
 * openExileTrifle, and passes each new intent to the push auto-track helper after the framework
 * has handled it. The other methods share no state with the activity or with each other. The
 * static print helpers read fixed positions of the caller's array, and the date and sequence
 * builders return values made from constants plus the hashCode of the decoder's result. The
 * time-check methods compare separate clock reads. None of these helpers is called from the
 * lifecycle methods, so no call order is needed between them.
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
 * Declares no fields, so the activity keeps no state between calls and each helper works only on
 * its arguments, locals and static calls.
 */
public class DeputeBContaminateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the lv layout right after the superclass call, so the window has its content by
        // the time onCreate returns.
        setContentView(R.layout.lv);
        // SDK_INT never exceeds the current time in millis, so guarded blocks like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * Launches the next screen with an explicit intent that uses this activity as the Context,
         * so it must be called while the activity is alive, for example from a view callback.
         */
        public void openExileTrifle(
        ) {
       Intent intent = new Intent(this ,ExileJTrifleActivity.class);
       this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
        /**
         * Builds a Date from a fixed epoch offset plus twice the decoder result's hashCode; the
         * calendar fields given to the constructor do not affect the result.
         */
        public java.util.Date dateOffsetBy367231073(
            ) {
       // GregorianCalendar is lenient by default, so it accepts month 397, day 3439, hour 3860 and
       // minute 5654 and rolls them over instead of throwing; the next line replaces that instant
       // anyway.
       java.util.Calendar calendar = new GregorianCalendar(9759, 397, 3439, 3860, 5654);
       // Overwrites the calendar's instant with 798109320 ms after the epoch, which is the real
       // base of the returned date.
       calendar.setTimeInMillis(798109320l);
       // The int hashCode h is widened to long before the addition, so no int overflow can happen
       // here for any h.
       java.util.Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       // Adds the fixed offset and h a second time, so the result is 798109320 + 367231073 + 2h =
       // 1165340393 + 2h milliseconds after the epoch.
       date = new Date(date.getTime()+367231073l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
        /**
         * Prints a one-entry map built from positions 9410 and 6616 of values; it needs no
         * activity instance.
         */
        public static void printMapOf9410And6616(
            String[] values    
        ) {
        // The capacity argument only sizes the table; the map never holds more than one entry, so
        // a huge array just allocates a large empty table.
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Reads indices 9410 and 6616, so values needs at least 9411 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null array already
        // fails at values.length, and a null element turns into the text null through string
        // concatenation.
        map.put(values[9410]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[6616]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
        public static void printMapOf3354And9591(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Needs at least 9592 elements because of index 9591; with fewer, nothing is printed.
        map.put(values[3354]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[9591]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
        /**
         * Returns a string of stepped indices starting at 8832, each followed by the decoder's
         * result, with one more decoder result at the end.
         */
        public java.lang.String buildSequenceFrom8832(
            ) {
        // The bound comes from an int hashCode, so limit + 18014 is computed in int arithmetic.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends index values while they stay below limit + 18014; were limit 1000, the bound
        // would be 19014 and the indices 8832, 11683, 14534 and 17385, with 20236 ending the loop.
        for (int index=8832;index<limit+18014;index+=2851) {
            result +=(index+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs once after the loop, so if the bound is 8832 or less the result holds only the
        // initial and trailing decoder strings.
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
        public static void printMapOf7132And9743(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Indices 7132 and 9743 mean the array needs at least 9744 elements.
        map.put(values[7132]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[9743]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * Declares InterruptedException only because the guarded System.out.wait() call below is a
         * checked call, so every caller has to catch or declare it.
         */
        public static void printListOf2360(
            String[] values    
        ) throws InterruptedException {
        // Capacity follows the array length, but the list only ever holds one element.
        List<String> list = new ArrayList<String>(values.length);
        // Needs at least 2361 elements for index 2360; a null element becomes the text null before
        // the suffix.
        list.add(values[2360]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
        public static void printListOf2459(
            String[] values    
        ) {
        List<String> list = new ArrayList<String>(values.length);
        // Index 2459 means values needs at least 2460 elements.
        list.add(values[2459]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
        /**
         * Prints one of two computed numbers depending on how two clock reads compare, or prints
         * nothing when neither condition holds.
         */
        public void printTimeCheck8973(
        ) {
       // Takes the first clock read t1 and adds the decoder hashCode h, widened to long.
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       // threshold - h gives t1 back, so this branch is taken only when h plus a second clock read
       // t2 is below t1; the two reads are separate, so t2 can differ from t1.
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       // h / h yields 1 for any nonzero h, so the branch prints 8973; an h of zero would make the
       // long division throw ArithmeticException.
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8973l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*6643l)) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1336904330l;
       // Integer division of h by h - 1336904330 truncates toward zero before the multiplication
       // by 8707.
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8707l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * Works like buildSequenceFrom8832 but starts at 7979 and steps by 8280.
         */
        public java.lang.String buildSequenceFrom7979(
            ) {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Were limit 1000, the bound would be 16847, so only 7979 and 16259 are appended before
        // 24539 ends the loop.
        for (int index=7979;index<limit+15847;index+=8280) {
            result +=(index+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
        /**
         * Same comparison scheme as printTimeCheck8973, with 7124 as the first-branch factor and
         * 9207 and 2586 in the second branch.
         */
        public void printTimeCheck7124(
        ) {
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7124l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*9207l)) {
       // The second-branch divisor is h - 1703208225, so this branch divides by zero only when h
       // equals exactly 1703208225.
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1703208225l;
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2586l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
        public static void printMapOf1105And7961(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Requires at least 7962 elements for index 7961.
        map.put(values[1105]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[7961]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * Same scheme again; the first branch prints 5063 for nonzero h.
         */
        public void printTimeCheck5063(
        ) {
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5063l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*8391l)) {
       // Here the constant is added, so this divisor is zero only when h equals -375291679.
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+375291679l;
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5935l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
        /**
         * Same construction as dateOffsetBy367231073; the result is -1605077667 + 491793321 + 2h =
         * -1113284346 + 2h ms, which lies before the epoch for small h.
         */
        public java.util.Date dateOffsetBy491793321(
            ) {
       // Out-of-range fields are again normalized by the lenient calendar and then discarded by
       // setTimeInMillis.
       java.util.Calendar calendar = new GregorianCalendar(5563, 8402, 2988, 9027, 6127);
       calendar.setTimeInMillis(-1605077667l);
       java.util.Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       date = new Date(date.getTime()+491793321l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }
        public static void printListOf405(
            String[] values    
        ) {
        List<String> list = new ArrayList<String>(values.length);
        // Index 405 means at least 406 elements are needed.
        list.add(values[405]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
        /**
         * Same scheme; the first branch prints 7440 for nonzero h, and the second branch uses 9189
         * and 98.
         */
        public void printTimeCheck7440(
        ) {
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7440l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*9189l)) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-380457351l;
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*98l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
        public static void printMapOf5880And9314(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Requires at least 9315 elements for index 9314.
        map.put(values[5880]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[9314]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
        public static void printListOf7112(
            String[] values    
        ) {
        List<String> list = new ArrayList<String>(values.length);
        // Requires at least 7113 elements for index 7112.
        list.add(values[7112]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
        public static void printMapOf159And5726(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Requires at least 5727 elements for index 5726.
        map.put(values[159]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[5726]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
        public static void printMapOf2520And2904(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Requires at least 2905 elements for index 2904.
        map.put(values[2520]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[2904]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
        public static void printListOf6401(
            String[] values    
        ) {
        List<String> list = new ArrayList<String>(values.length);
        // Requires at least 6402 elements for index 6401.
        list.add(values[6401]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
        /**
         * Same pattern as the other sequence builders, with start 3356 and step 720, which gives
         * the longest output.
         */
        public java.lang.String buildSequenceFrom3356(
            ) {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Were limit 1000, the bound would be 20079, and 24 indices would be appended, from 3356
        // up to 3356 + 23 × 720 = 19916.
        for (int index=3356;index<limit+19079;index+=720) {
            result +=(index+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
        /**
         * Same scheme, with 7670 in the first branch and 5211 and 1130 in the second.
         */
        public void printTimeCheck7670(
        ) {
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7670l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*5211l)) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-482433537l;
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1130l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
        /**
         * Same scheme, with 6145 in the first branch and 6628 and 115 in the second.
         */
        public void printTimeCheck6145(
        ) {
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6145l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*6628l)) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+789634971l;
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*115l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
        /**
         * Same scheme, with 9858 in the first branch and 2160 and 6139 in the second.
         */
        public void printTimeCheck9858(
        ) {
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9858l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*2160l)) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+931824939l;
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6139l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
        public static void printMapOf9402And4136(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Requires at least 9403 elements for index 9402.
        map.put(values[9402]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[4136]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
        /**
         * Returns -847015511 + 472104715 + 2h = -374910796 + 2h ms from the epoch; the
         * constructor's field values are discarded.
         */
        public java.util.Date dateOffsetBy472104715(
            ) {
       java.util.Calendar calendar = new GregorianCalendar(2360, 4618, 7049, 4383, 2345);
       calendar.setTimeInMillis(-847015511l);
       java.util.Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       date = new Date(date.getTime()+472104715l+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
        public static void printMapOf8966And1368(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Requires at least 8967 elements for index 8966.
        map.put(values[8966]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[1368]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
        /**
         * Throws a checked exception and catches it at once, then either converts it to an
         * unchecked one or returns normally.
         */
        public void checkExceptionMessage(
        ) {
       try {
        Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().writer();
            }
        // The catch below takes every Exception, so this throw never leaves the method directly.
        throw exception;
       } catch (Exception e) {
           // A RuntimeException escapes only when the caught message equals a freshly decoded
           // string; otherwise the method finishes silently.
           if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           // The new exception's message is the original message plus another decoder result; the
           // original is not attached as the cause.
           RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        throw runtimeException;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
       }
    }
        public static void printMapOf4696And6580(
            String[] values    
        ) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        // Requires at least 6581 elements for index 6580.
        map.put(values[4696]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[6580]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
        /**
         * Same scheme, with 1566 in the first branch and 6057 and 5626 in the second.
         */
        public void printTimeCheck1566(
        ) {
       long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1566l);
       } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(threshold*6057l)) {
       // Adding -2035386296 to the widened h cannot overflow in long, so the divisor is zero only
       // when h equals 2035386296.
       long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2035386296l;
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5626l);
       }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        @Override
    protected void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent before the helper sees it.
        super.onNewIntent(intent);
        // Hands each redelivered intent to the push auto-track helper together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
