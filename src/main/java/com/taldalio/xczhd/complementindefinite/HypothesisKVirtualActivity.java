/*
 * Shows an Android screen built from layout m7 and offers instance and static helpers that each
 * compute a value from fixed constants, clock readings and StringDecoder.decode results, then
 * print or return it. The class keeps no fields, so no state passes between methods and they can
 * be called in any order. Control comes in through the platform lifecycle: onCreate inflates the
 * layout, openPlasterActivity moves on to PlasterTFringeActivity, and onNewIntent hands later
 * intents to the analytics push tracker. The static printers read far into their argument arrays.
 * The Date helpers ignore their calendar fields because setTimeInMillis replaces them.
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
 * Declares no fields, so every member works only on its arguments, its locals and static calls.
 */
public class HypothesisKVirtualActivity extends Activity   {

    /**
     * super.onCreate must run, or the platform throws SuperNotCalledException. After that, layout
     * m7 becomes the whole visible content of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m7);

        // SDK_INT never exceeds the current time, so blocks guarded like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Starts PlasterTFringeActivity with an explicit intent that uses this activity as context. No
     * finish call follows, so this activity stays on the back stack below the new one.
     */
    @SuppressWarnings("unused")
    public void openPlasterActivity() {
        Intent intent = new Intent(this, PlasterTFringeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * args must hold at least 5191 elements, because the method reads indexes 5169 and 5190. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
     * throws NullPointerException at the length read. The map is sized to args.length but only
     * ever gets one entry, so the printed form is a prefix followed by {key=value}.
     */
    @SuppressWarnings("unused")
    public static void printPairMap(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        // Key and value each get a decoded suffix through string concatenation, so a null element
        // shows up as "null" followed by the suffix instead of failing.
        m.put(args[5169]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5190]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  m.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same shape as printPairMap but reads indexes 3979 and 2018, so args needs at least
     * 3980 elements. The main output still ends with a newline because it uses println; only the
     * guarded branch uses print.
     */
    @SuppressWarnings("unused")
    public static void printPairMapNoNewline(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[3979]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2018]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  m.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception thrown in the try is always caught by the catch (Exception) below, so
     * it never leaves the method. The caller sees either an unchecked exception or a normal
     * return, and no throws clause is needed.
     */
    @SuppressWarnings("unused")
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. On a match, the message plus
            // a decoded suffix is rethrown as a RuntimeException. On a mismatch, the exception is
            // dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * The five fields passed to the GregorianCalendar constructor have no effect, because
     * setTimeInMillis on the next line replaces the instant outright. The result is 74110434 +
     * 2034176812 = 2108287246 ms after the epoch, plus the hashCode of each of the two decode
     * results.
     */
    @SuppressWarnings("unused")
    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(8287,8610,4011,528,1093);
        c.setTimeInMillis(74110434);
        // The int hashCode widens to long in this sum, so the addition cannot overflow an int; a
        // negative hash moves the date earlier.
        Date d = new Date(c.getTimeInMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        d = new Date(d.getTime()+(2034176812)+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return  d;
    }

    /**
     * start is the clock plus a decoded hash. The first test compares a second hash plus a later
     * clock reading against start minus a third hash, so whether it passes depends on the hash
     * values and on how far the clock moves between the two reads.
     */
    @SuppressWarnings("unused")
    public void printScaledTimeA(){
        long start = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()+System.currentTimeMillis())<(start-(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())){
            // Uses long division by factor. Equal nonzero hashes divide to 1, so 4193 is printed;
            // a factor of zero throws ArithmeticException.
            long factor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(4193) );
        }else if((System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}) ).length())==((start)*(1542))) {
            // Adding the long literal keeps the sum in long arithmetic. factor becomes zero, and
            // the division below throws, only when the hash is 1124036328.
            long factor = ((StringDecoder.decode(new byte[]{}, new byte[]{}) ).hashCode())+(-1124036328L);
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(7883) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Runs the same tests as printScaledTimeA, with 7392 for the first branch and 1304,
     * -1152851695 and 8582 for the second. A hash of 1152851695 makes the second branch's factor
     * zero.
     */
    @SuppressWarnings("unused")
    public void printScaledTimeB(){
        long start = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()+System.currentTimeMillis())<(start-(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(7392) );
        }else if((System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).length())==((start)*(1304))) {
            long factor = ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())+(-1152851695L);
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(8582) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }



    /**
     * Reads only args[9998], so args needs at least 9999 elements. The list is sized to
     * args.length but holds one item, so it prints as a prefix followed by [item].
     */
    @SuppressWarnings("unused")
    public static void printListItems(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[9998]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  lst.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * limit is a decoded string's hashCode. i starts at -6 + 64 = 58 and steps by 4924 while below
     * limit + 13724. With limit 0, the loop appends 58, 4982 and 9906, then stops at 14830.
     */
    @SuppressWarnings("unused")
    public String buildIndexedString(){
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String g = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit is within 13724 of Integer.MAX_VALUE, limit + 13724 wraps to a negative int.
        // The body then never runs, and g holds only the initial piece and the final suffix.
        for(int i = -6+(64);i<limit+13724;i = i+4924){
            g = g+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        g = g+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return g;
    }

    /**
     * Runs the same loop with start 9683, step 1473 and bound limit + 15666. With limit 0, it
     * appends 9683, 11156, 12629, 14102 and 15575, then stops at 17048.
     */
    @SuppressWarnings("unused")
    public String buildIndexedStringB(){
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String g = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 9683;i<limit+15666;i = i+1473){
            g = g+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        g = g+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return g;
    }

    /**
     * Runs the same tests as printScaledTimeA, with 3254 for the first branch and 4215, 261743769
     * and 4567 for the second. Here a hash of -261743769 zeroes the second factor.
     */
    @SuppressWarnings("unused")
    public void printScaledTimeC(){
        long start = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()+System.currentTimeMillis())<(start-(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(3254) );
        }else if((System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).length())==((start)*(4215))) {
            long factor = ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())+(261743769L);
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(4567) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Reads indexes 8330 and 2697, so args needs at least 8331 elements or the method throws
     * before printing.
     */
    @SuppressWarnings("unused")
    public static void printPairMapC(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[8330]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2697]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  m.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads indexes 7439 and 8482, so args must hold at least 8483 elements.
     */
    @SuppressWarnings("unused")
    public static void printPairMapD(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[7439]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8482]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  m.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Reads only args[6676], so args needs at least 6677 elements; the printed list holds that one
     * item.
     */
    @SuppressWarnings("unused")
    public static void printListItemsB(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[6676]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  lst.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Follows the same catch-and-compare flow as rethrowWrapped: the checked exception is always
     * caught here, and only a matching message escapes, as a RuntimeException.
     */
    @SuppressWarnings("unused")
    public void rethrowWrappedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            }
        }
    }

    /**
     * Follows the same flow as rethrowWrapped: a matching message is rethrown unchecked with a
     * decoded suffix, and any other message is swallowed.
     */
    @SuppressWarnings("unused")
    public void rethrowWrappedC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }
        }
    }

    /**
     * Reads only args[8007], so args must hold at least 8008 elements.
     */
    @SuppressWarnings("unused")
    public static void printListItemsC(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[8007]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  lst.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 5296 and steps by 8279 below limit + 12388. With limit 0, only 5296 is appended,
     * because the next value, 13575, already passes the bound.
     */
    @SuppressWarnings("unused")
    public String buildIndexedStringC(){
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String g = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5296;i<limit+12388;i = i+8279){
            g = g+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        g = g+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return g;
    }

    /**
     * Runs the same tests as printScaledTimeA, with 6730 for the first branch and 4288, 953650533
     * and 511 for the second. A hash of -953650533 zeroes that factor.
     */
    @SuppressWarnings("unused")
    public void printScaledTimeD(){
        long start = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()+System.currentTimeMillis())<(start-(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(6730) );
        }else if((System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).length())==((start)*(4288))) {
            long factor = ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())+(953650533L);
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(511) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Runs the same tests as printScaledTimeA, with 7146 for the first branch and 4750, 1468565964
     * and 3486 for the second. A hash of -1468565964 zeroes that factor.
     */
    @SuppressWarnings("unused")
    public void printScaledTimeE(){
        long start = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()+System.currentTimeMillis())<(start-(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(7146) );
        }else if((System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).length())==((start)*(4750))) {
            long factor = ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())+(1468565964L);
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(3486) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Reads only args[5013], so args needs at least 5014 elements.
     */
    @SuppressWarnings("unused")
    public static void printListItemsD(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5013]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  lst.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Runs the same tests as printScaledTimeA, with 2627 for the first branch and 7487,
     * -1779951920 and 2664 for the second. A hash of 1779951920 zeroes that factor.
     */
    @SuppressWarnings("unused")
    public void printScaledTimeF(){
        long start = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()+System.currentTimeMillis())<(start-(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(2627) );
        }else if((System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).length())==((start)*(7487))) {
            long factor = ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())+(-1779951920L);
            System.out.println(( ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode())/factor)*(2664) );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Reads only args[9255], so args must hold at least 9256 elements.
     */
    @SuppressWarnings("unused")
    public static void printListItemsE(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[9255]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  lst.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Follows the same flow as rethrowWrapped; the outcome depends only on whether the caught
     * message equals the second decode result.
     */
    @SuppressWarnings("unused")
    public void rethrowWrappedD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is -1997954171 +
     * 849503820 = -1148450351 ms, which lies before the epoch, shifted further by the two hashes.
     */
    @SuppressWarnings("unused")
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(9932,9159,8500,5730,4765);
        c.setTimeInMillis(-1997954171);
        Date d = new Date(c.getTimeInMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        d = new Date(d.getTime()+(849503820)+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return  d;
    }

    /**
     * Follows the same flow as rethrowWrapped: the checked exception is always caught, and only a
     * matching message escapes, as a RuntimeException.
     */
    @SuppressWarnings("unused")
    public void rethrowWrappedE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis. The result is -860115198 +
     * 542104961 = -318010237 ms, plus the two hashes.
     */
    @SuppressWarnings("unused")
    public Date getOffsetDateB() {
        Calendar c = new GregorianCalendar(303,8603,6518,9919,9609);
        c.setTimeInMillis(-860115198);
        Date d = new Date(c.getTimeInMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        d = new Date(d.getTime()+(542104961)+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return  d;
    }

    /**
     * Works like the other Date helpers. The result is 1586011852 + 119238539 = 1705250391 ms
     * after the epoch, plus the two hashes.
     */
    @SuppressWarnings("unused")
    public Date getOffsetDateC() {
        Calendar c = new GregorianCalendar(8266,1492,710,7952,9101);
        c.setTimeInMillis(1586011852);
        Date d = new Date(c.getTimeInMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        d = new Date(d.getTime()+(119238539)+(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return  d;
    }

    /**
     * Starts at 9220 and steps by 7877 below limit + 16007. With limit 0, only 9220 is appended,
     * because 17097 passes the bound.
     */
    @SuppressWarnings("unused")
    public String buildIndexedStringD(){
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String g = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 9220;i<limit+16007;i = i+7877){
            g = g+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        g = g+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return g;
    }

    /**
     * Reads indexes 5030 and 5435, so args needs at least 5436 elements.
     */
    @SuppressWarnings("unused")
    public static void printPairMapE(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[5030]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5435]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +  m.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as rethrowWrapped; when the messages differ, the method returns
     * normally with nothing thrown.
     */
    @SuppressWarnings("unused")
    public void rethrowWrappedF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Calls super first, then passes the intent to the push tracking helper, so intents delivered
     * to an already running instance are recorded too. getIntent() is not updated here, so code
     * that reads it still sees the launching intent.
     */
    @SuppressWarnings("unused")
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

}
