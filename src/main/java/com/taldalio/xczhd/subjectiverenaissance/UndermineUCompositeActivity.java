/*
 * A plain Android activity: it shows layout apw, can open EntertainmentZGlobalActivity, and passes
 * new intents to the analytics push helper. The rest are standalone helpers that share no fields.
 * Some join loop counters and StringDecoder output into a string. Some put fixed high-index
 * entries of an argument array into a one-element List or Map and print it. Some build Date values
 * from fixed millisecond offsets, compare clock readings, or throw and catch a decoded message.
 * Most methods end with a guarded console or stream call.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Holds no state, so any helper can be called in any order once the activity exists; the static
 * print helpers need no instance at all.
 */
public class UndermineUCompositeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws if a subclass's onCreate
		// skips it; setting the layout afterwards ties the view to the created window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apw);
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}

	}
	
	public void launchGlobalActivity() {
		// Uses an explicit intent naming the target class, so no intent filter is involved; the
		// new activity goes onto this activity's task.
		Intent intent = new Intent(this, EntertainmentZGlobalActivity.class);
		startActivity(intent);
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
	}
	
	public String buildLoopString() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		int fa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// fa + 10892 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative
		// and the body never runs. For a hash of 1000 the bound is 11892, so only 8527 is appended
		// before 16035 fails the test.
		for(int i=8527; i < fa + 10892; i+=7508) {
			str+=Integer.toString(i);
			str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.flush();
		}
		return str;
	}
	
	/**
	 * Throws and catches its own Exception at once, so the caught message is always the decoded
	 * text built on the line below.
	 */
	public void rethrowCaught() {
		try	{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Whether the method throws a RuntimeException or returns normally depends only on
			// whether two decode calls with the same arguments give equal strings.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().readLine();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.getClass();
				}
			}
		}
	}
	
	public static void printListOfArgs(String[] args) {
		// args.length is only a capacity hint; the list ends up with exactly one entry.
		List<String> entries = new ArrayList<String>(args.length);
		// args must have at least 9118 elements, or this throws ArrayIndexOutOfBoundsException; a
		// null array already fails at args.length above.
		entries.add(args[9117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the single entry in square brackets after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void printMapOfArgs(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		// Needs args.length of at least 6068 for the key index. The map holds one key/value pair,
		// and a null element becomes the text "null" through string concatenation.
		entries.put(args[6067] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void timeCheckPrint() {
		
		// The long clock value plus an int hash is widened to long, so the sum cannot wrap for
		// real clock readings.
		long monitorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// With one hash h for all three decodes, this reads now2 + h < now1 + h - h, where now1
		// and now2 are the two clock readings.
		if ( System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < monitorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division of a hash by itself gives 1, so this prints 2944, but a zero hash
			// makes it throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*2944l );
		} else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == monitorTime*7602l ) {
			// For a hash of 1000 the divisor is 1035714190, so the truncating division yields 0
			// and 0 is printed; a hash of -1035713190 would divide by zero.
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1035713190l;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*6374l );
		}
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}

	}
	
	public String buildSteppedString() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		int fa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// For a hash of 1000 the bound is 11856, so 5531 and 9144 are appended and 12757 ends the
		// loop.
		for(int i=5531; i < fa + 10856; i+=3613) {
			str+=Integer.toString(i);
			str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
		return str;
	}
	
	public static void printListArgEcho(String[] args) {
		List<String> entries = new ArrayList<String>(args.length);
		// Requires at least 4723 arguments; the single entry is the element at 4722 with a decoded
		// suffix.
		entries.add(args[4722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readLine();
		}
	}
	
	public String buildIndexedString() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		int fa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// For a hash of 1000 the bound is 13615: 7743 is appended, then 16529 stops the loop.
		for(int i=7743; i < fa + 12615; i+=8786) {
			str+=Integer.toString(i);
			str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return str;
	}
	
	public static void printMapArgDump(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		// The key needs index 5733 and the value index 4222, so at least 5734 elements are
		// required.
		entries.put(args[5733] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void printMapArgPairs(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		// Index 6848 sets the minimum array length at 6849; both strings are built before put
		// runs.
		entries.put(args[6848] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void printListArgChecked(String[] args) {
		List<String> entries = new ArrayList<String>(args.length);
		// Fails with ArrayIndexOutOfBoundsException unless args has more than 2729 elements.
		entries.add(args[2729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.checkError();
		}
	}
	
	
	public Date makeShiftedDate() {
		// Calendar is lenient by default, so these out-of-range fields are accepted. They have no
		// effect on the result, because the next line replaces the whole time.
		Calendar c = new GregorianCalendar(7815, 1728, 8513, 5671, 3188);
		// Fixes the instant at -842557123 ms from the epoch, whatever the default time zone.
		c.setTimeInMillis(-842557123);
		Date before_source = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// With hash h added twice, the result is -842557123 + 1669276743 + 2h = 826719620 + 2h
		// milliseconds since the epoch.
		Date after_source = new Date(before_source.getTime() + 1669276743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
		
		return after_source;

	}
	
	/**
	 * Same throw-and-catch shape as rethrowCaught; only the guarded calls differ.
	 */
	public void rethrowOnMessage() {
		try	{
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.console().reader();
			}
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().readLine();
				}
			}
		}
	}
	
	public static void printListArgFlush(String[] args) {
		List<String> entries = new ArrayList<String>(args.length);
		// Needs at least 3337 arguments; the printed list holds one element.
		entries.add(args[3336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.flush();
		}
	}
	
	public String buildPrintedString() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		int fa = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		// For a hash of 1000 the bound is 15017, so 3239 and 11843 are appended and 20447 ends it.
		for(int i=3239; i < fa + 14017; i+=8604) {
			str+=Integer.toString(i);
			str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return str;
	}
	
	public Date makeOffsetDate() {
		Calendar c = new GregorianCalendar(1870, 6602, 2704, 2983, 9320);
		// Overrides the lenient constructor fields; the calendar now sits at -707956853 ms.
		c.setTimeInMillis(-707956853);
		Date before_source = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The two offsets give -707956853 + 85666562 + 2h = -622290291 + 2h ms, an instant before
		// the epoch for small hashes.
		Date after_source = new Date(before_source.getTime() + 85666562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readPassword();
		}
		
		return after_source;

	}
	
	public static void printMapArgPrint(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		// Index 5128 drives the minimum length here: at least 5129 elements.
		entries.put(args[1048] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void printMapArgAlt(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		// Index 8763 requires at least 8764 elements; a single pair is printed in HashMap's
		// {key=value} form.
		entries.put(args[8763] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public String buildCountedString() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		int fa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// For a hash of 1000 the bound is 14929, so 1667, 5836, 10005 and 14174 are appended, four
		// numbers in all.
		for(int i=1667; i < fa + 13929; i+=4169) {
			str+=Integer.toString(i);
			str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
		return str;
	}
	
	public static void printListArgLine(String[] args) {
		List<String> entries = new ArrayList<String>(args.length);
		// Needs at least 8843 arguments. Unlike its siblings, this method ends with the print and
		// has no trailing guard.
		entries.add(args[8842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
	}
	
	/**
	 * Throws RuntimeException when the two decoded strings match, otherwise returns silently.
	 */
	public void rethrowWithWriter() {
		try	{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().writer();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().reader();
				}
			}
		}
	}
	
	public void printTimedDelta() {
		
		long monitorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// Same comparison as timeCheckPrint; a zero hash makes the division on the next line
		// throw.
		if ( System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < monitorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*1490l );
		} else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == monitorTime*2220l ) {
			// For a hash of 1000 the divisor is -822381261, so the truncating division gives 0.
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -822382261l;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*452l );
		}
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
	
	public String buildTaggedString() {
		String str = StringDecoder.decode(new byte[]{},
				new byte[]{});
		int fa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// For a hash of 1000 the bound is 11824, so 3869 and 10791 are appended and 17713 fails
		// the test.
		for(int i=3869; i < fa + 10824; i+=6922) {
			str+=Integer.toString(i);
			str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
		return str;
	}
	
	public Date makeLaterDate() {
		Calendar c = new GregorianCalendar(95, 1921, 5712, 4919, 29);
		// Discards the constructor fields by setting 1306904756 ms directly.
		c.setTimeInMillis(1306904756L);
		Date before_one = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Returns 1306904756 + 628983505 + 2h = 1935888261 + 2h milliseconds since the epoch.
		Date after_one = new Date(before_one.getTime() + 628983505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().readPassword();
		}
		
		return after_one;

	}
	
	public void printTimedWrite() {
		
		long monitorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ( System.currentTimeMillis() +  StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() < monitorTime - StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode() ) {
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The quotient of a hash by itself is 1, so this prints 7302 unless the hash is zero.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*7302l );
		} else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == monitorTime*6755l ) {
			// A hash of exactly 1982489786 would make the divisor on the next line zero.
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1982489786l;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*7829l );
		}
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().writer();
		}

	}
	
	public static void printMapArgReader(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		// Needs at least 3991 elements because of the key index 3990.
		entries.put(args[3990] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3168] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
	}
	
	public void rethrowWithFlush() {
		try	{
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// The RuntimeException message is the caught message followed by another decoded
			// string.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.checkError();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.console().flush();
				}
			}
		}
	}
	
	public static void printMapArgEcho3(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		// Index 8188 for the value sets the minimum length at 8189 elements.
		entries.put(args[3268] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	
	public String buildFlushedString() {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		int fa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Any iteration needs the hash above 9943 - 13354 = -3411; for a hash of 1000 only 9943 is
		// appended before 16449 fails.
		for(int i=9943; i < fa + 13354; i+=6506) {
			str+=Integer.toString(i);
			str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str+=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return str;
	}
	
	public void printTimedWriter() {
		
		long monitorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ( System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < monitorTime - StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() ) {
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*9552l );
		} else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == monitorTime*2001l ) {
			// For a hash of 1000 the divisor is 1070478620, giving 0 after truncation.
			long balancer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1070477620l;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/balancer*5321l );
		}
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().writer();
		}

	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The superclass runs first, then the same intent is passed to the Sensors Data push
		// helper. getIntent() is left unchanged, because setIntent is never called.
		PushAutoTrackHelper.onNewIntent(this, intent);
		
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.console().reader();
		}
	}
	
}
