/*
 * Shows the art layout on creation, can open AssumptionZNormActivity through an explicit intent,
 * and passes each re-delivered intent to the analytics SDK's push helper. The class has no fields,
 * so each method works only from its arguments, the clock and strings returned by
 * StringDecoder.decode, and none of them needs another to have run first. The remaining methods
 * each build one list, map, string, Date or exception from those values, then print it, return it
 * or throw it. Every method also holds a check of Build.VERSION.SDK_INT against
 * System.currentTimeMillis(). An API level is a small integer and the epoch-millisecond count on a
 * normally set clock is far larger, so those checked bodies are skipped.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * It extends the framework Activity directly, so it must be declared in the manifest to be
 * reachable through the explicit intent in openNextScreen.
 */
public class DiminishELoftyActivity extends Activity {
	
	
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before anything else here; the framework throws
	        // SuperNotCalledException if an Activity's onCreate skips it.
	        super.onCreate(savedInstanceState);
	
	
	        
	        // The layout becomes the whole content view and no views are looked up afterwards, so
	        // this class needs no particular ids in it.
	        setContentView(R.layout.art);	

	        long tmp=System.currentTimeMillis();
	        // SDK_INT is widened to long for the comparison; with a clock reading in the trillions
	        // of milliseconds the condition is false and readLine is not reached.
	        if(Build.VERSION.SDK_INT>tmp){System.console().readLine();;}
        }
	   
         public void openNextScreen()
	     {
        	 // The current activity is not finished, so it stays on the back stack and Back
        	 // returns to it from the next screen.
        	 Intent intent = new Intent(DiminishELoftyActivity.this, AssumptionZNormActivity.class); // Previous screen, Next Screen
	     // Starting from an Activity context, as here, needs no FLAG_ACTIVITY_NEW_TASK.
	     startActivity(intent);
	     long tmp=System.currentTimeMillis();
	     if(Build.VERSION.SDK_INT>tmp){System.console().readLine();;}
	     }

         public static void printList(String[] outputParams) {
	        // Reading length first means a null array fails with NullPointerException before any
	        // indexing.
	        int numOfParams = outputParams.length;
	        // The capacity is only an initial sizing hint; the list ends up holding exactly one
	        // element.
	        List<String> list = new ArrayList<String>(numOfParams);
	
	        // Index 6167 requires an array of at least 6168 elements; a shorter one throws
	        // ArrayIndexOutOfBoundsException before anything is printed.
	        String attr1 =  outputParams[6167]+StringDecoder.decode(new byte[]{}, new byte[]{});
	        list.add(attr1);
	        // List.toString renders the single element inside square brackets, after the decoded
	        // prefix.
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	
	        long tmp=System.currentTimeMillis();
	        if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}
	   
         public void throwWrappedError() {
	        try {
	            // The exception's message is the decoded string; this message is what the catch
	            // block tests.
	            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            long tmp=System.currentTimeMillis();
	            if(Build.VERSION.SDK_INT>tmp){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	            // Thrown straight into the catch below, so the try serves only to hand this
	            // exception to that block as e.
	            throw exception;
	        } catch (Exception e) {
	            // On a match a RuntimeException leaves the method, and being unchecked it needs no
	            // throws clause; otherwise the catch ends and the method returns normally.
	            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
	                // Only the message carries over, with a decoded suffix appended; the caught
	                // exception is not attached as the cause.
	                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
	                long tmp=System.currentTimeMillis();
	                if(Build.VERSION.SDK_INT>tmp){System.console().readPassword();}
	                throw wrapped;
	            }
	        long tmp=System.currentTimeMillis();
	        if(Build.VERSION.SDK_INT>tmp){System.console().reader();}
	           }
	        }
	   
         public void printHashTimes() {
		        // ts1 is the current time plus the decoded string's hash, an int widened to long
		        // before the addition.
		        long ts1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		        // If all three hashes equal h, the right side reduces to the first clock read, so
		        // the test is now2 + h < now1; with h = -5 and equal reads, -5 < 0 holds, while h
		        // >= 0 fails unless the clock moved backwards between reads.
		        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <ts1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		        {
		        	// This is long division of h by itself: for any nonzero h it gives 1, so 1663
		        	// is printed; a hash of 0 throws ArithmeticException.
		        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*1663L);
		        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts1*9610L)
		        {

		        	// Reached only when the clock plus a decoded length equals ts1 times 9610. The
		        	// quotient is 0 whenever the divisor h + 2008919185 is larger in magnitude
		        	// than h, as with h = 1000, and h = -2008919185 makes the divisor zero.
		        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2008919185L)*4699);
		        }

		        long tmp=System.currentTimeMillis();
		        if(Build.VERSION.SDK_INT>tmp){System.console().readLine();}
		    }
        
         public static void printMapOne(String[] outputParams) {
		        int numOfParams = outputParams.length;
		        // HashMap rounds the requested capacity up to a power of two internally; it is
		        // only a hint, since one entry is stored.
		        Map<String, String> map = new HashMap<String, String>(numOfParams);
		
		        // Both indices must be in range, so the array needs at least 8616 elements; index
		        // 6889 is read first, so a shorter array fails on it or on 8615.
		        String attr1 = outputParams[6889]+StringDecoder.decode(new byte[]{}, new byte[]{});
		        String attr2 = outputParams[8615]+StringDecoder.decode(new byte[]{}, new byte[]{});
		        // One entry only; map.toString prints it in braces as key=value.
		        map.put(attr1, attr2);
		        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
		
		        long tmp=System.currentTimeMillis();
		        if(Build.VERSION.SDK_INT>tmp){System.out.hashCode();}

		    } 
     public static void printMapTwo(String[] outputParams) {
    
    int numOfParams = outputParams.length;
    Map<String, String> map = new HashMap<String, String>(numOfParams);

    // Needs an array of at least 6357 elements, since index 6356 is read before 1165.
    String attr1 = outputParams[6356]+StringDecoder.decode(new byte[]{}, new byte[]{});
    String attr2 = outputParams[1165]+StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(attr1, attr2);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().flush();}

    }

     public String buildString() {

    // Held final, so the loop bound below is computed from one fixed hash.
    final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String buff = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The bound h + 13493 is int arithmetic. For h = 10000 the bound is 23493: i takes
            // 9307 and 16703, then 24099 ends the loop, so two numbers are appended. With h <=
            // -4186 the bound is at most 9307 and the body never runs, and a hash within 13493 of
            // Integer.MAX_VALUE wraps the sum negative with the same effect.
            for (int i = 9307; i < hashCode + 13493; i+=7396) {
                // Each pass appends the counter's decimal text and a decoded separator, building a
                // new String every time.
                buff = buff + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
    String auxBuff = buff + StringDecoder.decode(new byte[]{}, new byte[]{});
    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().readLine();}

    return auxBuff;
    }

    public Date computeDateOne() {
    // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and minute
    // values roll over rather than throw.
    Calendar calendar = new GregorianCalendar(6720, 2337, 4667, 608, 7991);
    // setTimeInMillis replaces the whole calendar state, so the constructor's fields have no
    // effect on the result; only this instant, before the epoch, is used.
    calendar.setTimeInMillis(-1091127491L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The two additions give -1091127491 + 2028886502 = 937759011 ms plus the two decoded hashes,
    // each widened to long so no int overflow occurs.
    Date newDate = new Date(date.getTime()+2028886502L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    return newDate;
    }

     public void printHashTimesTwo() {

    long currentTimeMillis=System.currentTimeMillis();
    // The clock is read once for ts1, but the test below takes a fresh reading.
    long ts1=currentTimeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <ts1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
    	// Prints 7528 for any nonzero hash; a hash of 0 throws ArithmeticException from the long
    	// division.
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*7528L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts1*3638L)
    {

    	// The divisor is h - 1067408774, so a hash of exactly 1067408774 throws
    	// ArithmeticException; for small |h| the quotient and the printed value are 0.
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1067408774L)*774);
    }

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().reader();}

    }
     public static void printMapFour(String[] outputParams) {
    
    int numOfParams = outputParams.length;
    Map<String, String> map = new HashMap<String, String>(numOfParams);

    // Requires at least 1608 elements, since index 1607 is the larger of the two.
    String attr1 = outputParams[950]+StringDecoder.decode(new byte[]{}, new byte[]{});
    String attr2 = outputParams[1607]+StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(attr1, attr2);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.hashCode();}

    }
     public Date computeDateTwo() {

    Calendar calendar = new GregorianCalendar(9280, 6383, 6725, 5915, 6016);
    // The constructor's lenient fields are overwritten here as well; only this instant is kept.
    calendar.setTimeInMillis(-1476674176L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result is -1476674176 + 662420273 = -814253903 ms plus the two decoded hashes, an instant
    // before the epoch unless the hashes add more than that.
    Date newDate = new Date(date.getTime()+662420273L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().readPassword();}

    return newDate;
    }

         public static void printListThree(String[] outputParams) {
    int numOfParams = outputParams.length;
    List<String> list = new ArrayList<String>(numOfParams);

    // Requires at least 7085 elements.
    String attr1 = outputParams[7084]+StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(attr1);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().reader();}

    }

         public static void printMapFive(String[] outputParams) {
    int numOfParams = outputParams.length;
    Map<String, String> map = new HashMap<String, String>(numOfParams);

    // Index 9700 needs an array of at least 9701 elements; 1268 is read first.
    String attr1 = outputParams[1268]+StringDecoder.decode(new byte[]{}, new byte[]{});
    String attr2 = outputParams[9700]+StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(attr1, attr2);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.hashCode();}

    }
     public Date computeDateThree() {

    Calendar calendar = new GregorianCalendar(6130, 4347, 6130, 3117, 5710);
    calendar.setTimeInMillis(-625115727L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result is -625115727 + 1262773698 = 637657971 ms plus the two decoded hashes.
    Date newDate = new Date(date.getTime()+1262773698L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().readPassword();}

    return newDate;
    }
     public Date computeDateFour() {

    Calendar calendar = new GregorianCalendar(5897, 4357, 4464, 6000, 9170);
    calendar.setTimeInMillis(395351054L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result is 395351054 + 957044327 = 1352395381 ms plus the two decoded hashes.
    Date newDate = new Date(date.getTime()+957044327L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().readLine();}

    return newDate;
    }
     public Date computeDateFive() {

    Calendar calendar = new GregorianCalendar(6356, 7897, 6409, 6196, 8825);
    calendar.setTimeInMillis(1800506704L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result is 1800506704 + 249680974 = 2050187678 ms plus the two decoded hashes; the long sum
    // stays exact even though it is close to the int limit.
    Date newDate = new Date(date.getTime()+249680974L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console();}

    return newDate;
    }

         public static void printListFive(String[] outputParams) {
    int numOfParams = outputParams.length;
    List<String> list = new ArrayList<String>(numOfParams);

    // Requires at least 6135 elements.
    String attr1 = outputParams[6134]+StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(attr1);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console();}

    }

     public void printHashTimesThree() {

    long ts1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // Same reduction as the first time check: with equal hashes h the test becomes a fresh clock
    // read plus h being less than the earlier read.
    if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <ts1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
    	// Prints 5065 for any nonzero hash; a zero hash throws ArithmeticException.
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*5065L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts1*855L)
    {

    	// The divisor is h - 1140213947; the quotient is 0 for small |h| and division by zero
    	// occurs only at h = 1140213947.
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1140213947L)*3281);
    }

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().reader();}

    }

         public static void printListFour(String[] outputParams) {
    int numOfParams = outputParams.length;
    List<String> list = new ArrayList<String>(numOfParams);

    // The lowest fixed index of the helpers: needs at least 233 elements.
    String attr1 = outputParams[232]+StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(attr1);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    }
     public static void printMapSix(String[] outputParams) {
    int numOfParams = outputParams.length;
    Map<String, String> map = new HashMap<String, String>(numOfParams);

    // Requires at least 5838 elements, since index 5837 is read after 2820.
    String attr1 = outputParams[2820]+StringDecoder.decode(new byte[]{}, new byte[]{});
    String attr2 = outputParams[5837]+StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(attr1, attr2);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().writer();}

    }

     public Date computeDateSix() {

    Calendar calendar = new GregorianCalendar(6510, 1615, 8719, 5113, 5931);
    calendar.setTimeInMillis(1727319925L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result is 1727319925 + 969936443 = 2697256368 ms plus the two hashes, which exceeds the int
    // range and is why these sums are done in long.
    Date newDate = new Date(date.getTime()+969936443L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    return newDate;
    }

         public static void printListSix(String[] outputParams) {
    int numOfParams = outputParams.length;
    List<String> list = new ArrayList<String>(numOfParams);

    // Requires at least 9024 elements.
    String attr1 = outputParams[9023]+StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(attr1);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.hashCode();}

    }
     public void throwWrappedErrorTwo() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long tmp=System.currentTimeMillis();
        if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        // As in the first wrapping method, this throw lands in the catch directly below.
        throw exception;
    } catch (Exception e) {
        // Rethrows a message-extended RuntimeException on a match; otherwise the method returns
        // normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            long tmp=System.currentTimeMillis();
            if(Build.VERSION.SDK_INT>tmp){System.console().writer();}
            throw wrapped;
        }

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().readLine();}
       }
    }

         public static void printMapSeven(String[] outputParams) {
    int numOfParams = outputParams.length;
    Map<String, String> map = new HashMap<String, String>(numOfParams);

    // Requires at least 7604 elements.
    String attr1 = outputParams[566]+StringDecoder.decode(new byte[]{}, new byte[]{});
    String attr2 = outputParams[7603]+StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(attr1, attr2);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().flush();}

    }

     public Date computeDateSeven() {

    Calendar calendar = new GregorianCalendar(3469, 1036, 754, 5264, 7489);
    calendar.setTimeInMillis(987079546L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result is 987079546 + 114647161 = 1101726707 ms plus the two decoded hashes.
    Date newDate = new Date(date.getTime()+114647161L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.close();}

    return newDate;
    }
     public void rethrowFlagged() {
    try {
        // The same throw-and-catch pattern: the catch below always receives this exception.
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long tmp=System.currentTimeMillis();
        if(Build.VERSION.SDK_INT>tmp){System.out.flush();}
        throw exception;
    } catch (Exception e) {
        // Only a matching message leads to the unchecked rethrow; a mismatch falls through and the
        // method completes.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            long tmp=System.currentTimeMillis();
            if(Build.VERSION.SDK_INT>tmp){System.out.hashCode();}
            throw wrapped;
        }

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
       }

    }

     public void printHashTimesFour() {

    // ts1 is one clock read offset by a decoded hash.
    long ts1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <ts1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
    	// Prints 7192 for any nonzero hash; a zero hash throws ArithmeticException.
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*7192L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts1*7930L)
    {

    	// The divisor is h - 51360440, zero only at h = 51360440; smaller-magnitude hashes give a
    	// quotient of 0.
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-51360440L)*3070);
    }

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().reader();}

    }
     public void throwWrappedErrorThree() {
    try {
        // The catch below always receives this exception, as in the other wrapping methods.
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long tmp=System.currentTimeMillis();
        if(Build.VERSION.SDK_INT>tmp){System.console().flush();}
        throw exception;
    } catch (Exception e) {
        // A match makes the method end with an unchecked RuntimeException; any other message lets
        // it return normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            long tmp=System.currentTimeMillis();
            if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw wrapped;
        }

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console().readPassword();}
       }

    }

         public static void printListSeven(String[] outputParams) {
    int numOfParams = outputParams.length;
    List<String> list = new ArrayList<String>(numOfParams);

    // Requires at least 4875 elements.
    String attr1 = outputParams[4874]+StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(attr1);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.console();}

    }

     public Date computeDateEight() {

    Calendar calendar = new GregorianCalendar(3198, 2982, 4754, 835, 2492);
    calendar.setTimeInMillis(-1982936460L);
    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result is -1982936460 + 516610898 = -1466325562 ms plus the two decoded hashes.
    Date newDate = new Date(date.getTime()+516610898L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    return newDate;
    }
     public void throwWrappedErrorFour() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long tmp=System.currentTimeMillis();
        if(Build.VERSION.SDK_INT>tmp){System.console().readLine();}
        throw exception;
    } catch (Exception e) {
        // A match propagates the wrapped RuntimeException to the caller; a mismatch ends the catch
        // quietly.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            long tmp=System.currentTimeMillis();
            if(Build.VERSION.SDK_INT>tmp){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw wrapped;
        }

    long tmp=System.currentTimeMillis();
    if(Build.VERSION.SDK_INT>tmp){System.out.hashCode();}
       }

    }


	         /**
	          * Called in place of a new instance when the activity is already running and receives
	          * another intent, depending on its launch mode or intent flags.
	          */
	         @Override
	         protected void onNewIntent(Intent intent) {
	         // Runs before the tracking call; getIntent() still returns the old intent, because
	         // setIntent is not called here.
	         super.onNewIntent(intent);
	         //神策预置推送代码
	         PushAutoTrackHelper.onNewIntent(this, intent);
	         long tmp=System.currentTimeMillis();
	
	        	
	        	
	         if(Build.VERSION.SDK_INT>tmp){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	         }


    }
