/*
 * Runs an Android screen that inflates layout l3, can open EliteRStrideActivity with an explicit
 * intent, and passes each new intent to the analytics SDK's push tracking helper. The class has no
 * fields, so the methods share no state and need no call order beyond the lifecycle callbacks. The
 * other methods are self-contained. Some static helpers read fixed indexes from a caller's String
 * array and print a one-entry list or map. Others append loop counters to strings, compare clock
 * readings to choose a quotient to print, build Dates from fixed millisecond offsets, or throw and
 * catch an Exception.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Only onCreate and onNewIntent are framework callbacks here; every other method runs only when
 * some caller invokes it directly.
 */
public class PretextLOptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.l3 as the whole content view, so any view lookup has to come after
        // this line.
        setContentView(R.layout.l3);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public void openEliteRStrideActivity(){
        // The intent names the target class directly, so no intent filter is involved, but
        // EliteRStrideActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent foreRunIntent= new Intent(PretextLOptionActivity.this, EliteRStrideActivity.class);
        // startActivity returns at once; the new screen opens asynchronously and this activity
        // stays below it on the back stack.
        startActivity(foreRunIntent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }


    /**
     * A null strArr throws NullPointerException at strArr.length, and an array of 8586 or fewer
     * elements throws ArrayIndexOutOfBoundsException on the read below. The list capacity equals
     * the array length even though only one element is added.
     */
    public static void printListFromArrayG(String[] strArr){
        List<String> arrList= new ArrayList<String>(strArr.length);
        // String concatenation turns a null element into the text "null" rather than failing.
        arrList.add(strArr[8586]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // The list prints in its bracketed form, e.g. a single element x prints as [x] after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+arrList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }
    /**
     * Same shape as printListFromArrayG, but it reads index 2340, so the array needs at least 2341
     * elements.
     */
    public static void printListFromArrayH(String[] strArr){
        List<String> arrList= new ArrayList<String>(strArr.length);
        arrList.add(strArr[2340]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+arrList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }
    /**
     * Reads index 8305, so any array shorter than 8306 elements throws before anything is printed.
     */
    public static void printListFromArrayD(String[] strArr){
        List<String> arrList= new ArrayList<String>(strArr.length);
        arrList.add(strArr[8305]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+arrList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Reads index 3291 for the key and 5137 for the value, so the array needs more than 5137
     * elements. The map holds one entry and prints as {key=value}.
     */
    public static void printMapFromArrayC(String[] strArr){
        Map<String, String> map =new HashMap<String, String>(strArr.length);
        map.put(strArr[3291]+StringDecoder.decode(new byte[]{},new byte[]{}),strArr[5137]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Key from index 258 and value from index 2364. The larger index sets the minimum length,
     * 2365.
     */
    public static void printMapFromArrayE(String[] strArr){
        Map<String, String> map =new HashMap<String, String>(strArr.length);
        map.put(strArr[258]+StringDecoder.decode(new byte[]{},new byte[]{}),strArr[2364]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }
    /**
     * Key from index 5943 and value from index 3337, so the key read sets the minimum length,
     * 5944.
     */
    public static void printMapFromArrayF(String[] strArr){
        Map<String, String> map =new HashMap<String, String>(strArr.length);
        map.put(strArr[5943]+StringDecoder.decode(new byte[]{},new byte[]{}),strArr[3337]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }
    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded suffix. How many counters appear depends entirely on the hash code
     * read into iLength.
     */
    public String buildSequenceStringI(){
        // iLength is a hash code, not a length, so it can be negative or near Integer.MAX_VALUE.
        // The bound iLength + 13816 is int arithmetic and wraps to a negative number on overflow,
        // which gives zero iterations.
        int iLength  =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String storeStr=StringDecoder.decode(new byte[]{},new byte[]{});
        // If iLength were 100, the bound is 13916 and i takes 755, 4866, 8977 and 13088, so four
        // numbers are appended.
        for(int i=755;i<iLength+13816;i+=4111){
            storeStr=storeStr+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalStr=storeStr+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.toString();}
        return finalStr;
    }
    /**
     * Takes two clock readings and chooses at most one of two branches, each of which prints a
     * long quotient. Neither branch changes any state.
     */
    public void runTimedCheckJ() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode call yields the same hash h, then baseTime - h equals the first clock
        // reading t1, so the test is h + t2 < t1. That holds only when h is below t1 - t2, e.g. h
        // = -5 with both readings equal.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // divisor equals h here, so with h = -5 the result is -5 / -5 * 9237 = 9237.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9237l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*4324l){
            // The divisor becomes zero, and the division throws ArithmeticException, only when h
            // equals -1024648537.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1024648537l;
            // Long division truncates toward zero, so with h = -5 the quotient -5 / 1024648532 is
            // 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6936l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }
    /**
     * Same pattern as buildSequenceStringI with start 1261 and step 2033. If iLength were 100, the
     * bound is 13942 and i takes 1261, 3294, 5327, 7360, 9393, 11426 and 13459, seven values.
     */
    public String buildSequenceStringK(){
        int iLength  =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String storeStr=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=1261;i<iLength+13842;i+=2033){
            storeStr=storeStr+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalStr=storeStr+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return finalStr;
    }
    /**
     * Same branches as runTimedCheckJ with multipliers 2331, 6323 and 9512. The negative offset
     * makes the divisor zero when h equals 756044627.
     */
    public void runTimedCheckL() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2331l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6323l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-756044627l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9512l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }
    /**
     * Start 4866, step 5876. If iLength were 100, the bound is 13231, so only 4866 and 10742 are
     * appended.
     */
    public String buildSequenceStringM(){
        int iLength  =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String storeStr=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=4866;i<iLength+13131;i+=5876){
            storeStr=storeStr+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalStr=storeStr+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return finalStr;
    }
    /**
     * Same two-branch check. The second divisor is h - 486442464, and the multipliers are 6451,
     * 8908 and 2582.
     */
    public void runTimedCheckN() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6451l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*8908l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-486442464l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2582l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Same check with multipliers 4695, 1246 and 733. The divisor h + 695351344 is zero only for h
     * = -695351344.
     */
    public void runTimedCheckO() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4695l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*1246l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+695351344l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*733l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }
    /**
     * Same check. Its second divisor is h - 1909054688, which still fits in an int-sized range
     * because the addition happens in long.
     */
    public void runTimedCheckP() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7531l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*3157l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1909054688l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6683l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Start 4466, step 4935. If iLength were 100, the bound is 16151 and i takes 4466, 9401 and
     * 14336.
     */
    public String buildSequenceStringQ(){
        int iLength  =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String storeStr=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=4466;i<iLength+16051;i+=4935){
            storeStr=storeStr+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalStr=storeStr+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.toString();}
        return finalStr;
    }
    /**
     * Same check. Its first branch prints 4787 whenever h is nonzero, because h / h is 1.
     */
    public void runTimedCheckR() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4787l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*341l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-213819974l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9079l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Same check with multipliers 453, 6153 and 760, and offset 1842694990.
     */
    public void runTimedCheckS() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*453l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6153l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1842694990l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*760l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Same check with multipliers 8406, 6750 and 3817, and offset 100923004.
     */
    public void runTimedCheckU() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8406l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*6750l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+100923004l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3817l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.toString();}
    }

    /**
     * Start 8683, step 1673. If iLength were 100, the bound is 13580 and i takes 8683, 10356 and
     * 12029.
     */
    public String buildSequenceStringV(){
        int iLength  =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String storeStr=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=8683;i<iLength+13480;i+=1673){
            storeStr=storeStr+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalStr=storeStr+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return finalStr;
    }
    /**
     * Same check. It has the smallest baseTime multiplier, 174, and offset 1542527597.
     */
    public void runTimedCheckW() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*723l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*174l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1542527597l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3658l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }


    
        /**
         * Returns 2547434804 ms after the epoch plus twice the decoded hash code. The sum comes
         * from 1831717668 + 715717136, and the hash is added once on each of the two Date steps.
         */
        public Date getDelayedDate(){
        // The field values are far out of range, but GregorianCalendar is lenient by default and
        // rolls them over, so construction succeeds.
        Calendar calendars=new GregorianCalendar(8631,354,1782,3903,9306);
        // setTimeInMillis replaces the calendar's time entirely, so the constructor's fields have
        // no effect on the result.
        calendars.setTimeInMillis(1831717668l);
        Date date=new Date(calendars.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate=new Date(date.getTime()+715717136l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return shiftedDate;
    }
        /**
         * Start 4005, step 1250. If iLength were 100, the bound is 14391, giving nine values from
         * 4005 up to 14005.
         */
        public String buildSequenceStringE(){
        int iLength  =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String storeStr=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=4005;i<iLength+14291;i+=1250){
            storeStr=storeStr+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalStr=storeStr+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return finalStr;
    }
        /**
         * Same two-branch check with multipliers 8395, 7206 and 1139, and offset 76313976.
         */
        public void runTimedCheckB() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8395l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*7206l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+76313976l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1139l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
        /**
         * Works like getDelayedDate. After setTimeInMillis overrides the fields, the result is
         * 2132664661 + 404288071 = 2536952732 ms plus twice the hash code.
         */
        public Date computeShiftedDate(){
        Calendar calendars=new GregorianCalendar(7667,3905,3837,2108,1154);
        calendars.setTimeInMillis(2132664661l);
        Date date=new Date(calendars.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate=new Date(date.getTime()+404288071l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return shiftedDate;
    }

    /**
     * Key from index 5990 and value from index 3456, so the array needs at least 5991 elements.
     */
    public static void printMapFromArrayA(String[] strArr){
        Map<String, String> map =new HashMap<String, String>(strArr.length);
        map.put(strArr[5990]+StringDecoder.decode(new byte[]{},new byte[]{}),strArr[3456]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Key from index 4309 and value from index 9103, so the value read needs at least 9104
     * elements.
     */
    public static void printMapFromArrayB(String[] strArr){
        Map<String, String> map =new HashMap<String, String>(strArr.length);
        map.put(strArr[4309]+StringDecoder.decode(new byte[]{},new byte[]{}),strArr[9103]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }
    /**
     * Same check. The offset -1506970847 makes the divisor zero at h = 1506970847.
     */
    public void runTimedCheckC() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8220l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*9558l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1506970847l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5475l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Same check with multipliers 230, 5758 and 3242, and offset 511853817.
     */
    public void runTimedCheckF() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*230l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*5758l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+511853817l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3242l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }
    /**
     * Same check with multipliers 8961, 233 and 2524, and offset 568400498.
     */
    public void runTimedCheckH() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8961l);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseTime*233l){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+568400498l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2524l);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Throws an Exception and catches it in the same method. The outcome depends only on whether
     * its message equals a second decoded string.
     */
    public void runExceptionCheckT() {
        try {
            Exception exception=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            // The throw always lands in the catch below, because the catch takes any Exception.
            throw exception;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException from inside the catch.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // When the messages match, the method exits with an unchecked RuntimeException
                // whose message is the old one plus a decoded suffix.
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
            // Otherwise the caught exception is dropped and the method returns normally.
            return;
        }
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent, for example with
     * singleTop launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is given the new intent after super, so it sees the intent this call
        // delivers; getIntent() still returns the original unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }
}
