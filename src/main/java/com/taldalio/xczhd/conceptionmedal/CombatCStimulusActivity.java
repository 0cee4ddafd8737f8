/*
 * An Android activity that shows layout R.layout.n0, can open AmbiguousHResideActivity, and hands
 * intents delivered to a running instance to the analytics SDK's push tracking helper. The other
 * public methods compute values from StringDecoder.decode results and the system clock. Some build
 * Dates from fixed millisecond constants, some assemble strings in counting loops, some throw and
 * catch their own exceptions, and some print a one-entry map or list taken from fixed indexes of
 * an argument array. No method here calls another method of the class. The class has no fields, so
 * no call depends on an earlier one.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class CombatCStimulusActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, which Activity requires, and then inflates
     * R.layout.n0 as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds an explicit Intent from this activity to AmbiguousHResideActivity; startActivity
     * returns at once, and nothing here finishes the current screen, so it stays beneath the new
     * one.
     */
    public void decodeCiphertextH2() {
        startActivity(new Intent(this, AmbiguousHResideActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Throws an Exception and catches it in its own catch block, so that block alone decides the
     * outcome. A RuntimeException leaves the method only when the caught message equals a fresh
     * decoding of the same byte arrays; otherwise the method returns normally.
     */
    public void decodeCiphertextI2(){
        try{
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw x;
        }catch (Exception x){
            // The comparison uses a second decode call, not a stored string, so the branch taken
            // depends on decode giving equal strings for equal input.
            if(x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The unchecked wrapper carries the caught message with another decoded string
                // appended, so callers need no throws clause.
                RuntimeException wrapped = new RuntimeException(x.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


    }

    /**
     * Reads the clock twice around the hash h of a decoded string and prints in at most one of two
     * branches; nothing is returned or stored.
     */
    public void decodeCiphertextI3() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is now2 + h < now1, that is now2 < now1 - h. With a clock that does
        // not step back, it holds only when h is negative by more than the milliseconds between
        // the readings: with h = -5 and 1 ms elapsed, 1 < 5 holds.
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // This branch is reached only for a negative h, so i equals h, h / i is 1, and the
            // printed value is 4081.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*4081L);
        } else {
            // A third reading plus the decoded length is compared with 8074 times currentTime; for
            // a present-day reading near 1.7e12 ms, the product is about 1.4e16.
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==8074*currentTime){
                // Integer division truncates toward zero, so h / i is 0 whenever |h| < 1715651701
                // - h's offset magnitude, and the divisor is zero only if h equals 1715651701.
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1715651701L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*3222L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * setTimeInMillis replaces the instant built from the constructor fields, so only the
     * constants count. The result is -703190572 + 801334599 + 2h = 98144027 + 2h ms after the
     * epoch, about 27.3 hours plus the hash term.
     */
    public Date decodeCiphertextH4() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(8200,5941,9770,7408,3067);
        calendar.setTimeInMillis(-703190572);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the sum runs left to right in long arithmetic, and adding
        // the int constant and h cannot overflow int.
        Date shiftedDate = new Date(date.getTime() + 801334599+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Same steps as decodeCiphertextI3. The first branch, reached only for a negative h, prints
     * 2091. The second branch compares against 6383 times currentTime and offsets h by
     * -1813413781, so the divisor is zero only if h equals 1813413781.
     */
    public void decodeCiphertextI4() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*2091L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==6383*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1813413781L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*5538L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same steps as decodeCiphertextI3. The first branch prints 5462. The second branch compares
     * against 1308 times currentTime and offsets h by -92160825 before dividing and multiplying by
     * 8793.
     */
    public void decodeCiphertextI5() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*5462L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==1308*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-92160825L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*8793L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Starts from a decoded string, appends i0 and a decoded separator for i0 = 8225, 11364,
     * 14503, and so on while i0 < x + 18512, then adds a decoded suffix. With a hash x of 1000,
     * the bound is 19512 and four numbers are appended; the loop stops at 20781.
     */
    public String decodeCipherText12() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash at or below -10287 puts the bound at or below 8225, so the body never runs and
        // only the prefix and suffix remain.
        for(int i0=8225;i0<x+18512;i0+=3139){
            // int + String concatenates: i0 becomes decimal text rather than being summed.
            i+=i0+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        i+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return i;
    }


    /**
     * Same steps as decodeCiphertextH4: the constructor fields are discarded, and the result is
     * -1757389288 + 1952471476 + 2h = 195082188 + 2h ms, about 54.2 hours after the epoch before
     * the hash term.
     */
    public Date decodeCiphertextH6() {
        Calendar calendar = new GregorianCalendar(9872,275,7371,3196,8415);
        calendar.setTimeInMillis(-1757389288);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1952471476+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shiftedDate;
    }


    /**
     * Prints a one-entry HashMap whose key is args[2129] and whose value is args[8194], each with
     * a decoded suffix. args needs at least 8195 elements, or indexing throws
     * ArrayIndexOutOfBoundsException; a null element becomes the text "null".
     */
    public static void decodeCiphertextH8(String[] args) {
        // The capacity args.length only presizes the table; the map ends up with one entry.
        Map<String, String> map = new HashMap<String, String>(args.length) ;
        map .put(args[2129]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8194]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same as decodeCiphertextH8, using args[2961] as key and args[2988] as value, so args needs
     * at least 2962 elements.
     */
    public static void decodeCiphertextH9(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length) ;
        map .put(args[2961]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2988]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same steps as decodeCiphertextI3. The first branch prints 9903. The second branch compares
     * against 8759 times currentTime and offsets h by -63833123 before multiplying by 4961.
     */
    public void decodeCiphertextP10() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*9903L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==8759*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-63833123L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*4961L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same steps as decodeCiphertextH4: -1675167653 + 200744409 + 2h = -1474423244 + 2h ms, about
     * 17.1 days before the epoch before the hash term.
     */
    public Date decodeCiphertextH11() {
        Calendar calendar = new GregorianCalendar(7034,7162,6307,483,8261);
        calendar.setTimeInMillis(-1675167653);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 200744409+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same steps as decodeCiphertextI3. The first branch prints 6364. The second branch compares
     * against 3009 times currentTime and offsets h by -475585912 before multiplying by 5639.
     */
    public void decodeCiphertextI7() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*6364L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==3009*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-475585912L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*5639L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Same as decodeCiphertextH8, with key args[7495] and value args[4707]; args needs at least
     * 7496 elements.
     */
    public static void decodeCiphertextH13(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length) ;
        map .put(args[7495]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4707]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same steps as decodeCiphertextH4: -658583770 + 16288671 + 2h = -642295099 + 2h ms, about 7.4
     * days before the epoch.
     */
    public Date decodeCiphertextH14() {
        Calendar calendar = new GregorianCalendar(9783,4863,3431,5373,595);
        calendar.setTimeInMillis(-658583770);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 16288671+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }


    /**
     * Prints a one-element ArrayList holding args[749] with a decoded suffix, rendered as [item]
     * after a decoded prefix. args needs at least 750 elements.
     */
    public static void decodeCiphertextH(String[] args) {
        List<String> list = new ArrayList<String>(args.length) ;
        list .add(args[749]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same steps as decodeCiphertextH4: -1846723273 + 308318640 + 2h = -1538404633 + 2h ms, about
     * 17.8 days before the epoch.
     */
    public Date decodeCiphertextH15() {
        Calendar calendar = new GregorianCalendar(5197,7770,2339,6045,7750);
        calendar.setTimeInMillis(-1846723273);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 308318640+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    /**
     * Same steps as decodeCiphertextH4, but the base instant is positive: 477422875 + 311993408 +
     * 2h = 789416283 + 2h ms, about 9.1 days after the epoch.
     */
    public Date decodeCiphertextH16() {
        Calendar calendar = new GregorianCalendar(2540,1040,4844,8941,6950);
        calendar.setTimeInMillis(477422875);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 311993408+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same steps as decodeCiphertextH4: -193199389 + 410467049 + 2h = 217267660 + 2h ms, about 2.5
     * days after the epoch.
     */
    public Date decodeCiphertextH17() {
        Calendar calendar = new GregorianCalendar(8703,3112,7447,8125,9561);
        calendar.setTimeInMillis(-193199389);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 410467049+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same steps as decodeCiphertextH4: 54581701 + 902808140 + 2h = 957389841 + 2h ms, about 11.1
     * days after the epoch.
     */
    public Date decodeCiphertextH18() {
        Calendar calendar = new GregorianCalendar(8704,2719,9472,6167,6961);
        calendar.setTimeInMillis(54581701);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 902808140+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same loop shape as decodeCipherText12, with start 4661, step 8437 and bound x + 19256. With
     * x = 1000, the bound is 20256, so 4661 and 13098 are appended and 21535 ends the loop. A hash
     * at or below -14595 appends no numbers.
     */
    public String decodeCiphertextI19() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i0=4661;i0<x+19256;i0+=8437){
            i+=i0+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        i+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return i;
    }

    /**
     * Same throw-and-catch flow as decodeCiphertextI2: a RuntimeException escapes only when the
     * caught message matches a fresh decoding; otherwise the method returns normally.
     */
    public void decodeCiphertext21(){
        try{
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw x;
        }catch (Exception x){
            if(x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(x.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }


    }

    /**
     * Same throw-and-catch flow as decodeCiphertextI2; only the matching-message branch lets an
     * exception out.
     */
    public void decodeCiphertext22(){
        try{
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw x;
        }catch (Exception x){
            if(x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(x.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }


    }

    /**
     * Like decodeCiphertextH, but it reads args[9550], so args needs at least 9551 elements, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printSuffixedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length) ;
        list .add(args[9550]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same steps as decodeCiphertextI3. The first branch prints 4232. The second branch compares
     * against 6828 times currentTime and offsets h by -263346437 before multiplying by 4598.
     */
    public void compareClockReadings() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*4232L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==6828*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-263346437L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*4598L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-and-catch flow as decodeCiphertextI2, differing only in the guarded console
     * calls.
     */
    public void decodeCiphertext23(){
        try{
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw x;
        }catch (Exception x){
            if(x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(x.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }


    }

    /**
     * Same as decodeCiphertextH8, with key args[1582] and value args[5998]; args needs at least
     * 5999 elements.
     */
    public static void decodeCiphertextH24(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length) ;
        map .put(args[1582]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5998]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same steps as decodeCiphertextI3. The first branch prints 3938. The second branch compares
     * against 1664 times currentTime; the offset here is positive, so the divisor is zero only if
     * h equals -423311621.
     */
    public void decodeCiphertextI28() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*3938L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==1664*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+423311621L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*6498L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same loop shape as decodeCipherText12, with start 3297, step 5607 and bound x + 14208. With
     * x = 1000, the bound is 15208, so 3297, 8904 and 14511 are appended before 20118 ends the
     * loop. A hash at or below -10911 appends none.
     */
    public String buildNumberSequence() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i0=3297;i0<x+14208;i0+=5607){
            i+=i0+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        i+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return i;
    }

    /**
     * Same steps as decodeCiphertextI3. The first branch prints 5283. The second branch compares
     * against 2281 times currentTime and offsets h by -1830903333; the sum is a long, so it cannot
     * wrap as an int would.
     */
    public void compareClockSamples() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*5283L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==2281*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1830903333L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*5380L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same steps as decodeCiphertextI3. The first branch prints 1412. The second branch compares
     * against 105 times currentTime and adds the positive offset 336936605, so the divisor is zero
     * only if h equals -336936605.
     */
    public void compareClockValues() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*1412L);
        }else {
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==105*currentTime){
                long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+336936605L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/i*1871L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }


    /**
     * Runs super first, then gives the analytics SDK's PushAutoTrackHelper this activity and the
     * new intent, so push-open tracking also sees intents delivered to an instance that is already
     * running. getIntent() still returns the original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
}
