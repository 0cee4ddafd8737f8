/*
 * Android activity that shows one layout when created, can launch ClipGSentimentActivity through
 * an explicit intent, and passes each new intent on to the analytics SDK's push tracking helper.
 * The other methods keep no state and call no other method here. Each works alone: it builds a
 * value from a decoded string, its hash code, fixed constants or the clock, then prints it,
 * returns it or throws with it. The static helpers read fixed positions of a caller-supplied
 * array, so callers must pass arrays long enough for those positions.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold,
 * so the statements inside them do not run.
 */
public class ConscientiousHPedalActivity extends Activity {
	
    /**
     * super.onCreate must run first, because Android throws if an activity skips it. Only then is
     * the layout set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yl);
        
        
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970, so
        // this int-to-long comparison is false on any real clock. Every method below ends with the
        // same kind of block.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

	/**
	 * Builds an explicit intent from this activity's context and starts the target activity. It
	 * must run on an activity that is attached to the system.
	 */
	public void startClipActivity() {
    	Intent intent = new Intent(this, 
					ClipGSentimentActivity.class);
    	startActivity(intent);
    	if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
    	   System.console().readLine();
        }
	}
	
	/**
	 * Builds a one-entry map, with element 9782 as the key and element 5068 as the value, each
	 * with a decoded suffix appended, and prints it after a decoded prefix. Arrays shorter than
	 * 9783 throw ArrayIndexOutOfBoundsException, and a null array fails at input.length. The key's
	 * index is read before the value's because Java evaluates arguments left to right.
	 */
	public static void printMappedPairs(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[9782] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				input[5068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            {
	           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
	}

	/**
	 * Let h be the decoded hash, with t1 and t2 the first and second clock reads. after = t1 + h,
	 * so the test h + t2 < t1 + h - h reduces to h < t1 - t2, which is at most zero. The first
	 * branch therefore needs a negative hash. There after becomes h, and if the hash repeats,
	 * h/after is 1 and 6988 is printed. The second branch needs clock plus length to equal exactly
	 * 1730 times after. If h equals -909958136 there, the division by zero throws
	 * ArithmeticException.
	 */
	public void printArithmeticA() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 6988L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 1730L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 909958136L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 7348L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
		  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * The out-of-range constructor fields are accepted by the lenient calendar, and
	 * setTimeInMillis then replaces that moment entirely, so only the millisecond constants shape
	 * the result. The value is -687114731 + 1750176544 = 1063061813 ms plus the decoded hash added
	 * twice, in long arithmetic. With a hash of 1000 that gives 1063063813.
	 */
	public Date getDerivedDateA() {
      Calendar calendar = new GregorianCalendar(6165, 4076, 2047, 1919, 185);                                         
      calendar.setTimeInMillis(-687114731L);     
      Date date = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
      date = new Date( date.getTime() + 1750176544L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
         System.console().readPassword(); 
        }
      return date;
	}

	/**
	 * Puts element 6797, plus a decoded suffix, into a one-item list and prints it as [item] after
	 * a decoded prefix. Arrays shorter than 6798 throw ArrayIndexOutOfBoundsException.
	 */
	public static void printListItems(String[] input) {
		List<String> list = new ArrayList<String>(input.length);
		list.add(input[6797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	       System.console().reader();
        }
	}

	/**
	 * Same test as printArithmeticA: the first branch is reachable only with a negative hash, and
	 * a repeated hash prints 87. The second branch needs clock plus length to equal 578 times
	 * after; it then adds 475887918 to the hash and prints the quotient times 7667.
	 */
	public void printArithmeticB() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 87L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 578L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 475887918L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 7667L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.console().readLine();
        }
	}
	
	/**
	 * The first branch needs a negative hash, and a repeated hash prints 7525. The second branch
	 * compares against 3432 times after, then divides the hash by hash minus 1429064837 and
	 * multiplies by 546.
	 */
	public void printArithmeticC() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 7525L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 3432L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1429064837L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 546L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.out.hashCode();
        }
	}

	/**
	 * Starts from a decoded string and appends each index from 6918, stepping by 7961, while it
	 * stays below limit, each followed by a decoded separator, then a decoded terminator. limit is
	 * the hash plus 12975 in int arithmetic, so a very large hash wraps. With a hash of 1000 the
	 * limit is 13975, only 6918 is appended, and 14879 ends the loop. A hash of -6057 or less
	 * appends nothing.
	 */
	public String buildSequenceA() {
		int rmder = 7961;
		int whole = 12975;
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + whole;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// If limit sits within one step of Integer.MAX_VALUE, index += rmder can wrap to a
		// negative value that is still below limit, and the loop goes on.
		for (int index=6918; index < limit; index += rmder) {
			sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
		   System.console().flush();
        }
		return (String) sequence;
	}
	
	/**
	 * Map of element 7846 to element 9751, each with a decoded suffix, printed after a decoded
	 * prefix. The array needs at least 9752 elements.
	 */
	public static void printMappedValues(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[7846] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				input[9751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.console().readLine();
        }
	}

	/**
	 * Map of element 142 to element 7646. Element 142 is read first, so arrays of 143 to 7646
	 * elements fail only on the value.
	 */
	public static void printMappedPairsB(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[142] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				input[7646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * The first branch needs a negative hash, and a repeated hash prints 8951. The second branch
	 * compares against 8145 times after, then uses the hash minus 945293788 as the divisor and
	 * multiplies by 6758.
	 */
	public void printArithmeticD() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 8951L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 8145L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -945293788L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 6758L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	        System.console().reader();
        }
	}

	/**
	 * As in getDerivedDateA, setTimeInMillis discards the constructor fields. The result is
	 * 396514194 + 460290378 = 856804572 ms plus twice the hash; a hash of 1000 gives 856806572.
	 */
	public Date getDerivedDateB() {
      Calendar calendar = new GregorianCalendar(9351, 8135, 5123, 1209, 2332);                                 
      calendar.setTimeInMillis(396514194L);     
      Date date = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
      date = new Date( date.getTime() + 460290378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	     System.out.hashCode();
        }
      return date;
	}
	
	/**
	 * Walks from 7893 in steps of 2435 while below the hash plus 13206. With a hash of 1000 the
	 * limit is 14206, so 7893, 10328 and 12763 are appended and 15198 stops the loop.
	 */
	public String buildSequenceB() {
		int rmder = 2435;
		int whole = 13206;
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + whole;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index=7893; index < limit; index += rmder) {
			sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
		   System.console().readPassword();
        }
		return (String) sequence;
	}

	/**
	 * Walks from 9012 in steps of 9038 while below the hash plus 19333. With a hash of 1000, 9012
	 * and 18050 are appended and 27088 stops the loop.
	 */
	public String buildSequenceC() {
		int rmder = 9038;
		int whole = 19333;
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + whole;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index=9012; index < limit; index += rmder) {
			sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
		   System.console().reader();
        }
		return (String) sequence;
	}

	/**
	 * The first branch needs a negative hash, and a repeated hash prints 6013. The second branch
	 * compares against 3827 times after, then divides by the hash minus 658817979 and multiplies
	 * by 1277.
	 */
	public void printArithmeticE() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 6013L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 3827L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -658817979L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 1277L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
		        System.out.hashCode();
        }
	}

	/**
	 * Throws a checked Exception carrying the decoded message and catches it at once. If the
	 * message equals a second decode, it throws a RuntimeException with the message plus a decoded
	 * suffix. That exception escapes, because it is raised inside the catch rather than inside the
	 * try. On a mismatch the exception is dropped and the method returns normally, so callers see
	 * either an unchecked exception or nothing.
	 */
	public void throwWrappedError() {
		try {  
	           Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	               System.console().readPassword();
	           }
	           throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		    	RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
		    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	    System.console().readLine();
		    	}
		    	throw wrapped;
			}
	    }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	       System.console();
        }
	}

	/**
	 * The first branch needs a negative hash, and a repeated hash prints 1238. The second branch
	 * compares against 4219 times after, then divides by the hash minus 1758725785 and multiplies
	 * by 1221.
	 */
	public void printArithmeticF() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 1238L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 4219L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1758725785L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 1221L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		        System.console();
        }
	}

	/**
	 * Walks from 1559 in steps of 9382 while below the hash plus 17563. With a hash of 1000, 1559
	 * and 10941 are appended and 20323 stops the loop.
	 */
	public String buildSequenceD() {
		int rmder = 9382;
		int whole = 17563;
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + whole;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index=1559; index < limit; index += rmder) {
			sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
		   System.console().reader();
        }
		return (String) sequence;
	}

	/**
	 * The small step of 1217 from 220 gives the longest output. With a hash of 1000 the limit is
	 * 20152, and 17 indices from 220 through 19692 are appended before 20909 stops the loop.
	 */
	public String buildSequenceE() {
		int rmder = 1217;
		int whole = 19152;
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + whole;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index=220; index < limit; index += rmder) {
			sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return (String) sequence;
	}

	
	/**
	 * Map of element 2713 to element 7686, printed after a decoded prefix. The array needs at
	 * least 7687 elements.
	 */
	public static void printMappedPairsC(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[2713] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				input[7686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.console().writer();
        }
	}

	/**
	 * The first branch needs a negative hash, and a repeated hash prints 7793. The second branch
	 * compares against 959 times after, then divides by the hash minus 395591077 and multiplies by
	 * 1823.
	 */
	public void printArithmeticG() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 7793L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 959L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -395591077L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 1823L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * One-item list from element 2280 plus a decoded suffix. The array needs at least 2281
	 * elements.
	 */
	public static void printListItemsB(String[] input) {
		List<String> list = new ArrayList<String>(input.length);
		list.add(input[2280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.out.hashCode();
        }
	}
	
	/**
	 * Map of element 3972 to element 5595. The array needs at least 5596 elements.
	 */
	public static void printMappedPairsD(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[3972] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				input[5595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * One-item list from element 3378. The array needs at least 3379 elements.
	 */
	public static void printListItemsC(String[] input) {
		List<String> list = new ArrayList<String>(input.length);
		list.add(input[3378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.console().writer();
        }
	}

	/**
	 * One-item list from element 8897. The array needs at least 8898 elements.
	 */
	public static void printListItemsD(String[] input) {
		List<String> list = new ArrayList<String>(input.length);
		list.add(input[8897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.console().readLine();
        }
	}

	/**
	 * The result is -1999486095 + 196183371 = -1803302724 ms plus twice the hash. For modest
	 * hashes that is a moment shortly before the 1970 epoch, which Date accepts as a negative
	 * time.
	 */
	public Date getDerivedDateC() {
      Calendar calendar = new GregorianCalendar(1509, 882, 6924, 7074, 8944);                                           
      calendar.setTimeInMillis(-1999486095L);            
      Date date = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
      date = new Date( date.getTime() + 196183371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.console().flush();
        }
      return date;
	}

	/**
	 * Same catch-and-rethrow flow as throwWrappedError: a matching message ends in a
	 * RuntimeException, and a mismatch returns quietly.
	 */
	public void throwWrappedErrorB() {
		try {  
	           Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	               System.out.close();
	           }
	           throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		    	RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
		    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	    System.out.flush();
		    	}
		    	throw wrapped;
			}
	    }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	       System.out.hashCode();
        }
	}

	/**
	 * The result is 1830721445 + 366617132 = 2197338577 ms plus twice the hash. That exceeds the
	 * int range, so the long arithmetic here matters.
	 */
	public Date getDerivedDateD() {
      Calendar calendar = new GregorianCalendar(1703, 4369, 6768, 9481, 448);                                                               
      calendar.setTimeInMillis(1830721445L);      
      Date date = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
      date = new Date( date.getTime() + 366617132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return date;
	}

	/**
	 * Walks from 6811 in steps of 4570 while below the hash plus 14839. With a hash of 1000, 6811
	 * and 11381 are appended and 15951 stops the loop.
	 */
	public String buildSequenceF() {
		int rmder = 4570;
		int whole = 14839;
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + whole;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index=6811; index < limit; index += rmder) {
			sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.console().reader();
        }
		return (String) sequence;
	}

	/**
	 * The first branch needs a negative hash, and a repeated hash prints 357. The second branch
	 * compares against 9222 times after, then adds 1591266882 to the hash and multiplies the
	 * quotient by 8875.
	 */
	public void printArithmeticH() {
		long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 357L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after * 9222L) {
			after = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1591266882L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / after * 8875L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	       System.console().flush();
        }
	}

	/**
	 * The result is 913798648 + 187448882 = 1101247530 ms plus twice the hash; a hash of 1000
	 * gives 1101249530.
	 */
	public Date getDerivedDateE() {
    Calendar calendar = new GregorianCalendar(1781, 4155, 781, 3938, 346);                                         
    calendar.setTimeInMillis(913798648L);         
    Date date = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
    date = new Date( date.getTime() + 187448882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    return date;
	}
	
	/**
	 * super.onNewIntent runs first, then the intent goes to the push tracking helper. setIntent is
	 * never called, so getIntent still returns the intent that created the activity.
	 */
	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
        {
	        System.console().readPassword();
        }
    }
}
