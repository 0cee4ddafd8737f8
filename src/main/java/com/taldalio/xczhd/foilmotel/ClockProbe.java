/*
 * Builds throwaway values from text returned by StringDecoder.decode and prints or returns them:
 * static helpers read fixed slots of a String array into a one-entry List or Map, date methods
 * shift a fixed epoch-millisecond reading by decoded hash codes, clock checks compare two time
 * reads, failure handlers throw and catch an Exception, and two builders join loop counters into a
 * string. The class has no fields, so the methods share no state and need no call order. Each
 * method ends with a block that runs only when Build.VERSION.SDK_INT, an int, is greater than the
 * wall-clock reading in milliseconds.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClockProbe {
    /**
     * Reads the clock twice and prints a quotient only when one of two conditions holds; nothing
     * is returned or stored.
     */
    public void checkClock() {
        // The int hash code is widened to long before the add, so l is the first clock reading
        // offset by the decoded text's hash.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Java evaluates left to right, so the hash is taken before the second clock read. If
        // every decode here yields the same hash h, the right side reduces to the first reading,
        // and the test becomes h plus the second reading against the first reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            // Widening to long makes the print a long division; a zero value here throws
            // ArithmeticException.
            long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With equal hashes the quotient is 1, so the line prints 5032.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*5032);
        } 
        else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==3893*l)
        {
            // Offsetting the hash by a constant keeps the divisor nonzero unless the hash equals
            // 1341922515.
            long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1341922515L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*2526);
        }
      // SDK_INT is compared against epoch milliseconds, so this block runs only when the clock
      // reading is below the API level.
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.out.flush();
      }
    }

    /**
     * Needs a non-null array of at least 974 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException when slot 973 is read.
     */
    public static void printList(String[] params) {
        // The array length is only the initial capacity; the list ends up holding one element.
        List list = new ArrayList(params.length);
        // String concatenation turns a null slot into the text "null" rather than throwing.
        list.add(params[973]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
    }

    /**
     * Any unchecked exception from raiseDecodedError leaves this method before the trailing check
     * runs.
     */
    public void runTaskRunner() {
        Diagnostics diagnostics=new Diagnostics();
        diagnostics.raiseDecodedError();
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.console();
      }
    }

    /**
     * Needs at least 4359 entries, since slots 2021 and 4358 are both read.
     */
    public static void printMap(String[] params) {
        Map map = new HashMap(params.length);
        // The key operand is evaluated first, so slot 2021 is read before slot 4358.
        // HashMap.toString prints the entry as {key=value}.
        map.put(params[2021]+StringDecoder.decode(new byte[]{},new byte[]{}),params[4358]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
      }
    }

    /**
     * Returns a Date 2799468023 ms after the epoch (1828171550 + 971296473) plus twice the decoded
     * hash, if both decode calls give the same hash.
     */
    public Date computeStartDate() {
        // The year, month, day, hour and minute passed here do not affect the result, because the
        // next call replaces the calendar's time.
        Calendar calendar = new GregorianCalendar(3273, 2812, 8387, 9922, 1714);
        // After setTimeInMillis the calendar's time is exactly 1828171550 ms, whatever the
        // constructor set.
        calendar.setTimeInMillis(1828171550);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // long plus int stays in long arithmetic, so adding the constant and the hash cannot
        // overflow int.
        Date result = new Date(date.getTime()+971296473+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.console().readLine();
      }
        return result;
    }

    /**
     * Requires an array of at least 7639 entries for slot 7638.
     */
    public static void printListCopy(String[] params) {
        List list = new ArrayList(params.length);
        list.add(params[7638]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.out.flush();
      }
    }

    /**
     * Follows checkClock's steps with other constants: the equality branch scales the first
     * reading by 5712 and offsets the divisor by 556025448.
     */
    public void checkTiming() {
      long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
      {
          long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*4285);
      }
      else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==5712*l)
      {
          long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+556025448L;
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*1248);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.out.getClass();
      }
    }

    /**
     * Requires at least 5029 entries; slot 5028 is read for the key before slot 1378 for the
     * value.
     */
    public static void printMapCopy(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[5028]+StringDecoder.decode(new byte[]{},new byte[]{}),params[1378]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
    }

    /**
     * Returns 2135253390 ms past the epoch (1322163413 + 813089977) plus the decoded hash counted
     * twice.
     */
    public Date computeEndDate() {
        // These fields are overwritten by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(2247, 7798, 2885, 3440, 3309);
        calendar.setTimeInMillis(1322163413);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+813089977+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
        return result;
    }

    /**
     * Requires at least 9352 entries for slots 9351 and 9087.
     */
    public static void printMapThird(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[9351]+StringDecoder.decode(new byte[]{},new byte[]{}),params[9087]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.console();
      }
    }

    /**
     * Returns 2187550553 ms past the epoch (978768535 + 1208782018) plus the decoded hash counted
     * twice.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(1593, 9410, 781, 5478, 1998);
        calendar.setTimeInMillis(978768535);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1208782018+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, then either rethrows it as a
     * RuntimeException or returns normally.
     */
    public void throwWrapped() {
        try {
            // The decoded text becomes the message that the catch block compares against.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.console().reader();
          }
            // The catch clause below receives this exception, and also any exception raised by the
            // guarded call above it.
            throw e;
        }catch (Exception e){
            // A null message makes this equals call throw NullPointerException instead of taking
            // either path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new message is the caught message followed by a second decoded suffix; the
                // original exception is not attached as the cause.
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
                System.console().reader();
              }
                throw runtimeException;
            }
          // Reached only when the messages differ; the method then returns without throwing.
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.console().readLine();
          }
        }
    }

    /**
     * Starts from decoded text and appends each loop counter, each followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildLabel() {
        // The hash sets the loop's upper bound.
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound count + 11163 is int arithmetic, so a hash above Integer.MAX_VALUE - 11163
        // wraps it negative and the loop body never runs. With a hash of 10000 the bound is 21163,
        // and i takes 6915 and 14661, so two numbers are appended.
        for (int i = 6915; i < count + 11163; i += 7746)
        {
            s += i;
            s += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is added once, after the loop, even when no counter was appended.
        s += StringDecoder.decode(new byte[]{},new byte[]{});
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
        return s;
    }

    /**
     * Requires at least 7863 entries; key slot 7824 is read first, so an array of 7825 to 7862
     * entries fails on the value slot.
     */
    public static void printMapSixth(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[7824]+StringDecoder.decode(new byte[]{},new byte[]{}),params[7862]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.console().readLine();
      }
    }

    /**
     * Returns 567869446 ms past the epoch (353297580 + 214571866) plus the decoded hash counted
     * twice.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(4129, 6624, 5489, 4821, 2569);
        calendar.setTimeInMillis(353297580);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+214571866+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
        return result;
    }

    /**
     * Same steps as checkClock; the equality branch scales the first reading by 3189 and offsets
     * the divisor by 1711453374.
     */
    public void checkElapsed() {
      long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
      {
          long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*1567);
      } 
      else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==3189*l)
      {
          long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1711453374L;
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*1288);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.out.checkError();
      }
    }
    /**
     * Same throw-and-catch steps as throwWrapped; only the guarded calls differ.
     */
    public void rethrowMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.console().reader();
          }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
                System.console().reader();
              }
                throw runtimeException;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
        }
    }

    /**
     * Starts from a negative reading, -187612893 ms, so the sum before hashing is 1330041650 ms
     * (-187612893 + 1517654543).
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(4300, 9638, 6242, 6132, 8481);
        calendar.setTimeInMillis(-187612893);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1517654543+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.console().readPassword();
      }
        return result;
    }


    /**
     * Same throw-and-catch steps as throwWrapped; a matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void handleFailureA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
              }
                throw runtimeException;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.console().reader();
          }
        }
    }

    /**
     * Same throw-and-catch steps as throwWrapped, under different local names.
     */
    public void handleFailureB() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.console().writer();
          }
            throw exc;
        }catch (Exception exc){
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runExc=new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
                System.console().reader();
              }
                throw runExc;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
        }
    }

    /**
     * Same throw-and-catch steps as throwWrapped, with console calls in the guarded blocks.
     */
    public void handleFailureC() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.console().reader();
          }
            throw exc;
        }catch (Exception exc){
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runExc=new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
                System.console().readPassword();
              }
                throw runExc;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.console().writer();
          }
        }
    }

    /**
     * The sum before hashing is negative, -979829816 ms (-2125247473 + 1145417657), so the result
     * can fall before the epoch.
     */
    public Date computeRenewal() {
        Calendar calendar = new GregorianCalendar(8431, 9108, 6292, 495, 6786);
        calendar.setTimeInMillis(-2125247473);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1145417657+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.console().reader();
      }
        return result;
    }

    /**
     * Same throw-and-catch steps as throwWrapped; the guarded calls write to or flush standard
     * output and the console.
     */
    public void handleFailureD() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
            throw exc;
        }catch (Exception exc){
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runExc=new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
                System.out.checkError();
              }
                throw runExc;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.console().flush();
          }
        }
    }

    /**
     * Same throw-and-catch steps as throwWrapped; only the guarded output calls differ.
     */
    public void handleFailureE() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
            throw exc;
        }catch (Exception exc){
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runExc=new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
              }
                throw runExc;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.console().writer();
          }
        }
    }

    /**
     * Builds a string the same way as buildLabel, with a start of 3842, a step of 1246 and a bound
     * of hash + 10790.
     */
    public String buildKey() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{},new byte[]{});
        // A hash of 1000 gives a bound of 11790, and j takes 3842, 5088, 6334, 7580, 8826, 10072
        // and 11318, so seven numbers are appended. The int bound wraps negative for a hash above
        // Integer.MAX_VALUE - 10790.
        for (int j = 3842; j < hash + 10790; j += 1246)
        {
            base += j;
            base += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        base += StringDecoder.decode(new byte[]{},new byte[]{});
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.console().reader();
      }
        return base;
    }

    /**
     * Same throw-and-catch steps as throwWrapped.
     */
    public void handleFailureF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.console().flush();
          }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
                System.console().reader();
              }
                throw runtimeException;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.console().readLine();
          }
        }
    }

    /**
     * Same throw-and-catch steps as throwWrapped.
     */
    public void handleFailureG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
            System.console().readLine();
          }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
              }
                throw runtimeException;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.console().reader();
          }
        }
    }

    /**
     * Requires at least 7039 entries for key slot 7038 and value slot 4237.
     */
    public static void printMapFifth(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[7038]+StringDecoder.decode(new byte[]{},new byte[]{}),params[4237]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.console().readLine();
      }
    }

    /**
     * Requires at least 8559 entries for key slot 8558 and value slot 3446.
     */
    public static void printMapFourth(String[] params) {
        Map map = new HashMap(params.length);
        map.put(params[8558]+StringDecoder.decode(new byte[]{},new byte[]{}),params[3446]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
        System.console().readPassword();
      }
    }

    /**
     * Same steps as checkClock; the equality branch scales the first reading by 5734 and offsets
     * the divisor by -823009268.
     */
    public void checkWindow() {
      long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
      {
          long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*8497);
      } 
      else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==5734*l)
      {
          long l1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-823009268L;
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l1*7865);
      }
      if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
    }

    /**
     * Same throw-and-catch steps as throwWrapped.
     */
    public void handleFailureH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          // Object.wait declares InterruptedException, which the surrounding try is allowed to
          // throw because its catch takes any Exception.
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.out.wait();
          }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
              if (Build.VERSION.SDK_INT>System.currentTimeMillis()){  
                System.console().flush();
              }
                throw runtimeException;
            }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){ 
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
        }
    }
}
