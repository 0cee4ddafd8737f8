/*
 * Shows a screen inflated from layout x4, lets callers move on to OffenceBGlideActivity through
 * openOffence, and passes intents that reach a running instance to the analytics SDK's push
 * tracking helper. The class keeps no fields, so the other public methods share no state and can
 * be called in any order. Each of them works from StringDecoder output and fixed numbers, then
 * prints, returns or throws what it builds. The static print helpers read fixed high indexes of
 * the array they are given, so they only succeed on very long arrays.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class DentistTVentActivity extends Activity {

    /**
     * Calls super first, as every Activity subclass must, then inflates layout x4 as the whole
     * content view; no views are looked up afterwards, so nothing here depends on ids inside that
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x4);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Starts OffenceBGlideActivity through an explicit intent built from this activity's context;
     * this activity is not finished here.
     */
    public void openOffence() {
        Intent intent = new Intent(this,OffenceBGlideActivity.class);startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop bound moves with the hash h of a decoded string: with h = 100 the
     * bound is 18564, so i takes 2046, 8875 and 15704, and 22533 ends the loop. Any h of -16418 or
     * less leaves only prefix and suffix, and if h + 18464 overflows int the bound wraps negative
     * with the same effect.
     */
    public String buildLoopStringB() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 2046; i < hashCode+18464; i += 6829) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return str;
    }

    /**
     * The Exception built here is thrown straight into this method's own catch. If its message
     * equals a second decoded string, a RuntimeException carrying that message plus a decoded
     * suffix escapes to the caller; otherwise the method returns normally, so callers see an
     * unchecked exception or nothing.
     */
    public void throwAndHandleC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }

    }
    /**
     * startTime is the first clock reading plus the hash h of a decoded string, so the first test
     * comes down to h plus a second reading being below the first reading; with readings that do
     * not decrease it holds only for a negative h. The second test compares the second reading
     * plus a decoded length with startTime times 552, computed in long, which fits for present-day
     * clock values.
     */
    public void runCalcD() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply: a numerator of 7 over a divisor of 2
            // gives 3, printed as 21759.
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7253L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() ==  startTime*552L ) {
            // The constant is a long, so the sum cannot overflow int; the divisor is zero only
            // when the hash is -1576911372, and then the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1576911372L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8686L;
            System.out.println(result);

        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Same two tests as runCalcD, with 8708 as the multiplier in the equality test.
     */
    public void runCalcE() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2123L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime*8708L ) {
            // Zero only for a hash of -236583684, which would make the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 236583684L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5410L;
            System.out.println(result);

        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * A null array throws NullPointerException at array.length, and an array of 8084 elements or
     * fewer throws ArrayIndexOutOfBoundsException before anything prints. The capacity follows the
     * array length, yet the list gets one entry, so the output is a decoded prefix and a
     * one-element list; a null element is concatenated as the text null before the suffix.
     */
    public static void printListA(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8084] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    /**
     * Needs at least 4750 elements for array[4749]; otherwise behaves like printListA.
     */
    public static void printListB(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4749] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Needs more than 8127 elements, since both index 1203 and index 8127 are read. The key is
     * element 1203 plus a decoded suffix and the value is element 8127 plus another, and the
     * single entry prints in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printMapC(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1203] + StringDecoder.decode(new byte[]{},new byte[]{}), array[8127] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Same shape as buildLoopStringB: with h = 100 the bound is 13045, so 2153, 6189 and 10225 are
     * appended before 14261 ends the loop.
     */
    public String buildLoopStringF() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 2153; i < hashCode+12945; i += 4036) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return str;
    }
    /**
     * Same two tests as runCalcD, with 1980 as the multiplier in the equality test.
     */
    public void runCalcG() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5053L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() ==  startTime*1980L ) {
            // Adding the negative long keeps the sum in long range; the divisor is zero only for a
            // hash of 1480832373.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1480832373L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6540L;
            System.out.println(result);

        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
    }

    /**
     * setTimeInMillis replaces the five fields given to the constructor, so only the millisecond
     * constants and two hashes matter: the result is 405879304 + 638706503 = 1044585807 ms after
     * the epoch, plus both hashes. Each sum starts from a long, so adding int hashes cannot
     * overflow.
     */
    public Date getStartDate(){
        Calendar calendar = new GregorianCalendar(1296,5635,8961,9989,7621);
        calendar.setTimeInMillis(405879304);Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+638706503+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return date;
    }

    /**
     * With h = 100 the bound is 11116, so only 5786 is appended before 14478 ends the loop.
     */
    public String buildLoopStringI() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 5786; i < hashCode+11016; i += 8692) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return str;
    }

    /**
     * As in getStartDate, the constructor fields are replaced; the result is -891884102 +
     * 194565629 = -697318473 ms, a time before the epoch, plus two decoded-string hashes.
     */
    public Date getEndDate(){
        Calendar calendar = new GregorianCalendar(7331,5743,5311,7149,8280);
        calendar.setTimeInMillis(-891884102);Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+194565629+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return date;
    }

    /**
     * With h = 100 the bound is 14478, so 4336 and 12629 are appended before 20922 ends the loop.
     */
    public String buildLoopStringK() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 4336; i < hashCode+14378; i += 8293) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return str;
    }

    /**
     * Needs more than 6105 elements for the value index; the key comes from index 1913.
     */
    public static void printMapD(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1913] + StringDecoder.decode(new byte[]{},new byte[]{}), array[6105] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * The result is 1715797297 + 554143360 = 2269940657 ms plus two hashes; that total exceeds the
     * int range, which is fine because getTimeInMillis returns a long.
     */
    public Date getReleaseDate(){
        Calendar calendar = new GregorianCalendar(9953,3282,8606,7424,5493);
        calendar.setTimeInMillis(1715797297);Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+554143360+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return date;
    }
    /**
     * Needs more than 6332 elements, the larger of the key index 6332 and the value index 3416.
     */
    public static void printMapE(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6332] + StringDecoder.decode(new byte[]{},new byte[]{}), array[3416] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    /**
     * Needs at least 3685 elements for array[3684].
     */
    public static void printListF(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3684] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    /**
     * Needs more than 9620 elements, the key index; the value comes from index 4644.
     */
    public static void printMapG(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[9620] + StringDecoder.decode(new byte[]{},new byte[]{}), array[4644] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * With h = 100 the bound is 19705, so 4491, 11537 and 18583 are appended before 25629 ends the
     * loop.
     */
    public String buildLoopStringM() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 4491; i < hashCode+19605; i += 7046) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return str;
    }
    /**
     * With h = 100 the bound is 11783, so 4971 and 9648 are appended before 14325 ends the loop.
     */
    public String buildLoopStringN() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 4971; i < hashCode+11683; i += 4677) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return str;
    }
    /**
     * Needs at least 1620 elements for array[1619].
     */
    public static void printListH(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1619] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
    }
    /**
     * The small step gives the longest output of the loop builders: with h = 100 the bound is
     * 19785, so eleven values from 6354 to 18744 in steps of 1239 are appended before 19983 ends
     * the loop.
     */
    public String buildLoopStringO() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6354; i < hashCode+19685; i += 1239) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return str;
    }
    /**
     * Needs more than 9116 elements for the value index; the key comes from index 199.
     */
    public static void printMapI(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[199] + StringDecoder.decode(new byte[]{},new byte[]{}), array[9116] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }
    /**
     * Needs more than 6801 elements for the value index; the key comes from index 1582.
     */
    public static void printMapJ(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1582] + StringDecoder.decode(new byte[]{},new byte[]{}), array[6801] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * With h = 100 the bound is 15001, so 4822 and 13103 are appended before 21384 ends the loop.
     */
    public String buildLoopStringP() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 4822; i < hashCode+14901; i += 8281) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return str;
    }

    /**
     * Same flow as throwAndHandleC: a RuntimeException escapes only when the caught message
     * matches the second decoded string.
     */
    public void throwAndHandleQ() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
            }
        }

    }

    /**
     * Same flow as throwAndHandleC, comparing against its own decoded string.
     */
    public void throwAndHandleR() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            }
        }

    }
    /**
     * With h = 100 the bound is 19242, so 5329, 9129, 12929 and 16729 are appended before 20529
     * ends the loop.
     */
    public String buildLoopStringS() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 5329; i < hashCode+19142; i += 3800) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String str = sb.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return str;
    }

    /**
     * Same two tests as runCalcD, with 8998 as the multiplier in the equality test.
     */
    public void runCalcT() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8454L;
            System.out.println(result);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() ==  startTime*8998L ) {
            // Zero only for a hash of -436186151, which would make the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 436186151L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3670L;
            System.out.println(result);

        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    /**
     * Needs more than 1105 elements for the value index; the key comes from index 770.
     */
    public static void printMapK(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[770] + StringDecoder.decode(new byte[]{},new byte[]{}), array[1105] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Calls super, then passes this activity and the intent that reached the running instance to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so later getIntent() calls still
     * return the intent that first launched the activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
