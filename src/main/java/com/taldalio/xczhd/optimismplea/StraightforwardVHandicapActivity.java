/*
 * An Android screen that inflates the aee layout when created, passes each new intent to the push
 * auto-track helper after the framework handles it, and can open ImmuneDSlotActivity on request.
 * The class has no fields, and apart from the two calls into sneakyThrow no method calls another.
 * Each remaining method builds strings, lists, maps, dates or exceptions from StringDecoder output
 * and constant numbers, then prints, returns or throws the result. Every method except sneakyThrow
 * has a block guarded by SDK_INT > currentTimeMillis(). That test is false once the clock reads
 * more milliseconds since the epoch than the API level number, so those blocks are skipped in
 * normal runs.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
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

public class StraightforwardVHandicapActivity extends Activity {



   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework call must come first: an Activity that skips super.onCreate fails with
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);

      // Only the layout is inflated here; no views are looked up or wired afterwards, so the
      // screen has no behaviour set from this class.
      setContentView(R.layout.aee);

      
      // The API level is a small integer and the clock reading is in epoch milliseconds, so this
      // branch runs only with a clock set almost exactly to the epoch.
      if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}


   }

   /**
    * Uses an explicit intent for ImmuneDSlotActivity. Starting it from this Activity's own context
    * means no new-task flag is needed. The throws clause is required only because Object.wait in
    * the guarded block declares InterruptedException.
    */
   public void launchImmuneDSlot() throws InterruptedException {
        Intent intent = new Intent(this, ImmuneDSlotActivity.class);
        startActivity(intent);
      
      
      if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.wait();
      }
    }

   /**
    * Needs a non-null key (key.length is read) with at least 2729 elements; a shorter array throws
    * ArrayIndexOutOfBoundsException. The capacity argument only preallocates, because the list
    * holds a single element. The output is a decoded prefix followed by "[" + key[2728] + suffix +
    * "]", in the format of List.toString.
    */
   public static void printIndexedStrings(String[] key) {
        List<String> items = new ArrayList<>(key.length);
        items.add(key[2728] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.console().readPassword();
       }
    }

   /**
    * Call the decoded string's hash h. Then targetTime is the first clock reading t1 plus h, and
    * the first test reduces to h + t2 < t1, where t2 is the second reading. Because t2 is normally
    * at least t1, that branch is taken only when h is negative enough to cover the time elapsed
    * between the two readings.
    */
   public void timingCheckOne() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        // Example, assuming every decode call yields the same string: h = -50, t1 = 1000, t2 =
        // 1003 gives -47 < 1000 - 50 + 50 = 1000 - 0... more simply -47 < 1000, so this branch
        // runs.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Under the same assumption the divisor equals h, and h is non-zero inside this branch
            // because it must be negative, so result is 1 and the value printed is 4912.
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 4912L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 4684L) {
            // Example: h = 5 gives 5 / 1807601737, which is 0 under long division, so 0 would be
            // printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1807601732L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 6862L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

   /**
    * Throws a checked Exception with a decoded message and catches it straight away. If the
    * message equals a second decoded string, a RuntimeException carrying the message plus a
    * decoded suffix is thrown. Otherwise the method returns normally.
    */
   public void rethrowWrappedError() {
        try {
            try {
                // The exception is built before the guarded block and thrown after it, so the
                // guarded call cannot change which path the catch takes.
                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                   System.out.close();
                }
              throw ex;
            } catch (Exception ex) {
              // getMessage() is compared with equals, so it is the decoded text that must match,
              // not the object reference.
              if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                  RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                  
                  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                      System.console().flush();
                  }
                  // The wrapper leaves the inner catch, is caught by the outer Throwable handler
                  // and is rethrown unchanged.
                  throw wrapper;
              } else {
                  
                  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.wait();
                  }
              }
            }
        } catch (Throwable thrown) {
            // The outer catch is what lets the guarded Object.wait call, with its checked
            // InterruptedException, compile without a throws clause. sneakyThrow passes any
            // throwable on unchanged.
            throw sneakyThrow(thrown);
        }
    }

   /**
    * Concatenates a decoded opening, then each loop value followed by a decoded separator, then a
    * decoded closing. The loop count depends on the hash of a decoded string.
    */
   public String buildStepSequence() {
        final int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: seed 100 sets the bound to 16950. i then takes 1835 + 934k for k = 0 to 16,
        // giving 17 numbers with 16779 last, because 17713 stops the loop. If seed is within 16850
        // of Integer.MAX_VALUE, the bound wraps to a negative value and no numbers are appended.
        for (int i = 1835; i < seed+16850; i += 934) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return value;
    }

   /**
    * Has the same structure as timingCheckOne. The first branch prints 7619 when every decode call
    * yields the same negative-hash string. The second test multiplies targetTime by 4668, and its
    * divisor is h minus 1253256377.
    */
   public void timingCheckTwo() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 7619L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 4668L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1253256377L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 3611L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.console().reader();
        }
    }

   /**
    * Follows the same catch-and-wrap path as rethrowWrappedError. A matching message escapes as
    * the RuntimeException through sneakyThrow; any other message ends the method normally.
    */
   public void rethrowWrappedErrorPrint() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                   System.console();
                }
              throw ex;
            } catch (Exception ex) {
              if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                  RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                  
                  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                      System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                  }
                  throw wrapper;
              } else {
                  
                  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.wait();
                  }
              }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

   /**
    * Like timingCheckOne, with 2884 printed on the first branch. The second test uses a multiplier
    * of 772 and a divisor of h plus 1825285989.
    */
   public void timingCheckThree() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 2884L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 772L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1825285989L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 6499L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.console().writer();
        }
    }

   /**
    * Like timingCheckOne, with 616 printed on the first branch. The second test uses 4385 and a
    * divisor of h plus 1928444233.
    */
   public void timingCheckFour() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 616L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 4385L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1928444233L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 2468L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.console().writer();
        }
    }

   /**
    * Needs at least 3937 elements, because index 3936 is read. The output has the same
    * prefix-plus-bracketed-list form as printIndexedStrings.
    */
   public static void printIndexedStringsFlat(String[] key) {
        List<String> items = new ArrayList<>(key.length);
        items.add(key[3936] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.console().writer();
       }
    }

   /**
    * Has no outer Throwable catch. A matching message therefore escapes directly as a
    * RuntimeException, which needs no throws clause. A non-matching message is swallowed and the
    * method returns.
    */
   public void throwMessageError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
               System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
          throw ex;
        } catch (Exception ex) {
          if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
              RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
              
              if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                  System.console().readLine();
              }
              throw wrapper;
          } else {
              
              if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
              }
          }
        }
    }

   /**
    * Example: seed 100 sets the bound to 15882, so only 9256 and 14809 are appended; the next
    * value, 20362, stops the loop.
    */
   public String buildOffsetSequence() {
        final int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9256; i < seed+15782; i += 5553) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return value;
    }

   /**
    * Example: seed 100 sets the bound to 19293, so six numbers are appended: 895, 4169, 7443,
    * 10717, 13991 and 17265.
    */
   public String buildRangeSequence() {
        final int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 895; i < seed+19193; i += 3274) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return value;
    }

   /**
    * Needs at least 6324 elements, because indices 6323 and 3622 are read. The map holds one
    * entry, so HashMap ordering cannot affect the printed "{key=value}" text.
    */
   public static void printStringMap(String[] key) {
        Map<String, String> items = new HashMap<>(key.length);
        items.put(key[6323] + StringDecoder.decode(new byte[]{},new byte[]{}), key[3622] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
    }

   /**
    * Needs at least 9243 elements. The key index 7692 is evaluated before the value index 9242, so
    * an array of 7693 to 9242 elements fails only when the value is read.
    */
   public static void printStringMapFlushed(String[] key) {
        Map<String, String> items = new HashMap<>(key.length);
        items.put(key[7692] + StringDecoder.decode(new byte[]{},new byte[]{}), key[9242] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.out.flush();
       }
    }

   /**
    * Example: seed 100 sets the bound to 19125, so 17 numbers are appended, from 3422 in steps of
    * 965 up to 18862.
    */
   public String buildPaddedSequence() {
        final int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3422; i < seed+19025; i += 965) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return value;
    }

   /**
    * Example: seed 100 sets the bound to 16862, so 8730 and 15723 are appended before 22716 stops
    * the loop.
    */
   public String buildSpacedSequence() {
        final int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8730; i < seed+16762; i += 6993) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return value;
    }

   /**
    * Needs at least 9433 elements, because index 9432 is read, and prints one bracketed item.
    */
   public static void printStringListReader(String[] key) {
        List<String> items = new ArrayList<>(key.length);
        items.add(key[9432] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.console().flush();
       }
    }

   /**
    * Has the same single-level catch-and-wrap as throwMessageError. Only a message that matches
    * the second decoded string leaves the method as a RuntimeException.
    */
   public void throwPrintedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
               System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
          throw ex;
        } catch (Exception ex) {
          if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
              RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
              
              if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                  System.console().writer();
              }
              throw wrapper;
          } else {
              
              if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
              }
          }
        }
    }

   /**
    * Like timingCheckOne, with 4442 printed on the first branch. The second test uses 1843 and a
    * divisor of h plus 487194204.
    */
   public void timingCheckFive() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 4442L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 1843L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+487194204L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 2366L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.console().flush();
        }
    }

   /**
    * Like timingCheckOne, with 6496 printed on the first branch. The second test uses 2844 and a
    * divisor of h minus 560485117.
    */
   public void timingCheckSix() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 6496L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 2844L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-560485117L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 6607L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.out.notifyAll();
        }
    }

   /**
    * Needs at least 3773 elements, because index 3772 is read.
    */
   public static void printStringListFlushed(String[] key) {
        List<String> items = new ArrayList<>(key.length);
        items.add(key[3772] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.console().reader();
       }
    }

   /**
    * The out-of-range fields passed to the calendar constructor have no effect on the result,
    * because setTimeInMillis replaces the whole time straight afterwards.
    */
   public Date computeOffsetDate() {
        Calendar offsetCalendar = new GregorianCalendar(2017, 3301, 1817, 6841, 8674);
        offsetCalendar.setTimeInMillis(-1776076093L);
        // Starts from -1776076093 ms relative to the epoch and adds a decoded string's hash, read
        // as milliseconds.
        Date now = new Date(offsetCalendar.getTimeInMillis() +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Adds a further 1215682663 ms and a second hash. If both hashes equal h, the result is
        // -560393430 + 2h ms, which is about six and a half days before the epoch when h is small.
        Date tomorrow = new Date(now.getTime() +1215682663L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.flush();
        }
        return tomorrow;
    }

   /**
    * Needs at least 6824 elements, because index 6823 is read.
    */
   public static void printStringListWriter(String[] key) {
        List<String> items = new ArrayList<>(key.length);
        items.add(key[6823] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.console().reader();
       }
    }

   /**
    * Like timingCheckOne, with 3270 printed on the first branch. The second test uses 51 and a
    * divisor of h plus 573299441. Even this smallest multiplier leaves the product far above the
    * clock reading.
    */
   public void timingCheckSeven() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 3270L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 51L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+573299441L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 9690L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.out.getClass();
        }
    }

   /**
    * Example: seed 100 sets the bound to 15815, so 7312 and 12674 are appended before 18036 stops
    * the loop.
    */
   public String buildTaggedSequence() {
        final int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7312; i < seed+15715; i += 5362) {
            value += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return value;
    }

   /**
    * Like timingCheckOne, with 8112 printed on the first branch. The second test uses 7052 and a
    * divisor of h plus 511644392.
    */
   public void timingCheckEight() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 8112L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 7052L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+511644392L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 4704L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

   /**
    * Needs at least 8323 elements, for the key at 6056 and the value at 8322.
    */
   public static void printStringMapReader(String[] key) {
        Map<String, String> items = new HashMap<>(key.length);
        items.put(key[6056] + StringDecoder.decode(new byte[]{},new byte[]{}), key[8322] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.console().reader();
       }
    }

   /**
    * Needs at least 7574 elements, because index 7573 is read.
    */
   public static void printStringListPrint(String[] key) {
        List<String> items = new ArrayList<>(key.length);
        items.add(key[7573] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
      
       if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
       System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
    }

   /**
    * Has the same single-level catch-and-wrap as throwMessageError. A matching message becomes a
    * RuntimeException with a decoded suffix appended; any other message is dropped.
    */
   public void throwReadLineError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
               System.console().readLine();
            }
          throw ex;
        } catch (Exception ex) {
          if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
              RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
              
              if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                  System.out.close();
              }
              throw wrapper;
          } else {
              
              if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
              }
          }
        }
    }

   /**
    * Like timingCheckOne, with 6217 printed on the first branch. The second test uses 3326 and a
    * divisor of h plus 1112129286.
    */
   public void timingCheckNine() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 6217L;
            System.out.println(something);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 3326L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1112129286L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            long something = result * 1543L;
            System.out.println(something);
        }
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
           System.out.notifyAll();
        }
    }

   @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework has handled the new intent, so the helper receives the same
        // intent the Activity now holds.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

   // Rethrows any throwable without the caller having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so a checked throwable propagates without being declared. The RuntimeException return
        // type lets callers write throw sneakyThrow(x), which tells the compiler that the path
        // ends there.
        throw (T) thrown;
    }

}
