/*
 * Defines an Activity that shows layout R.layout.q_ when created and hands each new intent to the
 * SensorsData push auto-tracking helper. Its one navigation point is goHome4, which opens
 * DisastrousBHearingActivity. The remaining public methods share no fields and never call one
 * another. They build Dates from fixed millisecond offsets plus hash codes of StringDecoder.decode
 * results, build strings by appending loop counters, throw and catch exceptions, compare clock
 * readings, or print a one-entry list or map read from fixed indexes of a caller's array. Every
 * value they use comes from locals, the system clock and StringDecoder.decode, so the methods can
 * be called in any order.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

// The "SDK_INT > currentTimeMillis()" checks are never true, so their bodies never run.
public class ForeseeJSubscribeActivity extends Activity {
    /**
     * Sets R.layout.q_ as the content view. super.onCreate must run first, as the Activity
     * lifecycle requires, or the framework throws SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }





    /**
     * Returns a Date at -296666577 ms plus 1372591859 ms plus two hash codes of decoded strings.
     * Before the hashes are added, the constants sum to 1075925282 ms, about 12.45 days after the
     * epoch.
     */
    public Date demo_0702(){
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default.
        // They never reach the result, since setTimeInMillis below replaces the calendar's time.
        Calendar ca2=new GregorianCalendar(8357,492,2721,5744,2510);
        long cc=-296666577L;
        // A negative instant is allowed: -296666577 ms is about 3.43 days before the epoch.
        ca2.setTimeInMillis(cc);
        // The int hashCode is widened to long before the addition, so this sum is done in long
        // arithmetic.
        Date da1=new Date(ca2.getTimeInMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        // Addition runs left to right from the long da1.getTime(), so the constant and the hash
        // are each added as longs. Summed as ints first, 1372591859 plus any hash above 774891788
        // would wrap past Integer.MAX_VALUE.
        Date da2=new Date(da1.getTime()+
                1372591859
                +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return da2;
    }

    /**
     * Builds a string by appending loop counters between decoded pieces. The number of counters
     * depends on the hash of a decoded string, because that hash shifts the loop bound.
     */
    public String addressCapitalizeRssUpdate44(){
        int i=0;
        // hou sets the loop's upper limit. A hash of -16766 or less puts the bound at or below the
        // start of 1045, so the loop body never runs.
        int hou=StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String inta = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        // Worked example for a hash of 1000: the bound is 18811, and i takes 1045, 5350, 9655,
        // 13960 and 18265. That is five appends; the next value, 22570, stops the loop.
        for (i=1045;i<hou+17811;i+=4305){
            // The expression is evaluated left to right starting from a String, so i is appended
            // as decimal digits rather than added numerically.
            inta=inta+i+ StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        inta=inta+ StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        return inta;
    }


    /**
     * Returns a Date at 856981944 ms plus 1839176056 ms plus two hash codes. Before the hashes,
     * the constants sum to 2696158000 ms, about 31.2 days after the epoch.
     */
    public Date demo_0801(){
        Calendar ca2=new GregorianCalendar(4233,2363,1569,3908,8814);
        // The int literal is widened to long. Only this value, not the constructor fields above,
        // sets the calendar's time.
        ca2.setTimeInMillis(856981944);

        Date da1=new Date(ca2.getTimeInMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        // Because da1.getTime() is long, 1839176056 plus a hash cannot wrap as it would in int
        // arithmetic.
        Date da2=new Date(da1.getTime()+
                1839176056
                +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return da2;
    }






    /**
     * Throws a checked Exception and catches it in the same method. Whether the caller then gets a
     * RuntimeException or a normal return depends on whether two decode calls give equal strings.
     */
    public void goHome5(){
        try{
            Exception e=new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch block below catches this checked exception, so it never leaves the method
            // and no throws clause is needed.
            throw e;
        }catch (Exception e){
            // Compares the caught message with a fresh decode result. If they match, an unchecked
            // exception escapes. If not, the exception is dropped and the method returns normally.
            if (e.getMessage().equals( StringDecoder.decode(
                new byte[]{},
                new byte[]{}))){
                // The new message is the old message followed by another decoded string.
                // RuntimeException is unchecked, so it propagates to the caller without a
                // declaration.
                RuntimeException rte=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * The framework delivers intents here when an existing instance of this activity is reused.
     */
    @Override protected void onNewIntent(Intent intent) {
        // SensorsData

        super.onNewIntent(intent);
        // Runs after the framework call so the analytics SDK can record push data carried by the
        // intent. setIntent is not called, so getIntent still returns the intent that first
        // launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Builds a string with the same append loop, using a start of 4089, a step of 9248 and a bound
     * of the hash plus 19209.
     */
    public String goMon4(){
        int i=0;
        int hou=StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String inta = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // For a hash of 1000 the bound is 20209: i takes 4089 and 13337, and 22585 ends the loop.
        // A hash of -15120 or less gives no iterations.
        for (i=4089;i<hou+19209;i+=9248){
            inta=inta+i+ StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        inta=inta+ StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return inta;
    }

    /**
     * Opens DisastrousBHearingActivity with an explicit intent. This activity is not finished, so
     * it stays beneath the new one in the back stack.
     */
    public void goHome4(){
        startActivity(new Intent(this,DisastrousBHearingActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * Same append loop, with a start of 7831, a step of 6277 and a bound of the hash plus 16888.
     */
    public String goMon5(){
        int i=0;
        int hou=StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String inta = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // For a hash of 1000 the bound is 17888: i takes 7831 and 14108, and 20385 ends the loop.
        for (i=7831;i<hou+16888;i+=6277){
            inta=inta+i+ StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        inta=inta+ StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return inta;
    }









    /**
     * Prints a decoded prefix followed by a one-element list. ss must be non-null and hold at
     * least 9593 elements; otherwise ss.length throws NullPointerException or the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void goSta2(String[] ss) {
        // ss.length is only the initial capacity. The list is empty until the add below.
        List<String> lstr=new ArrayList<>(ss.length);
        lstr.add(ss[9592]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the output ends with
        // "[" + element + "]".
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})+lstr.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Follows the same throw-and-catch pattern: the checked Exception is caught locally, and only
     * a RuntimeException can reach the caller, when the two decoded strings match.
     */
    public void priceAbs(){
        try{
            Exception e=new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }catch (Exception e){
            // On a mismatch, control falls through and the method returns normally, with nothing
            // recorded.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))){
                RuntimeException rte2=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rte2;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Returns a Date at 600423839 ms plus 852447408 ms plus two hash codes, which is 1452871247
     * ms, about 16.8 days after the epoch, before the hashes.
     */
    public Date demo_0701(){
        Calendar ca2=new GregorianCalendar(9109,3297,7660,5936,4261);
        // Replaces the time built from the out-of-range constructor fields, so those fields do not
        // affect the result.
        ca2.setTimeInMillis(600423839L);
        Date da1=new Date(ca2.getTimeInMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        Date da2=new Date(da1.getTime()+
                852447408
                +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return da2;
    }

    /**
     * Same append loop, with a start of 7595, a step of 3407 and a bound of the hash plus 13226.
     */
    public String addressCapitalizeRssUpdate88(){
        int i=0;
        int hou=StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String inta = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // For a hash of 1000 the bound is 14226: i takes 7595 and 11002, and 14409 ends the loop.
        for (i=7595;i<hou+13226;i+=3407){
            inta=inta+i+ StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        inta=inta+ StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return inta;
    }

    /**
     * Returns a Date at 362545023 ms plus 653023202 ms plus two hash codes, which is 1015568225
     * ms, about 11.75 days after the epoch, before the hashes.
     */
    public Date demo_0802(){
        Calendar ca2=new GregorianCalendar(2986,6748,3452,5534,1920);
        ca2.setTimeInMillis(362545023L);
        Date da1=new Date(ca2.getTimeInMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        Date da2=new Date(da1.getTime()+
                653023202
                +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        return da2;
    }



    /**
     * Reads the clock into a long baseline shifted by a hash, then picks one of two printing
     * branches or neither. Each int hash is widened to long in the comparisons.
     */
    public void testAnotherBlock(){
        long l = System.currentTimeMillis() +
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // The clock is read again here. If all three hashes are equal, the test reduces to the
        // second reading being earlier than the first.
        if(StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()){
            // A hash of zero makes this divisor zero, and the long division below would throw
            // ArithmeticException.
            long l3=StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            // Division runs before multiplication. Two equal nonzero hashes give a quotient of 1,
            // so 9273 is printed.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()/l3*9273L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()==l*119L){
            // This divisor is zero exactly when the hash equals 441665862.
            long l4=StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()+-441665862L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()/l4*1894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

    }








    /**
     * Returns a Date at 77623475 ms plus 1359871638 ms plus two hash codes, which is 1437495113
     * ms, about 16.6 days after the epoch, before the hashes.
     */
    public Date demo_0901(){
        Calendar ca2=new GregorianCalendar(476,1060,4591,7663,2687);
        ca2.setTimeInMillis(77623475L);
        Date da1=new Date(ca2.getTimeInMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        // The int constant joins long arithmetic through da1.getTime(), so adding the hash cannot
        // overflow int.
        Date da2=new Date(da1.getTime()+
                                1359871638
                +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        return da2;
    }



    /**
     * Same local throw-and-catch: the checked Exception never escapes, and a RuntimeException
     * escapes only when the two decoded strings are equal.
     */
    public void getCode3(){
        try{
            Exception e=new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))){
                // The caught message is reused as the prefix of the unchecked exception's message.
                RuntimeException rte=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }

    }

    /**
     * Runs the clock-and-hash comparison with different multipliers. Nothing escapes except a
     * possible ArithmeticException from a zero divisor or an exception from decode.
     */
    public void isWeixunDateTimeActivite88(){
        long l = System.currentTimeMillis() +
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() ;
        if(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()+System.currentTimeMillis() <l-
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()){
            // Division by this long throws ArithmeticException when the hash is zero.
            long l2=StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()/l2*7874L);
        }else if(System.currentTimeMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).length() ==l*8130L){
            // This divisor is zero when the hash equals 1842389821.
            long l2=StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()+-1842389821L;
            // The quotient is truncated before it is scaled by 2641, so any remainder is lost.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()/l2*2641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }
    /**
     * Same append loop, with a start of 4933, a step of 5011 and a bound of the hash plus 13823.
     */
    public String goList9(){
        int i=0;
        int hou=StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String inta = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        // For a hash of 1000 the bound is 14823: i takes 4933 and 9944, and 14955 ends the loop.
        for (i=4933;i<hou+13823;i+=5011){
            inta=inta+i+ StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }

        inta=inta+ StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        return inta;
    }

    /**
     * Local throw-and-catch again. The caller sees a RuntimeException only when the message
     * matches the second decoded string.
     */
    public void throwError11(){
        try{
            Exception e=new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))){
                RuntimeException rte2=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                }
                throw rte2;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * Same append loop, with a start of 2480, a step of 1660 and a bound of the hash plus 18423.
     */
    public String runOnUiThreadNothing(){
        int i=0;
        int hou=StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String inta = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The small step gives the most appends of the loop methods. For a hash of 1000 the bound
        // is 19423, and i runs 2480, 4140, … up to 19080, eleven values, before 20740 stops it.
        for (i=2480;i<hou+18423;i+=1660){
            inta=inta+i+ StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        inta=inta+ StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return inta;
    }

    /**
     * Returns a Date at 1245074481 ms plus 1203076795 ms plus two hash codes, which is 2448151276
     * ms, about 28.3 days after the epoch, before the hashes.
     */
    public Date demo_1001(){
        Calendar ca2=new GregorianCalendar(4170,4728,9267,9905,5111);
        ca2.setTimeInMillis(1245074481L);
        Date da1=new Date(ca2.getTimeInMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        // The constant plus a hash would overflow int for any hash above 944406852, but the sum
        // runs as long from da1.getTime().
        Date da2=new Date(da1.getTime()+
                1203076795
                +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return da2;
    }

    /**
     * Local throw-and-catch: the outcome depends only on whether the two decoded strings are
     * equal.
     */
    public void throwError12(){
        try{
            Exception e=new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))){
                RuntimeException rte=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same pattern. Because RuntimeException is unchecked, the rethrow needs no throws clause.
     */
    public void throwError13(){
        try{
            Exception e=new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))){
                RuntimeException rte=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Puts one key-value pair into a raw HashMap and prints it. ss must be non-null with at least
     * 5740 elements.
     */
    public static void goSta1(String[] ss) {
        // With the raw type, put accepts any Object and the compiler only warns. ss.length sets
        // capacity, not size.
        Map map=new HashMap<>(ss.length);
        // The key, from index 5739, is evaluated before the value, from 3024, so a short array
        // fails on the key's index first.
        map.put(ss[5739]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                ss[3024]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // HashMap.toString prints the single entry as "{" + key + "=" + value + "}".
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like goSta1, but it reads indexes 9717 and 7791, so ss needs at least 9718 elements.
     */
    public static void goSta3(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[9717]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                ss[7791]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Like goSta1, but it reads indexes 1221 and 3894. An array of 2000 elements passes the key's
     * index and fails on the value's, so it needs at least 3895.
     */
    public static void goSta4(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[1221]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                ss[3894]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Runs the same two-branch clock comparison, this time with multipliers 3949 and 5402 and an
     * offset of -1352088678.
     */
    public void isWeixunDateTimeActivite89(){
        long l = System.currentTimeMillis() +
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() ;
        if(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()+System.currentTimeMillis() <l-
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()){
            long l2=StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()/l2*3949L);
        }else if(System.currentTimeMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).length() ==l*6191L){
            // This divisor is zero when the hash equals 1352088678, and the division below would
            // then throw ArithmeticException.
            long l2=StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()+-1352088678L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()/l2*5402L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Local throw-and-catch: the checked Exception is absorbed, and a RuntimeException escapes
     * only when the two decoded strings match.
     */
    public void throwError14(){
        try{
            Exception e=new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))){
                RuntimeException rte=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                }
                throw rte;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Like goSta1, but it reads indexes 3971 and 4818, so ss needs at least 4819 elements.
     */
    public static void goSta5(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[3971]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                ss[4818]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Like goSta1, but the key index is 8118 and the value index 3319. An array of 5000 fails on
     * the key before the value is read, so ss needs at least 8119 elements.
     */
    public static void goSta6(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[8118]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                ss[3319]+ StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape. On a mismatch the exception is discarded and the method returns
     * normally.
     */
    public void throwError15(){
        try{
            Exception e=new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))){
                RuntimeException rte=new RuntimeException(e.getMessage()+
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                }
                throw rte;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns a Date at 1655980467 ms plus 992540605 ms plus two hash codes, which is 2648521072
     * ms, about 30.65 days after the epoch, before the hashes.
     */
    public Date demo_1002(){
        Calendar ca2=new GregorianCalendar(6355,6811,8042,6715,5830);
        // The calendar is set from this long alone; the lenient constructor fields above are
        // replaced.
        ca2.setTimeInMillis(1655980467L);
        Date da1=new Date(ca2.getTimeInMillis()+
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        Date da2=new Date(da1.getTime()+
                992540605
                +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
        return da2;
    }

}
