/*
 * Hosts an Android screen that inflates its layout when created, can open MarshGShrugActivity
 * through an explicit Intent, and passes each new Intent to the analytics SDK's push tracking
 * helper. The other public methods share no fields, and nothing inside the class calls them. The
 * static print helpers read fixed indexes of a caller's String array into a one-entry List or Map
 * and print it. The date helpers return a Date built from fixed millisecond values plus hash
 * codes. The string builders join loop counters, and the error and clock helpers throw, catch or
 * compare values built from StringDecoder output. No state carries over between calls, so they can
 * run in any order.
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


// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks are never true, so their bodies never run.
public class SenatorJPredecessorActivity extends Activity{ 
	/**
	 * super.onCreate must run before setContentView, because the framework throws if an Activity
	 * skips it. R.layout.asj then becomes the whole content view. No view references are kept, so
	 * the layout is only shown and not wired to any handler here.
	 */
	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.asj);
		
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().flush();
		}
	}
	
	/**
	 * Builds an explicit Intent from this activity's context with no flags or extras, so
	 * MarshGShrugActivity is pushed onto the current task and this screen stays beneath it. No
	 * code in the class calls this method, so it runs only when outside code does.
	 */
	public void startMarshActivity(){
				
		Intent i = new Intent(this, MarshGShrugActivity.class);
		this.startActivity(i);
		
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * A must hold at least 3620 entries, or A[3619] throws ArrayIndexOutOfBoundsException before
	 * anything prints; a null array throws NullPointerException at A.length. The list is sized to
	 * A.length but gets one element: entry 3619 joined with decoded text. ArrayList.toString
	 * prints it in brackets after a decoded prefix.
	 */
	public static void printItemList(String[] A) {

		List sample = new ArrayList<>(A.length);
		sample.add(A[3619]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ sample.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().reader();
 		}

	}

	/**
	 * The result is a decoded start text, then one number per loop pass, then a decoded closing
	 * text. The loop bound comes from a decoded string's hash. With a hash of 1000 the bound is
	 * 15364, so j takes 8687, 11854 and 15021 and stops at 18188, giving three passes. If the hash
	 * is near Integer.MAX_VALUE, hashCode + 14364 wraps to a negative int and the loop is skipped.
	 */
	public String buildSequence() {

		int hashCode = StringDecoder
				.decode(
						new byte[] {},
						new byte[] {}).hashCode();

		String y = StringDecoder
				.decode(
						new byte[] {},
						new byte[] {});
		for (int j = 8687; j < hashCode + 14364; j += 3167) {
			// Each number is followed by its own decoded separator, so a separator also follows
			// the last number, ahead of the closing text.
			y = y + j
					+ StringDecoder
							.decode(
									new byte[] {},
									new byte[] {});
		}
		String result = y + StringDecoder
				.decode(
						new byte[] {},
						new byte[] {});

		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Both x[3702] and x[7280] are read, so x needs at least 7281 entries. The pair goes into a
	 * HashMap sized to x.length and is printed in HashMap's {key=value} form after a decoded
	 * prefix. Concatenation turns even a null element into the text null, so neither side is ever
	 * null.
	 */
	public static void printKeyValueMap(String[] x) {

		Map p = new HashMap<>(x.length);
		p.put(x[3702]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}), x[7280]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ p.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.flush();
 		}

	}

	/**
	 * The method throws its own Exception and catches it at once, so the catch block sees the
	 * decoded message through getMessage(). If that message equals a second, separately decoded
	 * string, a RuntimeException carrying the message plus more text escapes to the caller;
	 * otherwise the method returns normally.
	 */
	public void checkErrorMessage() {
		
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console();
			}
			throw error;
		} catch (Exception e) {
			// equals is called on the caught message, so a null message would throw
			// NullPointerException here, before the comparison.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().readLine();
				}
				throw err;
			}
 			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.out.getClass();
			}
			return;
		} 
		
	}

	/**
	 * setTimeInMillis replaces every field given to the constructor, so the result rests only on
	 * the constants and two hashes h1 and h2: -1911300071 + h1 + 703277895 + h2, that is
	 * -1208022176 + h1 + h2 ms from the epoch. The month 1394 and day 599 do not throw, because a
	 * default GregorianCalendar is lenient. A negative total simply gives a Date before 1970.
	 */
	public Date computeOffsetDate() {

		Calendar c = new GregorianCalendar(5639,
				1394, 599, 6134, 5326);
		c.setTimeInMillis(-1911300071L);
		Date t = new Date(c.getTimeInMillis()
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		Date shifted = new Date(t.getTime() + 703277895L
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

		return shifted;
	}

	/**
	 * s must hold at least 5013 entries for s[5012]. The single-element list prints after a
	 * decoded prefix.
	 */
	public static void printValueList(String[] s) {

		List u = new ArrayList<>(s.length);
		u.add(s[5012]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + u.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
 		}

	}

	/**
	 * x[2420] seeds the key and x[6976] seeds the value, so x needs at least 6977 entries. A map
	 * that starts empty and gets one put always prints exactly one pair.
	 */
	public static void printPairMap(String[] x) {

		Map p = new HashMap<>(
				x.length);
		p.put(x[2420]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}), x[6976]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ p.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().reader();
 		}

	}

	/**
	 * Same throw-and-catch shape as checkErrorMessage. A RuntimeException leaves only when the
	 * caught message equals the second decoded string; otherwise control reaches the return in the
	 * catch block.
	 */
	public void handleErrorMessage() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().readLine();
				}
				throw err;
			}
 			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return;
		} 

	}

	/**
	 * O must hold at least 6092 entries for O[6091]. The list is printed after a decoded prefix.
	 */
	public static void printEntryList(String[] O) {

		List pp = new ArrayList<>(O.length);
		pp.add(O[6091]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ pp.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));

 		}

	}

	/**
	 * k starts at 9377 and steps by 4768 while it is below hash + 17742. With a hash of 1000 the
	 * bound is 18742, so k takes 9377 and 14145 and stops at 18913, appending two numbers.
	 */
	public String buildPatternString() {

		int hashCode = StringDecoder
				.decode(
						new byte[] {},
						new byte[] {}).hashCode();

		String m = StringDecoder
				.decode(
						new byte[] {},
						new byte[] {});
		for (int k = 9377; k < hashCode + 17742; k += 4768) {
			m = m + k
					+ StringDecoder
							.decode(
									new byte[] {},
									new byte[] {});
		}
		String result = m + StringDecoder
				.decode(
						new byte[] {},
						new byte[] {});

 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
				System.out.println(StringDecoder
						.decode(new byte[] {},new byte[] {}));
 		}
		return result;

	}

	/**
	 * Follows the same pattern: the outcome turns only on whether the message decoded in the try
	 * block equals the string decoded in the catch block.
	 */
	public void processErrorMessage() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.out.checkError();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().reader();
				}
				throw err;
			}
 			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().reader();
			}
			return;
		} 

	}

	/**
	 * Reads M[8212] and M[2335], so M needs at least 8213 entries. One pair is printed.
	 */
	public static void printLookupMap(String[] M) {

		Map p = new HashMap<>(M.length);
		p.put(M[8212]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}), M[2335]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ p.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
 		}

	}

	/**
	 * deadline reads the clock once, while each later decode call is made afresh. If every decode
	 * gives the same hash h, the first test h + now2 < now1 + h - h reduces to now2 < now1 - h.
	 * This holds only if the wall clock moves backwards between the two reads. For a non-zero h,
	 * that branch prints h / h * 4513 = 4513.
	 */
	public void logElapsedTime() {

		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ divisor * 4513L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 5885L) {
			// Long division truncates, so a small hash such as 5 gives 5 / (5 - 1365039490) = 0,
			// and the line prints 0. A divisor of zero in either branch throws
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1365039490L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ divisor * 6727L);
		}
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
				System.console().readLine();
 		}

	}

	/**
	 * Despite building a Map, this reads U[379] as the key base and U[94] as the value base, so U
	 * needs at least 380 entries.
	 */
	public static void printNameList(String[] U) {

		Map km = new HashMap<>(U.length);
		km.put(U[379]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}), U[94]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ km.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.flush();
 		}

	}

	/**
	 * The constructor fields are discarded by setTimeInMillis, leaving 2009988125 + 363098802 =
	 * 2373086927 ms plus the two hashes.
	 */
	public Date computeShiftedDate() {

		Calendar c = new GregorianCalendar(5806,
				1516, 2133, 9714, 2205);
		c.setTimeInMillis(2009988125L);
		Date t = new Date(c.getTimeInMillis()
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		Date shifted = new Date(t.getTime() + 363098802L
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

		return shifted;
	}

	/**
	 * The result is 858163645 + 372375114 = 1230538759 ms plus the two hashes. The lenient
	 * calendar accepts month 3363 and day 9851 before they are replaced.
	 */
	public Date computeAdjustedDate() {

		Calendar zz = new GregorianCalendar(7863,
				3363, 9851, 5812, 267);
		zz.setTimeInMillis(858163645L);
		Date l = new Date(zz.getTimeInMillis()
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		Date adjusted = new Date(l.getTime() + 372375114L
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().readPassword();
 		}

		return adjusted;

	}

	/**
	 * The outcome depends on the same decode comparison. Splitting equals across lines does not
	 * change which string it is called on.
	 */
	public void guardErrorMessage() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.out.print(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage()
					.equals(StringDecoder
							.decode(
									new byte[] {},
									new byte[] {})))
			{
				RuntimeException err = new RuntimeException(e
						.getMessage()
						+ StringDecoder
								.decode(
										new byte[] {},
										new byte[] {}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw err;
			}
 			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().reader();
			}
			return;
		}

	}

	/**
	 * i starts at 4036 and steps by 3518 while it is below hash + 16286. With a hash of 1000 the
	 * bound is 17286, so i takes 4036, 7554, 11072 and 14590 and stops at 18108, giving four
	 * passes.
	 */
	public String buildIndexString() {
		int hashCode = StringDecoder
				.decode(
						new byte[] {},
						new byte[] {}).hashCode();

		String w = StringDecoder
				.decode(
						new byte[] {},
						new byte[] {});
		for (int i = 4036; i < hashCode + 16286; i += 3518) {
			w = w + i
					+ StringDecoder
							.decode(
									new byte[] {},
									new byte[] {});
		}
		String result = w + StringDecoder
				.decode(
						new byte[] {},
						new byte[] {});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{

				System.console();
 		}

		return result;
	}

	/**
	 * The L suffixes keep the sum in long, so 1420898080 + 1919847166 = 3340745246 ms does not
	 * wrap as an int sum would.
	 */
	public Date computeDelayedDate() {

		Calendar c = new GregorianCalendar(5228,
				3776, 8981, 3703, 6226);
		c.setTimeInMillis(1420898080L);
		Date b = new Date(c.getTimeInMillis()
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		Date delayed = new Date(b.getTime() + 1919847166L
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
				System.console().writer();
 		}

		return delayed;
	}

	/**
	 * Builds a List, not a map, from o[2224], so o needs at least 2225 entries.
	 */
	public static void printTagMap(String[] o) {
		List jjj = new ArrayList<>(o.length);
		jjj.add(o[2224]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ jjj.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().reader();
 		}

	}

	/**
	 * Reads O[8273] and O[3300], so O needs at least 8274 entries.
	 */
	public static void printCodeMap(String[] O) {

		Map x = new HashMap<>(O.length);
		x.put(O[8273]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}), O[3300]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out
				.println(StringDecoder
						.decode(
								new byte[] {},
								new byte[] {})
						+ x.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
 		}

	}

	/**
	 * The result is 583341016 + 603874731 = 1187215747 ms plus the two hashes.
	 */
	public Date computeLaterDate() {
		Calendar c = new GregorianCalendar(5835,
				1434, 742, 3246, 2987);
		c.setTimeInMillis(583341016L);
		Date t = new Date(c.getTimeInMillis()
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		Date later = new Date(t.getTime() + 603874731L
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().reader();
 		}

		return later;
	}

	/**
	 * Reads O[405] and O[5625], so O needs at least 5626 entries. The HashMap's initial capacity
	 * does not affect the printed text.
	 */
	public static void printCodeMapAlt(String[] O) {
		Map jjj = new HashMap<>(O.length);
		jjj.put(O[405]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}), O[5625]
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + jjj.toString());
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().readPassword();
 		}
	}

	/**
	 * With equal non-zero hashes the first branch prints 1906. The second branch divides by h +
	 * 654630516, so a small hash truncates to 0 and prints 0.
	 */
	public void logTimedCheck() {
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
					* 1906L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 1726L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 654630516L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5136L);
		}
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().writer();
 		}

	}

	/**
	 * The result rests on the same decode-equality test. When it fails, control falls through to
	 * the return.
	 */
	public void validateErrorMessage() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				throw err;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.out.checkError();
			}
			return;
		}

	}

	/**
	 * The long literal makes h + 2133470765 a long, so even a large positive hash does not wrap
	 * past Integer.MAX_VALUE. deadline * 9244 stays far inside the long range for current clock
	 * values.
	 */
	public void logClockCheck() {
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
					* 5399L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 9244L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2133470765L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8557L);
		}
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().flush();
 		}
	}

	/**
	 * The result is 776496910 + 2006658476 = 2783155386 ms plus the two hashes, computed in long.
	 */
	public Date computeFutureDate() {
		Calendar c = new GregorianCalendar(9262,
				5765, 6240, 9316, 4396);
		c.setTimeInMillis(776496910L);
		Date t = new Date(c.getTimeInMillis()
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		Date future = new Date(t.getTime() + 2006658476L
				+ StringDecoder
						.decode(
								new byte[] {},
								new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
 		}

		return future;
	}

	/**
	 * Has the same structure as the other clock checks. The first branch prints 6735 for equal
	 * non-zero hashes, and the second divides by h + 1714221847.
	 */
	public void logClockSample() {
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
					* 6735L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 5309L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1714221847L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8341L);
		}
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
 		}
	}

	/**
	 * Follows the same pattern with multipliers 9562 and 192. A small hash in the second branch
	 * truncates the quotient to 0.
	 */
	public void logClockCompare() {
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
					* 9562L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 3489L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1932461662L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 192L);
		}
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().writer();
 		}
	}

	/**
	 * Here the second divisor is h - 1763999208, which is negative for small hashes. Truncation
	 * toward zero still gives 0.
	 */
	public void logClockRatio() {
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
					* 9305L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 1837L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1763999208L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7796L);
		}
 		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().reader();
 		}
	}

	/**
	 * This runs when an Intent is delivered to an instance that is already running. super runs
	 * first, then the push helper receives this activity and the Intent. setIntent is not called,
	 * so getIntent() still returns the launching Intent.
	 */
	@Override  
	protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
 		{
			System.console().flush();
 		}
		}
	
}
