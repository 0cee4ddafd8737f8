/*
 * An Android screen that shows a fixed layout, opens a second screen on request and hands new
 * intents to a push auto-track helper. The other methods build strings, dates and printed
 * collections from StringDecoder output and fixed numbers. No fields are declared, so the instance
 * methods share no state beyond the Activity itself, and the static print methods touch only their
 * argument and standard output. Every method contains at least one block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). No method here calls another, and Android
 * calls onCreate before the screen is shown.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class DoubtlessIPerplexActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has set up the Activity
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7_);
        
        // The guard compares the API level, a small int, with milliseconds since the epoch, so its
        // body runs only if the clock reads fewer milliseconds than the API level; the same test
        // recurs in every method below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    
    public void openDetailScreen() {
        // An explicit intent: the target is resolved from this context's package and the given
        // class, and startActivity puts that screen on top of this one.
        Intent intent = new Intent(this, ExoticGExtravagantActivity.class);
        startActivity(intent);
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    /**
     * Wraps one element of inputArr in a list and prints it; a null array throws
     * NullPointerException at the next line, and an array shorter than 3691 elements throws
     * ArrayIndexOutOfBoundsException on the add.
     */
    public static void printListEntry(String[] inputArr) {
        // The length only sets the initial capacity, and the list always ends with exactly one
        // element.
        List dataList = new ArrayList<Object>(inputArr.length);
        // String concatenation turns a null element into the text null instead of throwing.
        dataList.add(inputArr[3690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        
    }
    /**
     * Appends each loop index followed by a decoded piece, then one final decoded piece, and
     * returns the result.
     */
    public String buildLabel() {
        // count is the hash of a decoded string and moves the loop's upper bound, so how many
        // indices appear depends on what the decoder returns; a count below -9989 skips the loop
        // entirely.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with count at 100 the bound is 16362, so i takes 6273 and 13892 and
        // stops at 21511.
        for(int i = 6273; i < 16262 + count; i += 7619) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        
        return output;
    }
    /**
     * Returns a Date built from a fixed millisecond offset plus two decoded hashes.
     */
    public java.util.Date calculateStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of being rejected; the next line replaces them all anyway.
        Calendar calendar = new GregorianCalendar(3226,2271,9570,1784,6962);
        calendar.setTimeInMillis(-884063679L);
        // The int hash is widened to long before the addition, so the sum is done in long
        // arithmetic.
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked number: leaving out both hash terms, second is -884063679 + 1604221911 =
        // 720158232 ms after the epoch, and each hash can shift it by up to about 2.1 billion ms
        // either way.
        Date second = new Date(first.getTime() + 1604221911L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return second;
    }
    public java.util.Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(9186,5752,2490,8439,2381);
        calendar.setTimeInMillis(-255667086L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same arithmetic as calculateStartDate with other constants: leaving out the hashes,
        // -255667086 + 1581179161 = 1325512075 ms after the epoch.
        Date second = new Date(first.getTime() + 1581179161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return second;
    }
    /**
     * Puts one pair built from elements 6778 and 8199 into a HashMap and prints it, so inputArr
     * needs at least 8200 elements.
     */
    public static void printMapEntry(String[] inputArr) {
        Map dataMap = new HashMap<Object,Object>(inputArr.length);
        dataMap.put(inputArr[6778] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[8199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the pair as key=value inside braces, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    public String buildSummary() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with count at 100 the bound is 16782, so i takes 4113, 7633, 11153 and
        // 14673 and stops at 18193.
        for(int i = 4113; i < 16682 + count; i += 3520) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return output;
    }
    public java.util.Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(8232,6876,8085,2009,2436);
        calendar.setTimeInMillis(-329257097L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the hashes, -329257097 + 401882161 = 72625064 ms after the epoch; the
        // calendar's constructor fields have no effect because setTimeInMillis replaces them.
        Date second = new Date(first.getTime() + 401882161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return second;
    }
    public static void printPairMap(String[] inputArr) {
        Map dataMap = new HashMap<Object,Object>(inputArr.length);
        // Uses elements 360 and 2749, so inputArr needs at least 2750 elements.
        dataMap.put(inputArr[360] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[2749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    /**
     * Throws an Exception and catches it at once, so the outcome is decided entirely in the catch
     * block.
     */
    public void verifyMessage() {
        try {
            Exception validationError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            }
            
            throw validationError;
        } catch (Exception ex) {
            // Compares the message with a fresh decode; if the decoder returns an equal string the
            // method ends by throwing, otherwise it returns normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause, which the checked Exception could not.
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw runtimeEx;
            }
             
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            
        }
    }
    /**
     * Same throw-and-catch pattern as verifyMessage: it returns normally unless the caught message
     * equals a fresh decode, in which case a RuntimeException with an extra decoded suffix
     * escapes.
     */
    public void verifyStatus() {
        try {
            Exception validationError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            
            throw validationError;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw runtimeEx;
            }
             
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            
        }
    }
    public String buildCode() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with count at 100 the bound is 13059, so i takes 7325 and 12145 and
        // stops at 16965.
        for(int i = 7325; i < 12959 + count; i += 4820) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return output;
    }
    public static void printListFifth(String[] inputArr) {
        Map dataMap = new HashMap<Object,Object>(inputArr.length);
        // Uses elements 2587 and 7874, so inputArr needs at least 7875 elements.
        dataMap.put(inputArr[2587] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[7874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    /**
     * Same throw-and-catch pattern as verifyMessage; only the guarded blocks differ.
     */
    public void checkWriter() {
        try {
            Exception validationError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            
            throw validationError;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                
                throw runtimeEx;
            }
             
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            
        }
    }
    public static void printListSecond(String[] inputArr) {
        List dataList = new ArrayList<Object>(inputArr.length);
        // Needs at least 3655 elements in inputArr.
        dataList.add(inputArr[3654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        
    }
    /**
     * Same throw-and-catch pattern as verifyMessage.
     */
    public void verifyTwo() {
        try {
            Exception validationError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            
            throw validationError;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
                }
                
                throw runtimeEx;
            }
             
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            
        }
    }
    /**
     * Same throw-and-catch pattern as verifyMessage.
     */
    public void verifyThree() {
        try {
            Exception validationError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
            
            throw validationError;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                
                throw runtimeEx;
            }
             
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            
        }
    }
    public static void printListThird(String[] inputArr) {
        List dataList = new ArrayList<Object>(inputArr.length);
        // Needs at least 9186 elements in inputArr.
        dataList.add(inputArr[9185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }
    public static void printMapThird(String[] inputArr) {
        Map dataMap = new HashMap<Object,Object>(inputArr.length);
        // Uses elements 3838 and 3415, so inputArr needs at least 3839 elements.
        dataMap.put(inputArr[3838] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[3415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        
    }
    public static void printListFourth(String[] inputArr) {
        List dataList = new ArrayList<Object>(inputArr.length);
        // Needs at least 7066 elements in inputArr.
        dataList.add(inputArr[7065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
    }
    public String verifyFourAlt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with count at 100 the bound is 10320, so i takes only 8381 before
        // jumping to 16912.
        for(int i = 8381; i < 10220 + count; i += 8531) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return output;
    }
    public void computeAndPrintValue() {
        // highSeed holds the clock time plus a decoded hash, both in long arithmetic.
        long highSeed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // If the decoder returns the same hash h on each call, the right side reduces to the first
        // clock reading, so the test is h plus the later clock reading being less than the earlier
        // one, which holds only for a negative h.
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (highSeed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch the divisor equals the numerator, so under the same-hash assumption
            // the quotient is 1 and the line prints 5868; a zero divisor would throw
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5868L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (highSeed * 4947L)) {
            // Reached only when the current time plus the decoded length equals highSeed times
            // 4947, a long product that wraps silently on overflow; the offset is added in long,
            // so it cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2026697368L;
            // Long division truncates toward zero: with a hash of 1000 the divisor is 2026698368,
            // the quotient is 0 and the line prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6473L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        
    }
    public static void printListFifthAlt(String[] inputArr) {
        List dataList = new ArrayList<Object>(inputArr.length);
        // Needs at least 246 elements in inputArr.
        dataList.add(inputArr[245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }
    public static void printMapFourth(String[] inputArr) {
        Map dataMap = new HashMap<Object,Object>(inputArr.length);
        // Uses elements 6939 and 4135, so inputArr needs at least 6940 elements.
        dataMap.put(inputArr[6939] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[4135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }
    public String buildMessage() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with count at 100 the bound is 13152, so i takes 8284 and 12808 and
        // stops at 17332.
        for(int i = 8284; i < 13052 + count; i += 4524) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        
        return output;
    }
    /**
     * Same throw-and-catch pattern as verifyMessage.
     */
    public void verifyFour() {
        try {
            Exception validationError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            
            throw validationError;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                
                throw runtimeEx;
            }
             
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
            
        }
    }
    /**
     * Same shape as computeAndPrintValue: under a constant hash h the first branch is taken only
     * for a negative h and prints 9294.
     */
    public void computeAndPrintTwo() {
        long highSeed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (highSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 9294L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (highSeed * 4541L)) {
            // With a hash of 1000 the divisor is 1624990568, so truncating division gives 0 and
            // the next line prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1624989568L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 3623L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    /**
     * Same throw-and-catch pattern as verifyMessage.
     */
    public void verifyFive() {
        try {
            Exception validationError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
            
            throw validationError;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                
                throw runtimeEx;
            }
             
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
            
        }
    }
    /**
     * Same shape as computeAndPrintValue: under a constant hash h the first branch is taken only
     * for a negative h and prints 7678.
     */
    public void computeAndPrintThree() {
        long highSeed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (highSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 7678L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (highSeed * 637L)) {
            // The negative offset makes this divisor negative for small hashes: with a hash of
            // 1000 it is -1392034934 and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1392035934L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 408L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }
    public static void printMapFifth(String[] inputArr) {
        Map dataMap = new HashMap<Object,Object>(inputArr.length);
        // Uses elements 3653 and 7426, so inputArr needs at least 7427 elements.
        dataMap.put(inputArr[3653] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArr[7426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
         
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        
    }
    public java.util.Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(6420,114,8816,7926,2811);
        calendar.setTimeInMillis(-732538646L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the hashes, -732538646 + 2126489122 = 1393950476 ms after the epoch; the
        // constructor fields are overwritten by setTimeInMillis as in the other date methods.
        Date second = new Date(first.getTime() + 2126489122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return second;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // Only the framework is told about the new intent; getIntent() still returns the original
        // intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after the super call, so the helper sees the intent only once the framework has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    
    
    
    
    
}
