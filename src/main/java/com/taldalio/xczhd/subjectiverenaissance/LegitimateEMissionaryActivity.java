/*
 * Runs an Android screen that inflates the ap9 layout when created, can open
 * SubordinateEFerryActivity on request, and hands each newly delivered intent to the Sensors
 * Analytics push auto-tracking helper. Beside these lifecycle parts sit standalone helpers. Some
 * print a one-entry list or map built from fixed indexes of a caller's array. Some build a string
 * by stepping a counter up to a bound derived from a decoded string's hash, some compute a Date
 * from a fixed millisecond base plus constants and hashes, and some throw and catch an exception,
 * rethrowing it wrapped when its message matches. The class has no fields and no helper calls
 * another, so the helpers need no call order and do not depend on the activity lifecycle.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
 * Every method works only from its arguments, the clock and StringDecoder results, since no state
 * is kept between calls.
 */
public class LegitimateEMissionaryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the base Activity sets up its window before content is
		// attached; any saved state is restored only by the superclass.
		super.onCreate(savedInstanceState);
		// The ap9 layout becomes the whole content view; no views are looked up afterwards, so
		// nothing here reads or wires widgets from it.
		setContentView(R.layout.ap9);
		
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	
	/**
	 * An explicit Intent naming SubordinateEFerryActivity resolves the target inside the app
	 * without intent filters; this activity is not finished, so it stays beneath the new one on
	 * the back stack.
	 */
	public void openFerryActivity() {
		Intent intent = new Intent(this, SubordinateEFerryActivity.class);
		startActivity(intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}
	
		/**
		 * Throws and catches its own checked Exception, so nothing checked escapes. In the catch,
		 * the message is compared with a second decode result. On equality it leaves as a
		 * RuntimeException whose message has more decoded text appended; otherwise the method
		 * returns normally and the exception is dropped without trace.
		 */
		public void throwWrappedError() {
		try {
			Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		} catch (Exception exception) {
			// getMessage returns the text given to the constructor above, so this compares the
			// results of two separate decode calls by content with equals, not by identity.
			if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// RuntimeException is unchecked, which is why the method can throw it without a
				// throws clause; callers learn of it only at run time.
				throw runtimeException;
			}
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			
		}
	}
	
	/**
	 * Chooses between two printing branches by comparing clock readings offset by decoded-string
	 * hashes; if neither condition holds, the branches print nothing.
	 */
	public void printComputedValue() {
		// The int hash widens to long before joining the millisecond clock, so the sum cannot wrap
		// at int range; the test below reads the clock again, so its outcome depends on the hashes
		// and on time passing between reads.
		long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero before scaling: a hash of 7 over a base of 2
			// prints 3 * 8033 = 24099, and a zero base throws ArithmeticException.
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8033L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9983L) {
			// The base here is shifted by -596569888, so a hash of exactly 596569888 would make it
			// zero and the division below would throw ArithmeticException.
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -596569888L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6550L);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Uses the same throw, catch and compare steps as throwWrappedError: a matching message
	 * escapes wrapped in a RuntimeException with decoded text appended, and any other message is
	 * swallowed.
	 */
	public void rethrowWithMessage() {
		try {
			Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex;
		} catch (Exception exception) {
			if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			
		}
	}
	
		/**
		 * Reads index 7000 directly, so items must hold at least 7001 elements or
		 * ArrayIndexOutOfBoundsException is thrown; a null array fails with NullPointerException
		 * at items.length first.
		 */
		public static void printArrayList(String[] items) {
		// items.length sets only the initial capacity; the list ends with exactly one element, so
		// its toString shows a single bracketed entry.
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[7000] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
		/**
		 * Starts from decoded text, appends each counter value followed by decoded text, then a
		 * decoded ending. The counter starts at 7118 and steps by 8223 up to a hash plus 11975: a
		 * hash of 10000 gives a bound of 21975, so i takes 7118 and 15341 and stops at 23564.
		 */
		public String buildSequenceString() {
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		int upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// int addition wraps, so a hash within 11975 of Integer.MAX_VALUE turns upper negative and
		// the loop body then runs zero times.
		upper += 11975;
		for (int i = 7118; i < upper; i += 8223) {
			// Adding i to a String writes its decimal digits; each pass creates a new String, so
			// the cost grows with the number of passes.
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}
	
		/**
		 * Needs indexes 7636 and 1429, so items must hold at least 7637 elements. The single
		 * key-value pair prints after decoded text in HashMap form, {key=value}.
		 */
		public static void printArrayMap(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[7636] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[1429] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	
	/**
	 * Same branch scheme as printComputedValue with multipliers 7363 and 1112; in the second
	 * branch a hash of 546994696 would zero the base and throw ArithmeticException.
	 */
	public void printComputedTotal() {
		long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7363L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3433L) {
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -546994696L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1112L);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	
		/**
		 * Counter starts at 6706 and steps by 7978 up to a hash plus 12384: a hash of 5000 gives
		 * 17384, so i takes 6706 and 14684 and stops at 22662, two passes.
		 */
		public String buildIndexedString() {
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		int upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		upper += 12384;
		for (int i = 6706; i < upper; i += 7978) {
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	
		/**
		 * Builds a one-entry HashMap rather than a list, reading indexes 2762 and 101, so items
		 * needs at least 2763 elements.
		 */
		public static void printListElement(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[2762] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[101] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
		/**
		 * Counter starts at 371 and steps by 9190 up to a hash plus 13551: a hash of 20000 gives
		 * 33551, so i takes 371, 9561, 18751 and 27941 before stopping at 37131, four passes.
		 */
		public String buildRangeString() {
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		int upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		upper += 13551;
		for (int i = 371; i < upper; i += 9190) {
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	
		/**
		 * Reads indexes 8749 and 2282 into one map entry, so items must hold at least 8750
		 * elements.
		 */
		public static void printListItems(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[8749] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[2282] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
		/**
		 * Reads indexes 8982 and 1402, so items must hold at least 8983 elements; the printed map
		 * has one entry.
		 */
		public static void printMapEntry(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[8982] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[1402] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}
	
		/**
		 * Counter starts at 9647 and steps by 7713 up to a hash plus 15330. A hash of -6000 gives
		 * a bound of 9330, below the start, so no value is appended and the result is just the
		 * decoded start and end text.
		 */
		public String buildStepString() {
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		int upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		upper += 15330;
		for (int i = 9647; i < upper; i += 7713) {
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}
	
		/**
		 * The GregorianCalendar fields are far out of range, but a default calendar is lenient and
		 * accepts them. setTimeInMillis then replaces the whole time, so only 1714229828 ms
		 * carries forward. Adding 1305373462 gives 3019603290 ms past the epoch, plus two decoded
		 * hashes.
		 */
		public Date getCalendarDate() {
		Calendar calendar = new GregorianCalendar(5426, 6803, 8948, 6199, 9966);
		calendar.setTimeInMillis(1714229828);
		Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// date.getTime() is long, so the int literal and the hash are added left to right in long
		// arithmetic and cannot wrap at int range.
		date = new Date(date.getTime() + 1305373462 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return date;
	}
	
	/**
	 * Throws and catches a decoded-message Exception in the same way as the other rethrow helpers;
	 * only a matching message leaves, as a RuntimeException.
	 */
	public void rethrowPrintError() {
		try {
			Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception exception) {
			if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			
		}
	}
	
		/**
		 * Counter starts at 9062 and steps by 9269 up to a hash plus 13507: a hash of 5000 gives
		 * 18507, so i takes 9062 and 18331 and stops at 27600, two passes.
		 */
		public String buildLoopString() {
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		int upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		upper += 13507;
		for (int i = 9062; i < upper; i += 9269) {
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	
		/**
		 * The constructor fields are discarded by setTimeInMillis; 560787291 plus 221653691 gives
		 * 782440982 ms past the epoch before the two hashes are added.
		 */
		public Date getShiftedDate() {
		Calendar calendar = new GregorianCalendar(4662, 1558, 5746, 4348, 2000);
		calendar.setTimeInMillis(560787291);
		Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 221653691 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date;
	}
	
	/**
	 * Same branch scheme with multipliers 1878 and 1020; the second base adds 508661552, so a hash
	 * of -508661552 would zero it and throw ArithmeticException.
	 */
	public void printDerivedValue() {
		long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1878L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 200L) {
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 508661552L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1020L);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	
		/**
		 * Reads index 7110, so items must hold at least 7111 elements; the list printed has one
		 * entry.
		 */
		public static void printListEntries(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[7110] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	
		/**
		 * The starting millis are negative: -1975405929 plus 556361931 gives -1419043998 ms, a
		 * moment before the 1970 epoch, which Date accepts, before the hashes are added.
		 */
		public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(5449, 9524, 5205, 1974, 9324);
		calendar.setTimeInMillis(-1975405929);
		Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 556361931 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}
	
		/**
		 * Reads index 1842, so items must hold at least 1843 elements.
		 */
		public static void printListElementTwo(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[1842] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	
		/**
		 * Builds a one-element list rather than a map, reading index 5122, so items needs at least
		 * 5123 elements.
		 */
		public static void printMapPair(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[5122] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Same branch scheme with multipliers 6187 and 1975; the second base adds -809863711, so a
	 * hash of 809863711 would make it zero and throw ArithmeticException.
	 */
	public void printScaledValue() {
		long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6187L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 567L) {
			long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -809863711L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1975L);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	
	/**
	 * Another self-contained throw and catch; callers see a RuntimeException only when the caught
	 * message equals the decoded comparison text.
	 */
	public void rethrowAndLog() {
		try {
			Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception exception) {
			if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw runtimeException;
			}
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			
		}
	}
	
		/**
		 * Reads indexes 7491 and 3606, so items must hold at least 7492 elements.
		 */
		public static void printMapEntries(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[7491] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[3606] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
		/**
		 * Only the setTimeInMillis value matters: 821702015 plus 1455557949 gives 2277259964 ms
		 * past the epoch, then the two hashes are added.
		 */
		public Date getAdjustedDate() {
		Calendar calendar = new GregorianCalendar(2460, 1398, 8340, 5698, 309);
		calendar.setTimeInMillis(821702015);
		Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1455557949 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date;
	}
	
	/**
	 * Same throw, catch and compare steps as the other rethrow helpers; a non-matching message
	 * ends the method normally.
	 */
	public void rethrowWithFlush() {
		try {
			Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw ex;
		} catch (Exception exception) {
			if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			
		}
	}
	
		/**
		 * 518719463 plus 1859227060 gives 2377946523 ms past the epoch, which exceeds int range
		 * and is held safely because the sum is done in long.
		 */
		public Date getLaterDate() {
		Calendar calendar = new GregorianCalendar(6416, 8787, 9322, 4090, 2210);
		calendar.setTimeInMillis(518719463);
		Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1859227060 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notify();
		}
		return date;
	}
	
		/**
		 * Counter starts at 9063 and steps by 3467 up to a hash plus 13378: a hash of 1000 gives
		 * 14378, so i takes 9063 and 12530 and stops at 15997, two passes.
		 */
		public String buildTaggedString() {
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		int upper = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		upper += 13378;
		for (int i = 9063; i < upper; i += 3467) {
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	
		/**
		 * Reads indexes 5658 and 8972, so items must hold at least 8973 elements.
		 */
		public static void printMapValues(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[5658] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[8972] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	
	/**
	 * Runs when an intent is delivered to this existing instance. getIntent keeps returning the
	 * original intent because setIntent is not called. super runs first, then the activity and new
	 * intent go to the Sensors Analytics push helper.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
}
