/*
 * An activity that shows a layout, can start AbolishWConfidentialActivity, and passes new intents
 * to the analytics push helper. Around these sit self-contained helpers that build strings from
 * stepped integer sequences, print lists and maps made from argument arrays, compute dates from
 * fixed millisecond constants, and throw and catch exceptions locally. Every value they mix in
 * comes from StringDecoder.decode, called with two empty byte arrays. No helper reads or writes
 * fields, and none calls another, so they can be called in any order. Each method ends with a
 * block guarded by comparing the API level with the current epoch time.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no instance state, so every helper's result depends only on its arguments, the decoder
 * output and the clock.
 */
public class IdiomFGlitterActivity extends Activity {

    /**
     * Calls super first, as Activity requires, before inflating the content view.
     */
    @Override protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.hu);
         // The guard runs its body only when Build.VERSION.SDK_INT, a small API level, is greater
         // than System.currentTimeMillis(), the epoch time in milliseconds; this same guard ends
         // every method below.
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
      /**
       * Uses an explicit intent naming the target class, so no intent filter is consulted.
       * startActivity needs the activity's context, so call this only while the activity is alive.
       */
      public void launchAbolishActivity() {
 Intent i = new Intent(this, AbolishWConfidentialActivity.class); startActivity(i); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
 }
       /**
        * Starts with a decoded prefix, then appends each seed and a decoded separator while seed
        * stays below the prefix's hash code plus 19335, then adds a decoded suffix. For example,
        * with a hash code of 100 the bound is 19435 and the seeds 1353, 5022, 8691, 12360 and
        * 16029 are appended, because the next one, 19698, is past the bound. The addition is int
        * arithmetic, so a hash code near Integer.MAX_VALUE wraps the bound negative and the loop
        * runs zero times.
        */
       public String buildSequenceA() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 1353; seed < checksum + 19335; seed += 3669)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }  return tail; }
    
/**
 * A null array throws NullPointerException at args.length; an empty one still prints the decoded
 * prefix followed by "[]".
 */
