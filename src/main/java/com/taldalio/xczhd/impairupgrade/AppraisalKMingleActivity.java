/*
 * Shows a layout when created, opens another activity on request, and passes each newly delivered
 * intent to the Sensors Data analytics push helper. The class has no fields, so its methods share
 * no state and need no call order. Apart from the activity launch, each method works only from its
 * arguments, the clock, the build's API level and StringDecoder results, and none calls another
 * method of this class. The remaining methods print, build strings or dates, or throw and catch
 * exceptions on their own.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Extends the platform Activity directly, so the lifecycle callbacks below must call through to
 * super before doing their own work.
 */
public class AppraisalKMingleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate to call the superclass first, so this comes before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the a5h layout as this screen's whole view hierarchy; any view lookup has to
        // come after this call.
        setContentView(R.layout.a5h);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts OverflowUHurlActivity with an explicit intent and does not call finish, so this
     * activity is left running under the new one.
     */
    public void startOverflowActivity() {
        startActivity(new Intent(this, OverflowUHurlActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads the clock up to three times and prints at most one of two quotients; which branch runs
     * depends on how far the clock moves between reads.
     */
    public void reportTimingA(){
        // endTimeMillis is the first clock reading t1 plus the decoded string's hash code h,
        // summed as a long so it cannot wrap as an int would.
        long endTimeMillis=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Cancelling h, the test is t2 < t1 - h for the later reading t2; with t1 = 1000 and h =
        // -5 it holds only while t2 is below 1005, so a clock that has not moved takes this
        // branch.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<endTimeMillis-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of h by itself, then times 671, so a nonzero h prints 671.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*671L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==endTimeMillis*2832L){
            // Reached only when the third clock reading plus the decoded string's length equals
            // (t1 + h) * 2832 to the millisecond.
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-953115516L;
            // The division truncates toward zero before the multiply, so the printed value is 4625
            // times that truncated quotient.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*4625L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at 702233858 + 1109953647 = 1812187505 ms after the epoch, shifted by twice
     * the decoded string's hash code; the calendar constructor arguments have no effect on it.
     */
    public Date computeStartDate(){
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over rather than throw.
        Calendar calendra=new GregorianCalendar(2444,3026,9116,8236,9041);
        // setTimeInMillis replaces every field the constructor set, so only this millisecond value
        // survives.
        calendra.setTimeInMillis(702233858L);
        // The int hash is widened to long before the addition, so the sum cannot wrap.
        Date retDate = new Date(calendra.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second Date is built and returned; retDate serves only as the intermediate value.
        Date futureDate = new Date( retDate.getTime()+1109953647L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return futureDate;
    }

    /**
     * Same clock-comparison shape as reportTimingA, with multipliers 3409, 758 and 3011; the first
     * branch prints 3409 for a nonzero h.
     */
    public void reportTimingB(){
        long endTimeMillis=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<endTimeMillis-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*3409L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==endTimeMillis*758L){
            // The offset is a long literal, so h + -2064999671 is worked out in long arithmetic
            // and cannot wrap.
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2064999671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*3011L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Like reportTimingA; the first branch prints 9593 for a nonzero h, and the second needs the
     * reading plus the length to equal (t1 + h) * 1182.
     */
    public void reportTimingC(){
        long endTimeMillis=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<endTimeMillis-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*9593L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==endTimeMillis*1182L){
            // Adding 1761983160 to h as a long keeps the sum exact even when h is near
            // Integer.MAX_VALUE.
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1761983160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*4514L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Precondition: args must be non-null with at least 9248 elements, since index 9247 is read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapA(String[] args){
        // args.length only sizes the initial table; the map ends up holding a single entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Key and value each get a decoded string appended; with one put, no duplicate key can
        // arise.
        map.put(args[94] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4108 elements in args, because index 4107 is read; fewer throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListA(String[] args){
        // The capacity argument only presizes the backing array; the list holds one element
        // afterwards.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the signature needs no throws clause;
     * the method either throws an unchecked RuntimeException or returns normally.
     */
    public void rethrowWrapped(){
        try {
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            // The handler below in this same method catches this throw, so no caller ever sees the
            // checked exception.
            throw exception;
        }catch (Exception exception){
            // getMessage returns the string given to the constructor, so this branch runs whenever
            // two decode calls yield equal strings.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the old one with another decoded string appended; no cause is
                // passed, so the first exception's stack trace is not chained.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
                // Returns normally; the caught exception goes no further.
                return;
            }
        }
    }

    /**
     * Needs at least 6820 elements in args for index 6819; the list prints as one bracketed
     * element.
     */
    public static void printListB(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
    }

    /**
     * Reads indices 9850 and 4028, so args needs at least 9851 elements or the put throws before
     * printing.
     */
    public static void printMapB(String[] args){
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9850] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Yields -1737754581 + 104321901 = -1633432680 ms, a moment before the epoch, plus twice h;
     * Date and Calendar both accept negative millis.
     */
    public Date computeEndDate(){
        Calendar calendra=new GregorianCalendar(6209,7394,958,9610,9672);
        // Overrides every field from the constructor, as in computeStartDate.
        calendra.setTimeInMillis(-1737754581L);
        Date retDate = new Date(calendra.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date( retDate.getTime()+104321901L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return futureDate;
    }

    /**
     * Begins with one decoded string, appends each loop value with a decoded separator, then
     * appends a final decoded string.
     */
    public String buildLabel(){
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Loop values run 9941, 12583, 15225, … while below count + 16387; for a count of 1000 the
        // bound is 17387 and three numbers are appended. The int sum wraps negative if count is
        // within 16387 of Integer.MAX_VALUE, and then the loop runs zero times.
        for (int i = 9941; i < count+16387; i+=2642) {
            // The + with a String turns i into its decimal text; each pass builds a new String
            // object.
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * reportTimingA's shape again, with 8962 in the first branch, a factor of 8339 in the second
     * test and 4382 in its print.
     */
    public void reportTimingD(){
        long endTimeMillis=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<endTimeMillis-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*8962L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==endTimeMillis*8339L){
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1659493746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*4382L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: ends in an unchecked RuntimeException when the
     * message matches a fresh decode, and returns otherwise.
     */
    public void handleErrorA(){
        try {
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                // Unchecked, so it passes through callers without a throws clause.
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * reportTimingA's shape with 758 in the first branch and factors 4158 and 9291 in the second.
     */
    public void reportTimingE(){
        long endTimeMillis=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<endTimeMillis-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*758L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==endTimeMillis*4158L){
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+920561420L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*9291L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Yields -1309166038 + 668880095 = -640285943 ms, before the epoch, plus twice h.
     */
    public Date computeDueDate(){
        Calendar calendra=new GregorianCalendar(1487,8493,7156,5046,3114);
        calendra.setTimeInMillis(-1309166038L);
        Date retDate = new Date(calendra.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date( retDate.getTime()+668880095L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return futureDate;
    }

    /**
     * Reads indices 9181 and 3713, so args needs at least 9182 elements.
     */
    public static void printMapC(String[] args){
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9181] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 8747 elements in args for index 8746.
     */
    public static void printListC(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields -133480638 + 231118762 = 97638124 ms after the epoch, plus twice h.
     */
    public Date computeExpiryDate(){
        Calendar calendra=new GregorianCalendar(5015,2730,5488,9994,2341);
        calendra.setTimeInMillis(-133480638L);
        Date retDate = new Date(calendra.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date( retDate.getTime()+231118762L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    /**
     * reportTimingA's shape with 3774 in the first branch and factors 3652 and 3912 in the second.
     */
    public void reportTimingF(){
        long endTimeMillis=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<endTimeMillis-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*3774L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==endTimeMillis*3652L){
            long timeLong=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1950884120L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/timeLong*3912L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6073 elements in args for index 6072.
     */
    public static void printListD(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-catch as in rethrowWrapped; a matching message leads to an unchecked exception,
     * any other to a normal return.
     */
    public void handleErrorB(){
        try {
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        }catch (Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 8743 elements in args for index 8742.
     */
    public static void printListE(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same build as buildLabel from 188 in steps of 6145 below count + 17429; a count of 1000
     * gives bound 18429 and the values 188, 6333 and 12478.
     */
    public String buildTag(){
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 188; i < count+17429; i+=6145) {
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        return result;
    }

    /**
     * Throw-and-catch as in rethrowWrapped; only the equality test decides between throwing and
     * returning.
     */
    public void handleErrorC(){
        try {
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Loop starts at 1453 and steps 8774 below count + 19517; a count of 1000 gives bound 20517
     * and the values 1453, 10227 and 19001.
     */
    public String buildKey(){
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1453; i < count+19517; i+=8774) {
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loop starts at 2521 and steps 9275 below count + 18503; a count of 1000 gives bound 19503
     * and two values, 2521 and 11796.
     */
    public String buildCode(){
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2521; i < count+18503; i+=9275) {
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
        return result;
    }

    /**
     * Needs at least 4796 elements in args for index 4795.
     */
    public static void printListF(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads indices 5560 and 3630, so args needs at least 5561 elements.
     */
    public static void printMapD(String[] args){
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5560] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-catch as in rethrowWrapped, ending in a RuntimeException or a normal return.
     */
    public void handleErrorD(){
        try {
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        }catch (Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Loop starts at 5146 and steps 4689 below count + 18642; a count of 1000 gives bound 19642
     * and four values, 5146, 9835, 14524 and 19213.
     */
    public String buildToken(){
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5146; i < count+18642; i+=4689) {
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Runs when an intent reaches an existing instance; the platform does not swap it into
     * getIntent, so later getIntent calls still return the original.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics SDK's push auto-track helper sees the intent
        // delivered to this reused instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
}
