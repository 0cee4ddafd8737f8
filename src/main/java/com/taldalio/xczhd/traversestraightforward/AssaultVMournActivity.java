/*
 * Shows one screen as an Android Activity, opens PearlOSolitaryActivity on request and passes each
 * new intent to the analytics SDK's push auto-track helper. The class has no fields, so no method
 * relies on another having run first and no call order is needed. The other members are
 * independent helpers. Static printers put fixed positions of an argument array into a list or map
 * and print it. Builders join stepped integer sequences into text, and the rest are date
 * calculators, branch-and-print checks and methods that throw and catch an exception locally. Each
 * helper mixes in results of StringDecoder.decode called with empty byte arrays, so its output
 * depends on what decode returns.
 */
package com.taldalio.xczhd.traversestraightforward;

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

// The SDK_INT checks against the current time never hold, so their bodies never run.
public class AssaultVMournActivity  extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires before any view work, then sets
     * R.layout.avq as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
/**
 * Builds an explicit Intent naming PearlOSolitaryActivity and starts it from this Activity's
 * context. Nothing here calls finish, so this Activity is not closed by the call.
 */
public void startPearlActivity(){
    	
        Intent intent = new Intent(this,PearlOSolitaryActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
/**
 * Reads only args[416], so args needs at least 417 elements or an ArrayIndexOutOfBoundsException
 * is thrown before anything prints. A null array fails earlier, at args.length. The capacity of
 * args.length only presizes the list, which always holds one element, printed after a decoded
 * prefix in List.toString's square-bracket form.
 */
public static void printArgList(String[] args){
        
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Appends a decoded prefix, then each index from 4401 upward in steps of 9251 while it stays
     * below limit, each followed by a decoded separator, and finally a decoded suffix. The
     * candidate indices are 4401, 13652, 22903 and so on. How many get written depends on limit.
     */
    public String buildSequenceText(){
    	
    	int start = 4401;
    	// The bound is 18749 plus a String hashCode, which can be negative. If limit ends up at or
    	// below 4401, the loop runs zero times and the result is just prefix plus suffix.
    	int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18749;
        
        StringBuilder sb = new StringBuilder ();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = start; idx < limit; idx+=9251) {
            sb.append(idx);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString ();
    }

/**
 * Same shape as printArgList, but it reads args[6671], so the array must hold at least 6672
 * elements.
 */
public static void printFirstArgList(String[] args){
        
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

/**
 * The constructor fields are overwritten by setTimeInMillis, so only 984524336 ms counts. Adding
 * 1841357218 and two decoded-string hashes h1 and h2 gives 2825881554 + h1 + h2 ms since the
 * epoch.
 */
public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2102, 6355, 4221, 7785, 473);
        calendar.setTimeInMillis(984524336L);
        // The int hash is widened to long before the addition. Its range of about plus or minus
        // 2147483648 ms shifts the instant by at most roughly 24.9 days either way.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1841357218L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

/**
 * Reads args[7504] for the key and args[2274] for the value, so args needs at least 7505 elements.
 * The map always holds one entry, and HashMap.toString prints it as {key=value} after a decoded
 * prefix.
 */
public static void printArgMap(String[] args){
        
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[7504] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

/**
 * Throws a checked Exception inside its own try, so the catch receives it at once. Catching
 * Exception is what lets the method declare no throws clause. If the message matches a fresh
 * decode result, the method leaves with a RuntimeException; otherwise the exception is dropped and
 * it returns normally.
 */
public void rethrowCheckedError(){
    	
    	try {
    		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.hashCode();
    		}
    		throw e;
        } 
    	catch (Exception e) {
        	// The outcome rests on whether the string passed at creation equals a second decode
        	// result; getMessage returns the string handed to the constructor.
        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        		// Only the message text, plus a decoded suffix, is carried into e2. The caught
        		// exception is not attached as its cause, so its stack trace does not travel with
        		// e2.
        		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console().flush();
        		}
        		throw e2;
        	}
        	else{
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console().readLine();
        		}
        	}
            
        }
    }



    /**
     * Same text-building shape with start 7264, step 9115 and limit 12245 plus a hash. The
     * candidates are 7264, 16379, 25494 and onward, each written only while below limit.
     */
    public String buildIndexedText(){
    	
    	int start = 7264;
    	int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12245;
        
        StringBuilder sb = new StringBuilder ();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = start; idx < limit; idx+=9115) {
            sb.append(idx);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString ();
    }

    /**
     * Uses start 9737, step 1258 and limit 19694 plus a hash. The indices tried are 9737, 10995,
     * 12253 and so on, so the small step can write many entries before reaching limit.
     */
    public String buildStepText(){
    	
    	int start = 9737;
    	int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19694;
        
        StringBuilder sb = new StringBuilder ();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = start; idx < limit; idx+=1258) {
            sb.append(idx);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString ();
    }

