/*
 * An Android screen that shows a layout in onCreate, passes each new intent on to the analytics
 * push helper, and can open a second screen. The class has no fields, so no state is shared
 * between calls. Every other method stands alone and works only from its argument, the clock and
 * strings returned by StringDecoder.decode. None of them is called from the lifecycle methods or
 * from one another.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no instance state, so the helper methods can run in any order and any number of times
 * without affecting each other or the screen.
 */
public class DiluteCEnhanceActivity extends Activity {

    
    /**
     * Throws an exception and catches it in the same method. The call ends with a RuntimeException
     * only when the caught message equals a second decoded string; otherwise it returns normally.
     */
    public void verifyMessageOne() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception e) {
            // When the message differs, control falls out of the catch block and the exception is
            // dropped without trace.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a third decoded string appended, so
                // both parts show up in the stack trace.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }
    
    
    /**
     * Follows the same throw, catch and conditional rethrow as verifyMessageOne; only the message
     * comparison decides whether a RuntimeException leaves the method.
     */
    public void verifyMessageTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        }
    }
    
    
    /**
     * Same conditional rethrow as the two methods above, with its own decoded strings.
     */
    public void verifyMessageThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }
    
    
    /**
     * Builds a string from an arithmetic run of integers, each followed by a decoded separator,
     * and then appends a decoded suffix.
     */
    public String buildSequenceOne() {
        // The hash moves the loop's upper bound. If it is close to Integer.MAX_VALUE, adding 14841
        // wraps to a negative int, and the loop then runs zero times.
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15841, so ii takes 4685, 6837, 8989, 11141, 13293 and
        // 15445, and stops at 17597. A hash of -10156 or lower leaves no items.
        for (int ii = 4685; ii < finalInt + 14841; ii += 2152) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added even when the loop produced nothing, so the result is never just the
        // loop output.
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    
    
    /**
     * Same build pattern: start 5915, step 5224, bound hash + 18337. With a hash of 1000, ii takes
     * 5915, 11139 and 16363, and stops at 21587.
     */
    public String buildSequenceTwo() {
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = 5915; ii < finalInt + 18337; ii += 5224) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }
    
    
    /**
     * Start 6814, step 2648, bound hash + 12371. With a hash of 1000, ii takes 6814, 9462 and
     * 12110 before 14758 passes 13371.
     */
    public String buildSequenceThree() {
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = 6814; ii < finalInt + 12371; ii += 2648) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }
    
    
    /**
     * Start 3493, step 3022, bound hash + 19760. With a hash of 1000, the six values 3493 through
     * 18603 are appended, and 21625 ends the loop.
     */
    public String buildSequenceFour() {
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = 3493; ii < finalInt + 19760; ii += 3022) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    
    
    /**
     * Start 8385, step 6129, bound hash + 19961. With a hash of 1000, ii takes 8385, 14514 and
     * 20643, and stops at 26772.
     */
    public String buildSequenceFive() {
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = 8385; ii < finalInt + 19961; ii += 6129) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }
    
    
    /**
     * Start 4507, step 8340, bound hash + 10197. With a hash of 1000 only 4507 fits, because the
     * next value, 12847, exceeds 11197.
     */
    public String buildSequenceSix() {
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = 4507; ii < finalInt + 10197; ii += 8340) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }
    
    
    /**
     * Start 4007, step 9782, bound hash + 10639. With a hash of 1000 only 4007 is appended before
     * 13789 passes 11639.
     */
    public String buildSequenceSeven() {
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = 4007; ii < finalInt + 10639; ii += 9782) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }
    
    
    /**
     * Start 5052, step 7595, bound hash + 15532. With a hash of 1000, ii takes 5052 and 12647, and
     * stops at 20242.
     */
    public String buildSequenceEight() {
        int finalInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = 5052; ii < finalInt + 15532; ii += 7595) {
            toReturn += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = toReturn + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }
    
    
    /**
     * Prints a one-entry map built from two fixed positions of the array. The array must have at
     * least 5217 elements, or ArrayIndexOutOfBoundsException is thrown; a null array fails
     * earlier, at length.
     */
    public static void printPairMapOne(String[] stringArr) {
        // The array length is only a capacity hint; the map never holds more than the single entry
        // put below.
        Map<Object, Object> publicMap = new HashMap<Object, Object>(stringArr.length);
        // A null element still yields a key or value, because string concatenation turns null into
        // the text "null".
        publicMap.put(stringArr[5216] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    
    /**
     * Reads indices 9400 and 2074, so the array needs at least 9401 elements.
     */
    public static void printPairMapTwo(String[] stringArr) {
        Map<Object, Object> publicMap = new HashMap<Object, Object>(stringArr.length);
        publicMap.put(stringArr[9400] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[2074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    
    
    /**
     * Reads indices 3753 and 522, so the array needs at least 3754 elements.
     */
    public static void printPairMapThree(String[] stringArr) {
        Map<Object, Object> publicMap = new HashMap<Object, Object>(stringArr.length);
        publicMap.put(stringArr[3753] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    
    
    /**
     * Reads indices 9576 and 6279, so the array needs at least 9577 elements.
     */
    public static void printPairMapFour(String[] stringArr) {
        Map<Object, Object> publicMap = new HashMap<Object, Object>(stringArr.length);
        publicMap.put(stringArr[9576] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[6279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    
    /**
     * Prints a one-element list taken from index 3772, so the array needs at least 3773 elements.
     * ArrayList.toString shows it as [element].
     */
    public static void printArrayAsList(String[] stringArr) {
        List<Object> publicList = new ArrayList<Object>(stringArr.length);
        publicList.add(stringArr[3772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    
    
    /**
     * Reads index 3074, so the array needs at least 3075 elements.
     */
    public static void printArrayAsListTwo(String[] stringArr) {
        List<Object> publicList = new ArrayList<Object>(stringArr.length);
        publicList.add(stringArr[3074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    
    
    /**
     * Reads index 8626, so the array needs at least 8627 elements.
     */
    public static void printArrayAsListThree(String[] stringArr) {
        List<Object> publicList = new ArrayList<Object>(stringArr.length);
        publicList.add(stringArr[8626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }
    
    
    /**
     * Reads index 9562, so the array needs at least 9563 elements.
     */
    public static void printArrayAsListFour(String[] stringArr) {
        List<Object> publicList = new ArrayList<Object>(stringArr.length);
        publicList.add(stringArr[9562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + publicList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    
    
    /**
     * Returns a Date a fixed number of milliseconds from the epoch, moved by two decoded-string
     * hashes.
     */
    public Date getShiftedDateOne() {
        // The out-of-range year, month, day and time fields are accepted by the lenient calendar
        // and then replaced completely by setTimeInMillis, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(6954, 2403, 9363, 3949, 4279);
        calendar.setTimeInMillis( -2072159584L);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  
        // Both offsets sum to -2072159584 + 1408087729 = -664071855 ms, plus the two hashes. The
        // int hashes widen to long, so the sums cannot overflow.
        Date end = new Date(startTime.getTime() + 1408087729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return end;
    }
    
    
    /**
     * Same construction. The fixed part is 35598151 + 2010575374 = 2046173525 ms, plus the two
     * hashes.
     */
    public Date getShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(5605, 8824, 4696, 7914, 8683);
        calendar.setTimeInMillis( 35598151L);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  
        Date end = new Date(startTime.getTime() + 2010575374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return end;
    }
    
    
    /**
     * Fixed part 2074611850 + 65062541 = 2139674391 ms, plus the two hashes; the calendar fields
     * are again overwritten.
     */
    public Date getShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(1541, 5078, 2233, 605, 200);
        calendar.setTimeInMillis( 2074611850L);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  
        Date end = new Date(startTime.getTime() + 65062541L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return end;
    }
    
    
    /**
     * Fixed part -1055715652 + 1102602726 = 46887074 ms, plus the two hashes.
     */
    public Date getShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(6417, 2331, 3260, 2525, 3547);
        calendar.setTimeInMillis( -1055715652L);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  
        Date end = new Date(startTime.getTime() + 1102602726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return end;
    }
    
    
    /**
     * Fixed part -1250286660 + 941418304 = -308868356 ms, plus the two hashes, which gives an
     * instant before the epoch unless the hashes push it past zero.
     */
    public Date getShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(9616, 8642, 9341, 617, 3462);
        calendar.setTimeInMillis( -1250286660L);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  
        Date end = new Date(startTime.getTime() + 941418304L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return end;
    }
    
    
    /**
     * Compares two clock readings, each shifted by decoded-string hashes, and prints a quotient in
     * whichever of two branches matches. Nothing is returned.
     */
    public void runTimingCheckOne() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After substituting startTime, the test reads: hash2 + now2 < now1 + hash1 - hash3.
        // Because now2 is read after now1 and is never earlier, the outcome depends mainly on the
        // hashes.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the hash stored in end is 0, this long division throws ArithmeticException.
            // Otherwise the integer quotient is multiplied by 7670.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 7670L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (startTime * 1808L)){
            // The constant offset changes the divisor, so the quotient here is a truncated ratio
            // of a hash to that hash plus 484567698.
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 484567698L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 5478L);
        }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    
    
    /**
     * Same two-branch comparison as runTimingCheckOne, with multipliers 2061, 2760 and 5673 and
     * divisor offset 1675285140.
     */
    public void runTimingCheckTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 2061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (startTime * 2760L)){
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1675285140L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 5673L);
        }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }
    
    
    /**
     * Same structure with multipliers 3509, 829 and 5420. A negative divisor offset of -1075254697
     * can make the second quotient negative.
     */
    public void runTimingCheckThree() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 3509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (startTime * 829L)){
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1075254697L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 5420L);
        }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
    }
    
    
    /**
     * Same structure with multipliers 8307, 5352 and 5099 and divisor offset -1758614713.
     */
    public void runTimingCheckFour() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 8307L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (startTime * 5352L)){
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1758614713L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 5099L);
        }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
    }
    
    
    /**
     * Same structure with multipliers 6697, 2167 and 6421 and divisor offset 1882497342.
     */
    public void runTimingCheckFive() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 6697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (startTime * 2167L)){
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1882497342L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 6421L);
        }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
    }
    
    
    /**
     * Same structure with multipliers 2848, 4333 and 5110 and divisor offset -635147353.
     */
    public void runTimingCheckSix() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 2848L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (startTime * 4333L)){
            long end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -635147353L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end) * 5110L);
        }
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }
    
    /**
     * Runs when an existing instance of this screen receives a new intent, for example when its
     * launch mode reuses it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The platform requires the superclass call, which updates nothing else here; the tracker
        // sees the intent afterwards.
        super.onNewIntent(intent);
        // Hands the activity and intent to the Sensors Analytics push helper so that notification
        // opens can be attributed to this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    
    /**
     * Creates the screen. Calling super first is required by the platform before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout aj2 as the whole content of the window; views from it are not looked up
        // here.
        setContentView(R.layout.aj2);       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush(); }
    }

    
    /**
     * Opens HauntIOptimismActivity on top of this screen through an explicit intent. The target
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchHauntScreen() {
        startActivity(new Intent(this, HauntIOptimismActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}      
    }

}
