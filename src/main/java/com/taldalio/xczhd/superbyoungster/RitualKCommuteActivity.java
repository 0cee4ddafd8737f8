/*
 * Hosts an Android screen that inflates its layout in onCreate, hands each new intent to the
 * Sensors Data push tracking helper, and can open ConvergeKOriginateActivity. The other public
 * methods stand alone: the class has no fields, and none of them calls another method declared
 * here. Each one combines StringDecoder results, fixed constants and the clock, then prints or
 * returns the result. The date helpers return fixed millisecond offsets, the sequence builders
 * concatenate arithmetic progressions, the log*Entry helpers print entries read at fixed array
 * indices, and the rethrow helpers throw and catch an Exception to decide whether to raise a
 * RuntimeException. Callers need no particular call order.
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

// Filler code: Build.VERSION.SDK_INT never exceeds the current time in millis,
// so every call guarded by that check never runs.
public class RitualKCommuteActivity extends Activity {
   /**
    * super.onCreate must run before anything else, because the Activity framework rejects an
    * onCreate that skips it. The content view is then set to R.layout.ash.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ash);
	
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
	}

								/**
								 * Starts ConvergeKOriginateActivity with an explicit intent from
								 * this activity's context. No flags or extras are added, so the
								 * launch mode comes from the target's manifest entry.
								 */
								public void openConvergeActivity() {
		Intent intent = new Intent(this, ConvergeKOriginateActivity.class);
        startActivity(intent);
				       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();} ;
		}

								       /**
								        * The result depends only on the constants passed to
								        * setTimeInMillis and added afterwards, plus two decode
								        * hash codes. The constructor's field values are
								        * overwritten, so they play no part. The fixed part is
								        * 965661469 + 824492702 = 1790154171 ms after the epoch.
								        */
								       public Date shiftedDate(){
								              // GregorianCalendar is lenient by default, so
								              // out-of-range month, day, hour and minute values
								              // roll over instead of throwing.
								              final Calendar c = new GregorianCalendar(1246,6117,3818,8511,899);
	c.setTimeInMillis(965661469L);
	// getTimeInMillis returns a long, so the int hash code is widened before the addition and
	// cannot overflow as an int.
	Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date shiftedDate=new Date(date.getTime()+824492702L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();} ;
return shiftedDate;
    		}


/**
 * Precondition: array must be non-null and hold at least 1326 elements. Otherwise array.length or
 * array[1325] throws.
 */
public static void logFirstEntry(String[] array) {
    // array.length only sets the initial capacity. The list ends up holding exactly one element.
    List<String> list=new ArrayList<String>(array.length);
    // A null element at that index is concatenated as the text "null", not rejected.
    list.add((array[1325]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	// List.toString wraps the single entry in square brackets after the decoded prefix.
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
  	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();} ;
}
	
	

    /**
     * Compares two clock-based sums and prints a ratio only in rare branches. With the same hash h
     * from each decode, the first test reduces to h + t1 < t0, where t0 and t1 are the first and
     * second clock readings.
     */
    public   void logRatioFirst() {
	long currentTime=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	// currentTime already includes one hash and the right side subtracts another, so those two
	// cancel when the decode results agree. The hash on the left then decides the branch.
	if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) <(currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// hashCode is an int divided by a long divisor, so the division is done in long arithmetic and
// truncates toward zero. For example, 7 / 2 * 3649 gives 3 * 3649 = 10947.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3649L);
                        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(currentTime*4332L)){
// The offset is added to an int hash that has been widened to long, so the divisor cannot
// overflow.
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-235174436L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5786L);
                     }

	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();} ;
}

    /**
     * Has the same branch structure as logRatioFirst. Only the multipliers and the divisor offset
     * differ, so the same reduction of the first test applies.
     */
    public void logRatioSecond() {
	long currentTime=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) <(currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2755L);
                        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(currentTime*8390L)){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1344989555L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9262L);
                     }

    	     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();} ;
}
		
		
		/**
		 * The fixed part here is -1133009624 + 810417842 = -322591782 ms, which is before the
		 * epoch unless the added hash codes are positive enough to offset it.
		 */
		public Date shiftedDateTwo(){
				        final Calendar c = new GregorianCalendar(2920,6710,3183,2024,7936);
					c.setTimeInMillis(-1133009624L);
Date date = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shiftedDate = new Date(date.getTime()+810417842L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
return shiftedDate;
}
		
		/**
		 * Appends the terms 3652, 9614, 15576 and so on, each followed by a decoded suffix, while
		 * the term stays below the hash plus 10339. If the bound is 3652 or less, no term is
		 * appended.
		 */
		public String buildSequence() {
	int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	String string = StringDecoder.decode(new byte[]{}, new byte[]{});
	// Worked case: with a hash of 10000 the bound is 20339, so 3652, 9614 and 15576 are appended.
	// The next term, 21538, ends the loop.
	for(int sequence = 3652; sequence < target + 10339; sequence +=5962) {
		string = string + sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
				       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
	return result;
}
		
	
	/**
	 * Uses the same comparison pattern as logRatioFirst, with multipliers 7478 and 9788 and a
	 * divisor offset of 2131509812.
	 */
	public void logRatioThird() {
	long currentTime=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) <(currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7478L);
                        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(currentTime*4614L)){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2131509812L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9788L);
                     }
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
}

	
/**
 * Precondition: array needs at least 3358 elements, because index 3357 is read. Otherwise an
 * ArrayIndexOutOfBoundsException is thrown.
 */
