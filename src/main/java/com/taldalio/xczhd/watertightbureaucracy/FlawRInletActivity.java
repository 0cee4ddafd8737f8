/*
 * An Android activity that shows layout az1 and hands each new intent to the Sensors Data push
 * helper; openNextScreen starts TheftARadicalActivity. The class declares no fields, so no state
 * is shared and the other methods can run in any order. Static printers put fixed-index entries of
 * a string array into a List or HashMap and print it, the build methods join loop counters with
 * decoded text, and the compute methods build Dates from fixed millisecond sums. The rethrow
 * methods throw and catch their own Exception, and the log methods compare clock-based sums before
 * printing a quotient. Each method ends with the same SDK_INT-against-clock guard.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * The checks of Build.VERSION.SDK_INT against System.currentTimeMillis() in this class
 * never hold, so the branches they guard never run.
 */
public class FlawRInletActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the layout is set; without it the
		// activity fails on creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.az1);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses an explicit intent from this activity's context, so no new-task flag is needed; this
	 * activity is not finished and stays on the back stack.
	 */
	public void openNextScreen() {
		Intent launch = new Intent(this, TheftARadicalActivity.class);
		startActivity(launch);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Only element 4404 is read, so the array must hold at least 4405 entries or an
	 * ArrayIndexOutOfBoundsException escapes. The array length serves only as the list's initial
	 * capacity, since the list holds one element.
	 */
	public static void printListEntry(String[] value) {
		List<String> objGasNum = new ArrayList<String>(value.length);
		objGasNum.add(value[4404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Concatenation calls the list's toString, so the output is the decoded prefix followed by
		// one bracketed element.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objGasNum);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The Exception thrown in the try is always caught by this method's own catch. Only the
	 * unchecked RuntimeException can escape to the caller; otherwise the method returns normally.
	 */
	public void rethrowWrapped() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// Control jumps straight to the catch below, because Exception matches the thrown
			// type.
			throw e;
		} catch (Exception e) {
			// Which branch runs depends on two separate decode calls returning equal strings. The
			// wrapped message is the original message with a second decoded suffix.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return;
		}
	}

	/**
	 * Needs at least 4101 entries, because index 4100 is read directly.
	 */
	public static void printIndexedList(String[] stringArray) {
		List<String> gasFillingPlanetList = new ArrayList<String>(stringArray.length);
		gasFillingPlanetList.add(stringArray[4100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gasFillingPlanetList);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Appends each loop counter, each followed by decoded text, then adds one more decoded suffix.
	 * For a hash of 100, the bound is 19368 and i takes 8648, 11918, 15188 and 18458, so four
	 * numbers are appended. A hash near Integer.MAX_VALUE makes the int bound overflow to a
	 * negative value, and the loop then runs zero times.
	 */
	public String buildKey() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 8648; i < hashCode + 19268; i += 3270) {
			s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return s1;
	}

	/**
	 * Follows the same throw, catch and optional wrap flow as rethrowWrapped. Only the guarded
	 * side calls differ.
	 */
	public void rethrowChecked() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	/**
	 * Reads indexes 4785 and 2343, so the array needs at least 4786 entries. The map holds one
	 * key-value pair and prints in HashMap's {key=value} form.
	 */
	public static void printMapEntry(String[] value) {
		Map<String, String> objGasNum = new HashMap<String, String>(value.length);
		objGasNum.put(value[4785] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				value[2343] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objGasNum);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Let t1 and t2 be the two clock reads. When all decoded hashes equal h, the first test
	 * reduces to h + t2 < t1, so with an unchanged clock it holds only for negative h. The ints
	 * are widened to long before adding, so the sums cannot overflow int.
	 */
	public void logTimedValues() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// l1 equals the hash, so for a nonzero hash the long division gives 1 and 4463 is
			// printed. A zero hash would throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4463L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 6137L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1102741505L;
			// Integer division truncates toward zero. For a hash of 100, 100 / -1102741405 is 0,
			// so 0 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6133L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * setTimeInMillis replaces the fields given to the lenient constructor, so those five
	 * arguments have no effect on the result. The returned time is 582674266 + 40362291 =
	 * 623036557 ms plus the two decoded hashes. Date stores plain epoch milliseconds, so the time
	 * zone does not change it.
	 */
	public Date computeDeadline() {
		Calendar calendar = new GregorianCalendar(5871, 6037, 8371, 4471, 2676);
		calendar.setTimeInMillis(582674266L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date partialInflow = new Date(baseDate.getTime() + 40362291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return partialInflow;
	}

	/**
	 * For a hash of 100, the bound is 12289 and i takes 4411, 8340 and 12269 before 16198 stops
	 * the loop, so three numbers are appended.
	 */
	public String buildLabel() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4411; i < hashCode + 12189; i += 3929) {
			s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return s1;
	}

	/**
	 * Shares logTimedValues' branch logic. A nonzero equal hash prints 715 in the first branch,
	 * and the second branch divides by the hash plus 185222128 and scales by 1333.
	 */
	public void logRatios() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 715L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 949L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 185222128L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1333L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * With a nonzero equal hash, the first branch prints 2914. The second branch divides by the
	 * hash minus 1932853781, which for small hashes truncates to 0.
	 */
	public void logDerivedValues() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2914L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 4299L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1932853781L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3286L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Reads indexes 6030 and 9219, so the array needs at least 9220 entries.
	 */
	public static void printMapEntryD(String[] value) {
		Map<String, String> objGasNum = new HashMap<String, String>(value.length);
		objGasNum.put(value[6030] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				value[9219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objGasNum);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The constructor fields are again overwritten. The result is 844193450 + 868936153 =
	 * 1713129603 ms plus the two decoded hashes.
	 */
	public Date computeExpiry() {
		Calendar calendar = new GregorianCalendar(5745, 4225, 4637, 3949, 7739);
		calendar.setTimeInMillis(844193450L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date partialInflow = new Date(baseDate.getTime() + 868936153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// The Console reference is fetched and discarded, so this branch has no effect on
			// output.
			System.console();
		}
		return partialInflow;
	}

	/**
	 * Same structure as rethrowWrapped. Only the unchecked wrapper can reach the caller.
	 */
	public void rethrowClosed() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	/**
	 * Index 9738 is read, so the array needs at least 9739 entries.
	 */
	public static void printListEntryC(String[] objArr) {
		List<String> objGasNum = new ArrayList<String>(objArr.length);
		objGasNum.add(objArr[9738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objGasNum);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Reads indexes 9859 and 869, so the array needs at least 9860 entries.
	 */
	public static void printMapEntryF(String[] value) {
		Map<String, String> objGasNum = new HashMap<String, String>(value.length);
		objGasNum.put(value[9859] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				value[869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objGasNum);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Index 6688 is read, so the array needs at least 6689 entries.
	 */
	public static void printListEntryD(String[] zootValues) {
		List<String> obinValues = new ArrayList<String>(zootValues.length);
		obinValues.add(zootValues[6688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obinValues);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Reads indexes 4009 and 2803, so the array needs at least 4010 entries.
	 */
	public static void printMapEntryG(String[] data) {
		Map<String, String> subst = new HashMap<String, String>(data.length);
		subst.put(data[4009] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				data[2803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + subst);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads indexes 3023 and 3406, so the array needs at least 3407 entries.
	 */
	public static void printMapEntryC(String[] galaxys) {
		Map<String, String> stars = new HashMap<String, String>(galaxys.length);
		stars.put(galaxys[3023] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				galaxys[3406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stars);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * For a hash of 100, the bound is 13514 and i takes 852, 5448 and 10044 before 14640 ends the
	 * loop, giving three numbers.
	 */
	public String buildCode() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 852; i < hashCode + 13414; i += 4596) {
			s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return s1;
	}

	/**
	 * Reads indexes 135 and 6562, so the array needs at least 6563 entries.
	 */
	public static void printMapEntryE(String[] value) {
		Map<String, String> obinValues = new HashMap<String, String>(value.length);
		obinValues.put(value[135] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				value[6562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obinValues);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads indexes 4810 and 7096, so the array needs at least 7097 entries.
	 */
	public static void printMapEntryE2(String[] value) {
		Map<String, String> newTypes = new HashMap<String, String>(value.length);
		newTypes.put(value[4810] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				value[7096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newTypes);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// Closing System.out would silence every later print in the process, including those
			// of the other print methods here.
			System.out.close();
		}
	}

	/**
	 * Same catch-and-wrap flow as rethrowWrapped. Its guarded calls flush or print instead of
	 * using the console.
	 */
	public void rethrowFlushed() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	/**
	 * With a nonzero equal hash, the first branch prints 4003. The second divides by the hash plus
	 * 1303705555 and scales by 930.
	 */
	public void logTimedStatus() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4003L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 4601L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1303705555L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 930L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * With a nonzero equal hash, the first branch prints 3929. The second branch's divisor is the
	 * hash minus 1833044082, and the quotient is scaled by 4422.
	 */
	public void logTimedProducts() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3929L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 2295L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1833044082L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4422L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * With a nonzero equal hash, the first branch prints 6290. The second divides by the hash plus
	 * 431706348 and scales by 6983.
	 */
	public void logTimedValuesB() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6290L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 9542L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 431706348L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6983L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * With a nonzero equal hash, the first branch prints 4539. The divisor 2000566915 plus the
	 * hash is computed in long, so it cannot wrap as an int sum could.
	 */
	public void logTimedValuesC() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4539L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 8014L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2000566915L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6564L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * With a nonzero equal hash, the first branch prints 5284. The second divides by the hash
	 * minus 524491462 and scales by 6194.
	 */
	public void logTimedQuotients() {
		long newPlanet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < newPlanet
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5284L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == newPlanet * 7058L) {
			long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -524491462L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6194L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * The constructor fields are again overwritten. The sum 1355295699 + 1552013436 = 2907309135
	 * exceeds int range but stays exact because the L literal forces long arithmetic.
	 */
	public Date computeRenewal() {
		Calendar calendar = new GregorianCalendar(9803, 4493, 6625, 1189, 1672);
		calendar.setTimeInMillis(1355295699L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date partialInflow = new Date(baseDate.getTime() + 1552013436L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return partialInflow;
	}

	/**
	 * The result is 2080769674 + 829398235 = 2910167909 ms plus two decoded hashes. The
	 * constructor's values are discarded by setTimeInMillis.
	 */
	public Date computeRefreshDate() {
		Calendar calendar = new GregorianCalendar(9846, 3134, 9657, 1969, 2270);
		calendar.setTimeInMillis(2080769674L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date partialInflow = new Date(baseDate.getTime() + 829398235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return partialInflow;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// This does not call setIntent, so getIntent still returns the intent that first started
		// the activity.
		super.onNewIntent(intent);
		// Passes the newly delivered intent to the Sensors Data push helper after the framework
		// has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
