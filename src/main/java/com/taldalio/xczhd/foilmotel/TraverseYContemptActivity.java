/*
 * Hosts a screen that inflates its layout on creation, can open InclusiveGLambActivity through an
 * explicit intent, and hands intents delivered to a running instance to the analytics push helper.
 * The class has no fields, so its other methods share no state and need no call order; each works
 * from its arguments, the clock, fixed numbers and strings from StringDecoder.decode. Static log
 * helpers read one or two fixed slots of a caller's array, wrap them in a list or map and print
 * it. Date helpers offset a fixed epoch-millisecond value, string builders join an arithmetic run
 * of ints, and error helpers throw, catch and may rethrow an exception.
 */
package com.taldalio.xczhd.foilmotel;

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

public class TraverseYContemptActivity extends Activity {
    
    
    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so it runs before the
     * layout is inflated; savedInstanceState is only passed upward, and nothing is restored from
     * it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(  R.layout.activity_traverse_y_contempt );
        // SDK_INT is never larger than the current time, so these guarded blocks never run
        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
            System.out.notify();
        }
    }
    
    
    /**
     * Builds an explicit intent naming the target class, so no intent filter resolution is
     * involved. The current activity is not finished, so it stays on the back stack beneath the
     * new screen.
     */
    public  void  launchNextScreen()  {
        Intent  intent  =  new  Intent(  this ,  InclusiveGLambActivity.class );
        startActivity(  intent );
        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
            System.console().writer();
        }
    }

        /**
         * Throws a checked Exception and catches it in the same method, which is why no throws
         * clause is needed. Only an unchecked RuntimeException can leave the method. Otherwise it
         * returns normally with nothing reported.
         */
        public void throwDecodedError() {
            try {
                // The message comes from one decode call and is compared below with the result of
                // a separate call, so the branch taken depends on whether those two results are
                // equal.
                Exception  caughtException  =  new  Exception(   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.out.getClass();
                }
                throw  caughtException;
            }
            catch (Exception  e)   {
                // equals is called on getMessage(), so a null decode result here would raise
                // NullPointerException inside the catch block. An unequal message falls to the
                // else branch, and the exception is dropped.
                if (  e.getMessage().equals( StringDecoder.decode( new byte[]{} , new byte[]{}) )  ) {
                    // The new message is the caught message with a second decoded string appended.
                    // The original exception is not passed as a cause, so its stack trace is not
                    // chained.
                    RuntimeException  wrappedException  =  new  RuntimeException(   e.getMessage()
                            +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.console().readPassword();
                    }
                    throw  wrappedException;
                }
                else  {
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.out.close();
                    }
                }
            }
        }
        
        
        /**
         * Precondition: items must be non-null and longer than 8223, because both slots 8223 and
         * 6784 are read. A shorter array throws ArrayIndexOutOfBoundsException before anything
         * prints.
         */
        public  static    void  logPairMap(  String[]  items  )  {
            // items.length only sizes the HashMap's initial capacity; exactly one entry is stored
            // regardless.
            Map<  String  , String >  resultMap  =  new  HashMap<  String  , String >(  items.length  );
            // Key and value each get a decoded suffix. A second put with the same key would
            // overwrite, but only one put happens.
            resultMap.put(  items[8223]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ,
                items[6784]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            // HashMap.toString renders the single entry as {key=value}, printed after a decoded
            // prefix on one System.out line.
            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  resultMap.toString(  )  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.console().readLine();
            }
        }

        /**
         * Follows the same throw, catch and compare flow as throwDecodedError: a RuntimeException
         * escapes only when the two decoded messages match, and otherwise the method returns
         * quietly.
         */
        public void rethrowWrappedError() {
            try {
                Exception  caughtException  =  new  Exception(   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.console().writer();
                }
                throw  caughtException;
            }
            catch (Exception  e)   {
                if (  e.getMessage().equals( StringDecoder.decode( new byte[]{} , new byte[]{}) )  ) {
                    RuntimeException  wrappedException  =  new  RuntimeException(   e.getMessage()
                            +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.out.notify();
                    }
                    throw  wrappedException;
                }
                else  {
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.console().readPassword();
                    }
                }
            }
        }
        
        
        /**
         * Requires items.length greater than 211. Only that one slot is read, with a decoded
         * suffix appended, and the list's capacity hint is the whole array length.
         */
        public  static    void  logFirstItemList(  String[]  items  )  {
            List<  String >  itemList  =  new  ArrayList<  String >(  items.length  );
            itemList.add(  items[211]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            // ArrayList.toString gives the form [element], so one bracketed item prints after the
            // decoded prefix.
            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  itemList.toString(  )  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            }
        }
        
        
        /**
         * Same shape as logFirstItemList but reads slot 5660, so the array must hold at least 5661
         * elements.
         */
        public  static    void  logSecondItemList(  String[]  items  )  {
            List<  String >  itemList  =  new  ArrayList<  String >(  items.length  );
            itemList.add(  items[5660]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  itemList.toString(  )  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.console().readPassword();
            }
        }

        /**
         * Produces a Date from a fixed millisecond value plus a fixed offset and two
         * decoded-string hash codes.
         */
        public Date computeExpiryDate() {
            // GregorianCalendar is lenient by default, so these out-of-range fields roll over
            // instead of throwing. They are discarded by the next line anyway.
            Calendar  calendar  =  new  GregorianCalendar(9873,5181,9858,7977,978);
            // setTimeInMillis replaces every field set by the constructor, so only this
            // millisecond value feeds the result.
            calendar.setTimeInMillis(2111327956L);
    
            // The hashCode int is widened to long before the addition, so the sum cannot overflow
            // int.
            Date  baseDate  =  new Date(  calendar.getTimeInMillis()+  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            // Total is 2111327956 + 592693497 = 2704021453 ms plus twice the decoded string's hash
            // code, provided decode returns equal strings both times.
            Date  resultDate  =  new Date(  baseDate.getTime() + 592693497L + StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
            }
            return  resultDate;
        }

        /**
         * Builds a string of numbers from 7177 upward in steps of 1338, each followed by a decoded
         * separator. A decoded string starts the result and another ends it.
         */
        public String buildSequenceString() {
            // The loop bound is this hash plus 12672, computed in int. A hash near
            // Integer.MAX_VALUE wraps the bound negative, so the loop then runs zero times.
            int  maxValue  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode();
            int  step  =  1338;
            int  startValue  =  7177;
            String  result  =  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ;
            // The body runs only when hash + 12672 > 7177, that is, hash > -5495. For example, a
            // hash of 1000 gives bound 13672 and values 7177, 8515, 9853, 11191 and 12529; 13867
            // stops it.
            for(  int  i  =  startValue  ;  i < (  maxValue  +  12672  )  ;  i  +=  step ){
                result  +=  i+  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
            }
            // The trailing decoded piece is added once after the loop, even when the loop ran zero
            // times.
            result  +=  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
            }
            return  result;
        }

            /**
             * Needs items.length greater than 6945 for slots 6945 and 4639. It prints a one-entry
             * map the same way logPairMap does.
             */
            public  static    void  logPairMapAlt(  String[]  items  )  {
                Map<  String  , String >  resultMap  =  new  HashMap<  String  , String >(  items.length  );
                resultMap.put(  items[6945]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ,
                    items[4639]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  resultMap.toString(  )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                }
            }
    
            /**
             * Same throw, catch and compare flow as throwDecodedError. Only a matching message
             * makes a RuntimeException leave the method.
             */
            public void throwWrappedErrorAlt() {
                try {
                    Exception  caughtException  =  new  Exception(   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.console().reader();
                    }
                    throw  caughtException;
                }
                catch (Exception  e)   {
                    if (  e.getMessage().equals( StringDecoder.decode( new byte[]{} , new byte[]{}) )  ) {
                        RuntimeException  wrappedException  =  new  RuntimeException(   e.getMessage()
                                +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
                        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                        }
                        throw  wrappedException;
                    }
                    else  {
                        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                            System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                        }
                    }
                }
            }

        /**
         * Only the millisecond value set on the next line matters, because setTimeInMillis
         * overrides the lenient constructor fields.
         */
        public Date computeStartDate() {
            Calendar  calendar  =  new  GregorianCalendar(143,1667,6512,4717,7376);
            calendar.setTimeInMillis(2025998429L);
    
            Date  baseDate  =  new Date(  calendar.getTimeInMillis()+  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            // The base is 2025998429 and the offset 1720805935, giving 3746804364 ms plus the two
            // decoded hash codes.
            Date  resultDate  =  new Date(  baseDate.getTime() + 1720805935L + StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.console().readLine();
            }
            return  resultDate;
        }


        /**
         * Reads slot 2391, so items needs at least 2392 elements, and prints it as a one-item
         * list.
         */
        public  static    void  logThirdItemList(  String[]  items  )  {
            List<  String >  itemList  =  new  ArrayList<  String >(  items.length  );
            itemList.add(  items[2391]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  itemList.toString(  )  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.console().reader();
            }
        }

        /**
         * Works like computeExpiryDate: 1091760289 + 113380652 = 1205140941 ms plus two decoded
         * hash codes. This method prints nothing.
         */
        public Date computeOffsetDate() {
            Calendar  calendar  =  new  GregorianCalendar(6542,4408,9255,4769,8461);
            calendar.setTimeInMillis(1091760289L);
    
            Date  baseDate  =  new Date(  calendar.getTimeInMillis()+  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            Date  resultDate  =  new Date(  baseDate.getTime() + 113380652L + StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            return  resultDate;
        }
        
        /**
         * Slots 9348 and 2410 are read, so items must have more than 9348 elements.
         */
        public  static    void  logPairMapThird(  String[]  items  )  {
            Map<  String  , String >  resultMap  =  new  HashMap<  String  , String >(  items.length  );
            resultMap.put(  items[9348]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ,
                items[2410]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  resultMap.toString(  )  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            }
        }

        /**
         * The fixed value 1520879589 plus offset 112411798 gives 1633291387 ms before the two hash
         * codes are added.
         */
        public Date computeReminderDate() {
            Calendar  calendar  =  new  GregorianCalendar(5870,7137,7053,1759,109);
            calendar.setTimeInMillis(1520879589L);
    
            Date  baseDate  =  new Date(  calendar.getTimeInMillis()+  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            Date  resultDate  =  new Date(  baseDate.getTime() + 112411798L + StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
            }
            return  resultDate;
        }


        /**
         * Compares two clock readings shifted by decoded hash codes and may print an integer
         * quotient.
         */
        public void checkElapsedTime() {
            // Taking the first clock reading separately lets the condition below compare it with a
            // later second reading.
            long  currentTime  =  System.currentTimeMillis(  )  +  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode();
            // With h as the hash, the right side is first reading + h − h, so the test reduces to
            // h + second reading < first reading, evaluated in long.
            if(  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  +  System.currentTimeMillis(  )  <  currentTime  -  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  ){
                long  divisor  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode();
                long  remainder  =  StringDecoder.decode( new byte[]{} , new byte[]{}  ).hashCode();
                // Long division truncates toward zero before the multiplication, so for example 5
                // / 3 * 3874 prints 3874. A zero divisor would throw ArithmeticException.
                System.out.println(  remainder  /  divisor  *  3874L  );
            }else{
                // The clock is read a third time here, so the equality compares that reading plus
                // the decoded length against the first shifted reading times 4659.
                if(  System.currentTimeMillis(  )  +  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).length(  )  ==  ( currentTime  *  4659L )  ){
                    // The divisor is the hash shifted by 5907732 before the truncating division
                    // and the multiplication by 9449.
                    long  divisor  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode()  +  5907732L;
                    long  remainder  =  StringDecoder.decode( new byte[]{} , new byte[]{}  ).hashCode();
                    System.out.println(  remainder  /  divisor  *  9449L  );
                }
            }
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.console().readLine();
            }
        }

            /**
             * Needs items.length greater than 9238 for slots 4249 and 9238. The key and value each
             * get a decoded suffix.
             */
            public  static    void  logPairMapFourth(  String[]  items  )  {
                Map<  String  , String >  resultMap  =  new  HashMap<  String  , String >(  items.length  );
                resultMap.put(  items[4249]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ,
                    items[9238]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  resultMap.toString(  )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                }
            }

        /**
         * Same calculation as the other date helpers, but it starts from a negative millisecond
         * value, which falls before the epoch.
         */
        public Date computeRenewalDate() {
            Calendar  calendar  =  new  GregorianCalendar(7033,291,1797,8067,8642);
            calendar.setTimeInMillis(-1016490345L);
            Date  baseDate  =  new Date(  calendar.getTimeInMillis()+  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            // −1016490345 + 951189516 = −65300829 ms before the two hash codes are added, so the
            // result stays before the epoch unless the hashes add at least 65300829.
            Date  resultDate  =  new Date(  baseDate.getTime() + 951189516L + StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.console().readPassword();
            }
            return  resultDate;
        }

        /**
         * Same throw and catch pattern as the other error helpers. When the decoded messages
         * differ, the exception is swallowed and the method returns normally.
         */
        public void handleErrorFlow() {
            try {
                Exception  caughtException  =  new  Exception(   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.out.flush();
                }
                throw  caughtException;
            }
            catch (Exception  e)   {
                if (  e.getMessage().equals( StringDecoder.decode( new byte[]{} , new byte[]{}) )  ) {
                    RuntimeException  wrappedException  =  new  RuntimeException(   e.getMessage()
                            +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.out.checkError();
                    }
                    throw  wrappedException;
                }
                else  {
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.console().readLine();
                    }
                }
            }
        }


        /**
         * Joins ints from 2754 in steps of 2212 while each stays below hash + 14677. The body runs
         * only when the hash exceeds −11923.
         */
        public String buildLabelString() {
            int  maxValue  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode();
            int  step  =  2212;
            int  startValue  =  2754;
            String  result  =  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ;
            // Each iteration appends the number and then a separator from a fresh decode call.
            for(  int  i  =  startValue  ;  i < (  maxValue  +  14677  )  ;  i  +=  step ){
                result  +=  i+  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
            }
            result  +=  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
            }
            return  result;
        }

            /**
             * Same flow as throwDecodedError. Any RuntimeException it throws carries the caught
             * message with a decoded suffix and no cause.
             */
            public void rethrowCheckedFailure() {
                try {
                    Exception  caughtException  =  new  Exception(   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.console().reader();
                    }
                    throw  caughtException;
                }
                catch (Exception  e)   {
                    if (  e.getMessage().equals( StringDecoder.decode( new byte[]{} , new byte[]{}) )  ) {
                        RuntimeException  wrappedException  =  new  RuntimeException(   e.getMessage()
                                +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
                        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                            System.console();
                        }
                        throw  wrappedException;
                    }
                    else  {
                        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                            System.console().readLine();
                        }
                    }
                }
            }

        /**
         * Same flow again: it throws and immediately catches a checked Exception, and rethrows
         * unchecked only when the messages match.
         */
        public void handleCheckedFailure() {
            try {
                Exception  caughtException  =  new  Exception(   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw  caughtException;
            }
            catch (Exception  e)   {
                if (  e.getMessage().equals( StringDecoder.decode( new byte[]{} , new byte[]{}) )  ) {
                    RuntimeException  wrappedException  =  new  RuntimeException(   e.getMessage()
                            +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.console().flush();
                    }
                    throw  wrappedException;
                }
                else  {
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.out.notify();
                    }
                }
            }
        }

        /**
         * Reads slot 4951, so items must have at least 4952 elements, and prints a one-item list
         * after a decoded prefix.
         */
        public  static    void  logFourthItemList(  String[]  items  )  {
            List<  String >  itemList  =  new  ArrayList<  String >(  items.length  );
            itemList.add(  items[4951]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  itemList.toString(  )  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.close();
            }
        }

            /**
             * Same throw, catch and compare flow. With unequal messages nothing escapes and
             * nothing is logged.
             */
            public void rethrowWrappedFailure() {
                try {
                    Exception  caughtException  =  new  Exception(   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                    if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                        System.console().writer();
                    }
                    throw  caughtException;
                }
                catch (Exception  e)   {
                    if (  e.getMessage().equals( StringDecoder.decode( new byte[]{} , new byte[]{}) )  ) {
                        RuntimeException  wrappedException  =  new  RuntimeException(   e.getMessage()
                                +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
                        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                            System.console().writer();
                        }
                        throw  wrappedException;
                    }
                    else  {
                        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                        }
                    }
                }
            }

            /**
             * Joins ints from 2109 in steps of 4834 below hash + 19568, so at least one value
             * appears whenever the hash exceeds −17459.
             */
            public String buildCounterString() {
                int  maxValue  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode();
                int  step  =  4834;
                int  startValue  =  2109;
                String  result  =  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ;
                // With a hash of 1000 the bound is 20568, giving 2109, 6943, 11777 and 16611;
                // 21445 stops the loop.
                for(  int  i  =  startValue  ;  i < (  maxValue  +  19568  )  ;  i  +=  step ){
                    result  +=  i+  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
                }
                result  +=  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.console().readLine();
                }
                return  result;
            }

        /**
         * Reads slots 5069 and 5751, so items must be longer than 5751.
         */
        public  static    void  logPairMapFifth(  String[]  items  )  {
            Map<  String  , String >  resultMap  =  new  HashMap<  String  , String >(  items.length  );
            resultMap.put(  items[5069]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ,
                items[5751]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  resultMap.toString(  )  );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
            }
        }


            /**
             * Starts at 8701 with step 2157 and bound hash + 16558, so the loop runs only when the
             * hash exceeds −7857.
             */
            public String buildTaggedString() {
                int  maxValue  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode();
                int  step  =  2157;
                int  startValue  =  8701;
                String  result  =  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ;
                // With a hash of 1000 the bound is 17558, giving 8701, 10858, 13015, 15172 and
                // 17329; 19486 stops the loop.
                for(  int  i  =  startValue  ;  i < (  maxValue  +  16558  )  ;  i  +=  step ){
                    result  +=  i+  StringDecoder.decode( new byte[]{} ,  new byte[]{} ) ;
                }
                result  +=  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                }
                return  result;
            }

        /**
         * Starts at 8630 with step 5386 and bound hash + 16006. With a hash of 1000 only 8630 and
         * 14016 are appended, since 19402 exceeds 17006.
         */
        public String buildIndexedString() {
            int  maxValue  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode();
            int  step  =  5386;
            int  startValue  =  8630;
            String  result  =  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ;
            for(  int  i  =  startValue  ;  i < (  maxValue  +  16006  )  ;  i  +=  step ){
                result  +=  i+  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
            }
            result  +=  StringDecoder.decode( new byte[]{} ,  new byte[]{} );
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   );
            }
            return  result;
        }

            /**
             * The first index expression evaluates to 7358, so slots 7358 and 9510 are read and
             * items must be longer than 9510.
             */
            public  static    void  logPairMapSixth(  String[]  items  )  {
                Map<  String  , String >  resultMap  =  new  HashMap<  String  , String >(  items.length  );
                resultMap.put(  items[7358-2+2]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ,
                    items[9510]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  resultMap.toString(  )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.out.print(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                }
            }

            /**
             * Reads slots 82 and 9552, so the larger index sets the minimum length at 9553.
             */
            public  static    void  logPairMapSeventh(  String[]  items  )  {
                Map<  String  , String >  resultMap  =  new  HashMap<  String  , String >(  items.length  );
                resultMap.put(  items[82]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  ,
                    items[9552]  +   StringDecoder.decode( new byte[]{} ,  new byte[]{} )  );
                System.out.println(  StringDecoder.decode( new byte[]{} ,  new byte[]{} )   +  resultMap.toString(  )  );
                if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                    System.out.notifyAll();
                }
            }

        /**
         * Same reduction as checkElapsedTime: the first branch needs h + second reading < first
         * reading. Its quotient is scaled by 766, or by 5281 in the inner branch.
         */
        public void checkElapsedTimeAlt() {
            long  currentTime  =  System.currentTimeMillis(  )  +  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode();
            if(  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  +  System.currentTimeMillis(  )  <  currentTime  -  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).hashCode()  ){
                long  divisor  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode();
                long  remainder  =  StringDecoder.decode( new byte[]{} , new byte[]{}  ).hashCode();
                System.out.println(  remainder  /  divisor  *  766L  );
            }else{
                // The inner branch compares the third clock reading plus the decoded length with
                // the shifted first reading times 6843.
                if(  System.currentTimeMillis(  )  +  StringDecoder.decode( new byte[]{} ,  new byte[]{} ).length(  )  ==  ( currentTime  *  6843L )  ){
                    // The divisor is shifted by 273273474 before the truncating long division.
                    long  divisor  =  StringDecoder.decode( new byte[]{} , new byte[]{} ).hashCode()  +  273273474L;
                    long  remainder  =  StringDecoder.decode( new byte[]{} , new byte[]{}  ).hashCode();
                    System.out.println(  remainder  /  divisor  *  5281L  );
                }
            }
            if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
                System.console().readLine();
            }
        }

    
    /**
     * When an existing instance receives an intent, getIntent() still returns the original one
     * unless setIntent is called. The new intent is therefore passed straight to the analytics
     * push helper after the superclass handles it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//集成在onNewIntent方法中
        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
