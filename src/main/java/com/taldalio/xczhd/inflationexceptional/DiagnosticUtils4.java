/*
 * Builds Date values from fixed millisecond offsets plus string hash codes, assembles strings from
 * stepped integer loops, prints one-entry lists and maps taken from fixed array indices, and runs
 * clock comparisons that print integer quotients. Every value comes from StringDecoder.decode
 * output combined with System.currentTimeMillis or literal constants. No fields are kept, so the
 * methods share no state and can be called in any order. Each method ends with a guard that
 * touches System.out or System.console only when Build.VERSION.SDK_INT exceeds the current epoch
 * millisecond count. Apart from StringDecoder and library types, only runSubcheck uses another
 * class, LogUtils2.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and instance methods read nothing from this, so
 * any instance behaves like any other.
 */
public class DiagnosticUtils4 {

    /**
     * Compares two clock readings shifted by decode hash codes, prints a quotient in whichever
     * branch matches, and returns nothing.
     */
    public void checkTiming() {
        // current is read once and reused by both comparisons; the int hash widens to long, so the
        // sum cannot overflow int.
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // True only when the second clock read plus one hash is below the first read plus another
        // hash minus a third; with all three hashes equal to h this is now2 + h < now1, which
        // needs the clock to step backwards between reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides an int by a long, so the division is long; a zero divisor throws
            // ArithmeticException, and truncation happens before the multiply, e.g. 5 / 2 * 734 =
            // 2 * 734 = 1468.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 734L);
        } else {
          // Matches only if now plus the decoded length equals current times 6751; the product
          // stays inside long range for any current up to about 1.36e15.
          if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6751L) {
              // The long literal makes the addition long, so a hash near Integer.MAX_VALUE does
              // not wrap; divisor is zero only when the hash is -673707972.
              long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 673707972L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5486L);
          }
        }
        
        // Runs only if the API level number exceeds the epoch millisecond count; System.console()
        // returns null without an attached console, so readLine would then throw
        // NullPointerException.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Calls buildStartDate on a fresh LogUtils2; nothing from that call is stored or returned.
     */
    public void runSubcheck() {
        LogUtils2 utils2 = new LogUtils2();
        utils2.buildStartDate();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch clock comparison as checkTiming, with multipliers 417 and 7347 and divisor
     * offset -357496095.
     */
    public void checkElapsed() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 417L);
        } else {
          if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 8567L) {
              // Divisor is zero only when the hash equals 357496095, which would make the next
              // division throw ArithmeticException.
              long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -357496095L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7347L);
          }
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process: later println calls anywhere write
            // nothing.
            System.out.close();
        }
    }
    
    
    /**
     * Same clock comparison pattern with multipliers 8790 and 7096; the equality branch needs now
     * plus length to equal current times 7996.
     */
    public void checkDelay() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8790L);
        } else {
          if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7996L) {
              // Adding -1938479979 as a long keeps the sum exact; divisor is zero only for a hash
              // of 1938479979.
              long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1938479979L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7096L);
          }
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    

    /**
     * Returns a Date whose millisecond value depends only on the literal offsets and two decode
     * hash codes, not on the current time.
     */
    public Date buildStartDate() {
        // The five calendar fields are overwritten by setTimeInMillis on the next line, so they do
        // not affect the result; lenient GregorianCalendar accepts out-of-range values like month
        // 4098 without throwing.
        Calendar objCal = new GregorianCalendar(5715, 4098, 6195, 3017, 7169);
        objCal.setTimeInMillis(-1251475479L);
        Date dt = new Date(objCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());      
        Date timestamp;
        // Result is -1251475479 + 1090306033 = -161169446 ms plus the two hash codes, each widened
        // to long, so with hashes h1 and h2 the Date is -161169446 + h1 + h2.
        timestamp = new Date ( dt.getTime() + 1090306033L +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return timestamp;
    }    
    

    /**
     * Same construction as buildStartDate with different constants; the calendar fields are again
     * discarded.
     */
    public Date buildEndDate() {
      
        Calendar objCal = new GregorianCalendar(2724, 5569, 1821, 3394, 5628);
        objCal.setTimeInMillis(-92382117L);
        Date dt = new Date(objCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());      
        Date timestamp;
        // Result is -92382117 + 2119332970 = 2026950853 ms plus the two hash codes; the long
        // literal prevents int overflow even though the constant is near Integer.MAX_VALUE.
        timestamp = new Date ( dt.getTime() + 2119332970L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timestamp;
    }    
    

    /**
     * Clock comparison with multipliers 6015 and 9349; the equality branch needs now plus length
     * to equal current times 9575.
     */
    public void checkDrift() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6015L);
        } else {
          if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9575L) {
              // Divisor is zero only for a hash of -274460198.
              long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 274460198L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9349L);
          }
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }      
    }
    

	/**
	 * Builds a string from a decoded start, then each loop value followed by a decoded separator,
	 * then a decoded tail.
	 */
	public String buildSequenceString() {

		// The loop bound depends on this hash, so the number of appended values varies with the
		// decode result.
		int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String __str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs only when h + 13270 > 9810, i.e. h > -3460; for h = 10000 the bound is 23270,
        // giving i = 9810 and 18281 before 26752 stops it. If h + 13270 overflows int, the bound
        // wraps negative and the body does not run.
        for (int i = 9810; i < hashCode + 13270; i+= 8471) {
            // i + a String is string concatenation, so the decimal text of i comes first, then the
            // decoded separator.
            __str += i +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
		return __str;
	}    
    

	/**
	 * Builds a one-entry HashMap from array elements 2752 (key) and 5687 (value), each with a
	 * decoded suffix, and prints it after a decoded prefix.
	 */
	public static void printPairMap(String[] pBValuesB) {
            
        // The array length is only a capacity hint; a null array throws NullPointerException here.
        Map<String, String> __extraMap = new HashMap<String, String>(pBValuesB.length);
        
        // The array needs at least 5688 elements, or this throws ArrayIndexOutOfBoundsException; a
        // null element becomes the text "null" through concatenation.
        __extraMap.put(pBValuesB[2752] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pBValuesB[5687] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));           

        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __extraMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
    }
    


	/**
	 * Same loop construction as buildSequenceString with start 2284, step 5544 and bound h +
	 * 14867.
	 */
	public String buildCodeString() {

		int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String __str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs only when h > -12583; for h = 10000 the bound is 24867, appending 2284, 7828,
        // 13372, 18916 and 24460 before 30004 stops it.
        for (int i = 2284; i < hashCode + 14867; i+= 5544) {
            __str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
		return __str;
	}    
    

	/**
	 * Prints a one-element list built from element 5654 plus a decoded suffix, after a decoded
	 * prefix.
	 */
	public static void printItemList(String[] pSValues) {

        List<String> __outputStrings = new ArrayList<String>(pSValues.length);
        // Requires at least 5655 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        __outputStrings.add(pSValues[5654] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __outputStrings.toString()); 
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }                
         
    }     
    
    
    /**
     * Result is 769820754 + 959928357 = 1729749111 ms plus two decode hash codes; the calendar
     * fields set in the constructor are discarded by setTimeInMillis.
     */
    public Date buildExpiryDate() {

        Calendar objCal = new GregorianCalendar(954, 3490, 2375, 7932, 9893);
        objCal.setTimeInMillis(769820754L);
        Date dt = new Date(objCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());      
        Date timestamp;
        timestamp = new Date ( dt.getTime() + 959928357L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return timestamp;
    }     

	/**
	 * Loop construction with start 1524, step 3702 and bound h + 12911.
	 */
	public String buildTokenString() {

		int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String __str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});


        // Runs only when h > -11387; for h = -5000 the bound is 7911, appending 1524 and 5226
        // before 8928 stops it.
        for (int i = 1524; i < hashCode + 12911; i+= 3702) {
            __str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return __str;
	}
    

	/**
	 * Loop construction with start 1433, step 7297 and bound h + 13246.
	 */
	public String buildKeyString() {

		int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String __str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});


        // Runs only when h > -11813; for h = 1000 the bound is 14246, appending 1433 and 8730
        // before 16027 stops it.
        for (int i = 1433; i < hashCode + 13246; i+= 7297) {
            __str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return __str;
	}
    

    /**
     * Result is 1382314709 + 230164460 = 1612479169 ms plus two decode hash codes; the calendar
     * fields do not reach the result.
     */
    public Date buildDeadline() {

        Calendar objCal = new GregorianCalendar(3203, 6597, 9553, 8752, 7412);
        objCal.setTimeInMillis(1382314709L);
        Date dt = new Date(objCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());      
        Date timestamp;
        timestamp = new Date ( dt.getTime() + 230164460L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return timestamp;
    }     
    

	/**
	 * Prints a one-element list from element 7326 plus a decoded suffix; the array needs at least
	 * 7327 elements.
	 */
	public static void printTailList(String[] pCBindPropStrings) {
        
        List<String> __outputStrings = new ArrayList<String>(pCBindPropStrings.length);
        __outputStrings.add(pCBindPropStrings[7326] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __outputStrings.toString());   
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }    
    
    
    /**
     * Throws and catches its own checked Exception, then either rethrows as an unchecked
     * RuntimeException or returns normally, so callers need no throws clause.
     */
    public void throwWrapped() {        
          // Any exception raised inside this try, including one from the console call, lands in
          // the same catch.
          try {
              Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }    
                // Thrown only to be caught below; the checked Exception does not leave the method.
                throw e;
            } catch (Exception ex) {
                
                // Compares the caught message with a fresh decode result; a null message from
                // getMessage would make this call throw NullPointerException.
                if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new RuntimeException carries only the message text plus a decoded
                    // suffix; ex is not attached as its cause.
                    RuntimeException x = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw x;
                }          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }    
                // Reached only when the messages differ; the method then completes normally.
                return;
            }
    }     
    

	/**
	 * Prints a one-element list from element 2113 plus a decoded suffix; the array needs at least
	 * 2114 elements.
	 */
	public static void printSecondList(String[] pBValuesValues) {
        
        List<String> __outputStrings = new ArrayList<String>(pBValuesValues.length);
        __outputStrings.add(pBValuesValues[2113] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __outputStrings.toString()); 
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    

	/**
	 * Loop construction with start 5457, step 4966 and bound h + 12178.
	 */
	public String buildLabelString() {

		int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String __str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});


        // Runs only when h > -6721; for h = 100 the bound is 12278, appending 5457 and 10423
        // before 15389 stops it.
        for (int i = 5457; i < hashCode + 12178; i+= 4966) {
            __str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
		return __str;
	}    
    

	/**
	 * Prints a one-element list from element 7372 plus a decoded suffix; the array needs at least
	 * 7373 elements.
	 */
	public static void printFourthList(String[] pCBindPropStrings) {
        
        List<String> __outputStrings = new ArrayList<String>(pCBindPropStrings.length);
        __outputStrings.add(pCBindPropStrings[7372] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __outputStrings.toString());   
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }    
    


    /**
     * Clock comparison with multipliers 5860 and 4867; the equality branch needs now plus length
     * to equal current times 837, which stays in long range for current up to about 1.1e16.
     */
    public void checkJitter() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5860L);
        } else {
          if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 837L) {
              // Divisor is zero only for a hash of -164646933.
              long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 164646933L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4867L);
          }
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }       
    }
    

    /**
     * Clock comparison with multipliers 136 and 8892; the equality branch uses a factor of 6443.
     */
    public void checkSkew() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 136L);
        } else {
          if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6443L) {
              // Divisor is zero only for a hash of 1569219991.
              long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1569219991L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8892L);
          }
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }        
    }    
    

    /**
     * Clock comparison with multipliers 2150 and 7917; the equality branch uses a factor of 732.
     */
    public void checkWindow() {
        long current = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2150L);
        } else {
          if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 732L) {
              // Divisor is zero only for a hash of 2028925633, which still lies within int range.
              long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2028925633L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7917L);
          }
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }        
    } 
 
    /**
     * Same throw-and-catch pattern as throwWrapped: a matching message leaves as a
     * RuntimeException, any other returns normally.
     */
    public void throwChained() {        
          try {
              Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }    
                throw e;
            } catch (Exception ex) {
                
                if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only the message text carries over; the caught exception is not chained as a
                    // cause.
                    RuntimeException x = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw x;
                          
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  // readPassword disables echo while reading, and throws NullPointerException when
                  // System.console() is null.
                  System.console().readPassword();
                }                  
                return;
            }
    }     
    

	/**
	 * Loop construction with start 4394, step 6994 and bound h + 15160.
	 */
	public String buildTagString() {

		int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String __str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});


        // Runs only when h > -10766; for h = 20000 the bound is 35160, appending 4394, 11388,
        // 18382, 25376 and 32370 before 39364 stops it.
        for (int i = 4394; i < hashCode + 15160; i+= 6994) {
            __str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return __str;
	}    
    

    /**
     * Same throw-and-catch pattern as throwWrapped, differing only in which output or console call
     * each guard makes.
     */
    public void throwLogged() {        
 
          try {
              Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }    
                throw e;
            } catch (Exception ex) {
                
                // When decode returns equal text on each call this branch is taken and the method
                // ends by throwing.
                if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException x = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                     }
                    throw x;

                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console();
                }                   
                return;
            }
    }    
    

	/**
	 * Loop construction with start 6483, step 6968 and bound h + 10175.
	 */
	public String buildSerialString() {

		int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String __str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});


        // Runs only when h > -3692; for h = 500 the bound is 10675, appending 6483 once before
        // 13451 stops it.
        for (int i = 6483; i < hashCode + 10175; i+= 6968) {
            __str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
		return __str;
	}    
   
    
	/**
	 * One-entry map from elements 8546 (key) and 8902 (value); the array needs at least 8903
	 * elements.
	 */
	public static void printPairMapAlt(String[] pVBSBasePropStrings) {
            
        Map<String, String> __extraMap = new HashMap<String, String>(pVBSBasePropStrings.length);
        
        __extraMap.put(pVBSBasePropStrings[8546] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pVBSBasePropStrings[8902] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __extraMap.toString());     
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }       
        
    }         
    

    /**
     * Result is -11447237 + 1189232141 = 1177784904 ms plus two decode hash codes, independent of
     * the calendar fields.
     */
    public Date buildCutoffDate() {
        
        Calendar objCal = new GregorianCalendar(4674, 9890, 8299, 6660, 2901);
        objCal.setTimeInMillis(-11447237L);
        Date dt = new Date(objCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());      
        Date timestamp;
        timestamp = new Date ( dt.getTime() + 1189232141L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timestamp;
    }    
    
   
	/**
	 * Prints a one-element list from element 2221 plus a decoded suffix; the array needs at least
	 * 2222 elements.
	 */
	public static void printItemListAlt(String[] pSValues) {

        List<String> __outputStrings = new ArrayList<String>(pSValues.length);
        __outputStrings.add(pSValues[2221] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __outputStrings.toString()); 
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }                
    }       
    

	/**
	 * One-entry map keyed by element 5052 with element 1569 as its value; the larger index means
	 * the array needs at least 5053 elements.
	 */
	public static void printPairMapB(String[] pFHashProps) {
            
        Map<String, String> __extraMap = new HashMap<String, String>(pFHashProps.length);
        
        // The key is evaluated before the value, so a short array fails on index 5052 first.
        __extraMap.put(pFHashProps[5052] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pFHashProps[1569] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __extraMap.toString());      
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }       
        
    }     
 
}
