/*
 * An Android activity that shows a layout, can open a second activity and passes each newly
 * delivered intent to a push auto-track helper. The other methods are separate helpers that build
 * strings, compute dates, print to standard output, or throw and catch exceptions. None of them
 * reads or writes instance fields, and no method in this class calls another helper, so they can
 * be called in any order. Every method ends with a block that runs only when the API level number
 * is greater than the current epoch time in milliseconds. The static print helpers read fixed
 * positions of the caller's array, so each one needs an array of a minimum length.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class IntersectionFReadilyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; if it is left out, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is inflated and attached here, so view lookups are only valid after this
        // call.
        setContentView(R.layout.a68);
        // The int API level is widened to long and compared with the clock reading, so the body
        // runs only if the device reports fewer epoch milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * The explicit intent names the target class, so no intent filter is matched; unless the
	 * target's manifest launch mode says otherwise, each call adds a new instance to the back
	 * stack.
	 */
	public void openCounselScreen() {
		Intent i = new Intent(this, PerishXCounselActivity.class);
		startActivity(i);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

	/**
	 * Copies one array element, with a decoded suffix, into a one-element list and prints it after
	 * a decoded prefix. result needs at least 2296 elements, otherwise the index throws
	 * ArrayIndexOutOfBoundsException before anything is printed; a null array throws
	 * NullPointerException at result.length.
	 */
	public static void logIndexedList(String[] result) {
		// The length argument only presizes the list's capacity; the list still holds exactly one
		// element after the add.
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[2295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the contents in square brackets, so an element "x" is printed as
		// "[x]" after the prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * Same steps as logIndexedList, but it reads index 2996, so the array needs at least 2997
	 * elements.
	 */
	public static void logIndexedListPrint(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[2996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * Appends each loop index, followed by a decoded separator, to a decoded start string. The
	 * bound is a string hash plus 15345. With a hash of 100, the bound is 15445 and idx takes
	 * 7525, 9539, 11553 and 13567, which gives four appends. A hash of -7820 or less gives no
	 * passes, and so does a hash close enough to Integer.MAX_VALUE that the int addition wraps to
	 * a negative bound.
	 */
	public String buildLabel() {
		int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int idx = 7525; idx < delta + 15345; idx += 2014) {
			// Each pass builds a new String by concatenation, with idx turned into its decimal
			// digits.
			accum += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		accum += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
		return accum;
	}

	/**
	 * The checked exception is thrown and caught at once, so control always reaches the catch
	 * block. What happens next depends only on whether the message equals a second decoded string.
	 * If they are equal, the method throws an unchecked RuntimeException whose message is the
	 * original plus a suffix; otherwise it returns normally. Callers need no throws clause but
	 * must be ready for that runtime exception.
	 */
	public void rethrowFiltered() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
			throw ex;
		} catch (Exception e) {
			// If decode returned null, getMessage would be null, and calling equals on it would
			// throw NullPointerException from inside the catch block.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
				throw result;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
				return;
			}
		}
	}

	/**
	 * Reads index 5528, so the array needs at least 5529 elements.
	 */
	public static void logIndexedListFlush(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[5528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
	}

	/**
	 * Same loop pattern with start 1876, step 2525 and bound hash + 15085. With a hash of 100, the
	 * bound is 15185 and idx runs 1876, 4401, 6926, 9451, 11976 and 14501, which gives six
	 * appends. A hash of -13209 or less gives none.
	 */
	public String buildTag() {
		int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int idx = 1876; idx < delta + 15085; idx += 2525) {
			accum += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		accum += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
		return accum;
	}

	/**
	 * Start 3451, step 7426, bound hash + 17613. With a hash of 100, the bound is 17713 and idx
	 * takes 3451 and 10877 before 18303 stops the loop, so there are two appends. A hash of -14162
	 * or less gives none.
	 */
	public String buildCode() {
		int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int idx = 3451; idx < delta + 17613; idx += 7426) {
			accum += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		accum += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return accum;
	}

	/**
	 * Reads index 6260, so the array needs at least 6261 elements.
	 */
	public static void logIndexedListReader(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[6260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
	}

	/**
	 * Reads index 217, so the array needs at least 218 elements.
	 */
	public static void logIndexedListClone(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
	}

	/**
	 * The constructor fields are out of range, but GregorianCalendar is lenient by default and
	 * setTimeInMillis replaces the computed time anyway, so only the fixed millisecond value
	 * matters and the time zone has no effect. The result is -1200140295 + 895213220 + 2h, which
	 * is -304927075 + 2h ms for a decoded hash h. The int hash is widened to long before it is
	 * added, so these sums cannot overflow.
	 */
	public Date calculateExpiry() {
		GregorianCalendar cal = new GregorianCalendar(5235, 9727, 6209, 4231, 1632);
		cal.setTimeInMillis(-1200140295L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 895213220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
		return end;
	}

	/**
	 * Builds a one-entry HashMap with its key from index 4490 and its value from index 5303, so
	 * the array needs at least 5304 elements; toString prints it as {key=value}.
	 */
	public static void logIndexedMap(String[] result) {
		Map<String, String> info = new HashMap<String, String>(result.length);
		info.put(result[4490]+ StringDecoder.decode(new byte[]{}, new byte[]{}), result[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
	}

	/**
	 * Same throw, catch and compare steps as rethrowFiltered; only the guarded side effects
	 * differ.
	 */
	public void guardAndRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
				throw result;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
				return;
			}
		}
	}

	/**
	 * Reads indexes 8859 and 5197, so the array needs at least 8860 elements.
	 */
	public static void logIndexedMapConsole(String[] result) {
		Map<String, String> info = new HashMap<String, String>(result.length);
		info.put(result[8859]+ StringDecoder.decode(new byte[]{}, new byte[]{}), result[5197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
	}

	/**
	 * The fixed millisecond value replaces the constructor fields, so the result is 1795853940 +
	 * 838738305 + 2h, which is 2634592245 + 2h ms after the epoch.
	 */
	public Date calculateStartDate() {
		GregorianCalendar cal = new GregorianCalendar(9962, 6959, 8271, 9229, 6699);
		cal.setTimeInMillis(1795853940L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 838738305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
		return end;
	}

	/**
	 * Reads index 906, so the array needs at least 907 elements.
	 */
	public static void logIndexedListReaderAlt(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
	}

	/**
	 * The threshold is one clock reading plus a hash, but the first condition reads the clock
	 * again, so the comparison can differ from what a single reading would give. Each printed
	 * value is a long division, which truncates before the multiply; for example, 10 / 4 * 7153
	 * gives 2 * 7153 = 14306. A zero factor makes the division throw ArithmeticException.
	 */
	public void checkTimeDrift() {
		long nowMs = System.currentTimeMillis();
		long threshold = nowMs
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) {
			long factor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ factor * 7153L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6224L) {
			// The int hash is widened before the long constant is added, so this factor is zero
			// only when the hash equals -452724829.
			long factor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					+ 452724829L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ factor * 6144L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
	}

	/**
	 * Same throw, catch and compare steps as rethrowFiltered, with different guarded side effects.
	 */
	public void verifyAndRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				throw result;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
				return;
			}
		}
	}

	/**
	 * Reads index 6140, so the array needs at least 6141 elements.
	 */
	public static void logIndexedListPrintAlt(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[6140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
	}

	/**
	 * Same steps as checkTimeDrift, with multipliers 6146, 2813 and 6491 and offset 722975695 in
	 * the second factor.
	 */
	public void checkTimeSkew() {
		long nowMs = System.currentTimeMillis();
		long threshold = nowMs
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ factor * 6146L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2813L) {
			long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 722975695L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ factor * 6491L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
	}

	/**
	 * Builds a one-entry HashMap with its key from index 860 and its value from index 9495, so the
	 * array needs at least 9496 elements.
	 */
	public static void logIndexedListWriter(String[] result) {
		Map<String, String> info = new HashMap<String, String>(result.length);
		info.put(result[860]+ StringDecoder.decode(new byte[]{}, new byte[]{}), result[9495] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

	/**
	 * Builds a one-element list from index 8485, so the array needs at least 8486 elements.
	 */
	public static void logIndexedMapFlush(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[8485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
	}

	/**
	 * Same steps as checkTimeDrift, with multipliers 3338, 9643 and 6712 and offset 1469264121.
	 */
	public void checkTimeBudget() {
		long nowMs = System.currentTimeMillis();
		long threshold = nowMs
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long factor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ factor * 3338L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == threshold * 9643L) {
			long factor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					+ 1469264121L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ factor * 6712L);
		}
		// If this block ever runs, it closes System.out for the whole process, and PrintStream
		// then drops every later print from these helpers without an error.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
	}

	/**
	 * Builds a one-entry HashMap from indexes 9021 and 4676, so the array needs at least 9022
	 * elements.
	 */
	public static void logIndexedMapPrintAlt(String[] result) {
		Map<String, String> info = new HashMap<String, String>(result.length);
		info.put(result[9021]+ StringDecoder.decode(new byte[]{}, new byte[]{}), result[4676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
	}

	/**
	 * Start 7047, step 658, bound hash + 11373. With a hash of 100, the bound is 11473 and idx
	 * runs 7047, 7705, 8363, 9021, 9679, 10337 and 10995, which gives seven appends. A hash of
	 * -4326 or less gives none.
	 */
	public String buildKey() {
		int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int idx = 7047; idx < delta + 11373; idx += 658) {
			accum += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		accum += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
		return accum;
	}

	/**
	 * The result is 134494649 + 510528078 + 2h, which is 645022727 + 2h ms after the epoch.
	 */
	public Date calculateDeadline() {
		GregorianCalendar cal = new GregorianCalendar(2223, 3698, 254, 7807, 4834);
		cal.setTimeInMillis(134494649L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 510528078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
		return end;
	}

	/**
	 * Same throw, catch and compare steps as rethrowFiltered, with different guarded side effects.
	 */
	public void tryAndRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
				throw result;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
				return;
			}
		}
	}

	/**
	 * Same steps as checkTimeDrift, with multipliers 38, 7650 and 6811. The negative offset makes
	 * the second factor zero only when the hash equals 1438991037.
	 */
	public void checkTimeOffset() {
		long nowMs = System.currentTimeMillis();
		long threshold = nowMs
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{},
				new byte[]{})
				.hashCode()) {
			long factor = StringDecoder.decode(new byte[]{},
					new byte[]{})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ factor * 38L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7650L) {
			long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1438991037L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ factor * 6811L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
	}

	/**
	 * Reads index 7183, so the array needs at least 7184 elements.
	 */
	public static void logIndexedListConsole(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[7183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
	}

	/**
	 * Reads index 3961, so the array needs at least 3962 elements.
	 */
	public static void logIndexedListPrintLn(String[] result) {
		List<String> info = new ArrayList<String>(result.length);
		info.add(result[3961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
	}

	/**
	 * Same steps as checkTimeDrift, with multipliers 7593, 5540 and 3347 and offset 400915676.
	 */
	public void checkTimeLapse() {
		long nowMs = System.currentTimeMillis();
		long threshold = nowMs
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{})
				.hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ factor * 7593L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5540L) {
			long factor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					+ 400915676L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ factor * 3347L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

    /**
     * Android calls this instead of onCreate when an existing instance receives a new intent.
     * getIntent() still returns the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the new intent after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
