/*
 * An activity that shows layout lt when created, opens IllusionLStreamlineActivity on request, and
 * hands each new intent to the analytics SDK's push auto-track helper. The class has no fields,
 * and none of its methods calls another, so they share no state and can be called in any order.
 * The static print helpers read entries at fixed indices of a caller's String array, wrap them in
 * a one-entry list or map, and print it. The instance helpers build text from stepped loops,
 * derive dates from fixed millisecond offsets, print quotients from clock comparisons, or throw an
 * exception into their own catch block.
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
 * The guards comparing SDK_INT with the current time in milliseconds never hold,
 * so their bodies do not run.
 */
public class DefyOBetrayActivity extends Activity {
    /**
     * Lifecycle entry point: the base class runs first, then the view is inflated, and nothing
     * else is set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because the window the layout is attached to is prepared
        // by the base call.
        setContentView(R.layout.lt);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Opens the next screen with an explicit intent; this activity is not finished, so it stays
     * under the new one in the back stack.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, IllusionLStreamlineActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 4773 entries, because index 4772 is read directly; a shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * parameter.length.
     */
    public static void printListFirst(String[] parameter) {
        // The capacity is the array's length even though only one element is added, so a large
        // array reserves a large backing store.
        List<String> ls = new ArrayList<String>(parameter.length);
        ls.add(parameter[4772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints through its toString, so the single element appears inside square
        // brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 2517 and 3707, so the array needs more than 3707 entries; the map's initial
     * capacity is the array's length.
     */
    public static void printMapFirst(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);

        // String concatenation turns a null array entry into the text "null", so neither the key
        // nor the value put here is ever null.
        map.put(parameters[2517] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[3707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only index 5, so any array of six or more entries works; fewer throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListSecond(String[] parameters) {
        List<String> ls = new ArrayList<String>(parameters.length);
        ls.add(parameters[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares two clock reads offset by decoded-string hashes, and prints a long quotient in
     * whichever branch matches; otherwise it prints nothing.
     */
    public void checkTimingOne() {
        // curTime is the first clock read t1 plus a hash h1, computed in long arithmetic, so the
        // int hash cannot overflow the sum.
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing each decode call's hash separately, the test is h2 + t2 < t1 + h1 - h3, where t2
        // is a second, later clock read.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 427, and a zero basePow
            // makes the division throw ArithmeticException.
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 427;
            System.out.println(newT);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 8127) {
            // Adding the long literal promotes the int hash, so the sum is computed as a long and
            // cannot wrap at int range.
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1748121593L;
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 17;
            System.out.println(newT);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
	
    /**
     * Same two-branch clock comparison as the other timing checks, with multipliers 7146 and 8530,
     * equality factor 824 and offset 673758414.
     */
    public void checkTimingTwo() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 7146;
            System.out.println(newT);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 824) {
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 673758414L;
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 8530;
            System.out.println(newT);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 8273 and 9448, so the array needs more than 9448 entries before the map is
     * built.
     */
    public static void printMapSecond(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);

        map.put(parameters[8273] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[9448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Appends each loop value, followed by a decoded suffix, to a decoded starting string, then
     * adds one more decoded suffix and returns the result.
     */
    public String buildIndexedText() {
        int baseAd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound baseAd + end is int arithmetic; for a baseAd of 10000 it is 21046, so start
        // takes 2552, 11051 and 19550 and stops at 28049. A baseAd large enough to wrap the sum
        // negative leaves the loop with no passes.
        for(int start = 2552, end = 11046; start< baseAd + end; start += 8499){
            buffer = buffer + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The final suffix is added once after the loop, even when the loop made no passes.
        String tip = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tip;
    }

    /**
     * Reads indices 4361 and 4188, so the array needs more than 4361 entries.
     */
    public static void printMapThird(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);

        map.put(parameters[4361] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[4188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock comparison with multipliers 3583 and 3997, equality factor 3699 and offset 1129100892.
     */
    public void checkTimingThree() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 3583;
            System.out.println(newT);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 3699) {
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1129100892L;
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 3997;
            System.out.println(newT);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 4786, so the array needs at least 4787 entries.
     */
    public static void printListThird(String[] parameters) {
        List<String> ls = new ArrayList<String>(parameters.length);
        ls.add(parameters[4786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 2230 and 1530, so the array needs more than 2230 entries.
     */
    public static void printMapFourth(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);

        map.put(parameters[2230] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[1530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

     /**
      * Clock comparison with multipliers 2571 and 5969, equality factor 6995 and offset
      * 1293645550.
      */
     public void checkTimingFour() {
         long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
             long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
             long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 2571;
             System.out.println(newT);
         }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 6995) {
             long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1293645550L;
             long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 5969;
             System.out.println(newT);
         }

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }

    /**
     * Loop from 6211 in steps of 1581 below baseAd + 17240; for a baseAd of 1000 the bound is
     * 18240 and it appends eight values, 6211 through 17278, stopping at 18859.
     */
    public String buildIndexedTextTwo() {
        int baseAd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int start = 6211, end = 17240; start< baseAd + end; start += 1581){
            buffer = buffer + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String tip = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tip;
    }

    /**
     * Loop from 1654 in steps of 2576 below baseAd + 14941; for a baseAd of -2000 the bound is
     * 12941, giving 1654, 4230, 6806, 9382 and 11958 before 14534 ends it.
     */
    public String buildIndexedTextThree() {
        int baseAd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int start = 1654, end = 14941; start< baseAd + end; start += 2576){
            buffer = buffer + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String tip = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tip;
    }

     /**
      * Returns a Date equal to 1213647202 ms plus two decoded-string hashes, because the
      * calendar's own fields play no part in the result.
      */
     public Date createOffsetDate() {
         // GregorianCalendar is lenient by default, so these out-of-range fields do not throw, and
         // the setTimeInMillis call below replaces whatever time they produce.
         Calendar cl = new GregorianCalendar(9145,1312,7561,8000,6492);
         cl.setTimeInMillis(-573354510);

         // -573354510 plus a hash; the int hash is widened to long by the addition.
         Date d = new Date(cl.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         // Adding 1787001712 and a second hash gives 1213647202 plus both hashes, about two weeks
         // after the epoch when the hashes are small.
         Date newDate = new Date(d.getTime()+ 1787001712 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDate;
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException; no checked exception leaves
     * the method.
     */
    public void reportError() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Thrown inside the try, so control goes straight to the catch below.
            throw exception;
        } catch (Exception e){
            // Compares the caught message with a fresh decode; only equality leads to the rethrow.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Thrown from inside the catch block, so it is not caught by the same try and
                // propagates to the caller.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch pattern: the message is checked against a new decode and, on a match,
     * rethrown as a RuntimeException with a decoded suffix.
     */
    public void reportErrorTwo() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Clock comparison with multipliers 4262 and 227, equality factor 3239 and offset -1294599429.
     */
    public void checkTimingFive() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 4262;
            System.out.println(newT);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 3239) {
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1294599429L;
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 227;
            System.out.println(newT);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Clock comparison with multipliers 2315 and 2517, equality factor 8285 and offset -172963426.
     */
    public void checkTimingSix() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 2315;
            System.out.println(newT);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 8285) {
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -172963426L;
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 2517;
            System.out.println(newT);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same derivation as createOffsetDate with other constants: -1048883682 + 137623966 =
     * -911259716 ms plus two hashes, a date shortly before the epoch.
     */
    public Date createLaterDate() {
        // The lenient calendar accepts these fields, and the next call overwrites the time they
        // produce.
        Calendar cl = new GregorianCalendar(8681,5407,1543,6724,525);
        cl.setTimeInMillis(-1048883682);

        Date d = new Date(cl.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(d.getTime()+ 137623966 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Throw-and-catch variant whose only effect for a caller is a possible RuntimeException
     * carrying the message plus a suffix.
     */
    public void reportErrorThree() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 3760, so the array needs at least 3761 entries.
     */
    public static void printListFourth(String[] parameters) {
        List<String> ls = new ArrayList<String>(parameters.length);
        ls.add(parameters[3760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 5232, so the array needs at least 5233 entries.
     */
    public static void printListFifth(String[] parameters) {
        List<String> ls = new ArrayList<String>(parameters.length);
        ls.add(parameters[5232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 4544 and 1694, so the array needs more than 4544 entries.
     */
    public static void printMapFifth(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);

        map.put(parameters[4544] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[1694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw-and-catch variant; when the messages differ, the method returns without output.
     */
    public void reportErrorFour() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 1413 and 6314, so the array needs more than 6314 entries.
     */
    public static void printMapSixth(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);

        map.put(parameters[1413] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[6314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loop from 5904 in steps of 6372 below baseAd + 19042; for a baseAd of 500 it appends 5904,
     * 12276 and 18648, then stops at 25020.
     */
    public String buildIndexedTextFour() {
        int baseAd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int start = 5904, end = 19042; start< baseAd + end; start += 6372){
            buffer = buffer + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String tip = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tip;
    }

    /**
     * Loop from 7840 in steps of 9107 below baseAd + 17262; for a baseAd of 3000 the bound is
     * 20262, so only 7840 and 16947 are appended.
     */
    public String buildIndexedTextFive() {
        int baseAd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int start = 7840, end = 17262; start< baseAd + end; start += 9107){
            buffer = buffer + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String tip = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tip;
    }

    /**
     * Reads indices 7816 and 188, so the array needs more than 7816 entries.
     */
    public static void printMapSeventh(String[] parameters) {
        Map<String, String> map = new HashMap<String, String>(parameters.length);

        map.put(parameters[7816] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock comparison with multipliers 5945 and 7688, equality factor 6538 and offset -130088266.
     */
    public void checkTimingSeven() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 5945;
            System.out.println(newT);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 6538) {
            long basePow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -130088266L;
            long newT = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / basePow) * 7688;
            System.out.println(newT);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Called when an intent is delivered to this already-running activity; getIntent() keeps the
     * original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the analytics SDK after the base handling, so push-opened
        // launches are tracked even when no new instance is created.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


}
