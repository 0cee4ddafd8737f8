/*
 * An Android activity that shows a layout when created, hands later intents to an analytics
 * push-tracking helper, and can launch SpiralGLiteralActivity. The other public methods share no
 * fields and never call one another, so they need no call order. Each builds strings, maps, lists,
 * dates or printed numbers from StringDecoder.decode output, its hashCode, fixed constants, the
 * clock, or the args array. The static print methods read fixed, large indices of args and print
 * one collection. The throw methods throw and catch an exception within the same method, then
 * either rethrow it wrapped in a RuntimeException or return.
 */
package com.taldalio.xczhd.marshvoid;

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

// Guards comparing SDK_INT with the current time never hold, so their bodies never run.
public class EnsueQStaircaseActivity extends Activity{
    @Override
protected  void onCreate  ( Bundle savedInstanceState   )    {
    
           
            // Activity.onCreate must run before the layout is set, or the framework throws
            // SuperNotCalledException; savedInstanceState is passed through and nothing else reads
            // it.
            super . onCreate ( savedInstanceState )  ;
              // Inflates R.layout.a_a as the whole screen; any view lookups would have to come
              // after this call.
              setContentView( R.layout.a_a )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {
  System.console().readLine(); }
    }
   public  void openSpiralLiteral  (    )     {
 // An explicit Intent naming the target class, so no intent filter is consulted; this activity is
 // not finished, so Back returns here.
 Intent intent =    new   Intent( EnsueQStaircaseActivity.this  ,   SpiralGLiteralActivity.class    )    ;
            startActivity (intent  )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Throws ArrayIndexOutOfBoundsException unless args holds at least 9762 elements, because
     * indices 428 and 9761 are read directly; args.length only sizes the map, which ends with one
     * entry printed as a decoded prefix followed by {key=value}.
     */
    public   static   void printSeedMap  (  String[  ]   args    )     {
 Map<String, String>   map    =    new HashMap<  >(args .length    )    ;
            map. put(args[428] + StringDecoder.decode(new byte[]{}, new byte[]{})   ,  
args[9761] + StringDecoder.decode(new byte[]{}, new byte[]{}))   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +map .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader(); }
    }
   /**
    * Joins every index from 8799 up to, but not including, hashCode + 13599, stepping by 1827,
    * each followed by a decoded string, then adds one more decoded string; the number of steps
    * depends entirely on the decoded string's hash.
    */
   public   String buildSequenceText (    )     {
 int  hashCode    =    StringDecoder.decode(new byte[]{}, new byte[]{})  .hashCode (  )  ;
            String  text  =    StringDecoder.decode(new byte[]{}, new byte[]{})  ;
              int  index  =     8799 ; 
            // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and
            // the loop never runs. With a hash of 1000 the bound is 14599, and index takes 8799,
            // 10626, 12453 and 14280, giving four appends, then stops at 16107.
            while(index<hashCode + 13599)    {
 text=text +index+ StringDecoder.decode(new byte[]{}, new byte[]{})  ;
                index=index +1827 ;
            }
              // Appended whether or not the loop ran, so the result always ends with this decoded
              // piece.
              text=text + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine(); }
          return   text    ;
    }
   /**
    * Builds an Exception whose message is a decoded string, throws it, and catches it at once, so
    * control always reaches the catch block.
    */
   public    void rethrowWithMessage (    )     {
          try    {
 Exception exception    =    new   Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) )  ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine(); }
              throw    exception    ;
        }    catch    ( Exception e   ) {
 
// decode is called again and compared with the stored message; if the message were null, equals
// would throw NullPointerException before either branch.
if  ( e . getMessage(   )   . equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   { 
    
             // Wrapping in an unchecked RuntimeException lets the method rethrow without a throws
             // clause; its message is the original text plus another decoded string.
             RuntimeException wrapped =   new   RuntimeException( e . getMessage (   )    + StringDecoder.decode(new byte[]{}, new byte[]{}) )   ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
             throw   wrapped   ;
   
        }   else   {
 
        // On a mismatch the caught exception is dropped and the method returns normally.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	
         } 
      }
    }
   /**
    * Same throw, catch, compare and wrap sequence as rethrowWithMessage: it either throws a
    * RuntimeException carrying the decoded message plus a suffix, or returns normally.
    */
   public    void throwAndRethrow (    )     {
          try    {
 Exception exception    =    new   Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) )  ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readPassword(); }
              throw    exception    ;
        }    catch    ( Exception e   ) {
 
if  ( e . getMessage(   )   . equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   { 
    
             RuntimeException wrapped =   new   RuntimeException( e . getMessage (   )    + StringDecoder.decode(new byte[]{}, new byte[]{}) )   ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader(); }
             throw   wrapped   ;
   
        }   else   {
 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine(); }
	
         } 
      }
    }
   /**
    * args must hold at least 2016 elements, since indices 2015 and 613 are read, and 2015 is read
    * first; a shorter array throws before anything prints.
    */
   public   static   void  printPairMap (  String[  ]   args    )     {
 Map<String, String>   map    =    new HashMap<  >(args .length    )    ;
            map. put(args[2015] + StringDecoder.decode(new byte[]{}, new byte[]{})   ,  
args[613] + StringDecoder.decode(new byte[]{}, new byte[]{}))   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +map .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode(); }
    }
   /**
    * limit is the first clock reading plus the decoded hash h, so the test reduces to h + second
    * reading < first reading. With h = 5 and both readings at T, 5 + T < T is false, so the else
    * path runs.
    */
   public    void printTimeRatioA (    )     {
 long  limit    =    System .currentTimeMillis(   )    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   ) ;
            if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + System .currentTimeMillis(   )  <     limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )    {
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    ;
            // This branch runs only when the branch test holds; divisor equals the same h, so h/h
            // is 1 and 1619 is printed, unless h is 0, which makes the long division throw
            // ArithmeticException.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  1619L    )   ;
   
        }    else   {
 
        // Compares the clock plus the decoded length with seven thousand three hundred five times
        // limit, all in long arithmetic.
        if ( System .currentTimeMillis(   )   + StringDecoder.decode(new byte[]{}, new byte[]{}).length(   ) == limit *  7305L     )    {
 // The constant keeps the divisor far from zero for any int hash. With h = 5, 5 / -2058000966
 // truncates to 0, so 0 is printed.
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + -2058000971L   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  6957L    )   ;
	
         } 
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().flush(); }
    }
   /**
    * Reads indices 2292 and 7309, so args needs at least 7310 elements.
    */
   public   static   void  printPairMapAlt (  String[  ]   args    )     {
 Map<String, String>   map    =    new HashMap<  >(args .length    )    ;
            map. put(args[2292] + StringDecoder.decode(new byte[]{}, new byte[]{})   ,  
args[7309] + StringDecoder.decode(new byte[]{}, new byte[]{}))   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +map .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine(); }
    }
   /**
    * Same throw, catch and compare sequence; a matching message escapes as a RuntimeException,
    * otherwise the method returns normally.
    */
   public    void printAndRethrowCheck (    )     {
          try    {
 Exception exception    =    new   Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) )  ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
              throw    exception    ;
        }    catch    ( Exception e   ) {
 
if  ( e . getMessage(   )   . equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   { 
    
             RuntimeException wrapped =   new   RuntimeException( e . getMessage (   )    + StringDecoder.decode(new byte[]{}, new byte[]{}) )   ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader(); }
             throw   wrapped   ;
   
        }   else   {
 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode(); }
	
         } 
      }
    }
   /**
    * The result does not depend on the calendar fields: setTimeInMillis replaces the lenient
    * constructor values. The returned instant is -1367812049 + 1244762207 + 2h = -123049842 + 2h
    * milliseconds from the epoch, where h is the decoded hash.
    */
   public   Date computeShiftedDateA (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 9184, 7300, 8487, 8486, 759)     ;
            // setTimeInMillis sets an absolute instant, so getTimeInMillis returns the same value
            // in any default time zone.
            calendar. setTimeInMillis( -1367812049L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            // The int hash is added after long operands, so the sum is computed in long and cannot
            // wrap.
            Date  shifted    =    new   Date( date. getTime(   )   + 1244762207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readPassword(); }
          return   shifted    ;
    }
   /**
    * Same throw, catch, compare and wrap sequence; either a RuntimeException leaves the method or
    * it returns normally.
    */
   public    void throwCheckConsole (    )     {
          try    {
 Exception exception    =    new   Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) )  ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader(); }
              throw    exception    ;
        }    catch    ( Exception e   ) {
 
if  ( e . getMessage(   )   . equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   { 
    
             RuntimeException wrapped =   new   RuntimeException( e . getMessage (   )    + StringDecoder.decode(new byte[]{}, new byte[]{}) )   ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode(); }
             throw   wrapped   ;
   
        }   else   {
 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readPassword(); }
	
         } 
      }
    }
   /**
    * Reads indices 9084 and 5040, so args needs at least 9085 elements.
    */
   public   static   void  printPairMapSecond (  String[  ]   args    )     {
 Map<String, String>   map    =    new HashMap<  >(args .length    )    ;
            map. put(args[9084] + StringDecoder.decode(new byte[]{}, new byte[]{})   ,  
args[5040] + StringDecoder.decode(new byte[]{}, new byte[]{}))   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +map .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine(); }
    }
   /**
    * Same test as printTimeRatioA: the first branch prints 5809 when h + second clock read < first
    * read; the else path prints h/(h + 1622833009)*4261 only when clock plus length equals 2367
    * times limit.
    */
   public    void printTimeRatioB (    )     {
 long  limit    =    System .currentTimeMillis(   )    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   ) ;
            if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + System .currentTimeMillis(   )  <     limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )    {
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  5809L    )   ;
   
        }    else   {
 
        if ( System .currentTimeMillis(   )   + StringDecoder.decode(new byte[]{}, new byte[]{}).length(   ) == limit *  2367L     )    {
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + 1622833009L   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  4261L    )   ;
	
         } 
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console(); }
    }
   /**
    * Constructor fields are overwritten by setTimeInMillis; the result is 1323073122 + 1828764294
    * + 2h = 3151837416 + 2h milliseconds from the epoch.
    */
   public   Date computeShiftedDateB (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 402, 3810, 9441, 3738, 7976)     ;
            calendar. setTimeInMillis( 1323073122L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            Date  shifted    =    new   Date( date. getTime(   )   + 1828764294L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console(); }
          return   shifted    ;
    }
   /**
    * Same throw, catch, compare and wrap sequence as the other throw methods.
    */
   public    void rethrowOnPrintCheck (    )     {
          try    {
 Exception exception    =    new   Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) )  ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader(); }
              throw    exception    ;
        }    catch    ( Exception e   ) {
 
if  ( e . getMessage(   )   . equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   { 
    
             RuntimeException wrapped =   new   RuntimeException( e . getMessage (   )    + StringDecoder.decode(new byte[]{}, new byte[]{}) )   ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
             throw   wrapped   ;
   
        }   else   {
 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().writer(); }
	
         } 
      }
    }
   /**
    * Reads index 7906, so args needs at least 7907 elements; the one-item list prints as a decoded
    * prefix followed by [item].
    */
   public static   void  printListItem (  String[  ]   args    )     {
 List<String>   list    =    new ArrayList<  >(args .length    )    ;
            list. add(args[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +list .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
   /**
    * Reads index 5864, so args needs at least 5865 elements.
    */
   public static   void  printListItemAlt (  String[  ]   args    )     {
 List<String>   list    =    new ArrayList<  >(args .length    )    ;
            list. add(args[5864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +list .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode(); }
    }
   /**
    * Starts at 159, steps by 368 and stops at hashCode + 16839. With a hash of 100 the bound is
    * 16939, so indices 159 through 16719 give 46 appends, and the loop stops at 17087.
    */
   public   String buildSequenceTextAlt (    )     {
 int  hashCode    =    StringDecoder.decode(new byte[]{}, new byte[]{})  .hashCode (  )  ;
            String  text  =    StringDecoder.decode(new byte[]{}, new byte[]{})  ;
              int  index  =     159 ; 
            while(index<hashCode + 16839)    {
 text=text +index+ StringDecoder.decode(new byte[]{}, new byte[]{})  ;
                index=index +368 ;
            }
              text=text + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
          return   text    ;
    }
   /**
    * Same throw, catch, compare and wrap sequence; only a matching message leaves as a
    * RuntimeException.
    */
   public    void throwCheckWriter (    )     {
          try    {
 Exception exception    =    new   Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) )  ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().writer(); }
              throw    exception    ;
        }    catch    ( Exception e   ) {
 
if  ( e . getMessage(   )   . equals(StringDecoder.decode(new byte[]{}, new byte[]{})))   { 
    
             RuntimeException wrapped =   new   RuntimeException( e . getMessage (   )    + StringDecoder.decode(new byte[]{}, new byte[]{}) )   ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine(); }
             throw   wrapped   ;
   
        }   else   {
 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().flush(); }
	
         } 
      }
    }
   /**
    * Prints 9551 in the first branch. The else path prints h/(h - 119283614)*3907 only when clock
    * plus length equals 259 times limit.
    */
   public    void printTimeRatioC (    )     {
 long  limit    =    System .currentTimeMillis(   )    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   ) ;
            if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + System .currentTimeMillis(   )  <     limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )    {
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  9551L    )   ;
   
        }    else   {
 
        if ( System .currentTimeMillis(   )   + StringDecoder.decode(new byte[]{}, new byte[]{}).length(   ) == limit *  259L     )    {
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + -119283614L   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  3907L    )   ;
	
         } 
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.close(); }
    }
   /**
    * Returns 542857674 + 924395102 + 2h = 1467252776 + 2h milliseconds from the epoch; the
    * constructor fields do not affect it.
    */
   public   Date computeShiftedDateC (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 4546, 281, 6653, 1495, 6184)     ;
            calendar. setTimeInMillis( 542857674L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            Date  shifted    =    new   Date( date. getTime(   )   + 924395102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.flush(); }
          return   shifted    ;
    }
   /**
    * Returns -173815736 + 546329743 + 2h = 372514007 + 2h milliseconds from the epoch.
    */
   public   Date computeShiftedDateD (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 7980, 3027, 422, 8175, 5319)     ;
            calendar. setTimeInMillis( -173815736L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            Date  shifted    =    new   Date( date. getTime(   )   + 546329743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode(); }
          return   shifted    ;
    }
   /**
    * Reads indices 3931 and 8106, so args needs at least 8107 elements.
    */
   public   static   void  printPairMapFourth (  String[  ]   args    )     {
 Map<String, String>   map    =    new HashMap<  >(args .length    )    ;
            map. put(args[3931] + StringDecoder.decode(new byte[]{}, new byte[]{})   ,  
args[8106] + StringDecoder.decode(new byte[]{}, new byte[]{}))   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +map .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
   /**
    * Returns -1739456254 + 1737081168 + 2h = -2375086 + 2h milliseconds from the epoch.
    */
   public   Date computeShiftedDateE (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 3794, 1040, 7596, 6712, 7426)     ;
            calendar. setTimeInMillis( -1739456254L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            Date  shifted    =    new   Date( date. getTime(   )   + 1737081168L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().reader(); }
          return   shifted    ;
    }
   /**
    * Prints 2441 in the first branch. The else path prints h/(h + 1115291905)*4125 only when clock
    * plus length equals 9731 times limit.
    */
   public    void printTimeRatioD (    )     {
 long  limit    =    System .currentTimeMillis(   )    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   ) ;
            if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + System .currentTimeMillis(   )  <     limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )    {
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  2441L    )   ;
   
        }    else   {
 
        if ( System .currentTimeMillis(   )   + StringDecoder.decode(new byte[]{}, new byte[]{}).length(   ) == limit *  9731L     )    {
 long  divisor    =    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )  + 1115291905L   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )/divisor *  4125L    )   ;
	
         } 
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().flush(); }
    }
   /**
    * Reads indices 5837 and 8755, so args needs at least 8756 elements.
    */
   public   static   void  printPairMapFifth (  String[  ]   args    )     {
 Map<String, String>   map    =    new HashMap<  >(args .length    )    ;
            map. put(args[5837] + StringDecoder.decode(new byte[]{}, new byte[]{})   ,  
args[8755] + StringDecoder.decode(new byte[]{}, new byte[]{}))   ;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +map .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
   /**
    * Returns -754486117 + 236653906 + 2h = -517832211 + 2h milliseconds from the epoch.
    */
   public   Date computeShiftedDateF (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 849, 4222, 2000, 7080, 1019)     ;
            calendar. setTimeInMillis( -754486117L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            Date  shifted    =    new   Date( date. getTime(   )   + 236653906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readPassword(); }
          return   shifted    ;
    }
   /**
    * Returns -1512544809 + 1612357619 + 2h = 99812810 + 2h milliseconds from the epoch.
    */
   public   Date computeShiftedDateG (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 9958, 2851, 8906, 5501, 9075)     ;
            calendar. setTimeInMillis( -1512544809L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            Date  shifted    =    new   Date( date. getTime(   )   + 1612357619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console(); }
          return   shifted    ;
    }
   /**
    * Returns -439429253 + 647200857 + 2h = 207771604 + 2h milliseconds from the epoch.
    */
   public   Date computeShiftedDateH (   )     {
 Calendar  calendar    =    new   GregorianCalendar( 294, 3934, 8151, 9316, 4634)     ;
            calendar. setTimeInMillis( -439429253L    )   ;
          Date  date    =    new   Date( calendar.getTimeInMillis(   ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) ;
            Date  shifted    =    new   Date( date. getTime(   )   + 647200857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(   )    )     ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
          return   shifted    ;
    }
   /**
    * Starts at 7732, steps by 7731 and stops at hashCode + 11664. A hash of 1000 gives the bound
    * 12664, so only 7732 is appended and the loop stops at 15463. A hash of -3932 or lower makes
    * the bound at most 7732, so nothing is appended.
    */
   public   String buildSequenceTextB (    )     {
 int  hashCode    =    StringDecoder.decode(new byte[]{}, new byte[]{})  .hashCode (  )  ;
            String  text  =    StringDecoder.decode(new byte[]{}, new byte[]{})  ;
              int  index  =     7732 ; 
            while(index<hashCode + 11664)    {
 text=text +index+ StringDecoder.decode(new byte[]{}, new byte[]{})  ;
                index=index +7731 ;
            }
              text=text + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.console().readLine(); }
          return   text    ;
    }
   /**
    * Reads index 6665, so args needs at least 6666 elements.
    */
   public static   void  printListItemThird (  String[  ]   args    )     {
 List<String>   list    =    new ArrayList<  >(args .length    )    ;
            list. add(args[6665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
   +list .toString(    )   )  ;
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    
    @Override 
    protected  void  onNewIntent  (     Intent  intent  ) {
           
          // Activity.onNewIntent is called first; this does not replace getIntent(), which still
          // returns the launching intent.
          super.onNewIntent ( intent ) ;
             // Hands the delivered intent to the analytics SDK's push tracking, so pushes that
             // reach an already running instance are also recorded.
             PushAutoTrackHelper.onNewIntent(this, intent);
              
		
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
 System.out.hashCode(); }
    }

}