/**
 * Reads args[4871] as key and args[6287] as value, so the array needs at least 6288 elements or
 * indexing throws before the print.
 */
public static void printFirstArgMap(String[] args){
        
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[4871] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * limit is one clock reading plus a hash h, so limit minus h equals that first reading. The
     * first branch needs h plus a later clock reading to fall below the earlier reading. The
     * else-if needs the clock plus a decoded length to equal limit times 3364 exactly. When
     * neither holds, nothing is printed.
     */
    public void logElapsedCheck() {
        
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            // The print divides one hash by a value from another decode call using long division.
            // That truncates toward zero before the product with 2628, and throws
            // ArithmeticException whenever the divisor is zero.
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 2628L);
            
        } 
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3364L) {
            
            // The divisor here is a hash plus -656571799. The quotient is truncated before the
            // multiplication by 3100.
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -656571799L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 3100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch shape as rethrowCheckedError. It escapes with a
     * RuntimeException only when the two decoded messages are equal, and otherwise returns
     * quietly.
     */
    public void rethrowRuntimeError(){
    	 
    	 try {
     		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     			System.console().readPassword();
     		}
     		throw e;
         } 
     	catch (Exception e) {
         	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
         		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
         		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         			System.console().reader();
         		}
         		throw e2;
         	}
         	else{
         		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         			System.out.hashCode();
         		}
         	}
         }
     }

    /**
     * Builds its Exception from a decoded message and catches it immediately. Whether a caller
     * ever sees a RuntimeException depends only on the equals check against another decode result.
     */
    public void rethrowPrintError(){
    	
    	try {
    		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.console().readLine();
    		}
    		throw e;
        } 
    	catch (Exception e) {
        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console();
        		}
        		throw e2;
        	}
        	else{
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console();
        		}
        	}
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The exception leaves the
     * method only as an unchecked RuntimeException, never as the original checked one.
     */
    public void rethrowWriterError(){
    	 
    	 try {
      		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      		}
      		throw e;
          } 
      	catch (Exception e) {
          	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
          		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          			System.console().writer();
          		}
          		throw e2;
          	}
          	else{
          		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          		}
          	}
              
          }
    }

    /**
     * Matching messages produce a RuntimeException whose text is the caught message followed by a
     * decoded suffix. Non-matching messages end the method with no effect.
     */
    public void rethrowStreamError(){
    	
    	try {
    		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		}
    		throw e;
        } 
    	catch (Exception e) {
        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console().writer();
        		}
        		throw e2;
        	}
        	else{
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console().readLine();
        		}
        	}
        }
    }

    /**
     * Uses the same branch logic as logElapsedCheck with multipliers 8197 and 6255 and offset
     * -585669320. The first branch depends on the sign and size of the hash relative to the time
     * between two clock reads.
     */
    public void logDurationRatio() {
        
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before multiplying by 8197, and a zero divisor
            // raises ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 8197L);
            
        } 
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6255L) {
            
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -585669320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 6832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 3365, steps by 4407 and stops below 14972 plus a hash. The candidates are 3365,
     * 7772, 12179, 16586 and onward.
     */
    public String buildOffsetText(){
    	
    	int start = 3365;
    	int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14972;
        
        StringBuilder sb = new StringBuilder ();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = start; idx < limit; idx+=4407) {
            sb.append(idx);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString ();
    }
    
    /**
     * Same local throw-and-catch pattern. The method has no throws clause because every checked
     * Exception it creates is caught within its own body.
     */
    public void rethrowNestedError(){
    	
    	try {
    		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		}
    		throw e;
        } 
    	catch (Exception e) {
        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console().readPassword();
        		}
        		throw e2;
        	}
        	else{
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console();
        		}
        	}
        }
    }

    /**
     * Only the setTimeInMillis value counts, because it replaces the time from the constructor
     * fields. -1716491942 plus 1904755455 is 188263513 ms, to which two decoded hashes are added.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(8337, 2294, 9532, 8920, 6708);
        calendar.setTimeInMillis(-1716491942L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1904755455L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

/**
 * Reads args[7827], so the array needs at least 7828 elements. The single resulting element is
 * printed in list form after a decoded prefix.
 */
