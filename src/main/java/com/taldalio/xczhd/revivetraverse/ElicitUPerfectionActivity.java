/*
 * An Android activity that shows layout akp, hands new intents to a push analytics tracker, and
 * can start SymphonyMFraudActivity. The other methods stand alone. Some build strings from
 * counting loops or print numbers derived from hash codes and the clock. Others return fixed Date
 * values, print a one-entry list or map built from array elements, or throw an Exception and catch
 * it, rethrowing it as a RuntimeException when its message matches. No fields are shared, so the
 * methods can run in any order, and each reads only its arguments, the clock and
 * StringDecoder.decode results.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Holds no instance state, so every method can run on its own; only onCreate, onNewIntent and
 * openSymphonyActivity call into the Android framework.
 */
public class ElicitUPerfectionActivity extends Activity {

    /**
     * super.onCreate runs before setContentView, which the Activity lifecycle requires before any
     * window content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akp);

        // This body runs only when the integer API level is greater than the epoch time in
        // milliseconds read at that moment; the same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Starts the target through an explicit intent naming its class. No finish call or intent
     * flags are set, so this activity stays beneath the new one on the back stack.
     */
    public void openSymphonyActivity() {
        Intent intent = new Intent(this, SymphonyMFraudActivity.class);
		startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
    /**
     * Joins a decoded prefix, each loop value followed by a decoded separator, and a decoded
     * suffix. The loop bound adds the seed string's hash code, so the count of numbers in the
     * result follows that hash.
     */
    public String buildSequenceText() {
         String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
         int seedHash = seed.hashCode();
         String text = StringDecoder.decode(new byte[]{}, new byte[]{});
         // i starts at 7293 and steps by 8045 while it is below 11592 plus the hash. With a hash
         // of 1000 the bound is 12592, so only 7293 is appended before i jumps to 15338. With a
         // hash of -4299 or less the body never runs.
         for (int i=7293;i < 11592+seedHash; i+=8045) {
             text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
         return text;
     }
 	
     /**
      * names must hold more than 3705 elements, or the index throws
      * ArrayIndexOutOfBoundsException. The list is sized to the array length but receives one
      * element, which is printed after a decoded label in List.toString bracket form.
      */
     public static void printArrayList(String[] names) {
         int length = names.length;
         List<String> employees = new ArrayList<>(length);
         employees.add(names[3705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + employees.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
 	}
 	
     /**
      * Uses the same prefix, loop and suffix scheme as buildSequenceText, with its own start,
      * bound and step.
      */
     public String buildTagText() {
         String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
         int seedHash = seed.hashCode();
         String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 16336, so 9456 and 16294 are appended and the loop
        // stops at 23132.
        for (int i=9456;i < 11336+seedHash; i+=6838) {
             text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
         return text;
     }
 	
     /**
      * Prints at most one number, chosen by comparing hash codes of decoded strings with clock
      * reads. Each int hash is widened to long when added to a millisecond time, so the sums use
      * long arithmetic.
      */
     public void printComputedValues(){
         // threshold keeps the first clock read plus one hash. The later comparisons read the
         // clock again, so milliseconds that pass in between count against the first branch.
         long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         
         // With hashes of 10 for threshold, 2 on the left and 3 on the right, all within one
         // millisecond, the test is 2 + t < t + 10 - 3, that is 2 < 7, so this branch prints.
         if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
             long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
             // Long division truncates toward zero before the multiply by 1130, so a quotient
             // below 1 in magnitude prints 0. A divisor of 0 throws ArithmeticException.
             System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*1130);
         } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8318){
             // The hash is widened to long before 1765993859 is subtracted, so the difference is
             // computed in long arithmetic.
             long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1765993859L;
             System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*5586);
         }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
     }
 	
     /**
      * Throws an Exception carrying a decoded message into its own catch block. The catch then
      * decides between throwing an unchecked exception out of the method and returning normally.
      */
     public void throwAndRethrow() {
         try {
             Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readLine();
             }
             throw exception;
         } catch (Exception e) {
             // A message equal to a freshly decoded string is wrapped as a RuntimeException with a
             // decoded suffix and thrown to the caller, which need not declare it. Any other
             // message is swallowed and the method returns.
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readLine();
                 }
                 throw newException;
             } else {

                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readPassword();
                 }
             }
         }
     }
    
    /**
     * Uses the same two-branch scheme as printComputedValues, with multipliers 4029 and 3112 and
     * equality factor 8381. Nothing prints when neither comparison holds.
     */
    public void printScaledValues(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*4029);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8381){
            // Widening the hash before subtracting 1589826338 lets the divisor fall below
            // Integer.MIN_VALUE without wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1589826338L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*3112);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * cities needs more than 2108 elements. The printed list holds only element 2108 joined with a
     * decoded suffix.
     */
    public static void printIndexedList(String[] cities) {
        int length = cities.length;
        List<String> employees = new ArrayList<>(length);
        employees.add(cities[2108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + employees.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Reads indexes 349 and 974, so the array needs at least 975 elements. The map receives one
     * pair, and toString prints it as a single key=value entry in braces.
     */
    public static void printMapSummary(String[] characters) {
        int length = characters.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(characters[349] + StringDecoder.decode(new byte[]{}, new byte[]{}), characters[974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Follows the throwAndRethrow scheme: the caller sees a RuntimeException only when the caught
     * message matches the decoded comparison string, and a normal return otherwise.
     */
    public void handleErrorFlow() {
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Same branch scheme, but the second divisor adds 37758005 instead of subtracting. The
     * multipliers are 7786 and 5382, and the equality factor is 8085.
     */
    public void printOffsetValues(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*7786);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8085){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37758005L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*5382);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
   
    /**
     * Builds a one-element list rather than a map. Index 4382 must exist, and the printed list
     * holds that element with a decoded suffix.
     */
    public static void printMapPairs(String[] schools) {
        int length = schools.length;
        List<String> employees = new ArrayList<>(length);
        employees.add(schools[4382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + employees.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads indexes 8272 and 8086, so the array needs at least 8273 elements. The key comes from
     * the higher index and the value from the lower.
     */
    public static void printMappedPair(String[] devices) {
        int length = devices.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(devices[8272] + StringDecoder.decode(new byte[]{}, new byte[]{}), devices[8086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    
    /**
     * The small step makes this builder append the most numbers. With a hash of 100 the bound is
     * 19373, and i takes 20 values from 6105 through 19120. Each += builds a new String holding
     * everything so far.
     */
    public String buildCodeText() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=6105;i < 19273+seedHash; i+=685) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }
    
    /**
     * The constructor's field values are out of range, but the default GregorianCalendar is
     * lenient, and setTimeInMillis then replaces the time anyway. The result therefore depends
     * only on the millisecond constants and two hash codes.
     */
    public Date buildShiftedDate() {
        Calendar  now = new GregorianCalendar(6446,4535,1813,3739,3586);
        // The instant is fixed at 1707484408 ms after the epoch. The returned Date is that plus
        // hashA plus 915344837 plus hashB, which is 2622829245 plus the two hashes, all in long
        // arithmetic.
        now.setTimeInMillis(1707484408L);
        Date futureCutoff = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date limit = new Date(futureCutoff.getTime() + 915344837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return limit;
    }
    
    /**
     * Indexes 9033 and 5793 mean bikes must hold more than 9033 elements. The printed map has one
     * entry.
     */
    public static void printMapEntry(String[] bikes) {
        int length = bikes.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(bikes[9033] + StringDecoder.decode(new byte[]{}, new byte[]{}), bikes[5793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Needs more than 7078 elements for indexes 3894 and 7078. The guarded block only fetches the
     * console and discards it.
     */
    public static void printMapStatus(String[] userActions) {
        int length = userActions.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(userActions[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}), userActions[7078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Same branch scheme, with multipliers 875 and 5739, equality factor 420 and a subtracted
     * offset of 772614381.
     */
    public void printScaledOffset(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*875);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 420){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 772614381L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*5739);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same throw-and-catch flow: a matching message leaves the method as a RuntimeException, and
     * any other message ends in a normal return.
     */
    public void handleWriterError() {
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    
    /**
     * Indexes 2914 and 5649 require more than 5649 elements. One key=value entry is printed after
     * the decoded label.
     */
    public static void printMapWithReader(String[] cars) {
        int length = cars.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(cars[2914] + StringDecoder.decode(new byte[]{}, new byte[]{}), cars[5649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The step of 9092 exceeds the gap of 5037 between 6915 and 11952. So for hashes up to 4055 at
     * most one number is appended, and for hashes of -5037 or less none is.
     */
    public String buildLabelText() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=6915;i < 11952+seedHash; i+=9092) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }
    
    /**
     * Needs more than 3162 elements, the higher of the two indexes read.
     */
    public static void printMapWithFlush(String[] fruits) {
        int length = fruits.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(fruits[3162] + StringDecoder.decode(new byte[]{}, new byte[]{}), fruits[2341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Needs more than 8456 elements. The key comes from index 8456 and the value from index 7478.
     */
    public static void printMapWithConsole(String[] animals) {
        int length = animals.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(animals[8456] + StringDecoder.decode(new byte[]{}, new byte[]{}), animals[7478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same flow as throwAndRethrow; only the guarded console calls differ.
     */
    public void handlePasswordError() {
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    
    /**
     * Same branch scheme, with multipliers 3641 and 3888, equality factor 375 and a subtracted
     * offset of 1859472449.
     */
    public void printRatioValues(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*3641);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 375){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1859472449L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*3888);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Index 4436 sets the minimum array length at 4437. The value comes from index 2684.
     */
    public static void printMapPairsKey(String[] fruits) {
        int length = fruits.length;
        Map<String, String> map = new HashMap<>(length);
        map.put(fruits[4436] + StringDecoder.decode(new byte[]{}, new byte[]{}), fruits[2684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Follows buildShiftedDate: the fields passed to the constructor are overwritten. The result
     * is 1911014434 + 1387495290 = 3298509724 ms plus two hash codes.
     */
    public Date buildAdjustedDate() {
        Calendar  now = new GregorianCalendar(5030,693,8922,1783,3055);
        now.setTimeInMillis(1911014434L);
        Date futureCutoff = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date limit = new Date(futureCutoff.getTime() + 1387495290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return limit;
    }
    
    /**
     * Same throw-and-catch flow: a matching message is rethrown unchecked with a decoded suffix,
     * and any other message is swallowed.
     */
    public void handleReaderError() {
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
    /**
     * Follows the same pattern; its guarded blocks touch System.out and the console instead of
     * reading input.
     */
    public void handleCloseError() {
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }
    
    /**
     * Same branch scheme, with multipliers 4038 and 2215, equality factor 1648 and a subtracted
     * offset of 1234506303.
     */
    public void printRatioOffset(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*4038);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1648){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1234506303L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)*2215);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Same throw-and-catch flow, with output calls in its guarded blocks.
     */
    public void handlePrintError() {
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * super runs first, then the same intent goes to the analytics push auto-track helper, so an
     * intent delivered to an existing instance is also recorded. setIntent is not called, so
     * getIntent still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
