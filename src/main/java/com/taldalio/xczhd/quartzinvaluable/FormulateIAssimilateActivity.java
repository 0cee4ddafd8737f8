/*
 * Hosts a screen that shows one layout and passes each new intent to the push auto-track helper,
 * alongside a set of public helpers that neither lifecycle method calls. Most helpers follow a few
 * shapes: loops that join an arithmetic run of integers into a string, methods that derive a Date
 * from a fixed millisecond value, methods that compare clock readings and may print a quotient,
 * methods that throw and then either rethrow or swallow an exception, and static methods that
 * print one or two elements picked from an argument array. Each such helper reads strings from
 * StringDecoder and keeps no state between calls, so they can run in any order. Many methods end
 * in a block guarded by comparing the API level with the wall clock in milliseconds.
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
 * Extends the framework Activity directly and declares no fields, so every method works only on
 * its arguments, the clock and decoded strings.
 */
public class FormulateIAssimilateActivity extends Activity{

    
     
     /**
      * Calls the superclass first, as the framework requires, then inflates the layout; the saved
      * bundle is never read, so a recreated screen starts the same as a fresh one.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.aj_);
     
          // The API level is a small integer while the epoch clock counts milliseconds, so this
          // block runs only while the device clock reads below the API level; the same guard
          // recurs throughout the class.
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().readLine();
          }
     }

     /**
      * Launches the other screen with an explicit intent naming its class; startActivity returns
      * at once, so the code after it runs before the new screen appears.
      */
     public void openNotwithstandingActivity()
     {
          
          startActivity(new Intent(this, NotwithstandingVDecentActivity.class));
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().readLine();
          }
     }
     /**
      * The checked Exception is thrown and caught inside this method, so it never escapes and
      * needs no throws clause; only the RuntimeException built in the catch can reach the caller.
      */
     public void throwAndRethrowWrapped() {
          
          try 
          {
               // The message set here is what the catch block later compares against a second
               // decoded string.
               Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               
               throw exception;
               
          } 
          catch (Exception ex) 
          {
               // A matching message leads to an unchecked exception whose message is the original
               // followed by a decoded suffix; a mismatch falls through and the method returns
               // normally.
               if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
               {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                     throw wrapped;
               }
               else
               {
                    
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                         System.console().readPassword();
                    }
                    
               }
          }
     }
     /**
      * Reads the clock, adds decoded hash codes and prints a quotient only when one of two clock
      * conditions holds.
      */
     public void printTimingResult() {
          
          // The int hash widens to long before the addition, so this sum does not overflow.
          long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          // With every hash equal to h and clock reads t1 then t2, the test is h + t2 < t1 + h -
          // h, i.e. h < t1 - t2; example: h = -5, t1 = t2 = 1000 gives 995 < 1000, so the branch
          // is taken.
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
               // When both hashes are equal and nonzero the long division gives 1, so 6057 is
               // printed; unequal hashes truncate toward zero.
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6057L);
          }
          else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 1323L)
          {
               // A hash of exactly 1485658791 would make this divisor zero, and the next division
               // would throw ArithmeticException.
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1485658791L;
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5719L);
          }
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().reader();
          }
     }
     /**
      * Starts from one decoded string, appends every i from 3141 upward in steps of 4296 while i <
      * hash + 13644, each followed by a decoded separator, then a decoded tail; with a hash of
      * 1000 the limit is 14644, so 3141, 7437 and 11733 are appended and 16029 ends the loop.
      */
     public String buildOffsetSequence() {
          // A hash of -10503 or less leaves the limit at or below 3141, and a hash within 13644 of
          // Integer.MAX_VALUE wraps the int sum negative; either way no number is appended.
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 3141; i < bound + 13644; i += 4296) {
               // Because the right operand is a String, i is concatenated rather than added; each
               // += builds a new string, so cost grows with the number of terms.
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().readLine();
          }
          return result;
     }
     /**
      * Same pattern with start 1851, step 9093 and limit hash + 13763; with a hash of 1000 the
      * limit is 14763, so 1851 and 10944 are appended and 20037 ends the loop.
      */
     public String buildStepSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 1851; i < bound + 13763; i += 9093) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.hashCode();
          }
          return result;
     }
     /**
      * setTimeInMillis replaces whatever the constructor fields produced, so only -558832295 ms
      * counts; adding 258402723 and two decoded hashes gives -300429572 ms plus both hashes.
      */
     public Date computeShiftedDate() {
          
          // Out-of-range month, day, hour and minute values are accepted because GregorianCalendar
          // is lenient by default.
          Calendar c = new GregorianCalendar(6042, 3873, 7166, 1301, 3252);
          c.setTimeInMillis(-558832295L);
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(d.getTime() + 258402723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().flush();
          }
          return result;
     
     }
     /**
      * Start 3447, step 3322, limit hash + 19717; with a hash of 1000 the limit is 20717, so 3447,
      * 6769, 10091, 13413, 16735 and 20057 are appended and 23379 ends the loop.
      */
     public String buildRangeSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 3447; i < bound + 19717; i += 3322) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().readLine();
          }
          return result;
     }
     /**
      * The thrown checked exception is always caught here; a RuntimeException with the suffixed
      * message escapes only on a message match, otherwise the method returns quietly.
      */
     public void throwWrappedMessage() {
          
          try 
          {
               throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } 
          catch (Exception ex) 
          {
               if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
               {
                    throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
          }
     }
     /**
      * Same clock tests as printTimingResult with multipliers 6882 and 1424; a hash of -196224676
      * makes the second divisor zero and throws ArithmeticException.
      */
     public void printScaledValue() {
          
          long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6882L);
          }
          else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 8837L)
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 196224676L;
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1424L);
          }
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
     }
     /**
      * Start 6199, step 3501, limit hash + 10102; with a hash of 1000 the limit is 11102, so 6199
      * and 9700 are appended and 13201 ends the loop.
      */
     public String buildIndexSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 6199; i < bound + 10102; i += 3501) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().reader();
          }
          return result;
     }
     /**
      * Start 1173, step 959, limit hash + 14503; with a hash of 1000 the limit is 15503, giving 15
      * terms from 1173 to 14599 before 15558 ends the loop.
      */
     public String buildSpacedSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 1173; i < bound + 14503; i += 959) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.hashCode();
          }
          return result;
     }
     /**
      * Same clock tests with multipliers 9869 and 2266 and factor 2925; a hash of 1416770026 makes
      * the second divisor zero and throws ArithmeticException.
      */
     public void printRatioValue() {
          
          long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9869L);
          }
          else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 2925L)
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1416770026L;
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2266L);
          }
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().readPassword();
          }
     }
     /**
      * Only the 57361191 ms set next counts; adding 811367343, subtracting 490 and adding two
      * hashes gives 868728044 ms plus both hashes, all in long arithmetic since getTime returns a
      * long.
      */
     public Date computeAdjustedDate() {
          
          Calendar c = new GregorianCalendar(7455, 3766, 2486, 7385, 3393);
          c.setTimeInMillis(57361191);
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(d.getTime() + 811367343 - 490 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().reader();
          }
          return result;
     }
     /**
      * Throws a checked Exception that is always caught locally; a message match rethrows it
      * wrapped as unchecked with a decoded suffix, and any other message is swallowed.
      */
     public void rethrowAfterCheck() {
          
          try 
          {
               Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.out.hashCode();
               }
               
               throw exception;
          } 
          catch (Exception ex) 
          {
               if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
               {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                         System.console().readPassword();
                    }
                    
                    
                     throw wrapped;
               }
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.console().readLine();
               }
               
          }
     }
     /**
      * Same clock tests with multipliers 3163 and 8078 and factor 2810; a hash of 2021232737 makes
      * the second divisor zero and throws ArithmeticException.
      */
     public void printProductValue() {
          
          long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3163L);
          }
          else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 2810L)
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2021232737L;
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8078L);
          }
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.hashCode();
          }
     }
     /**
      * Needs an array of at least 1442 elements; a shorter one throws
      * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
      * NullPointerException at args.length.
      */
     public static void logFirstListItem(final String[] args) {
          
          // The capacity only presizes the backing array; the list ends up holding a single
          // element, printed by toString in the form [element].
          List<String> list = new ArrayList<String>(args.length);
          list.add(args[1441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.hashCode();
          }
     }
     /**
      * Same throw, catch and conditional rethrow as rethrowAfterCheck; a mismatched message ends
      * the method without an exception.
      */
     public void throwAfterLog() {
          
          try 
          {
               Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.console().reader();
               }
               
               throw exception;
          } 
          catch (Exception ex) 
          {
               if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
               {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                     throw wrapped;
               }
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.console().writer();
               }
               
          }
     }
     /**
      * Needs at least 4044 elements, since only index 4043 is read and wrapped into a one-element
      * list for printing.
      */
     public static void logSecondListItem(final String[] args) {
          
          List<String> list = new ArrayList<String>(args.length);
          list.add(args[4043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
     }
     /**
      * Start 4561, step 6011, limit hash + 11040; with a hash of 1000 the limit is 12040, so 4561
      * and 10572 are appended and 16583 ends the loop.
      */
     public String buildCountSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 4561; i < bound + 11040; i += 6011) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.hashCode();
          }
          return result;
     }
     /**
      * Same throw, catch and conditional rethrow as rethrowAfterCheck; only a matching message
      * makes an exception reach the caller.
      */
     public void throwAfterWrite() {
          
          try 
          {
               Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               
               throw exception;
          } 
          catch (Exception ex) 
          {
               if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
               {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                         System.console().writer();
                    }
                    
                    
                     throw wrapped;
               }
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.console().readLine();
               }
               
          }
     }
     /**
      * Only the 2139097839 ms set next counts; adding 392679469 and two hashes gives 2531777308 ms
      * plus both hashes.
      */
     public Date computeOffsetDate() {
          
          Calendar c = new GregorianCalendar(8349, 4605, 3988, 4680, 4819);
          c.setTimeInMillis(2139097839L);
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date result = new Date(d.getTime() + 392679469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().flush();
          }
          return result;
     }
     /**
      * Needs at least 623 elements, since indices 207 and 622 become the key and value of a single
      * entry, printed by toString in the form {key=value}.
      */
     public static void logFirstMapPair(final String[] args) {
          
          Map<String, String> map = new HashMap<String, String>(args.length);
          map.put(args[207] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.close();
          }
     }
     /**
      * Needs at least 9862 elements, since indices 5912 and 9861 are read; the map capacity is
      * only a sizing hint.
      */
     public static void logSecondMapPair(final String[] args) {
          
          Map<String, String> map = new HashMap<String, String>(args.length);
          map.put(args[5912] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.flush();
          }
     }
     /**
      * Start 3197, step 5930, limit hash + 19156; with a hash of 1000 the limit is 20156, so 3197,
      * 9127 and 15057 are appended and 20987 ends the loop.
      */
     public String buildStrideSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 3197; i < bound + 19156; i += 5930) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.hashCode();
          }
          return result;
     }
     /**
      * Start 1612, step 9382, limit hash + 15661; with a hash of 1000 the limit is 16661, so 1612
      * and 10994 are appended and 20376 ends the loop.
      */
     public String buildOrdinalSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 1612; i < bound + 15661; i += 9382) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
     }
     /**
      * Needs at least 2120 elements, since indices 1166 and 2119 form the single printed entry.
      */
     public static void logThirdMapPair(final String[] args) {
          
          Map<String, String> map = new HashMap<String, String>(args.length);
          map.put(args[1166] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().reader();
          }
     }
     /**
      * Start 5832, step 1097, limit hash + 19815; with a hash of 1000 the limit is 20815, giving
      * 14 terms from 5832 to 20093 before 21190 ends the loop.
      */
     public String buildTickSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 5832; i < bound + 19815; i += 1097) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().flush();
          }
          return result;
     }
     /**
      * Same throw, catch and conditional rethrow pattern; on a mismatch the method falls through
      * and returns normally.
      */
     public void throwAfterPrint() {
          
          try 
          {
               Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               
               throw exception;
          } 
          catch (Exception ex) 
          {
               if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
               {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                         System.console().readPassword();
                    }
                    
                    
                     throw wrapped;
               }
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
               {
                    System.out.hashCode();
               }
               
          }
     }
     /**
      * Only the 1207854284 ms set next counts; adding 505372466 and two hashes gives 1713226750 ms
      * plus both hashes, with no trailing guard block.
      */
     public Date computeLaterDate() {
          Calendar c = new GregorianCalendar(618, 9236, 7368, 4304, 9160);
          c.setTimeInMillis(1207854284L);
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          return new Date(d.getTime() + 505372466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
     }
     /**
      * Same clock tests with multipliers 3214 and 7866 and factor 996; a hash of -1486595363 makes
      * the second divisor zero and throws ArithmeticException.
      */
     public void printOffsetValue() {
          
          long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3214L);
          }
          else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 996L)
          {
               long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1486595363L;
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7866L);
          }
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
     }
     /**
      * Start 5955, step 8987, limit hash + 15640; with a hash of 1000 the limit is 16640, so 5955
      * and 14942 are appended and 23929 ends the loop.
      */
     public String buildGapSequence() {
          int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result = StringDecoder.decode(new byte[]{}, new byte[]{});
          
          for (int i = 5955; i < bound + 15640; i += 8987) {
               result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          result += StringDecoder.decode(new byte[]{}, new byte[]{});
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
          {
               System.console().readLine();
          }
          return result;
     }
     /**
      * Runs when the activity is already showing and receives another intent; the superclass is
      * called before the helper, and because setIntent is not called here, getIntent still returns
      * the launching intent.
      */
     @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
             System.out.hashCode();
        }
    }
}
