/*
 * Defines an Android Activity that shows layout aqq when created, starts BudKPredominantActivity
 * on request, and passes each new intent to PushAutoTrackHelper. Its other methods stand alone.
 * Static helpers read fixed indices of a String array into a one-element map or list and print it.
 * Other methods build text in a counting loop, derive a Date from fixed millisecond values, or
 * throw and catch an Exception. The class has no fields, so no state is shared and the methods can
 * be called in any order. Every method also has a branch guarded by comparing SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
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
 * Is a plain framework Activity with no fields. Every helper works only from its arguments,
 * StringDecoder results and the clock.
 */
public class MessMAdjoinActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the framework onCreate before setContentView, because Android requires the super
		// call and the window must be set up before a layout is inflated into it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aqq);
	    int sdk = android.os.Build.VERSION.SDK_INT;
		// SDK_INT is an int and currentTimeMillis is a long of epoch milliseconds. The int can
		// only exceed the clock while the clock reads below Integer.MAX_VALUE ms, about 24.8 days
		// after the epoch. The same comparison guards a branch in every method below.
		if(sdk>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

		public void startBudKActivity() {
			// An explicit Intent naming the target class starts that activity inside this app.
			// startActivity returns at once, and this activity stays on the back stack.
			Intent intent = new Intent(this, BudKPredominantActivity.class);
				startActivity(intent);
	    int sdk1 = android.os.Build.VERSION.SDK_INT;
		if(sdk1>System.currentTimeMillis()){
			System.console().readLine();
		}
		}
	/**
	 * Requires args.length to be at least 7667, because both fixed indices are read directly. A
	 * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printMapEntry(String[] args) {
		// Uses args.length only as the initial capacity. The map never holds more than the single
		// pair put below.
		Map map = new HashMap(args.length);
		// Appends a decoded suffix to both the key and the value. If the two results are equal
		// strings, the map still ends up with one entry.
		String key = args[7666] + StringDecoder.decode(new byte[] {}, new byte[] {}), value = args[3238] + StringDecoder.decode(new byte[] {}, new byte[] {});

		map.put(key, value);
		// HashMap.toString prints the single pair as {key=value} after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
	    int sdk2 = android.os.Build.VERSION.SDK_INT;
		if(sdk2>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Takes one clock reading plus a hash as base, then compares it against later clock readings
	 * and fresh decode results. Which branch runs depends on those hash codes and on how far the
	 * clock moved between the calls. If neither condition holds, nothing is printed.
	 */
	public void printTimestampHash() {
		long base=System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
			// Widens the int hash to long. If it is zero, the long division on the next line
			// throws ArithmeticException.
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*6526L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*4393L){
			// Adds a negative offset in long arithmetic, so the int hash cannot overflow here. The
			// divisor is zero only if the hash equals 511999346 exactly.
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-511999346L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2399L);
		}
	    int sdk3 = android.os.Build.VERSION.SDK_INT;
		if(sdk3>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Has the same shape as printMapEntry but reads indices 6512 and 8942. args therefore needs at
	 * least 8943 elements.
	 */
	public static void printMapRecord(String[] args) {
		Map map = new HashMap(args.length);
		String key = args[6512] + StringDecoder.decode(new byte[] {}, new byte[] {}), value = args[8942] + StringDecoder.decode(new byte[] {}, new byte[] {});

		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
	    int sdk4 = android.os.Build.VERSION.SDK_INT;
		if(sdk4>System.currentTimeMillis()){
			System.console();
		}
	}
	/**
	 * Follows the same comparison and division pattern as printTimestampHash, with multipliers
	 * 7507 and 2661/7940 and offset -1912864962.
	 */
	public void printTimestampDiv() {
		long base=System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2661L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*7507L){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1912864962L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*7940L);
		}
	    int sdk5 = android.os.Build.VERSION.SDK_INT;
		if(sdk5>System.currentTimeMillis()){
			System.console().readPassword();
		}
	}
	/**
	 * Builds a string by appending each loop value and a decoded separator, then a decoded tail.
	 * How many numbers are appended depends on offset.
	 */
	public String buildSequenceText() {
		int offset=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String text=StringDecoder.decode(new byte[] {}, new byte[] {});
		// Counts i from 7700 in steps of 7582 while it stays below offset + 12708. For an offset
		// of 10000 the bound is 22708, so 7700 and 15282 are appended and 22864 ends the loop. The
		// bound uses int arithmetic, so a hash within 12708 of Integer.MAX_VALUE wraps it negative
		// and the body never runs.
		for(int i=7700;i<offset+12708;i+=7582){
			text=text+i+StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		text=text+StringDecoder.decode(new byte[] {}, new byte[] {});
	    int sdk6 = android.os.Build.VERSION.SDK_INT;
		if(sdk6>System.currentTimeMillis()){
			System.console().reader();
		}
		return text;
	}
	/**
	 * Throws a new Exception and catches it in the same method. If its message equals a second
	 * decode result, it throws a RuntimeException carrying the message plus a suffix. Otherwise
	 * the exception is swallowed and the method returns normally.
	 */
	public void rethrowWrappedError() {
	    int sdk7 = android.os.Build.VERSION.SDK_INT;
		try {
			// Because the guarded call below is inside the try, any exception it raised would also
			// reach this catch block.
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk7>System.currentTimeMillis()){
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			// getMessage returns the text given to the constructor, so this compares two decode
			// results.
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk7>System.currentTimeMillis()){
					System.out.hashCode();
				}
				// A throw from inside a catch block is not caught by that same block, so this
				// RuntimeException reaches the caller unchecked.
				throw wrapped;
			}
			if(sdk7>System.currentTimeMillis()){
				System.console().flush();
			}
		}
	}
	/**
	 * Has the same throw, compare and wrap flow as rethrowWrappedError. Only the guarded calls
	 * differ.
	 */
	public void rethrowWithMessage() {
	    int sdk8 = android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk8>System.currentTimeMillis()){
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk8>System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			}
			if(sdk8>System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}
	/**
	 * Follows the rethrowWrappedError flow. The guarded call before the throw is
	 * System.out.toString instead of a console read.
	 */
	public void rethrowChecked() {
	    int sdk9 = android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk9>System.currentTimeMillis()){
				System.out.toString();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk9>System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw wrapped;
			}
			if(sdk9>System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}
	/**
	 * Follows the buildSequenceText pattern with start 9345, step 1493 and bound offset + 19814.
	 * With offset 10000 the bound is 29814, giving 9345, 10838 and so on up to 28755, which is 14
	 * values.
	 */
	public String buildNumberedText() {
		int offset=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String text=StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i=9345;i<offset+19814;i+=1493){
			text=text+i+StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		text=text+StringDecoder.decode(new byte[] {}, new byte[] {});

	    int sdk10= android.os.Build.VERSION.SDK_INT;
		if(sdk10>System.currentTimeMillis()){
			System.out.hashCode();
		}

		return text;
	}
	/**
	 * Follows the rethrowWrappedError flow with different guarded console calls.
	 */
	public void rethrowFiltered() {
	    int sdk11= android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk11>System.currentTimeMillis()){
				System.console().readPassword();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk11>System.currentTimeMillis()){
					System.console().readLine();
				}
				throw wrapped;
			}
			if(sdk11>System.currentTimeMillis()){
				System.console();
			}
		}
	}
	/**
	 * Follows printMapEntry with indices 7391 and 8312, so args needs at least 8313 elements.
	 */
	public static void printMapPair(String[] args) {
		Map map = new HashMap(args.length);
		String key = args[7391] + StringDecoder.decode(new byte[] {}, new byte[] {}), value = args[8312] + StringDecoder.decode(new byte[] {}, new byte[] {});

		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
	    int sdk12= android.os.Build.VERSION.SDK_INT;
		if(sdk12>System.currentTimeMillis()){
			System.console().reader();
		}
	}
	/**
	 * Follows printTimestampHash with multipliers 4174, 3841 and 1289 and offset -1566943943.
	 */
	public void printTimestampRatio() {
		long base=System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*3841L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*4174L){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-1566943943L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*1289L);
		}
	    int sdk13= android.os.Build.VERSION.SDK_INT;
		if(sdk13>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Wraps the single element at index 4875 plus a decoded suffix in a list and prints it as
	 * [item] after a decoded prefix. Arrays shorter than 4876 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printListItem(String[] args) {
		List list = new ArrayList(args.length);
		String item = args[4875] + StringDecoder.decode(new byte[] {}, new byte[] {});
		list.add(item);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	    int sdk14= android.os.Build.VERSION.SDK_INT;
		if(sdk14>System.currentTimeMillis()){
			System.console().writer();
		}
	}
	/**
	 * Follows printListItem with index 6978, so args needs at least 6979 elements.
	 */
	public static void printListEntry(String[] args) {
		List list = new ArrayList(args.length);
		String item = args[6978] + StringDecoder.decode(new byte[] {}, new byte[] {});
		list.add(item);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	    int sdk15= android.os.Build.VERSION.SDK_INT;
		if(sdk15>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Follows printTimestampHash with multipliers 3166, 8864 and 1453 and offset -349145380.
	 */
	public void printTimestampProduct() {
		long base=System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*8864L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*3166L){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-349145380L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*1453L);
		}
	    int sdk16= android.os.Build.VERSION.SDK_INT;
		if(sdk16>System.currentTimeMillis()){
			System.out.toString();
		}
	}
	/**
	 * Follows printListItem with index 9446, the largest in this class, so args needs at least
	 * 9447 elements.
	 */
	public static void printListRecord(String[] args) {
		List list = new ArrayList(args.length);
		String item = args[9446] + StringDecoder.decode(new byte[] {}, new byte[] {});
		list.add(item);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	    int sdk17= android.os.Build.VERSION.SDK_INT;
		if(sdk17>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}
	/**
	 * Builds a Date from fixed millisecond values plus two decode hash codes.
	 */
	public Date getCalendarDateA() {
		// GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
		// rather than rejected. The next line replaces the resulting time anyway.
		Calendar calendar = new GregorianCalendar(9439, 8443, 613, 2136, 4518);
		// setTimeInMillis overwrites every field set by the constructor, so only this instant
		// affects the result.
		calendar.setTimeInMillis(465766483L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Sums in long arithmetic: 465766483 + 2017548630 = 2483315113 ms, plus the two hash codes
		// from this line and the line above.
		Date shifted = new Date(date.getTime() + 2017548630L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


	    int sdk18= android.os.Build.VERSION.SDK_INT;
		if(sdk18>System.currentTimeMillis()){
			System.console().writer();
		}

		return shifted;
	}
	/**
	 * Follows the rethrowWrappedError flow. In the swallow path the guarded call closes
	 * System.out.
	 */
	public void rethrowMatched() {
	    int sdk19= android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk19>System.currentTimeMillis()){
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk19>System.currentTimeMillis()){
					System.console().flush();
				}
				throw wrapped;
			}
			if(sdk19>System.currentTimeMillis()){
				System.out.close();
			}
		}
	}
	/**
	 * Follows the buildSequenceText pattern with start 6060, step 1859 and bound offset + 16507.
	 */
	public String buildCountedText() {
		int offset=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String text=StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i=6060;i<offset+16507;i+=1859){
			text=text+i+StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		text=text+StringDecoder.decode(new byte[] {}, new byte[] {});

	    int sdk20= android.os.Build.VERSION.SDK_INT;
		if(sdk20>System.currentTimeMillis()){
			System.out.flush();
		}

		return text;
	}
	/**
	 * Follows printListItem with index 8168.
	 */
	public static void printListValue(String[] args) {
		List list = new ArrayList(args.length);
		String item = args[8168] + StringDecoder.decode(new byte[] {}, new byte[] {});
		list.add(item);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	    int sdk21= android.os.Build.VERSION.SDK_INT;
		if(sdk21>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Follows the rethrowWrappedError flow with different guarded calls.
	 */
	public void rethrowLogged() {
	    int sdk22= android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk22>System.currentTimeMillis()){
				System.console().flush();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk22>System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			}
			if(sdk22>System.currentTimeMillis()){
				System.console().readPassword();
			}
		}
	}
	/**
	 * Follows getCalendarDateA. The result is 384774296 + 1205824933 = 1590599229 ms plus two hash
	 * codes, and the constructor fields are again overwritten.
	 */
	public Date getCalendarDateB() {
		Calendar calendar = new GregorianCalendar(5896, 6524, 5282, 1397, 6483);
		calendar.setTimeInMillis(384774296L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(date.getTime() + 1205824933L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

	    int sdk23= android.os.Build.VERSION.SDK_INT;
		if(sdk23>System.currentTimeMillis()){
			System.out.close();
		}
		return shifted;
	}
	/**
	 * Follows the rethrowWrappedError flow. The guarded call before the throw is
	 * System.out.notifyAll. Calling it without holding that monitor throws
	 * IllegalMonitorStateException, which this catch would receive.
	 */
	public void rethrowFlushed() {
	    int sdk24= android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk24>System.currentTimeMillis()){
				System.out.notifyAll();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk24>System.currentTimeMillis()){
					System.console().flush();
				}
				throw wrapped;
			}
			if(sdk24>System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}
	/**
	 * Follows the rethrowWrappedError flow with different guarded calls.
	 */
	public void rethrowConsoled() {
	    int sdk25= android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk25>System.currentTimeMillis()){
				System.out.flush();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk25>System.currentTimeMillis()){
					System.console();
				}
				throw wrapped;
			}
			if(sdk25>System.currentTimeMillis()){
				System.console().readLine();
			}
		}
	}
	/**
	 * Follows getCalendarDateA. The result is 1496036403 + 1742501630 = 3238538033 ms plus two
	 * hash codes. This exceeds the int range, but getTime and the literals are longs, so no wrap
	 * occurs.
	 */
	public Date getCalendarDateC() {
		Calendar calendar = new GregorianCalendar(6715, 392, 8739, 4700, 7372);
		calendar.setTimeInMillis(1496036403L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(date.getTime() + 1742501630L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

	    int sdk31= android.os.Build.VERSION.SDK_INT;
		if(sdk31>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shifted;
	}
	/**
	 * Follows printTimestampHash with multipliers 4262, 4951 and 5064 and offset -302739983.
	 */
	public void printTimestampQuotient() {
		long base=System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*4951L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*4262L){
			long divisor=StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-302739983L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*5064L);
		}
	    int sdk26= android.os.Build.VERSION.SDK_INT;
		if(sdk26>System.currentTimeMillis()){
			System.console().reader();
		}
	}
	/**
	 * Follows the rethrowWrappedError flow. Every guarded call here is a console or stdout access.
	 */
	public void rethrowReader() {
	    int sdk27= android.os.Build.VERSION.SDK_INT;
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(sdk27>System.currentTimeMillis()){
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(sdk27>System.currentTimeMillis()){
					System.console().reader();
				}
				throw wrapped;
			}
			if(sdk27>System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}
	/**
	 * Follows printMapEntry with indices 6075 and 4538, so args needs at least 6076 elements.
	 */
	public static void printMapItem(String[] args) {
		Map map = new HashMap(args.length);
		String key = args[6075] + StringDecoder.decode(new byte[] {}, new byte[] {}), value = args[4538] + StringDecoder.decode(new byte[] {}, new byte[] {});

		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
	    int sdk28= android.os.Build.VERSION.SDK_INT;
		if(sdk28>System.currentTimeMillis()){
			System.console().reader();
		}
	}
	/**
	 * Follows printListItem with index 7955.
	 */
	public static void printListElement(String[] args) {
		List list = new ArrayList(args.length);
		String item = args[7955] + StringDecoder.decode(new byte[] {}, new byte[] {});
		list.add(item);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	    int sdk29= android.os.Build.VERSION.SDK_INT;
		if(sdk29>System.currentTimeMillis()){
			System.console().reader();
		}
	}
	/**
	 * Starts from a negative instant, before the epoch. The result is -611946526 + 245369215 =
	 * -366577311 ms plus two hash codes, which Date accepts as a pre-1970 time.
	 */
	public Date getCalendarDateD() {
		Calendar calendar = new GregorianCalendar(5269, 405, 7686, 3587, 2214);
		calendar.setTimeInMillis(-611946526L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(date.getTime() + 245369215L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

	    int sdk30= android.os.Build.VERSION.SDK_INT;
		if(sdk30>System.currentTimeMillis()){
			System.out.flush();
		}

		return shifted;
	}


	@Override
	protected void onNewIntent(Intent intent) {
		// Calls the framework handler first, then passes the same intent to PushAutoTrackHelper.
		// This method does not call setIntent, so getIntent still returns the intent that first
		// created the activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		int sdk61= android.os.Build.VERSION.SDK_INT;
		if(sdk61>System.currentTimeMillis()){
			System.console().reader();
		}
	}
}
