/*
 * An Android activity that shows layout a9e when created, can open HistoricZDescendantActivity,
 * and passes each new intent on to the SensorsData push tracking helper. Most of the other public
 * methods stand alone. They do arithmetic on clock readings and the hash codes of
 * StringDecoder.decode results, build a one-entry map or list from fixed positions of a caller's
 * string array, throw and catch an exception, join numbers from a stepped loop, or build a Date,
 * and they print or return the result. The class has no fields, so each method works only on
 * locals and its arguments, and no call order is required.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class ScriptPConceptionActivity extends Activity {

	/**
	 * Calls super.onCreate before setContentView, because Android requires the base activity to be
	 * initialised before a content view is inflated from R.layout.a9e.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a9e);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * Builds an explicit intent naming HistoricZDescendantActivity as the target and starts it.
	 * This activity is not finished, so it stays on the back stack beneath the new one.
	 */
	public void startHistoricActivity() {
		Intent intent = new Intent(this, HistoricZDescendantActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Let t1 be the first clock read and h a decoded string's hash, so middle = t1 + h. The first
	 * test, h + t2 < middle - h, reduces to h + t2 < t1. With t1 = t2 = 1000 it holds only when h
	 * is negative. The second test needs t3 + len to equal exactly 4157 times middle. The products
	 * stay inside long range for current clock values.
	 */
	public void logBranchedTimestampValues() {
		long middle = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < middle - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// The divisor is an int hash widened to long, and a zero divisor makes this long
			// division throw ArithmeticException. If both hashes are the same non-zero value the
			// quotient is 1, so 4878 is printed.
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(4878L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == middle * 4157L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1685117346L;
			// Long division truncates toward zero. With h = 100 the quotient is 100 / 1685117446 =
			// 0, so 0 is printed. The divisor is zero only if h equals -1685117346.
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(7699L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same two-test structure as logBranchedTimestampValues with different constants. The
	 * second test compares t3 + len against middle * 2060, and the branches print multiples of 224
	 * and 709.
	 */
	public void logBranchedValuesVariant() {
		long middle = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < middle - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(224L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == middle * 2060L) {
			// The divisor becomes zero, and the division below throws, only when the hash is
			// -808780026. Otherwise any hash smaller in magnitude than the divisor gives a
			// quotient of 0.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 808780026L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(709L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads token[8967] and token[309] directly, so the array needs at least 8968 elements or the
	 * read throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException at
	 * token.length. A null element is concatenated as the text "null".
	 */
	public static void printMapPairs(String[] token) {
		// The initial capacity is the array length even though only one pair is stored. The raw
		// Map type accepts the String key and value without generics.
		Map m = new HashMap(token.length);
		m.put(token[8967] + StringDecoder.decode(new byte[] {}, new byte[] {}), token[309] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Indices 2403 and 572 are read with no bounds test, so callers must pass at least 2404
	 * elements. It is otherwise the same as printMapPairs.
	 */
	public static void printMapPairsChecked(String[] args) {
		Map m = new HashMap(args.length);
		m.put(args[2403] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[572] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 3278 elements, because only strings[3277] is read. The list holds one string,
	 * and ArrayList.toString prints it in square brackets after the decoded prefix.
	 */
	public static void printListFromArray(String[] strings) {
		List list = new ArrayList(strings.length);
		list.add(strings[3277] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	}

	/**
	 * Same shape as printListFromArray but reads values[2739], so it needs at least 2740 elements.
	 */
	public static void printListFromArrayVariant(String[] values) {
		List list = new ArrayList(values.length);
		list.add(values[2739] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 5143 elements for the reads at 2210 and 5142.
	 */
	public static void printMapPairsSecond(String[] token) {
		Map m = new HashMap(token.length);
		m.put(token[2210] + StringDecoder.decode(new byte[] {}, new byte[] {}), token[5142] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 9261 elements, because index 9260 is read for the value.
	 */
	public static void printMapPairsThird(String[] arr) {
		Map m = new HashMap(arr.length);
		m.put(arr[5071] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9260] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Same pattern as the other logBranched methods. The second test multiplies middle by 4609,
	 * and the branches print multiples of 6971 and 4025.
	 */
	public void logBranchedValuesThird() {
		long middle = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < middle - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(6971L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == middle * 4609L) {
			// The negative offset means the divisor is zero, and the division throws, when the
			// hash equals 1625677522. That value is within int range.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1625677522L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(4025L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Here the second test multiplies middle by 9919, and the printed factors are 110 and 1690.
	 */
	public void logBranchedValuesFourth() {
		long middle = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < middle - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(110L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == middle * 9919L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 932489260L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(1690L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The exception is thrown and caught within the same method, so no checked exception escapes
	 * and no throws clause is needed.
	 */
	public void rethrowWrappedException() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw ex;
		} catch (Exception e) {
			// getMessage returns the decoded text given to the constructor, which is then compared
			// by content with a second decode result. When they match, an unchecked
			// RuntimeException carrying the message plus a decoded suffix leaves the method.
			// Otherwise the exception is dropped and the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}

	}

	/**
	 * Needs at least 4272 elements, because values[4271] is read.
	 */
	public static void printListFromArrayThird(String[] values) {
		List list = new ArrayList(values.length);
		list.add(values[4271] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	}

	/**
	 * Uses a multiplier of 468 in the equality test and prints multiples of 7595 or 977.
	 */
	public void logBranchedValuesFifth() {
		long middle = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < middle - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(7595L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == middle * 468L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 436756680L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(977L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The loop starts at 6536 and steps by 5311 while below preamble + 13302. With a preamble of
	 * 5000 the bound is 18302, so 6536, 11847 and 17158 are appended and 22469 stops the loop. If
	 * preamble + 13302 wraps past Integer.MAX_VALUE the bound goes negative and nothing is
	 * appended.
	 */
	public String buildSequenceStringHead() {
		int preamble = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 6536; index < preamble + 13302; index += 5311) {
			// Each term is the decimal index followed by a decoded separator. The string is
			// rebuilt with += on every pass.
			body += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return body;
	}

	/**
	 * Starts at 1765 and steps by 6812 while below preamble + 10777. With a preamble of 5000 the
	 * bound is 15777, giving 1765, 8577 and 15389. A preamble of -9000 lowers the bound to 1777,
	 * leaving only 1765.
	 */
	public String buildSequenceStringTail() {
		int preamble = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 1765; index < preamble + 10777; index += 6812) {
			body += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return body;
	}

	/**
	 * Same throw, catch and compare flow as rethrowWrappedException. A matching message raises a
	 * RuntimeException with a decoded suffix, and a mismatch returns normally.
	 */
	public void rethrowWrappedExceptionVariant() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}

	}

	/**
	 * Needs at least 3298 elements for the read at index 3297.
	 */
	public static void printListFromArrayFourth(String[] values) {
		List list = new ArrayList(values.length);
		list.add(values[3297] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same catch logic as the earlier rethrow methods. Only a message equal to the decoded
	 * comparison text turns into a thrown RuntimeException.
	 */
	public void rethrowWrappedExceptionThird() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}

	}

	/**
	 * Reads argv[4388] and argv[6293], so it needs at least 6294 elements.
	 */
	public static void printMapPairsFourth(String[] argv) {
		Map m = new HashMap(argv.length);
		m.put(argv[4388] + StringDecoder.decode(new byte[] {}, new byte[] {}), argv[6293] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Needs at least 2604 elements, because index 2603 is the larger of the two reads.
	 */
	public static void printMapPairsFifth(String[] tokens) {
		Map m = new HashMap(tokens.length);
		m.put(tokens[2603] + StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[1512] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 3809 elements for the key at index 3808.
	 */
	public static void printMapPairsSixth(String[] strings) {
		Map m = new HashMap(strings.length);
		m.put(strings[3808] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[1588] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The caught exception is the one thrown just above, so the equals test compares its decoded
	 * message against a fresh decode result.
	 */
	public void rethrowWrappedExceptionFourth() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}

	}

	/**
	 * Needs at least 9969 elements, because values[9968] is read.
	 */
	public static void printListFromArrayFifth(String[] values) {
		List list = new ArrayList(values.length);
		list.add(values[9968] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * The equality test multiplies middle by 5980, and the branches print multiples of 612 or
	 * 9016.
	 */
	public void logBranchedValuesSixth() {
		long middle = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < middle - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(612L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == middle * 5980L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1877496621L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(9016L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Needs at least 8623 elements for the key at index 8622.
	 */
	public static void printMapPairsSeventh(String[] scopes) {
		Map m = new HashMap(scopes.length);
		m.put(scopes[8622] + StringDecoder.decode(new byte[] {}, new byte[] {}), scopes[7764] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The exception either leaves as a RuntimeException when its message matches, or is dropped
	 * after the catch block.
	 */
	public void rethrowWrappedExceptionFifth() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
		}

	}

	/**
	 * Needs at least 2409 elements for the key at index 2408, while the value comes from index
	 * 128.
	 */
	public static void printMapPairsEighth(String[] args) {
		Map m = new HashMap(args.length);
		m.put(args[2408] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[128] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The multiplier here is 113. The second branch's divisor, hash minus 1832322593, is zero only
	 * for that exact hash.
	 */
	public void logBranchedValuesSeventh() {
		long middle = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < middle - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(6139L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == middle * 113L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1832322593L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(4003L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date computeShiftedDate() {
		// The lenient GregorianCalendar constructor accepts these out-of-range fields. The next
		// line replaces the whole instant, so these arguments have no effect on the result.
		Calendar tmp = new GregorianCalendar(5734, 6792, 1154, 9206, 9483);
		tmp.setTimeInMillis(-35161673L);
		// getTimeInMillis returns a long, so the int hash is widened before it is added and the
		// sum cannot overflow at int width.
		Date date = new Date(tmp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The two constants together add up to 1139316033 ms from the epoch, and each decoded hash
		// shifts the result by its own int value.
		Date result = new Date(date.getTime() + 1174477706L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Follows the same flow as the other rethrow methods. A message match raises the
	 * RuntimeException, and any mismatch returns normally.
	 */
	public void rethrowWrappedExceptionSixth() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}

	}

	/**
	 * Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent that
	 * first started this activity. The new intent is only visible through this parameter.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes this activity and the newly delivered intent to the SensorsData push auto-track
		// helper, after the base class has handled the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			try {
				System.out.wait();
			} catch (InterruptedException e) {
				throw sneakyThrow(e);
			}
		}
	}

	// Rethrows a checked exception without declaring or wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs and the original
		// throwable propagates unchanged. The declared RuntimeException return type lets callers
		// write throw sneakyThrow(e), so the compiler treats that path as ending, yet the method
		// never returns.
		throw (T) thrown;
	}

}
