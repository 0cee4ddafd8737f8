/*
 * An Android screen that inflates its layout when created, can open FosterRFlatterActivity, and
 * passes each new intent to PushAutoTrackHelper. The other public methods stand alone: they build
 * strings of stepped numbers, print a one-element list or map taken from fixed array slots,
 * compute Dates from fixed millisecond offsets, or throw and catch an exception. The class has no
 * fields. None of these methods calls another, so no call order is needed. Strings from
 * StringDecoder.decode feed text, hash codes or lengths into each calculation.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Has no state of its own, so every method works only from its arguments, the clock and decoded
 * strings.
 */
public class LinearEDecimalActivity extends Activity
{

    // The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.azc); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }}

    /**
     * Uses an explicit intent with this activity as the context, so the target is started within
     * the same app's task without any extras.
     */
    public void startFosterActivity() {Intent intent = new Intent(this, FosterRFlatterActivity.class);startActivity(intent); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }}
    /**
     * Appends every value of i from 9627 upward in steps of 7024 while it stays below the decoded
     * hash plus 17408. For a hash of 1000 the bound is 18408, so 9627 and 16651 are appended and
     * 23675 stops the loop.
     */
    public String buildSequenceString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic, so any hash at or below -7781 leaves the loop empty, and a
        // hash near Integer.MAX_VALUE wraps the sum negative with the same result.
        for (int i=9627;i<hashCode+17408;i+=7024){
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    /**
     * Throws an Exception and catches it at once. The method escapes with a RuntimeException only
     * when the caught message equals a second decoded string; otherwise it returns normally.
     */
    public void raiseError(){
        try{
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e1; }
        catch (Exception e2){
            // The message comes straight from the constructor argument, so this compares two
            // decoded strings. A null message would make this equals call throw
            // NullPointerException.
            if( (e2.getMessage()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
                // The new message is the old one with a decoded suffix appended. Nothing else
                // catches it here, so it propagates to the caller.
                RuntimeException e4 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw e4; }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Reads the clock twice and adds hash codes to both readings. The branch taken depends on how
     * far apart the two reads are and on the three hashes. Either branch prints a quotient scaled
     * by a constant.
     */
    public void logTimeScaleOne(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adding int hashes to the long clock value widens them first, so these sums do not wrap
        // at the int range.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply. For example, 7 / 2 * 3921 gives 3 *
            // 3921 = 11763, not 13723. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3921L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2077L){
            // The offset is added in long arithmetic. For a hash of 1000 the divisor is
            // -1248749027, so the division yields 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1248750027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7441L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * setTimeInMillis replaces every field set by the constructor, so the result is -1619194195 +
     * 154713055 = -1464481140 ms plus two decoded hash codes. The calendar's time zone does not
     * affect the sum.
     */
    public Date getShiftedDate() {Calendar calendar = new GregorianCalendar(9874, 6177, 370, 1657, 3343);calendar.setTimeInMillis(-1619194195L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+154713055L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }return d2;}

    /**
     * The millisecond value overrides the constructor fields, so the result is 797474358 +
     * 192432456 = 989906814 ms plus two hash codes.
     */
    public Date getShiftedDateB() {Calendar calendar = new GregorianCalendar(3763, 8452, 5738, 7549, 1879);calendar.setTimeInMillis(797474358L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+192432456L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }return d2;}

    /**
     * Requires s to be non-null with at least 8279 entries; otherwise it throws
     * NullPointerException at s.length or ArrayIndexOutOfBoundsException at the index. Only one
     * element is ever added, whatever capacity is reserved.
     */
    public static void printListFromArray(String[] s){
        List<String> list = new ArrayList<>(s.length);
        list.add(s[8278]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString() );
    }
    /**
     * The result is 687168016 + 1033588698 = 1720756714 ms plus two hash codes, because
     * setTimeInMillis overrides the constructor's fields.
     */
    public Date getShiftedDateC() {Calendar calendar = new GregorianCalendar(9694, 5602, 8483, 2046, 9290);calendar.setTimeInMillis(687168016L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+1033588698L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }return d2;}
    /**
     * The result is 1474228984 + 1102975387 = 2577204371 ms plus two hash codes. This is long
     * arithmetic, so it exceeds the int range without wrapping.
     */
    public Date getShiftedDateD() {Calendar calendar = new GregorianCalendar(7461, 4676, 4455, 7090, 6523);calendar.setTimeInMillis(1474228984L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+1102975387L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }return d2;}

    /**
     * Needs s.length of at least 7619 to reach index 7618. The map holds exactly one entry, and
     * its key and value each get a decoded suffix.
     */
    public static void printMapFromArray(String[] s){
        Map<String,String> map = new HashMap<>(s.length);
        map.put(s[7559]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[7618]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Needs s.length of at least 8283 for index 8282. As in the other map printers, the capacity
     * hint is the array length, but only one pair is stored.
     */
    public static void printMapFromArrayB(String[] s){
        Map<String,String> map = new HashMap<>(s.length);
        map.put(s[8282]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[6999]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }


    /**
     * Appends i from 2081 in steps of 3423 while it stays below the hash plus 13337. For a hash of
     * 1000 the bound is 14337, giving 2081, 5504, 8927 and 12350. A hash at or below -11256
     * appends no numbers.
     */
    public String buildOffsetString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=2081;i<hashCode+13337;i+=3423){
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return sb.toString();
    }

    /**
     * Same clock-and-hash comparison as the other time-scale methods, with different multipliers
     * and offsets. For a hash of 1000 the second-branch divisor is -1950106755, and the quotient
     * is 0.
     */
    public void logTimeScaleTwo() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3474L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7489L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1950107755L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5948L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The result is -431860006 + 1187163429 = 755303423 ms plus two decoded hash codes. The
     * constructor's fields are discarded by setTimeInMillis.
     */
    public Date getShiftedDateE() {Calendar calendar = new GregorianCalendar(5726, 9744, 9729, 1725, 5382);calendar.setTimeInMillis(-431860006L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+1187163429L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }return d2;}
    /**
     * Same throw-and-catch pattern as raiseError. Escaping is decided only by whether two decoded
     * strings are equal.
     */
    public void raiseErrorB(){
        try{Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }throw e1; }
        catch (Exception e2){if( (e2.getMessage()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {RuntimeException e4 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }throw e4; }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }}
    }

    /**
     * The positive offset here means that for a hash of 1000 the second-branch divisor is
     * 94798492, and 1000 divided by it truncates to 0.
     */
    public void logTimeScaleThree(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 836L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4776L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 94797492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Requires at least 3838 entries in s, because index 3837 is read before anything is printed.
     */
    public static void printListFromArrayB(String[] s){
        List<String> list = new ArrayList<>(s.length);
        list.add(s[3837]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * For a hash of 1000 the second-branch divisor is 1199598833. The truncated quotient is 0, so
     * 0 * 6411 is printed.
     */
    public void logTimeScaleFour(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8983L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4794L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1199597833L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6411L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * The comparisons match the other time-scale methods; only the constants 6252, 508, -162163286
     * and 7858 differ.
     */
    public void logTimeScaleFive(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6252L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 508L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -162163286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Requires s.length of at least 4645. The key is read from index 4644 and the value from index
     * 2449.
     */
    public static void printMapFromArrayD(String[] s){
        Map<String,String> map = new HashMap<>(s.length);
        map.put(s[4644]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[2449]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * A RuntimeException leaves the method only when the two decoded strings compare equal.
     * Otherwise the caught Exception is discarded.
     */
    public void raiseErrorC(){
        try{Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }throw e1; }
        catch (Exception e2){if( (e2.getMessage()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {RuntimeException e4 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }throw e4; }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }}
    }
   
    /**
     * Starts at 691 and steps by 9453 while below the hash plus 16026. For a hash of 1000 this
     * appends 691 and 10144. A hash at or below -15335 appends nothing.
     */
    public String buildSequenceStringB(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=691;i<hashCode+16026;i+=9453){
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sb.toString();
    }
   
    /**
     * Follows the same catch-and-compare rule as raiseError, so callers see either a normal return
     * or a RuntimeException.
     */
    public void raiseErrorD(){
        try{Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }throw e1; }
        catch (Exception e2){if( (e2.getMessage()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {RuntimeException e4 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }throw e4; }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }}
    }
   
    /**
     * The result is 127566733 + 803252531 = 930819264 ms plus two hash codes.
     */
    public Date getShiftedDateF() {Calendar calendar = new GregorianCalendar(1058, 7322, 7463, 5599, 1922);calendar.setTimeInMillis(127566733L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+803252531L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }return d2;}
    
    /**
     * The sum -236482499 + 128055062 = -108427437 is negative, so before the hashes are added this
     * lands before the epoch.
     */
    public Date getShiftedDateG() {Calendar calendar = new GregorianCalendar(8827, 4607, 9620, 281, 7739);calendar.setTimeInMillis(-236482499L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+128055062L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }return d2;}
   
    /**
     * For a hash of 1000 the second-branch divisor is -1548211459, which gives a quotient of 0.
     */
    public void logTimeScaleSix(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2572L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2333L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1548212459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7020L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    
    /**
     * The result is -639440486 + 1384507375 = 745066889 ms plus two hash codes, regardless of the
     * year 713 passed to the constructor.
     */
    public Date getShiftedDateH() {Calendar calendar = new GregorianCalendar(713, 4537, 5560, 3491, 8809);calendar.setTimeInMillis(-639440486L);Date d1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date d2 = new Date(d1.getTime()+1384507375L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }return d2;}
   
    /**
     * Requires at least 3630 entries in s, for index 3629. Index 1146 supplies the key.
     */
    public static void printMapFromArrayE(String[] s){
        Map<String,String> map = new HashMap<>(s.length);
        map.put(s[1146]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[3629]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
   
    /**
     * For a hash of 1000 the second-branch divisor is 955370602, and the printed product is 0.
     */
    public void logTimeScaleSeven(){
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8076L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5462L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 955369602L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2225L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
   
    /**
     * Starts at 8020 and steps by 2210 below the hash plus 18459. For a hash of 1000 the bound is
     * 19459, which appends six numbers: 8020, 10230, 12440, 14650, 16860 and 19070. A hash at or
     * below -10439 appends nothing.
     */
    public String buildSequenceStringC(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=8020;i<hashCode+18459;i+=2210){
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return sb.toString();
    }
   
    /**
     * Requires s.length of at least 7575, because index 7574 is the single element added.
     */
    public static void printListFromArrayC(String[] s){
        List<String> list = new ArrayList<>(s.length);
        list.add(s[7574]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
   
    /**
     * Calls super first so the activity's own handling runs before PushAutoTrackHelper receives
     * the same intent. The intent passed here is not stored with setIntent, so getIntent still
     * returns the original.
     */
    @Override protected void onNewIntent(Intent intent) {super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }}
}
