/*
 * An Android activity that shows a layout when created, can start OrientCDefyActivity, and passes
 * intents delivered to an existing instance to the analytics SDK's push tracking helper. It has no
 * fields, and none of its methods call one another. Some methods build strings from stepped
 * integer loops. Some put one or two elements of the caller's array into a new list or map and
 * print it. Some compute a Date from fixed millisecond offsets, and some throw and catch an
 * exception to decide whether to rethrow it. Every method has at least one call guarded by a
 * comparison of the API level against the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class LickRClosetActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException; the layout is attached only after that.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tb);
		// The guarded console call runs only if the API level number is larger than the current
		// epoch time in milliseconds; otherwise onCreate ends once the layout is set.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void launchOrientActivity() {
		// An explicit intent naming the target class, with no extras or flags, so the started
		// activity can read nothing from it but the component name.
		Intent intent = new Intent(this, OrientCDefyActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Builds a string from a decoded prefix, then each loop value i followed by a decoded
	 * separator, then a decoded suffix. The bound is 14534 plus a decoded string's hash, so the
	 * hash decides how many values appear. With a hash of 100 the bound is 14634 and i takes eight
	 * values: 160, 2214, 4268, 6322, 8376, 10430, 12484 and 14538. A hash at or below -14374
	 * leaves the bound at or below 160, so the body never runs.
	 */
	public String buildIndexedString() {
		int count = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String built = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 160; i < 14534 + count; i = i + 2054) {
			built += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		built += StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(
					StringDecoder.decode(new byte[]{},
							new byte[]{}));
		return built;
	}

	/**
	 * Reads args[3707] as the key and args[4767] as the value, so args must hold at least 4768
	 * elements. A shorter array throws ArrayIndexOutOfBoundsException before anything prints. The
	 * map holds that one pair, each side with a decoded suffix, and prints after a decoded prefix
	 * in HashMap.toString form, {key=value}.
	 */
	public static void printArgsMap(String args[]) {
		// args.length only sets the initial capacity; the map still ends up with a single entry.
		Map<String, String> myMap = new HashMap<String, String>(args.length);
		myMap.put(args[3707]+StringDecoder.decode(new byte[]{},
				new byte[]{}), args[4767]+StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	
	/**
	 * Throws a checked Exception with a decoded message and catches it at once, so the catch sees
	 * that exception or anything thrown by the calls before it. If the caught message equals a
	 * second decoded string, the method throws a RuntimeException; otherwise it returns normally.
	 * Only the unchecked exception can leave, so no throws clause is needed.
	 */
	public void rethrowWrappedError() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			throw thrown;
		} catch (Exception caught) {
			// equals is called on the caught message, so a caught exception with a null message
			// makes this line throw NullPointerException instead.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				// The wrapper carries only the message text plus a decoded suffix; no cause is
				// attached, so the caught exception's stack trace does not travel with it.
				RuntimeException wrapped = new RuntimeException(
						caught.getMessage()+StringDecoder.decode(new byte[]{},
								new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			return;
		}
	}
	
	/**
	 * Needs at least 2072 elements in args. Prints a one-element list holding args[2071] with a
	 * decoded suffix, in ArrayList.toString form [element], after a decoded prefix.
	 */
	public static void printArgsList(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[2071]+ StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}
	
	/**
	 * Reads args[2489] as key and args[8190] as value, so args needs at least 8191 elements.
	 */
	public static void printArgsPairMap(String args[]) {
		Map<String, String> myMap = new HashMap<String, String>(args.length);
		myMap.put(args[2489]+ StringDecoder.decode(new byte[]{},
				new byte[]{}), args[8190]+StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	
	/**
	 * Built like buildIndexedString, with a start of 4852, a step of 1388 and a bound of 18052
	 * plus a hash. With a hash of 100 the bound is 18152, and i takes ten values, from 4852 up to
	 * 17344.
	 */
	public String buildSpacedString() {
		int count = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String built = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4852; i < 18052 + count; i = i + 1388) {
			built += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		built += StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return built;
	}
	
	/**
	 * Needs at least 478 elements, for args[477].
	 */
	public static void printArgsListValue(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[477] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	
		/**
		 * Same throw, catch and compare flow as rethrowWrappedError; only the guarded calls
		 * differ.
		 */
		public void testExceptionRethrow() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			return;
		}
	}
		
	public void testExceptionPrint() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();
			throw thrown;
		} catch (Exception caught) {
			// This comparison alone picks the exit: a match throws the wrapper, a mismatch falls
			// through to a normal return.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			return;
		}
	}
	
	public void testExceptionCheckError() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			// checkError flushes System.out and reports whether the stream has hit an error; the
			// boolean result is discarded.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.checkError();
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			return;
		}
	}
	
	/**
	 * Needs at least 1354 elements, for args[1353].
	 */
	public static void printArgsListClone(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[1353] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}
	
	/**
	 * Returns a Date whose value comes only from fixed offsets and two decoded strings' hashes.
	 */
	public Date getShiftedDate() {
		Calendar c = new GregorianCalendar(5138, 5778, 9519, 3224, 7717);
			// The calendar's constructor fields are out of range, which its default lenient mode
			// accepts. This call then replaces that time entirely, so only 6696598 ms carries
			// forward.
			c.setTimeInMillis(6696598);
				Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode());
				// The int values are widened into long sums. 6696598 + 906169768 = 912866366 ms,
				// plus the two hashes; with both hashes at 100 the result is 912866566 ms after
				// the epoch.
				Date shiftedDate = new Date(date.getTime() + 906169768 + StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return shiftedDate;			
	}
	
	public void testExceptionFlush() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw thrown;
		} catch (Exception caught) {
			// As in the other exception methods, a match throws and a mismatch returns.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			return;
		}
	}
	
	/**
	 * Needs at least 4375 elements, for args[4374].
	 */
	public static void printArgsListEcho(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[4374] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	
	/**
	 * Reads args[1209] and args[7678], so args needs at least 7679 elements.
	 */
	public static void printArgsMapFlush(String args[]) {
		Map<String, String> myMap = new HashMap<String, String>(args.length);
		myMap.put(args[1209]+ StringDecoder.decode(new byte[]{},
				new byte[]{}), args[7678]+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
	
	/**
	 * Needs at least 1611 elements, for args[1610].
	 */
	public static void printArgsListPrint(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[1610]+ StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	
	/**
	 * Here the key index, 9238, is the larger one, so args needs at least 9239 elements.
	 */
	public static void printArgsMapPrintln(String args[]) {
		Map<String, String> myMap = new HashMap<String, String>(args.length);
		myMap.put(args[9238]+ StringDecoder.decode(new byte[]{},
				new byte[]{}), args[2573]+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	
	/**
	 * Reads args[2589] as key and args[1106] as value, so args needs at least 2590 elements.
	 */
	public static void printArgsMapNotify(String args[]) {
		Map<String, String> myMap = new HashMap<String, String>(args.length);
		myMap.put(args[2589]+ StringDecoder.decode(new byte[]{},
				new byte[]{}), args[1106]+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.notifyAll();
	}
		
	/**
	 * Start 775, step 4189, bound 16067 plus a hash. With a hash of 100 the bound is 16167, and i
	 * takes four values: 775, 4964, 9153 and 13342.
	 */
	public String buildSteppedString() {
		int count = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String built = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 775; i < 16067 + count; i = i + 4189) {
			built += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		built += StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		return built;
	}
	
	/**
	 * Needs at least 1487 elements, for args[1486].
	 */
	public static void printArgsListReadLine(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[1486]+ StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}
	
	/**
	 * Reads args[9507] and args[3787], so args needs at least 9508 elements.
	 */
	public static void printArgsMapConsole(String args[]) {
		Map<String, String> myMap = new HashMap<String, String>(args.length);
		myMap.put(args[9507]+ StringDecoder.decode(new byte[]{},
				new byte[]{}), args[3787]+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}
	
	/**
	 * Needs at least 9116 elements, for args[9115].
	 */
	public static void printArgsListGetClass(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[9115]+ StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.getClass();
	}
	
	/**
	 * Follows getShiftedDate. 267198968 + 359531725 = 626730693 ms before the two hashes are
	 * added; the constructor fields are again overwritten by setTimeInMillis.
	 */
	public Date getAdjustedDate() {
		Calendar c = new GregorianCalendar(2740, 4652, 835, 6885, 4043);
			c.setTimeInMillis(267198968);
				Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode());
				Date adjustedDate = new Date(date.getTime() + 359531725 + StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		return adjustedDate;			
	}
	
	/**
	 * Same throw, catch and compare flow; on a mismatch it returns after its guarded print.
	 */
	public void testExceptionReadLine() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			return;
		}
	}
	
	/**
	 * Same flow again; the compare on the caught message decides between rethrowing and returning.
	 */
	public void testExceptionWriter() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.checkError();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			return;
		}
	}
	
	/**
	 * Same flow; only the guarded calls in each branch differ.
	 */
	public void testExceptionRead() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			return;
		}
	}
	
	/**
	 * Needs at least 6400 elements, for args[6399].
	 */
	public static void printArgsListAll(String args[]) {
		List<String> myLs = new ArrayList<String>(args.length);
		myLs.add(args[6399]+ StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + myLs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	
	public void logElapsedTiming() {
		// expected is the first clock read plus a hash; later clock reads are compared against it.
		long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
			// If all three hashes equal h, this reduces to now2 + h < now1. Because now2 is read
			// after now1, it holds only when h is negative enough to outweigh the time between the
			// two reads.
			if (StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()+System.currentTimeMillis() < expected-StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode()) {
				// Long division of an int hash by a long divisor, truncating toward zero. A hash
				// of 5000 over a divisor of 2000 gives 2, times 2508 is 5016. A divisor hash of 0
				// throws ArithmeticException.
				long divisor = StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode();
				System.out.println((StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode()/divisor*2508L));
				} 
		else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == expected*3971) {
				// The added 1027939170L makes the sum long, so it cannot overflow int; it is zero
				// only for a hash of -1027939170.
				long divisor = StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode()+1027939170L;
				System.out.println((StringDecoder.decode(new byte[]{},
						new byte[]{}).hashCode()/divisor*7920L));
					}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[]{},
							new byte[]{}));
	}
	
	/**
	 * Start 7375, step 5510, bound 13163 plus a hash. With a hash of 100 the bound is 13263, and i
	 * takes only 7375 and 12885.
	 */
	public String buildRangedString() {
		int count = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String built = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7375; i < 13163 + count; i = i + 5510) {
			built += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		built += StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return built;
	}
	
	/**
	 * Same throw, catch and compare flow as the other exception methods.
	 */
	public void testExceptionWriterPrint() {		

		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			return;
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}	
}
