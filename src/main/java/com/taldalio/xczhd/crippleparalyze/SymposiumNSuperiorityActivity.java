/*
 * An Android activity that shows one layout and can open a second activity by explicit intent,
 * plus independent helpers that build dates, strings, lists and maps or compare clock readings,
 * printing their results to standard output. The helpers share no fields. Each one works only from
 * its arguments, the wall clock and text returned by StringDecoder.decode, so they can be called
 * in any order. Nearly every method ends with a guard that runs console or stdout calls only when
 * the Android API level is numerically greater than the current time in milliseconds. Intents
 * delivered to an existing instance go to the platform handler and then to the analytics push
 * helper.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Extends the platform Activity directly, so it must be declared in the app manifest and is
 * created by the system rather than with new; it adds no fields of its own.
 */
public class SymposiumNSuperiorityActivity extends Activity {
	/**
	 * Calls super first, as Activity requires, then inflates R.layout.sj as the content view; no
	 * other method in the class touches views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sj);

				// SDK_INT is an int API level, while currentTimeMillis counts milliseconds since
				// the epoch, so this block runs only if the clock reads a value below the API
				// level number; the same comparison guards the tail of most methods below.
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Launches ParadiseCConsecutiveActivity through an explicit intent with this activity as
	 * context; the target must be in the manifest or startActivity throws
	 * ActivityNotFoundException, and the call returns before the new activity starts.
	 */
	public void startParadiseActivity(){
		Intent intent = new Intent(SymposiumNSuperiorityActivity.this,
				ParadiseCConsecutiveActivity.class);
		startActivity(intent);
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}

	}

	/**
	 * Takes one clock reading plus the hash h of decoded text as upLimit, then tests a second
	 * reading against it. If every decode call yields the same text, the first test reduces to h +
	 * now2 < now1, which holds only for a negative h larger in size than the time between
	 * readings; the branch then prints h / h * 9709, that is 9709.
	 */
	public void logTimeOffset() {
		long upLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < upLimit
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long byteSum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// With h equal to zero the test above needs the second reading to be earlier than the
			// first, so a zero divisor here, which would throw ArithmeticException, needs the
			// clock to step back.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / byteSum * 9709L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == upLimit
				* 5373L) {
			// This branch needs the clock plus the text length to equal upLimit times 5373
			// exactly; when reached, long division truncates toward zero, so h = 1 gives 1 /
			// 249976064 * 4127 = 0.
			long byteSum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 249976063L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / byteSum * 4127L);
		}
		// Unlike the branches above, which print only arithmetic on the hash, this prints the
		// decoded text itself.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws an Exception carrying decoded text m and catches it in the same method, so that throw
	 * never leaves it. If the caught message equals a second decode result, a RuntimeException
	 * whose message is m followed by a third decode result goes to the caller, without the first
	 * exception attached as cause; otherwise the method returns normally.
	 */
	public void rethrowWrapped() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			// Caught by the catch below, since Exception matches it.
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw wrapped;
			}
						// Reached only when the messages differ; after this guard the method
						// returns without rethrowing.
						if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}

	/**
	 * Requires a non-null stringArr with at least 8063 elements, or .length or the index throws.
	 * The capacity argument only presizes the list, which holds one element: index 8062 with
	 * decoded text appended, printed after a decoded prefix in List.toString form such as [value].
	 */
	public static void printStringListA(String[] stringArr) {
		List<String> stringList = new ArrayList<String>(stringArr.length);
		stringList.add(stringArr[8062] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Same shape as printStringListA but reads index 7296, so the array needs at least 7297
	 * elements.
	 */
	public static void printStringListB(String[] stringArr) {
		List<String> stringList = new ArrayList<String>(stringArr.length);
		stringList.add(stringArr[7296] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	/**
	 * setTimeInMillis replaces every field passed to the lenient GregorianCalendar constructor, so
	 * the result depends only on the instant 598974040 and the decoded hash h, added twice:
	 * 598974040 + h + 635858054 + h = 1234832094 + 2h milliseconds since the epoch.
	 */
	public Date computeDateA() {
		long time;
		Date date;
		Calendar cal = new GregorianCalendar(2212, 1649, 1092, 2136, 2632);
		cal.setTimeInMillis(598974040L);
		// The int hash is widened to long before the addition, so the sum is computed in long
		// arithmetic.
		date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		time = date.getTime();
		date = new Date(time + 635858054L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
		return date;
	}

	/**
	 * Same clock comparison as logTimeOffset with forecast in place of upLimit: the first branch
	 * prints 2640 for a nonzero hash, and the second divides by h - 1518367624 and scales by 1600.
	 */
	public void logTimeOffsetB() {
		long forecast = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < forecast
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 2640L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == forecast * 352L) {
			// A hash of exactly 1518367624 makes scale zero, and the long division below would
			// then throw ArithmeticException.
			long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1518367624L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 1600L);
		}
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 4310 elements; prints a one-element list holding index 4309 plus a decoded
	 * suffix.
	 */
	public static void printStringListC(String[] stringArr) {
		List<String> stringList = new ArrayList<String>(stringArr.length);
		stringList.add(stringArr[4309] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Starts from an instant before the epoch, which setTimeInMillis accepts, and returns
	 * -926156362 + 1633430075 + 2h = 707273713 + 2h milliseconds.
	 */
	public Date computeDateB() {
		long time;
		Date date;
		Calendar cal = new GregorianCalendar(2700, 7363, 1965, 8718, 5237);
		cal.setTimeInMillis(-926156362L);
		date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		time = date.getTime();
		date = new Date(time + 1633430075L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return date;
	}

	/**
	 * Concatenates decoded text, then each loop value followed by a decoded separator, then a
	 * decoded tail. The bound count + 12220 is an int sum, so a count near Integer.MAX_VALUE wraps
	 * negative and gives no iterations; with count 1000, i takes 7475 and 12749, and 18023 passes
	 * 13220 and stops.
	 */
	public String buildSequenceA() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String messages = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 7475; i < count + 12220; i += 5274) {
			messages += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		messages += StringDecoder.decode(new byte[] {}, new byte[] {});
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		return messages;
	}

	/**
	 * A third copy of the clock comparison: the first branch prints 9947 for a nonzero hash, and
	 * the second divides by h + 481583943 and scales by 9108, both with truncating long division.
	 */
	public void logTimeOffsetC() {
		long acc = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < acc
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long weight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weight * 9947L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == acc
				* 9911L) {
			long weight = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 481583943L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weight * 9108L);
		}
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 1617 elements, since it reads index 1616.
	 */
	public static void printStringListD(String[] stringArr) {
		List<String> stringList = new ArrayList<String>(stringArr.length);
		stringList.add(stringArr[1616] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Same construction with start 8932 and step 400 below count + 14180; with count 1000 the
	 * bound is 15180, giving 16 numbers from 8932 to 14932.
	 */
	public String buildSequenceB() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String messages = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 8932; i < count + 14180; i += 400) {
			messages += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		messages += StringDecoder.decode(new byte[] {}, new byte[] {});
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		return messages;
	}

	/**
	 * Same throw, catch and conditional wrap as rethrowWrapped; only the guarded console calls
	 * differ.
	 */
	public void rethrowWrappedB() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readLine();
				}
				throw wrapped;
			}
						if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console();
			}
		}
	}

	/**
	 * Reads indexes 2331 and 9895, so the array needs at least 9896 elements. The capacity only
	 * presizes the HashMap, whose single entry prints as {key=value} after a decoded prefix.
	 */
	public static void printMapA(String[] stringArr) {
		Map<String, String> stringMap = new HashMap<String, String>(stringArr.length);
		stringMap.put(stringArr[2331] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				stringArr[9895] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
	}

	/**
	 * Returns 1847286663 + 1156981984 + 2h = 3004268647 + 2h milliseconds; the constants exceed
	 * int range only in sum, and the long arithmetic holds them.
	 */
	public Date computeDateC() {
		long time;
		Date date;
		Calendar cal = new GregorianCalendar(6403, 5810, 6051, 228, 9116);
		cal.setTimeInMillis(1847286663L);
		date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		time = date.getTime();
		date = new Date(time + 1156981984L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return date;
	}

	/**
	 * Same wrap-and-rethrow flow as rethrowWrapped, differing only in its guarded output calls.
	 */
	public void rethrowWrappedC() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().writer();
				}
				throw wrapped;
			}
						if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Reads indexes 6444 and 8550, so the array needs at least 8551 elements; prints one map
	 * entry.
	 */
	public static void printMapB(String[] stringArr) {
		Map<String, String> stringMap = new HashMap<String, String>(stringArr.length);
		stringMap.put(stringArr[6444] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				stringArr[8550] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	/**
	 * Starts at 7405 and steps by 565 below count + 10536; with count 1000 the bound is 11536,
	 * giving 8 numbers from 7405 to 11360.
	 */
	public String buildSequenceC() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String messages = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 7405; i < count + 10536; i += 565) {
			messages += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		messages += StringDecoder.decode(new byte[] {}, new byte[] {});
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return messages;
	}

	/**
	 * Sums to a Date before the epoch, -1894748628 + 536116249 + 2h = -1358632379 + 2h
	 * milliseconds, which Date accepts as a negative value.
	 */
	public Date computeDateD() {
		long time;
		Date date;
		Calendar cal = new GregorianCalendar(4013, 3746, 800, 5356, 2925);
		cal.setTimeInMillis(-1894748628L);
		date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		time = date.getTime();
		date = new Date(time + 536116249L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}
		return date;
	}

	/**
	 * Same throw, catch and conditional RuntimeException as rethrowWrapped, returning normally
	 * when the messages differ.
	 */
	public void rethrowWrappedD() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().flush();
				}
				throw wrapped;
			}
						if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.close();
			}
		}
	}

	/**
	 * Returns 1788961715 + 1343949347 + 2h = 3132911062 + 2h milliseconds since the epoch.
	 */
	public Date computeDateE() {
		long time;
		Date date;
		Calendar cal = new GregorianCalendar(5488, 2181, 1333, 9371, 3486);
		cal.setTimeInMillis(1788961715L);
		date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		time = date.getTime();
		date = new Date(time + 1343949347L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.flush();
		}
		return date;
	}

	/**
	 * Returns -48009537 + 2111460966 + 2h = 2063451429 + 2h milliseconds since the epoch.
	 */
	public Date computeDateF() {
		long time;
		Date date;
		Calendar cal = new GregorianCalendar(4320, 8246, 7165, 97, 2223);
		cal.setTimeInMillis(-48009537L);
		date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		time = date.getTime();
		date = new Date(time + 2111460966L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		return date;
	}

	/**
	 * Same flow as rethrowWrapped: a RuntimeException reaches the caller only when the caught
	 * message matches the second decode result.
	 */
	public void rethrowWrappedE() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().reader();
				}
				throw wrapped;
			}
						if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().flush();
			}
		}
	}

	/**
	 * Identical control flow to rethrowWrappedE apart from the guarded console call.
	 */
	public void rethrowWrappedF() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw wrapped;
			}
						if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console();
			}
		}
	}

	/**
	 * Starts at 4582 and steps by 1620 below count + 15135; with count 1000 the bound is 16135,
	 * giving 8 numbers from 4582 to 15922.
	 */
	public String buildSequenceD() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String messages = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 4582; i < count + 15135; i += 1620) {
			messages += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		messages += StringDecoder.decode(new byte[] {}, new byte[] {});
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return messages;
	}

	/**
	 * Needs at least 4539 elements for index 4538; index 245 is then also in range.
	 */
	public static void printMapC(String[] stringArr) {
		Map<String, String> stringMap = new HashMap<String, String>(stringArr.length);
		stringMap.put(stringArr[4538] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				stringArr[245] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Reads indexes 9401 and 3359, so the array needs at least 9402 elements.
	 */
	public static void printMapD(String[] stringArr) {
		Map<String, String> stringMap = new HashMap<String, String>(stringArr.length);
		stringMap.put(stringArr[9401] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				stringArr[3359] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Needs at least 5372 elements, since it reads index 5371.
	 */
	public static void printStringListE(String[] stringArr) {
		List<String> stringList = new ArrayList<String>(stringArr.length);
		stringList.add(stringArr[5371] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	/**
	 * Returns 1214823860 + 1678385455 + 2h = 2893209315 + 2h milliseconds since the epoch.
	 */
	public Date computeDateG() {
		long time;
		Date date;
		Calendar cal = new GregorianCalendar(3678, 1640, 4565, 2749, 2225);
		cal.setTimeInMillis(1214823860L);
		date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		time = date.getTime();
		date = new Date(time + 1678385455L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return date;
	}

	/**
	 * Fourth copy of the clock comparison: the first branch prints 3952 for a nonzero hash, and
	 * the second divides by h + 1685630361 and scales by 977.
	 */
	public void logTimeOffsetD() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long priority = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / priority * 3952L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold
				* 1296L) {
			long priority = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1685630361L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / priority * 977L);
		}
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
	}

	/**
	 * Runs instead of onCreate when an intent reaches an existing instance. super is called first,
	 * then the intent goes to the analytics push helper; getIntent() still returns the earlier
	 * intent because setIntent is not called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
    	PushAutoTrackHelper.onNewIntent(this, intent);
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