public static void logSecondEntry(String[] array) {
    List<String> list=new ArrayList<String>(array.length);
    list.add((array[3357]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
}
	
	/**
	 * The fixed part is -1231862709 + 1224310786 = -7551923 ms. The calendar constructor values
	 * are discarded by setTimeInMillis, as in shiftedDate.
	 */
	public Date shiftedDateThree(){
				final Calendar c = new GregorianCalendar(6353,860,6470,720,3062);
	c.setTimeInMillis(-1231862709L);
	Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date shiftedDate=new Date(date.getTime()+1224310786L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();} ;
return shiftedDate;
    }
	
		/**
		 * The try block always throws its own Exception, and the catch below handles it right
		 * away. The method therefore throws a RuntimeException only when the message equals a
		 * second decode result, and otherwise returns normally.
		 */
		public void rethrowWrapped() {
							try {
            Exception cause=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
		throw cause;
        }
      catch (Exception e)
        {
            // The catch clause also traps any unchecked exception raised by decode inside the try
            // block. In that case the message compared here is that exception's own message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
               RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
				// The RuntimeException is thrown from inside the catch block, so it is not caught
				// again. It is unchecked, so the method needs no throws clause.
				throw re;
            }
            else {
				       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
            }
        }
        }

	/**
	 * Precondition: array needs at least 3386 elements, because index 3385 is read.
	 */
	public static void logThirdEntry(String[] array) {
    List<String> list=new ArrayList<String>(array.length);
    list.add((array[3385]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();} ;
}
	/**
	 * Uses the same comparison pattern as logRatioFirst, with multipliers 5257 and 7312 and a
	 * divisor offset of -730181091.
	 */
	public   void logRatioFourth() {
	long currentTime=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) <(currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5257L);
                        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(currentTime*9776L)){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-730181091L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7312L);
                     }
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
}

   /**
    * Uses the same comparison pattern as logRatioFirst, with multipliers 9836 and 338 and a
    * divisor offset of -328280564.
    */
   public   void logRatioFifth() {
	long currentTime=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) <(currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9836L);
                        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(currentTime*983L)){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-328280564L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*338L);
                     }
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
}
		
		/**
		 * Appends the terms 5173, 12200 and so on while the term stays below the hash plus 16541.
		 * With a hash of 10000 the bound is 26541, which gives 5173, 12200, 19227 and 26254.
		 */
		public String buildSequenceTwo() {
	int word = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	String string = StringDecoder.decode(new byte[]{}, new byte[]{});
	for(int first = 5173; first < word + 16541; first +=7027) {
		string = string + first + StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	String value = string + StringDecoder.decode(new byte[]{}, new byte[]{});
			       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
	return value;
}
	
	/**
	 * The step is only 381, so this builder produces many terms. With a hash of 10000 the bound is
	 * 25962, and the 56 terms run from 4971 to 25926.
	 */
	public String buildSequenceThree() {
	int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	String string = StringDecoder.decode(new byte[]{}, new byte[]{});
	for(int sequence = 4971; sequence < target + 15962; sequence +=381) {
		string = string + sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();} ;
	return result;
}

			/**
			 * Precondition: array needs at least 7240 elements, because index 7239 is read.
			 */
			public static void logFourthEntry(String[] array) {
    List<String> list=new ArrayList<String>(array.length);
    list.add((array[7239]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();} ;
}
		
					/**
					 * Behaves like rethrowWrapped. The trailing return only marks the normal exit
					 * taken when the messages differ.
					 */
					public void rethrowPrinted() {
        try
        {
            Exception cause=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
throw cause;
}
	
        catch (Exception e)
        {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();} ;
				throw re;
            }
            else {
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
            }
        }
        return;
        }
	
        				/**
        				 * cause is declared outside the try block but is only assigned and thrown
        				 * inside it. The flow matches rethrowWrapped.
        				 */
        				public void rethrowConsole() {
            Exception cause;
        try
        {
 cause=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
throw cause;
        }
	
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
			       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
				throw re;
            }
            else {
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();} ;
            }
        }
		}
										/**
										 * Follows the same throw-catch-compare flow as
										 * rethrowWrapped, with different console calls in the
										 * guarded blocks.
										 */
										public void rethrowReader() {
        try
        {
            Exception cause=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();} ;
throw cause;
        }
	
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
			       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
				throw re;
            }
            else {
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
            }
        }
        return;
        }
	
