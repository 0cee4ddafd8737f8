/*
 * Hosts one Android screen: onCreate shows a layout, openProfile starts the profile activity, and
 * onNewIntent hands each redelivered intent to the analytics SDK's push tracking helper. The other
 * methods share no state with these or with each other. Each one builds its result from the wall
 * clock, StringDecoder output and fixed numbers, so they can be called in any order and any number
 * of times. The instance helpers return a Date or a String, or throw an unchecked exception. The
 * static print helpers need a very long args array because they read fixed, high positions in it.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * The class declares no fields, so every method works only on its arguments, its locals and what
 * it inherits from Activity.
 */
public class RefrainDSnapActivity extends Activity {

    /**
     * super.onCreate runs before setContentView, as the framework requires; the layout is the only
     * UI set up here, and no view references are kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.wj);
        
        // SDK_INT never exceeds the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        	System.console().readLine();
    }

/**
 * Starts FacetDProfileActivity through an explicit intent, so that activity must be declared in
 * the manifest or startActivity throws ActivityNotFoundException. Because the call starts from
 * this Activity's own context, no new-task flag is needed, and the profile screen opens on top of
 * this one in the back stack.
 */
public void openProfile(){
    Intent service=new Intent(this,FacetDProfileActivity.class);
    this.startActivity(service);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.console().readLine();
 }  

/**
 * Reads the clock twice, with the hash h of decoded text mixed into the first reading. It prints
 * only when a branch is taken, and it returns nothing.
 */
public void logTimingChecks()
{
	// hashCode returns an int, so the sum is widened to long and cannot overflow for present-day
	// timestamps.
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	// The right side reduces to the first clock reading, so the test is h + now2 < now1. Example:
	// with both readings at 1000 and h = -5, 995 < 1000 holds. With equal readings the test holds
	// only for a negative h; otherwise it needs the clock to step backward between the reads.
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		// When equal readings make a negative h the cause, the divisor is non-zero and h / h *
		// 7410 prints 7410.
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7410L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1084L) {
		// Long division truncates toward zero, so any h smaller in magnitude than h + 1347618214
		// prints 0. If h is -1347618214, the divisor is zero and ArithmeticException is thrown.
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1347618214L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3612L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Returns the instant 1602885147 ms after -1896524554 ms from the epoch, shifted by twice the
 * decoded hash h.
 */
public Date createOffsetDate()
{
	Calendar calendar = new GregorianCalendar(7244, 4528, 1323, 2371, 206);
	// setTimeInMillis overwrites every field the constructor set, so the lenient, out-of-range
	// constructor arguments have no effect on the result.
	calendar.setTimeInMillis(-1896524554L);
	
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	// Example: -1896524554 + 1602885147 = -293639407, so with h = 10 the returned Date is at
	// -293639387 ms, before the epoch.
	Date startDate = new Date(baseDate.getTime() + 1602885147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().readLine();
	return startDate;
 }

/**
 * Throws an Exception carrying decoded text m and catches it at once; the catch block decides how
 * the method ends.
 */
public void printAndVerify()
{
  try
  {
    Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw error;
  }
  catch(Exception eur)
  {
    // If a second decode call returns text equal to m, the method ends by throwing a
    // RuntimeException whose message is m with more decoded text appended. Otherwise the exception
    // is swallowed and the method returns normally. The catch covers all of Exception, so a
    // RuntimeException raised by decode inside the try also lands here and its message is
    // compared. A null message makes the equals call throw NullPointerException.
    if(eur.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
    {
      RuntimeException wrapped = new RuntimeException(eur.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	  System.out.hashCode();
      throw wrapped;
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.console().readPassword();
  }
 
 }

/**
 * Appends each number from 6038 in steps of 6873 while it stays below limit, with decoded text
 * after each number, then appends decoded text once more.
 */
public String buildNumberSequence() {
 // limit uses int arithmetic, so a hash within 17871 of Integer.MAX_VALUE wraps to a negative
 // limit and the loop body never runs.
 int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17871;
 int progressiveincrement=6873;
 String basestring=StringDecoder.decode(new byte[]{}, new byte[]{});
 String returnvalue;
 // Example with a hash of 100: limit is 17971 and i takes 6038 and 12911; 19784 stops the loop, so
 // two numbers are appended. Each + builds a new String.
 for(int i=6038;i<limit;i+=progressiveincrement) { basestring = basestring + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
 returnvalue=basestring+StringDecoder.decode(new byte[]{}, new byte[]{});
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().writer();
	return returnvalue ; }

/**
 * Uses the same two-reading test as logTimingChecks. Equal readings with a negative hash print
 * 3323, the second branch compares against startTime times 6618, and the divisor turns zero when
 * the hash is -787625942.
 */
public void runTimingCheck()
{
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3323L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6618L) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 787625942L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2272L);
	}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().flush();
}

 /**
  * Follows the same throw-and-catch pattern as printAndVerify: the method either returns normally
  * or throws a RuntimeException built from the caught message.
  */
 public void verifyMessage()
 {
  try
  {
    Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.out.hashCode();
    throw error;
  }
  catch(Exception eur)
  {
    if(eur.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
    {
      RuntimeException wrapped = new RuntimeException(eur.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	  System.console().flush();
      throw wrapped;
    }
	  if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		  System.console().readLine();
  }
 
 }

/**
 * Uses the same clock test as logTimingChecks with factors 5736, 3549 and 5657; the second-branch
 * divisor is zero when the hash is -1229967845.
 */
public void logTimingOutput()
{
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5736L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3549L) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1229967845L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5657L);
	}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

        /**
         * Starts at 7277 and steps by 3321 toward a limit of hash + 18529. With a hash of 100 the
         * limit is 18629, so i takes 7277, 10598, 13919 and 17240, and 20561 ends the loop after
         * four numbers.
         */
        public String buildSequence() {
 int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18529;
 int progressiveincrement=3321;
 String basestring=StringDecoder.decode(new byte[]{}, new byte[]{});
 String returnvalue;
 for(int i=7277;i<limit;i+=progressiveincrement) { basestring = basestring + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
 returnvalue=basestring+StringDecoder.decode(new byte[]{}, new byte[]{});
 if(Build.VERSION.SDK_INT > System.currentTimeMillis())
  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
 return returnvalue  ;
 }

/**
 * Reads args[3496], so an array of 3496 elements or fewer throws ArrayIndexOutOfBoundsException
 * before anything prints. A null array throws NullPointerException at args.length.
 */
public static void printListHead(String[] args)
{
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[3496]+StringDecoder.decode(new byte[]{}, new byte[]{}));  
    // The list holds exactly one element, so its toString shows that element inside square
    // brackets after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString()); 
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readPassword();
}
/**
 * Uses a raw List, which compiles with an unchecked warning. Reading args[1204] needs at least
 * 1205 elements.
 */
public static void printListTail(String[] args)
{
    List list = new ArrayList(args.length);
    list.add(args[1204]+StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
}
/**
 * The key is evaluated before the value, so an array of 2974 elements or fewer fails on the key
 * index, and one of up to 9961 fails on the value index. Only 9962 or more print a single
 * {key=value} pair.
 */
public static void printMapHead(String[] args)
    {
        Map <String, String> map = new HashMap <String, String> (args.length);
        map.put(args[2974]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[9961]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
          System.console();
    }   

/**
 * Uses the same clock test with factors 8353, 2825 and 7481; the second-branch divisor is zero
 * when the hash is -1171071253.
 */
public void compareTimestamps()
{
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8353L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2825L) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1171071253L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7481L);
	}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.out.hashCode();
}

/**
 * Uses the same clock test with factors 6468, 6318 and 8300. Because the offset is negative here,
 * the divisor becomes zero for the positive hash 293078142.
 */
public void checkElapsedTime()
{
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6468L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6318L) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -293078142L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8300L);
	}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().readLine();
}

 /**
  * Uses the same throw, compare and rethrow pattern as printAndVerify, so a matching message
  * escapes as a RuntimeException.
  */
 public void checkErrorMessage()
 {
  try
  {
    Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw error;
  }
  catch(Exception eur)
  {
    if(eur.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
    {
      RuntimeException wrapped = new RuntimeException(eur.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw wrapped;
    }
	  if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		  System.out.hashCode();
  }
 
 }

 /**
  * Uses the same pattern again; the method returns normally only when the compared texts differ.
  */
 public void validateFailure()
 {
  try
  {
    Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.out.flush();
    throw error;
  }
  catch(Exception eur)
  {
    if(eur.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
    {
      RuntimeException wrapped = new RuntimeException(eur.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	  System.out.hashCode();
      throw wrapped;
    }
	  if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		  System.console().reader();
  }
 
 }

/**
 * -908100110 + 1296941953 = 388841843, so a hash of 10 returns 388841863 ms after the epoch. The
 * constructor fields are again replaced by setTimeInMillis.
 */
public Date createShiftedDate()
{
	Calendar calendar = new GregorianCalendar(9752, 7229, 7907, 456, 8);
	calendar.setTimeInMillis(-908100110L);
	
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date startDate = new Date(baseDate.getTime() + 1296941953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	return startDate;
 }

/**
 * Starts at 3580, steps by 9225 and stops at hash + 11540. A hash of 100 gives limit 11640, so
 * only 3580 is appended before 12805 ends the loop. A hash of -7960 or lower skips the loop
 * entirely.
 */
public String buildIndexString() {
 int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11540;
 int progressiveincrement=9225;
 String basestring=StringDecoder.decode(new byte[]{}, new byte[]{});
 String returnvalue;
 for(int i=3580;i<limit;i+=progressiveincrement) { basestring = basestring + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
 returnvalue=basestring+StringDecoder.decode(new byte[]{}, new byte[]{});
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().flush();
	return returnvalue ; }

 /**
  * Uses the same throw-and-catch pattern as printAndVerify.
  */
 public void rethrowOnMatch()
 {
  try
  {
    Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw error;
  }
  catch(Exception eur)
  {
    if(eur.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
    {
      RuntimeException wrapped = new RuntimeException(eur.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	  System.out.hashCode();
      throw wrapped;
    }
	  if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		  System.console().flush();
  }
 
 }

 /**
  * Uses the same throw-and-catch pattern as printAndVerify.
  */
 public void handleProbeException()
 {
  try
  {
    Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw error;
  }
  catch(Exception eur)
  {
    if(eur.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
    {
      RuntimeException wrapped = new RuntimeException(eur.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis())
    	  System.console().readLine();
      throw wrapped;
    }
	  if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		  System.out.flush();
  }
 
 }

/**
 * Evaluates the key args[9765] before the value args[7303], so the array needs at least 9766
 * elements.
 */
public static void printMapEntry(String[] args)
    {
        Map <String, String> map = new HashMap <String, String> (args.length);
        map.put(args[9765]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7303]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
          System.console().readLine();
    }   

/**
 * Uses the same clock test with factors 1526, 9995 and 5005; the second-branch divisor is zero
 * when the hash is -213553426.
 */
public void verifyClockDrift()
{
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1526L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9995L) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 213553426L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5005L);
	}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * -1619678526 + 1113241865 = -506436661, so a hash of 10 returns -506436641 ms.
 */
public Date createAdjustedDate()
{
	Calendar calendar = new GregorianCalendar(6653, 346, 7268, 8317, 9515);
	calendar.setTimeInMillis(-1619678526L);
	
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date startDate = new Date(baseDate.getTime() + 1113241865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().reader();
	return startDate;
 }

/**
 * Needs at least 7216 elements for the value args[7215]; arrays of 710 or fewer already fail on
 * the key.
 */
public static void printMapPair(String[] args)
    {
        Map <String, String> map = new HashMap <String, String> (args.length);
        map.put(args[710]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7215]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }   

/**
 * The key index 8765 is the larger one, so it fails first: the array needs 8766 or more elements.
 */
public static void printMapSummary(String[] args)
    {
        Map <String, String> map = new HashMap <String, String> (args.length);
        map.put(args[8765]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[3733]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }   

/**
 * Uses the same clock test with factors 6887, 2022 and 5398. Because the offset is negative, a
 * hash of 137240859 makes the divisor zero.
 */
public void measureTimeOffset()
{
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6887L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2022L) {
		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137240859L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5398L);
	}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().reader();
}

/**
 * Reads args[3710] as key and args[5026] as value, so the array needs at least 5027 elements.
 */
public static void printMapValues(String[] args)
    {
        Map <String, String> map = new HashMap <String, String> (args.length);
        map.put(args[3710]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5026]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
          System.console().readLine();
    }   

/**
 * 596163909 + 1312803076 = 1908966985, so a hash of 10 gives 1908967005 ms, after the epoch.
 */
public Date createFutureDate()
{
	Calendar calendar = new GregorianCalendar(3924, 4935, 9788, 5941, 1868);
	calendar.setTimeInMillis(596163909L);
	
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date startDate = new Date(baseDate.getTime() + 1312803076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().readPassword();
	return startDate;
 }

/**
 * Starts at 43 and steps by 3223 toward hash + 11818. With a hash of 100, i takes 43, 3266, 6489
 * and 9712, then 12935 stops the loop.
 */
public String buildCounterString() {
 int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11818;
 int progressiveincrement=3223;
 String basestring=StringDecoder.decode(new byte[]{}, new byte[]{});
 String returnvalue;
 for(int i=43;i<limit;i+=progressiveincrement) { basestring = basestring + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
 returnvalue=basestring+StringDecoder.decode(new byte[]{}, new byte[]{});
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.console().reader();
	return returnvalue ; }

/**
 * Needs at least 4786 elements for the value args[4785].
 */
public static void printMapContents(String[] args)
    {
        Map <String, String> map = new HashMap <String, String> (args.length);
        map.put(args[2990]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4785]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) 
          System.console().writer();
    }   

/**
 * Reads args[2102], so the array needs at least 2103 elements.
 */
public static void printListEntry(String[] args)
{
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[2102]+StringDecoder.decode(new byte[]{}, new byte[]{}));  
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString()); 
    if(Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console();
}

    /**
     * super.onNewIntent runs first and the helper runs second. setIntent is never called, so
     * getIntent still returns the intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        	System.console().flush();
    }
}
