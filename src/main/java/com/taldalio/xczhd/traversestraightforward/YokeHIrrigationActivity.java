/*
 * An Android Activity that shows the ax5 layout, can open PerishQBlushActivity, and passes each
 * new intent to an analytics push-tracking helper. Next to these sit self-contained helpers that
 * share no fields and call one another nowhere. Static methods put one or two entries of a large
 * string array into a map or list and print it. Other methods build strings from stepped integer
 * loops, derive Date values from fixed millisecond offsets, compare two clock readings, or throw
 * and catch an exception. Most of them get their text from StringDecoder.decode on fixed byte
 * arrays and end with the same SDK-versus-clock guard as onCreate.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Holds no instance state, so the helper methods can be called in any order and any number of
 * times without affecting one another or the screen.
 */
public class YokeHIrrigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set right after super.onCreate so the Activity has its view before
        // anything else touches the window.
        setContentView(R.layout.ax5);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    
    /**
     * Starts the next screen with an explicit intent that carries no extras. This Activity stays
     * on the back stack because finish is not called.
     */
    public void openNextScreen(){
        startActivity(new Intent(this, PerishQBlushActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    
    /**
     * Precondition: args must hold at least 7149 elements, since index 7148 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * args.length.
     */
    public static void logPairMap(String[] args) {
        // The array length is only an initial capacity hint; the map never holds more than the
        // single entry put below.
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[127] +StringDecoder.decode(new byte[]{},
                new byte[]{}),args[7148] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // HashMap.toString renders the one entry as {key=value}, and that text is appended to a
        // decoded prefix before printing.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));         }
    }

    /**
     * Reads indices 2196 and 6090, so args needs at least 6091 elements or the put throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void logPairMapCheck(String[] args) {
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[2196] +StringDecoder.decode(new byte[]{},
                new byte[]{}),args[6090] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Compares two clock readings taken a moment apart, offset by the hash of a decoded string,
     * and prints a product only when one of two equations holds.
     */
    public void checkElapsedA(){
        // Captures the first clock reading plus the hash. The hash is an int that widens to long
        // here, so the sum cannot overflow for real clock values.
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        // initialLong minus the hash is just the first reading, so this test reduces to hash +
        // second reading < first reading. While the clock does not step back, it holds only when
        // the hash is negative and larger in size than the elapsed milliseconds.
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            // Divides the hash by itself in long arithmetic. The branch is entered only with a
            // negative hash, so the divisor is not zero. If both decode calls yield the same
            // string, the quotient is 1 and 6306 is printed.
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 6306L);
        } 
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 3665L){
            
            // This divisor is zero exactly when the hash equals 1281289934; in that case the
            // division below throws ArithmeticException. Otherwise integer division truncates
            // toward zero before the multiply by 215.
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1281289934L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 215L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Needs args of length at least 8104 because index 8103 is read. The printed map has a single
     * {key=value} entry.
     */
    public static void logPairMapFlush(String[] args) {
        Map<String, String> map3 = new HashMap<>(args.length);
        map3.put(args[5645] +StringDecoder.decode(new byte[]{},
                new byte[]{}),args[8103] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

                /**
                 * Builds a checked Exception with a decoded message and throws it straight into
                 * its own catch, so the exception never leaves the try block.
                 */
                public void throwWrappedErrorA(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // Control jumps immediately to the catch below; nothing after this throw in the try
            // runs.
            throw e;
        } catch (Exception wrappedException) {
            // Chooses a path by comparing the caught message with a second decoded string. A match
            // escalates to an unchecked exception, while a mismatch ends the method normally.
            if(wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the original message with a decoded suffix. The original
                // exception is not passed as the cause, so its stack trace is not carried along.
                RuntimeException ne = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw ne;
            } else {
                
                // On a mismatch the exception is swallowed and the method returns without
                // signalling anything to the caller.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }



    /**
     * Builds a string by starting from decoded text and, on each loop pass, appending the decimal
     * loop counter followed by decoded text, then adding a final decoded tail.
     */
    public String buildSequence() {
        int far1 = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String din1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound depends on the hash. With a hash of 100, for example, the bound is 12311 and i
        // takes 3214, 6232, 9250 and 12268 before 15286 stops the loop, so there are four passes.
        // The bound uses int arithmetic, so a hash within 12211 of Integer.MAX_VALUE wraps it
        // negative and the loop body is skipped.
        for (int i = 3214; i < (far1 + 12211); i += 3018) {
            din1 += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The tail is appended even when the loop made no passes.
        din1 += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return din1;
    }



    /**
     * Key comes from index 1776 and value from index 1759, so args must hold at least 1777
     * elements.
     */
    public static void logPairMapTag(String[] args) {
        Map<String, String> map1 = new HashMap<>(args.length);
        map1.put(args[1776] +StringDecoder.decode(new byte[]{},
                new byte[]{}),args[1759] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    /**
     * Works like buildSequence with start 5421, step 6555 and bound hash + 16690. With a hash of
     * 100 the bound is 16790, so i takes 5421, 11976 and 16531, giving three passes.
     */
    public String buildSequenceB() {
        int far2 = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String din2 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 5421; i < (far2 + 16690); i += 6555) {
            din2 += i +StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        din2 += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return din2;
    }


    /**
     * Same throw-and-catch flow as throwWrappedErrorA: a message match is rethrown as a
     * RuntimeException with a decoded suffix, and a mismatch returns quietly.
     */
    public void throwWrappedErrorB(){
        try {
            Exception ce = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

            throw ce;
        } catch (
                Exception customException) {
            if(customException.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException jm = new RuntimeException(customException.getMessage() +  StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw jm;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

        }
    }


    /**
     * Same throw-and-catch flow again. Only the guarded statements differ, so callers see the same
     * outcome as from throwWrappedErrorA when given the same decoded strings.
     */
    public void throwWrappedErrorC(){
        try {
            Exception oh = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            throw oh;
        } catch (
                Exception privateException) {

            if(privateException.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException rv = new RuntimeException(privateException.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));


                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw rv;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Returns a Date that is 932600793 + 896458799 = 1829059592 ms after the epoch, plus twice the
     * decoded hash, assuming both decode calls hash alike.
     */
    public Date computeShiftedDate(){
        // These out-of-range fields are accepted because GregorianCalendar is lenient by default.
        // The setTimeInMillis call below replaces them, so they do not affect the result.
        Calendar cd1 = new GregorianCalendar(3910, 8042, 5007, 3309, 2831);
        cd1.setTimeInMillis(932600793L);
        Date dum1 = new Date( cd1.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() );
        // Java evaluates this left to right from a long, so the int literal and the hash are added
        // in long arithmetic and cannot overflow as ints.
        Date dum2 = new Date( dum1.getTime() + 896458799 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        return dum2;
    }

    /**
     * Same clock comparison as checkElapsedA with multiplier 8731, equation factor 4500 and offset
     * 2086280507. The second division throws ArithmeticException only when the hash equals
     * -2086280507.
     */
    public void checkElapsedB() {
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 8731L);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 4500L) {
            
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2086280507L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 3998L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same throw-and-catch flow as throwWrappedErrorA; only a matching message leaves the method,
     * and it leaves as a RuntimeException.
     */
    public void throwWrappedErrorD(){
        try {
            Exception em = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            throw em;
        } catch (Exception ghost) {

            if(ghost.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException ui = new RuntimeException(ghost.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw ui;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Same clock comparison as checkElapsedA. The second equation multiplies initialLong by 8441,
     * which stays within long range only while initialLong is below about 1.09e15.
     */
    public void checkElapsedC() {
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 5625L);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 8441L) {
            
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1422229530L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 3682L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Reads indices 4472 and 6999, so args needs at least 7000 elements. The output format matches
     * logPairMap.
     */
    public static void logPairMapSecond(String[] args) {
        Map<String, String> map2 = new HashMap<>(args.length);
        map2.put(args[4472] +StringDecoder.decode(new byte[]{},
                new byte[]{}),args[6999] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

                /**
                 * Start 8673, step 5629, bound hash + 13818. With a hash of 100 the bound is
                 * 13918, so only i = 8673 is appended. Any hash at or below -5145 leaves the bound
                 * at most 8673, so the loop is skipped.
                 */
                public String buildSequenceC() {
        int far3 = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String din3 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8673; i < (far3 + 13818); i += 5629) {
            din3 += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        din3 += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return din3;
    }


    /**
     * Adds one element, taken from index 5731, so args must hold at least 5732 elements.
     * ArrayList.toString prints it in square brackets after a decoded prefix.
     */
    public static void logListItem(String[] args) {
        List<String> sModel = new ArrayList<>(args.length);
        sModel.add(args[5731] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + sModel.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same clock comparison as checkElapsedA with multiplier 1683, equation factor 6666 and offset
     * 2130892487. That offset makes the second divisor zero only for a hash of -2130892487.
     */
    public void checkElapsedD(){
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 1683L);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 6666L) {
            
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2130892487L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 9050L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


            /**
             * Start 6206, step 3396, bound hash + 13472. With a hash of 100 the bound is 13572, so
             * i takes 6206, 9602 and 12998, giving three passes.
             */
            public String buildSequenceD() {
        int far4 = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String din4 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 6206; i < (far4 + 13472); i += 3396) {
            din4 += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        din4 += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return din4;
    }


    /**
     * Key from index 8227 and value from index 3618, so args must hold at least 8228 elements.
     */
    public static void logPairMapThird(String[] args) {
        Map<String, String> map3 = new HashMap<>(args.length);
        map3.put(args[8227] +StringDecoder.decode(new byte[]{},
                new byte[]{}),args[3618] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

            /**
             * Start 9667, step 7177, bound hash + 11315. With a hash of 100 the bound is 11415, so
             * one pass appends 9667 before 16844 stops the loop.
             */
            public String buildSequenceE() {
        int far5 = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String din5 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 9667; i < (far5 + 11315); i += 7177) {
            din5 += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        din5 += StringDecoder.decode(new byte[]{},
                new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return din5;
    }


    /**
     * Returns -2009799581 + 1137503277 = -872296304 ms relative to the epoch, plus twice the
     * decoded hash. A negative value is a valid Date before the epoch.
     */
    public Date computeShiftedDateB(){
        Calendar cd2 = new GregorianCalendar(8081, 1917, 6556, 8468, 751);
        // The int literal widens to long and sets a time before the epoch; the constructor fields
        // above are overwritten as in computeShiftedDate.
        cd2.setTimeInMillis(-2009799581);
        Date dum3 = new Date( cd2.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() );
        Date dum4 = new Date( dum3.getTime() + 1137503277 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return dum4;
    }

    /**
     * Same clock comparison as checkElapsedA with multiplier 5441, equation factor 4838 and offset
     * 1280220986.
     */
    public void checkElapsedE() {
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 5441L);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 4838L) {
            
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1280220986L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 7049L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    
    /**
     * Same clock comparison as checkElapsedA with multiplier 5310, equation factor 7568 and offset
     * 127280409.
     */
    public void checkElapsedF(){
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 5310L);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 7568L) {
            
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 127280409L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 4130L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }



         /**
          * Same clock comparison as checkElapsedA with multiplier 2356, equation factor 7302 and
          * offset -655611646. The second divisor is zero for a hash of 655611646.
          */
         public void checkElapsedG() {
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 2356L);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 7302L) {
            
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -655611646L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 4211L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Start 1264, step 6590, bound hash + 13566. With a hash of 100 the bound is 13666, so i takes
     * 1264 and 7854 before 14444 stops the loop.
     */
    public String buildSequenceF() {
        int far6 = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String din6 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1264; i < (far6 + 13566); i += 6590) {
            din6 += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        din6 += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return din6;
    }


             /**
              * Same clock comparison as checkElapsedA with multiplier 1580, equation factor 2049
              * and offset -1235242299.
              */
             public void checkElapsedH(){
        final long initialLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < initialLong - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            
            long keyDouble = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyDouble * 1580L);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == initialLong * 2049L) {
            
            long keyLong = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1235242299L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / keyLong * 6904L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    
    /**
     * Reads index 2314, so args needs at least 2315 elements; the list holds that one entry.
     */
    public static void logListItemSecond(String[] args) {
        List<String> sModel = new ArrayList<>(args.length);
        sModel.add(args[2314] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + sModel.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 4805, so args needs at least 4806 elements.
     */
    public static void logListItemThird(String[] args) {
        List<String> sModel = new ArrayList<>(args.length);
        sModel.add(args[4805] +StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + sModel.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }


    /**
     * Returns 573060888 + 2073808263 = 2646869151 ms after the epoch, plus twice the decoded hash.
     * The second literal is near the int maximum, but the sum is taken as a long.
     */
    public Date computeShiftedDateC(){
        Calendar cd3 = new GregorianCalendar(6216, 4161, 2987, 6800, 1647);
        cd3.setTimeInMillis(573060888);
        Date dum5 = new Date( cd3.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() );
        Date dum6 = new Date( dum5.getTime() + 2073808263 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return dum6;
    }


          /**
           * Runs when the Activity is brought back with a new intent instead of being created
           * again.
           */
          @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Comes after super so the platform has handled the intent first, and then hands the
        // Activity and the incoming intent to the analytics SDK's push auto-track hook. getIntent
        // is not updated here, so later reads still see the original intent.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