/**
 * Precondition: array needs at least 1161 elements, because index 1160 is read.
 */
public static void logFifthEntry(String[] array) {
    List<String> list=new ArrayList<String>(array.length);
    list.add((array[1160]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();} ;
}
	 /**
	  * The fixed part is 893003129 + 1091449982 = 1984453111 ms after the epoch, plus two decode
	  * hash codes.
	  */
	 public Date shiftedDateFour(){
				        final Calendar c = new GregorianCalendar(827,7987,955,2410,3927);
	c.setTimeInMillis(893003129L);
	Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date shiftedDate=new Date(date.getTime()+1091449982L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
			return shiftedDate;
    }
	
	/**
	 * With a hash of 10000 the bound is 29026, so 5892, 13865 and 21838 are appended. The next
	 * term, 29811, stops the loop.
	 */
	public String buildSequenceFour() {
	int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	String stringResult = StringDecoder.decode(new byte[]{}, new byte[]{});
	for(int sequence = 5892; sequence < target + 19026; sequence +=7973) {
		stringResult = stringResult + sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	String result = stringResult + StringDecoder.decode(new byte[]{}, new byte[]{});
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
	return result;
}
	
	/**
	 * Precondition: array needs at least 9284 elements, because indices 2267 and 9283 are read.
	 * The map holds a single key-value pair. array.length only sizes the initial table.
	 */
	public static void logMapEntry(String[] array) {
    Map<String,String> data=new HashMap<String,String>(array.length);
    data.put((array[2267]+StringDecoder.decode(new byte[]{}, new byte[]{})),(array[9283]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	// HashMap.toString prints the pair as {key=value} after the decoded prefix.
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString());
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();} ;
}
		/**
		 * Uses the same comparison pattern as logRatioFirst, with multipliers 108 and 7063 and a
		 * divisor offset of -47052216.
		 */
		public void logRatioSixth() {
	long currentTime=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) <(currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*108L);
                        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(currentTime*5261L)){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-47052216L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7063L);
                     }
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();} ;
		}

	/**
	 * The fixed part is -1219866496 + 1328105593 = 108239097 ms after the epoch, plus two decode
	 * hash codes.
	 */
	public Date shiftedDateFive(){
        final Calendar c = new GregorianCalendar(3223,973,91,3943,8253);
		c.setTimeInMillis(-1219866496L);
Date date = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shiftedDate = new Date(date.getTime()+1328105593L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;

return shiftedDate;
    }
		
/**
 * Precondition: array needs at least 2903 elements, because index 2902 is read.
 */
public static void logSixthEntry(String[] array) {
    List<String> list=new ArrayList<String>(array.length);
    list.add((array[2902]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();} ;
}
	
	
/**
 * With a hash of 10000 the bound is 22132, so 912, 9443 and 17974 are appended. The next term,
 * 26505, ends the loop.
 */
public String buildSequenceFive() {
	int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	String string = StringDecoder.decode(new byte[]{}, new byte[]{});
	for(int sequence = 912; sequence < target + 12132; sequence +=8531) {
		string = string + sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	String result = string + StringDecoder.decode(new byte[]{}, new byte[]{});
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();} ;
	return result;
}

					/**
					 * Follows the same throw-catch-compare flow as rethrowWrapped. cause is
					 * declared before the try block, as in rethrowConsole.
					 */
					public void rethrowFlushed() {
				        Exception cause;
        try
        {
            cause=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
throw cause;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                 RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();} ;
				throw re;
            }
            else {
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();} ;
            }
        }
        return;
        }
	
	
	
	    /**
	     * The throws clause is required because Object.wait in the guarded block declares the
	     * checked InterruptedException. Every caller must therefore catch or declare it.
	     */
	    public void waitRatio() throws InterruptedException {
	long currentTime=System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	// The branch logic matches logRatioFirst, with multipliers 9255 and 3354 and a divisor offset
	// of 923776448.
	if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) <(currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9255L);
                        } else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==(currentTime*3966L)){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+923776448L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3354L);
                     }
	       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.wait();} ;
}
	
	
	/**
	 * Precondition: array needs at least 8900 elements, because index 8899 is read.
	 */
	public static void logSeventhEntry(String[] array) {
    List<String> list=new ArrayList<String>(array.length);
    list.add((array[8899]+StringDecoder.decode(new byte[]{}, new byte[]{})));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
		       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;
}
	
		 /**
		  * Runs when an intent is delivered to an existing instance of this activity. getIntent()
		  * still returns the original launch intent, because setIntent is not called here.
		  */
		 @Override protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // Passes the new intent to the Sensors Data helper after the framework call, so push-click
        // tracking sees each intent that reaches this instance.
        PushAutoTrackHelper.onNewIntent(this,intent);

		  	   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} ;

    }
	
}