public static void printStringList(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    // Keeps the arguments in their order and appends the same decoded suffix to each one.
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // List.toString renders the elements as "[x, y]", and this is printed after the decoded
    // prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * Prints the same way as printStringList, with the same list and suffixes; only the guarded block
 * at the end differs.
 */
public static void printIndexedList(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
}

/**
 * Reads the arguments as alternating key and value, so {"a","b","c"} gives one entry built from
 * "a" and "b", and the odd trailing "c" is dropped.
 */
public static void printStringMap(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    // A key that appears twice keeps the value of its last pair, and HashMap.toString lists
    // entries in no guaranteed order.
    for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
}



 /**
  * Follows the same pattern as buildSequenceA, with start 7328, bound offset 14351 and step 9104.
  * With a hash code of 100 the bound is 14451, so only 7328 is appended; the next seed, 16432, is
  * past the bound.
  */
 public String buildSequenceB() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 7328; seed < checksum + 14351; seed += 9104)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }  return tail; }
      /**
       * Reads the clock three times, so the comparison tests the decoded hash codes against a
       * slightly later time. The int hash code divided by the long divisor is long integer
       * division, which truncates toward zero and throws ArithmeticException when the divisor is
       * 0. The second divisor adds 720916575L in long arithmetic, so the int hash code cannot
       * overflow there.
       */
      public void printMathResultA( ) { long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2590L); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*4483L){ long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 720916575L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*180L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } }
        
         
          
           /**
            * Builds an Exception with a decoded message and throws it into its own catch. The
            * catch compares the message with a second decoded string and either rethrows or
            * returns quietly.
            */
           public void runExceptionCheckA() {

                     try
            {
                // The catch covers the whole try block, so an exception raised inside the guarded
                // block is also caught and goes through the same message test.
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } throw ex;
            }
            catch (Exception e)
            {
                // Only a message equal to the decoded string leads to the unchecked rethrow; any
                // other message ends the method normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                     // Wrapping the error as a RuntimeException lets it escape a method that
                     // declares no checked exceptions. Its message is the original message with a
                     // decoded suffix added.
                     RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } throw re;
                }
                else
                {
                     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return;
                }
            }
            
              }
            
           /**
            * Throws, catches and tests the message the same way as runExceptionCheckA.
            */
           public void runExceptionCheckB() {

                     try
            {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } throw ex;
            }
            catch (Exception e)
            {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                     RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.hashCode(); } throw re;
                }
                else
                {
                     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } return;
                }
            }
            
              }
            
           /**
            * setTimeInMillis replaces every calendar field set by the lenient constructor, so only
            * the millisecond constant counts. The result is -2127151434 + 1901773300 = -225378134
            * ms plus the hash codes of two decoded strings, counted from the 1970 epoch.
            */
           public  Date getDateOffsetA()  {
      Calendar c = new GregorianCalendar(1002, 5988, 3286, 1633, 3320);
      c.setTimeInMillis(-2127151434L);

      // Date holds a plain long, so the int hash code is widened and added without any calendar
      // normalisation.
      Date n = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date r = new Date(n.getTime() + 1901773300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } 
          
      return r;
}
    
 /**
  * Follows the buildSequenceA pattern with start 6531, bound offset 16501 and step 9710. With a
  * hash code of 100 the bound is 16601, so 6531 and 16241 are appended and the loop stops at
  * 25951.
  */
 public String buildSequenceC() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 6531; seed < checksum + 16501; seed += 9710)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.hashCode(); }  return tail; }
               
              /**
               * Throws, catches and tests the message the same way as runExceptionCheckA.
               */
              public void runExceptionCheckC() {

                     try
            {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } throw ex;
            }
            catch (Exception e)
            {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                     RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } throw re;
                }
                else
                {
                     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } return;
                }
            }
            
              }
              
                /**
                 * Throws, catches and tests the message the same way as runExceptionCheckA.
                 */
                public void runExceptionCheckD() {

                     try
            {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } throw ex;
            }
            catch (Exception e)
            {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                     RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } throw re;
                }
                else
                {
                     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.print(StringDecoder.decode(new byte[]{}, new byte[]{})); } return;
                }
            }
            
              }
              
              /**
               * Start 9454, bound offset 13143 and step 1024. With a hash code of 100 the bound is
               * 13243, so 9454, 10478, 11502 and 12526 are appended before 13550 ends the loop.
               */
              public String buildSequenceD() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 9454; seed < checksum + 13143; seed += 1024)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }  return tail; }
 /**
  * Only the setTimeInMillis value and the added constant count. The result is -1808525899 +
  * 1265903318 = -542622581 ms plus the two decoded hash codes.
  */
 public  Date getDateOffsetB()  {
      Calendar c = new GregorianCalendar(6597, 6579, 2333, 8534, 4346);
      c.setTimeInMillis(-1808525899L);

      Date n = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date r = new Date(n.getTime() + 1265903318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } 
          
      return r;
}

 /**
  * Builds the map the same way as printStringMap: pairs of consecutive arguments, any odd last
  * argument dropped, later duplicates winning.
  */
 public  static  void printMapEntries(String[] args)  {
    Map<String, String> entries = new HashMap<String, String>(args.length);
    for (int i = 0; i + 1 < args.length; i += 2) entries.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.hashCode(); } 
     }

        /**
         * Start 8166, bound offset 16332 and step 8003. With a hash code of 100 the bound is
         * 16432, so 8166 and 16169 are appended and 24172 stops the loop.
         */
        public String buildSequenceE() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 8166; seed < checksum + 16332; seed += 8003)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }  return tail; }
 /**
  * Builds the list the same way as printStringList, with every argument kept in order and given a
  * suffix.
  */
 public  static  void printListEntries(String[] args)  {
    List<String> entries = new ArrayList<String>(args.length);
    for (String arg : args) entries.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } 
     }

       /**
        * The small step of 291 makes this the longest chain. With a hash code of 100 the bound is
        * 11910, so sixteen seeds from 7469 to 11834 are appended.
        */
       public String buildSequenceF() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 7469; seed < checksum + 11810; seed += 291)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }  return tail; }
 /**
  * Pairs the arguments into a map the same way as printStringMap.
  */
 public  static  void printMapPair(String[] args)  {
    Map<String, String> entries = new HashMap<String, String>(args.length);
    for (int i = 0; i + 1 < args.length; i += 2) entries.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } 
     }

             /**
              * The result is 953325959 + 124902098 = 1078228057 ms plus the two decoded hash
              * codes.
              */
             public  Date getDateOffsetC()  {
      Calendar c = new GregorianCalendar(4729, 9782, 233, 35, 7040);
      c.setTimeInMillis(953325959L);

      Date n = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date r = new Date(n.getTime() + 124902098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          // If this block ran, closing System.out would silence every later println in the
          // process.
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.close(); } 
          
      return r;
}

      /**
       * Has the same structure as printMathResultA, with multipliers 5906L and 7340L, factor 8940L
       * and divisor offset 335834365L; the same division-by-zero rule applies.
       */
      public void printMathResultB( ) { long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5906L); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*8940L){ long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 335834365L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7340L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); } }
        
           /**
            * The result is -2125748792 + 2029122832 = -96625960 ms plus the two decoded hash
            * codes.
            */
           public  Date getDateOffsetD()  {
      Calendar c = new GregorianCalendar(6570, 6482, 2340, 4875, 1892);
      c.setTimeInMillis(-2125748792L);

      Date n = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date r = new Date(n.getTime() + 2029122832L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.hashCode(); } 
          
      return r;
}

      /**
       * Start 9389, bound offset 14330 and step 1212. With a hash code of 100 the bound is 14430,
       * so 9389, 10601, 11813, 13025 and 14237 are appended.
       */
      public String buildSequenceG() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 9389; seed < checksum + 14330; seed += 1212)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }  return tail; }
         
          
           /**
            * Throws, catches and tests the message the same way as runExceptionCheckA.
            */
           public void runExceptionCheckE() {

                     try
            {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } throw ex;
            }
            catch (Exception e)
            {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                     RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } throw re;
                }
                else
                {
                     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return;
                }
            }
            
              }
            
              /**
               * Produces the same list output as printStringList.
               */
              public  static  void printListItems(String[] args)  {
    List<String> list = new ArrayList<String>(args.length);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } 
     }

         /**
          * Produces the same pairing and map output as printStringMap.
          */
         public  static  void printMapItems(String[] args)  {
    Map<String, String> map = new HashMap<String, String>(args.length);
    for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } 
     }

            /**
             * Start 1458, bound offset 19186 and step 9966. With a hash code of 100 the bound is
             * 19286, so 1458 and 11424 are appended before 21390.
             */
            public String buildSequenceH() { int checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String chain = StringDecoder.decode(new byte[]{}, new byte[]{}); for (int seed = 1458; seed < checksum + 19186; seed += 9966)  { chain += seed + StringDecoder.decode(new byte[]{}, new byte[]{}); }  String tail = chain + StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }  return tail; }
 /**
  * Has the same structure as printMathResultA, with multipliers 2981L and 6592L, factor 8862L and
  * divisor offset 1479261458L.
  */
 public void printMathResultC( ) { long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2981L); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*8862L){ long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1479261458L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6592L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }
         /**
          * The result is 510357132 + 331026471 = 841383603 ms plus the two decoded hash codes.
          */
         public       Date getDateOffsetE( )  {
     Calendar c = new GregorianCalendar(1344, 1644, 8530, 3087, 1057);
     c.setTimeInMillis(510357132L);
     Date n = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     Date r = new Date(n.getTime() + 331026471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } 
     return r;
                }
        /**
         * The result is -573426006 + 1701117653 = 1127691647 ms plus the two decoded hash codes.
         */
        public       Date getDateOffsetF( )  {
     Calendar c = new GregorianCalendar(8231, 864, 2977, 8929, 6691);
     c.setTimeInMillis(-573426006L);
     Date n = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     Date r = new Date(n.getTime() + 1701117653L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { PrintStream output = System.out; output.hashCode(); } 
     return r;
                }
           /**
            * Called instead of onCreate when an existing instance receives a new intent. Calling
            * super first keeps the platform's handling ahead of the tracking call.
            */
           @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        // Hands the activity and the incoming intent to the analytics push auto-track helper, so
        // pushes that reopen this activity are recorded.
        PushAutoTrackHelper.onNewIntent( this,intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        
    }
}