public static void printSecondArgList(String[] args){
        
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The constructor's fields are discarded by setTimeInMillis. 420707688 plus 256993795 gives
     * 677701483 ms before the two decoded hashes are added.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(7444, 5246, 724, 6913, 2705);
        calendar.setTimeInMillis(420707688L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 256993795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Starts at 1672 and steps by 9600 below 12681 plus a hash. The candidates are 1672, 11272,
     * 20872 and onward, so at most a few values fit.
     */
    public String buildRangeText(){
    	
    	int start = 1672;
    	int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12681;
        
        StringBuilder sb = new StringBuilder ();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = start; idx < limit; idx+=9600) {
            sb.append(idx);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString ();
    }
    
    /**
     * Same two-branch check as logElapsedCheck, using factors 8019 and 4787 and offset -159039986.
     * The else-if needs an exact millisecond equality to be taken.
     */
    public void logRatioCheck() {
        
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long quotient is truncated before scaling by 8019. A zero divisor makes it throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 8019L);
            
        } 
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4787L) {
            
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -159039986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 5597L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 907 and steps by 6757 below 14032 plus a hash. The candidates are 907, 7664, 14421
     * and onward.
     */
    public String buildFlushText(){
    	
    	int start = 907;
    	int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14032;
        
        StringBuilder sb = new StringBuilder ();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = start; idx < limit; idx+=6757) {
            sb.append(idx);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString ();
    }
    
    /**
     * setTimeInMillis replaces the constructor's fields. 1256539503 plus 45182470 is 1301721973
     * ms, and the two decoded hashes are added to that.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(557, 7550, 2357, 4125, 3476);
        calendar.setTimeInMillis(1256539503L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 45182470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

/**
 * Reads args[5234] as key and args[4295] as value, so the array needs at least 5235 elements. The
 * single entry prints in {key=value} form.
 */
public static void printSecondArgMap(String[] args){
        
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[5234] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

/**
 * Creates, throws and catches its own Exception. Only a message equal to a second decode result
 * turns into a RuntimeException that reaches the caller.
 */
public void rethrowPrintCheckedError(){
    	
    	try {
    		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		}
    		throw e;
        } 
    	catch (Exception e) {
        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.out.hashCode();
        		}
        		throw e2;
        	}
        	else{
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        		}
        	}
            
        }
    }

/**
 * Reads args[1322], so the array must have at least 1323 elements before the single-element list
 * is built and printed.
 */
public static void printThirdArgList(String[] args){
        
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

/**
 * Reads args[5594], so args needs at least 5595 elements or an ArrayIndexOutOfBoundsException ends
 * the call before printing.
 */
public static void printFourthArgList(String[] args){
        
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

/**
 * The throw inside try always lands in the catch. The method then either escapes with a
 * RuntimeException carrying the message plus a decoded suffix, or returns normally.
 */
public void rethrowWithConsole(){
    	
    	try {
    		Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		}
    		throw e;
        } 
    	catch (Exception e) {
        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        		RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console().reader();
        		}
        		throw e2;
        	}
        	else{
        		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        			System.console().readLine();
        		}
        	}
        }
    }
    
    
    /**
     * Same branch structure with factors 6952 and 7488. Here the second branch's divisor adds the
     * positive offset 1429339303 to the hash.
     */
    public void logTimeRatioCheck() {
        
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division happens before the product with 6952. A zero divisor raises
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 6952L);
            
        } 
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7488L) {
            
            long whole = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1429339303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / whole * 2373L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Calls super first, then reports the intent to the push auto-track helper. getIntent still
     * returns the earlier intent because setIntent is not called here.
     */
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent); 
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    } 
}
