/*
 * Shows a fixed layout when created, can open HypothesisOPedalActivity through an explicit intent,
 * and passes any intent delivered to an existing instance on to the analytics SDK's push helper.
 * Every other method stands alone and calls no other method here. They build strings from
 * arithmetic runs of integers joined with decoded text, print one-entry collections taken from
 * fixed array slots, derive Date values from constant millisecond offsets, or throw and catch a
 * checked exception. The class has no fields, so no state is shared and no call order is needed
 * beyond the Activity lifecycle.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class ChordLInaugurateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set here, before anything looks up views, because onCreate is
		// the first lifecycle callback that has a window.
		setContentView(R.layout.avt);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses an explicit intent naming the target class, so no intent resolution takes place. This
	 * activity is not finished, so it stays on the back stack under the new screen.
	 */
	public void openNextScreen() {
		final Intent target = new Intent(this, HypothesisOPedalActivity.class);
		startActivity(target);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The array must hold at least 2643 elements, or reading slot 2642 throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The list gets
	 * capacity strings.length but only ever receives one element, so it prints as a single
	 * bracketed item after the decoded prefix.
	 */
	public static void printStringList(String[] strings) {
		List<String> resultList = new ArrayList<String>(strings.length);
		resultList.add(strings[2642] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The loop bound is a decoded string's hash plus 12812, and int overflow can wrap it negative,
	 * which skips the loop. With a hash of 1000 the bound is 13812, so 4379 and 9749 are appended,
	 * and 15119 stops the loop. A bound at or below 4379 leaves only the decoded start and end
	 * text.
	 */
	public String buildHeader() {
		int numberOfItems = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 12812;
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// String += in a loop allocates a new String on every pass, unlike the StringBuilder the
		// build methods further down use.
		for (int i = 4379; i < numberOfItems; i += 5370) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	/**
	 * Same shape as buildHeader, with start 1593, step 5447 and offset 15953. A hash of 1000 gives
	 * a bound of 16953, so 1593, 7040 and 12487 are appended, and 17934 ends the loop.
	 */
	public String buildFooter() {
		int totalCount = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
				+ 15953;
		String collected = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int k = 1593; k < totalCount; k += 5447) {
			collected += k
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		collected += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return collected;
	}

	/**
	 * expectedDelay is the first timestamp plus hash h, so the first test becomes h + now2 < now1
	 * when the decode calls share the hash h. This holds only when h is negative and larger in
	 * magnitude than the time that passed between the two clock reads.
	 */
	public void printTimedValue() {
		long currentMillis = System.currentTimeMillis();
		long expectedDelay = currentMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expectedDelay
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			// When the first branch is taken, h is negative and so nonzero, so h / h is 1 and the
			// line prints 9172. This is long arithmetic, because baseValue is long.
			long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseValue * 9172L);
		} else {
			// The equality needs the second clock read plus the decoded length to equal exactly
			// 9355 times expectedDelay. Current millisecond values times 9355 still fit in a long,
			// so the product does not wrap.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expectedDelay
					* 9355L) {
				// The offset is added as a long, and the quotient h / (h + 782924139) uses
				// truncating long division before the result is multiplied by 327.
				long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
						+ 782924139L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseValue * 327L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * A checked Exception is thrown and caught inside the same method, so callers never see it.
	 * Only the branch below can leave the method abnormally.
	 */
	public void rethrowFailure() {
		try {
			Exception issue = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw issue;
		} catch (Exception exc) {
			// If the caught message equals a second decoded string, the method rethrows it as an
			// unchecked RuntimeException with more decoded text appended, which needs no throws
			// clause. Otherwise the exception is swallowed and the method returns normally.
			if (exc.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeIssue = new RuntimeException(exc.getMessage()
								+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw runtimeIssue;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Builds with a StringBuilder instead of repeated String concatenation. The bound is hash +
	 * 17667 with start 476 and step 6097. With a hash of 1000 the bound is 18667, so 476, 6573 and
	 * 12670 are appended, and 18767 stops the loop.
	 */
	public String buildSummary() {
		int total = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 17667;
		StringBuilder summary = new StringBuilder(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		int p = 476;
		while (p < total) {
			summary.append(p).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
			p += 6097;
		}
		summary.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return summary.toString();
	}

	/**
	 * Follows the same throw, catch and compare pattern as rethrowFailure. A matching message
	 * escapes as a RuntimeException, and any other message is discarded.
	 */
	public void reportFailure() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception errorRef) {
			if (errorRef.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException failure = new RuntimeException(errorRef.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw failure;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out
						.println(StringDecoder.decode(new byte[] {},
								new byte[] {}));
			}
		}
	}

	/**
	 * Needs an array longer than 5315 elements, because both slots 3164 and 5315 are read. The map
	 * holds one key/value pair, and HashMap.toString prints it as {key=value}. A null element
	 * turns into the text "null" through string concatenation.
	 */
	public static void printPairMap(String[] items) {
		Map<String, String> namePairs = new HashMap<String, String>(items.length);
		namePairs.put(items[3164] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				items[5315] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + namePairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Start 8661, step 5289, bound hash + 17081. With a hash of 1000 the bound is 18081, so 8661
	 * and 13950 are appended, and 19239 ends the loop.
	 */
	public String buildCaption() {
		int total = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 17081;
		StringBuilder output = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
		int q = 8661;
		while (q < total) {
			output.append(q)
					.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
			q += 5289;
		}
		output.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return output.toString();
	}

	/**
	 * Uses the same pattern as rethrowFailure: the RuntimeException leaves only when the caught
	 * message matches the second decoded string.
	 */
	public void checkFailureStatus() {
		try {
			Exception notice = new Exception(StringDecoder.decode(new byte[] {},
							new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw notice;
		} catch (Exception err) {
			if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException problem = new RuntimeException(err.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw problem;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Reads only slot 8389, so the array needs at least 8390 elements. The printed list holds that
	 * element followed by decoded text.
	 */
	public static void printNamedList(String[] names) {
		List<String> named = new ArrayList<String>(names.length);
		named.add(names[8389] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + named.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same structure as printTimedValue. The first branch prints 7222 when h is negative. The
	 * second branch needs now plus the decoded length to equal keyPoint times 8348, and then
	 * prints h / (h - 905522770) times 7819 in long arithmetic.
	 */
	public void printDelayedValue() {
		long ts = System.currentTimeMillis();
		long keyPoint = ts + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < keyPoint
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long modulus = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 7222L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == keyPoint
					* 8348L) {
				long modulus = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -905522770L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / modulus * 7819L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * setTimeInMillis replaces the instant that the lenient calendar built from its out-of-range
	 * fields, so only the millisecond constants and the hashes count. The result is 1006700865 +
	 * 1907542966 = 2914243831 ms after the epoch, plus the two decoded hashes. The int hashes are
	 * widened to long, so the sum cannot overflow.
	 */
	public Date buildStartDate() {
		Calendar startCal = new GregorianCalendar(3154, 2203, 1796, 7362, 7919);
		startCal.setTimeInMillis(1006700865L);
		Date originalTime = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		Date finalTime = new Date(originalTime.getTime() + 1907542966L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return finalTime;
	}

	/**
	 * Start 7544, step 3417, bound hash + 17977. With a hash of 1000 the bound is 18977, so 7544,
	 * 10961, 14378 and 17795 are appended, and 21212 stops the loop.
	 */
	public String buildNote() {
		int items = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 17977;
		StringBuilder message = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
		int index = 7544;
		while (index < items) {
			message.append(index)
					.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
			index += 3417;
		}
		message.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return message.toString();
	}

	/**
	 * The key comes from slot 7018 and the value from slot 4423, so the array needs at least 7019
	 * elements.
	 */
	public static void printKeyedMap(String[] values) {
		Map<String, String> mapping = new HashMap<String, String>(values.length);
		mapping.put(values[7018] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				values[4423] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The same pattern again: a match rethrows as RuntimeException, and anything else returns
	 * quietly from the catch block.
	 */
	public void handleFailure() {
		try {
			Exception failObj = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw failObj;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ioProblem = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw ioProblem;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * The pattern again: a message that matches the second decoded string ends the method with a
	 * RuntimeException.
	 */
	public void logFailureToConsole() {
		try {
			Exception problem = new Exception(StringDecoder.decode(new byte[] {},
							new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw problem;
		} catch (Exception err) {
			if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException info = new RuntimeException(err.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw info;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * The same pattern once more. The local names do not change the control flow.
	 */
	public void handleFailureFlag() {
		try {
			Exception examination = new Exception(StringDecoder.decode(new byte[] {},
							new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw examination;
		} catch (Exception e) {
			if (e.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException whole = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw whole;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * The first branch prints 5914 when the hash is negative enough to beat the elapsed time. The
	 * second branch needs an exact match against expire times 5512, and then prints h / (h -
	 * 301352331) times 8016.
	 */
	public void printElapsed() {
		long tick = System.currentTimeMillis();
		long expire = tick + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
				< expire - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / part * 5914L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expire * 5512L) {
				long part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -301352331L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / part * 8016L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Fills a list, not a map, from slot 2176 alone, so the array needs at least 2177 elements.
	 */
	public static void printMappedPairs(String[] tags) {
		List<String> tagged = new ArrayList<String>(tags.length);
		tagged.add(tags[2176] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tagged.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Start 1200, step 4986, bound hash + 12887. With a hash of 1000 the bound is 13887, so 1200,
	 * 6186 and 11172 are appended, and 16158 ends the loop.
	 */
	public String buildDescription() {
		int quantity = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 12887;
		String picture = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1200; i < quantity; i += 4986) {
			picture += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		picture += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return picture;
	}

	/**
	 * As in buildStartDate, the set instant overrides the constructor fields. The result is
	 * 27821250 + 1311394336 = 1339215586 ms after the epoch, plus two hashes.
	 */
	public Date buildEndDate() {
		Calendar endCal = new GregorianCalendar(9513, 468, 7897, 2545, 4657);
		endCal.setTimeInMillis(27821250L);
		Date originalTime = new Date(endCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date finalTime = new Date(originalTime.getTime() + 1311394336L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return finalTime;
	}

	/**
	 * Both slots 985 and 3715 are read, so the array needs at least 3716 elements.
	 */
	public static void printPairMapFive(String[] ids) {
		Map<String, String> idLookup = new HashMap<String, String>(ids.length);
		idLookup.put(ids[985] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				ids[3715] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + idLookup.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The catch block turns a matching message into a RuntimeException and otherwise lets the
	 * method complete.
	 */
	public void handleRecovery() {
		try {
			Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw cause;
		} catch (Exception exc) {
			if (exc.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException outcome = new RuntimeException(exc.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw outcome;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Reads slots 3200 and 5080, so the array needs at least 5081 elements.
	 */
	public static void printPairMapTwo(String[] tiles) {
		Map<String, String> tileLookup = new HashMap<String, String>(tiles.length);
		tileLookup.put(tiles[3200] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				tiles[5080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tileLookup.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Start 9823, step 1705, bound hash + 14230. With a hash of 1000 the bound is 15230, so 9823,
	 * 11528, 13233 and 14938 are appended, and 16643 stops the loop.
	 */
	public String buildTagline() {
		int thresh = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) + 14230;
		String slogan = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int busy = 9823; busy < thresh; busy += 1705) {
			slogan += busy
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		slogan += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return slogan;
	}

	/**
	 * The first branch prints 7202 when h is negative. The second branch needs equality with
	 * object times 5743, and then prints h / (h - 905514988) times 843.
	 */
	public void printTimedTotal() {
		long cur = System.currentTimeMillis();
		long object = cur + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < object
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long genericBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / genericBase * 7202L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == object * 5743L) {
				long genericBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -905514988L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / genericBase * 843L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The start time is -316855378 ms, so before the epoch. Adding 727524212 gives 410668834 ms
	 * plus the two hashes.
	 */
	public Date buildExpiryDate() {
		Calendar expCal = new GregorianCalendar(4916, 8078, 6770, 1511, 6762);
		expCal.setTimeInMillis(-316855378L);
		Date originalTime = new Date(expCal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date finalTime = new Date(originalTime.getTime() + 727524212L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return finalTime;
	}

	/**
	 * -1832022225 + 1921380401 = 89358176 ms after the epoch, before the two hashes are added.
	 */
	public Date buildDeadlineDate() {
		Calendar expCal = new GregorianCalendar(9013, 1843, 33, 2078, 180);
		expCal.setTimeInMillis(-1832022225L);
		Date originalTime = new Date(expCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		Date finalTime = new Date(originalTime.getTime() + 1921380401L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return finalTime;
	}

	/**
	 * The same throw and catch pattern. Only a message that equals the second decoded string
	 * leaves the method as a RuntimeException.
	 */
	public void handleSuppressedFailure() {
		try {
			Exception trail = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw trail;
		} catch (Exception err) {
			if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException result = new RuntimeException(err.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw result;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// super must run first so the Activity handles the new intent normally. The analytics
		// helper then sees intents that reach an instance that is already running, which onCreate
		// never receives.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

}
