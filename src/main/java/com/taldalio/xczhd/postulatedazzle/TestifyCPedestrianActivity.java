/*
 * An Android activity that shows layout ah8 when created, can start CouchAClipActivity, and passes
 * each new intent to the push auto-track helper after the framework has handled it. The other
 * methods share no fields and do not call each other. The date getters derive a Date from a fixed
 * epoch offset plus hash codes. The builders join loop counters into a string, and the static
 * printers read fixed indexes of an argument array into a one-entry list or map and print it. The
 * probe and time-delta methods throw, catch and compare values built from StringDecoder results.
 */
package com.taldalio.xczhd.postulatedazzle;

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

public class TestifyCPedestrianActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass callback must run first; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views declared in the ah8 layout can only be found with findViewById after this call has
		// inflated them.
		setContentView(R.layout.ah8);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses an explicit intent that names only the target class, with no extras or flags, so the
	 * started screen gets no data from this one.
	 */
	public void launchClipScreen() {
		Intent intent = new Intent(this, CouchAClipActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The result depends only on the fixed offset, the fixed delta and two decoded-string hash
	 * codes, not on the current time.
	 */
	public Date getStartDate() {
		// These lenient field values are thrown away, because setTimeInMillis on the next line
		// replaces the calendar's time completely.
		Calendar cal = new GregorianCalendar(9744, 4892, 3085, 5836, 8987);
		cal.setTimeInMillis(-157516722L);
		// Worked: with h1 and h2 as the two hash codes, start is -157516722 + h1 ms from the
		// epoch, and end is -76066741 + h1 + h2. Only end is returned.
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(
				new byte[] {}, new byte[] {}).hashCode());
		Date end = new Date(start.getTime() + 81449981L + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
		return end;
	}

	/**
	 * The args array must hold at least 7838 elements, because index 7837 is read. A shorter array
	 * throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printMapPairs(String[] args) {
		// args.length only sets the starting capacity; the map never holds more than the single
		// entry put below.
		Map<String, String> map = new HashMap<String, String>(args.length);
		String key = args[7837]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		String value = args[5145]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		map.put(key, value);
		// HashMap.toString renders the entry as {key=value}, which is printed after the decoded
		// prefix on one line.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws and catches its own exception. It ends either by escaping with an unchecked
	 * RuntimeException or by returning normally.
	 */
	public void probeException() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			// The catch block below matches Exception, so this throw never leaves the method as a
			// checked exception.
			throw e;
		} catch (Exception e) {
			// When the message equals a freshly decoded string, the exception is wrapped in a
			// RuntimeException with a suffix appended, so it can escape without a throws clause.
			// Any other message is swallowed.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Returns the decoded prefix, then each loop counter followed by a decoded separator, then a
	 * decoded suffix.
	 */
	public String buildSequence() {
		int size = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The bound is size + 10304 in int arithmetic. For a size of 100 the bound is 10404, so i
		// takes 7224, 8386 and 9548, and stops at 10710. If the sum wraps past Integer.MAX_VALUE
		// it turns negative and the loop body never runs.
		for (int i = 7224; i < size + 10304; i += 1162) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	public void probeExceptionTwo() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	/**
	 * Needs at least 7189 arguments, since index 7188 is read before the list is filled.
	 */
	public static void printListItems(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		String item = args[7188]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		items.add(item);
		// ArrayList.toString prints the single item inside brackets, after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Builds the same prefix, counters and suffix shape as buildSequence, with its own start, step
	 * and bound.
	 */
	public String buildTag() {
		int size = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// For a size of 100 the bound is 17069, so i takes 9296, 12583 and 15870, and stops at
		// 19157.
		for (int i = 9296; i < size + 16969; i += 3287) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	/**
	 * As in getStartDate, the constructor fields are overwritten and only the epoch offset and
	 * deltas matter.
	 */
	public Date getReleaseDate() {
		Calendar cal = new GregorianCalendar(5288, 1572, 8513, 4801, 3526);
		cal.setTimeInMillis(166624461L);
		// Worked: end = 166624461 + 1835421619 + h1 + h2 = 2002046080 + h1 + h2 ms. All sums are
		// done in long, so they do not wrap at int range.
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(
				new byte[] {}, new byte[] {}).hashCode());
		Date end = new Date(start.getTime() + 1835421619L + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return end;
	}

	/**
	 * Prints at most one of two computed values, depending on how a threshold compares with later
	 * clock readings and hash codes.
	 */
	public void checkTimeDelta() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The clock is read again here, so the test is h2 + t2 < t1 + h1 - h3. The outcome depends
		// on three hash codes and on the milliseconds that pass between the reads.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < threshold
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			// The division below is on long values, and a divisor of zero throws
			// ArithmeticException.
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 3749L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4933L) {
			// The int hash code is widened before it is added to the long literal, so this sum
			// cannot overflow int range.
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 2028279998L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 4841L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 9448 arguments, since index 9447 is read.
	 */
	public static void logListEntries(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		String item = args[9447]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		items.add(item);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Needs at least 4707 arguments, since the highest index read is 4706.
	 */
	public static void logMapEntries(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		String key = args[4706]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		String value = args[2351]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * For a size of 100 the bound is 12498, so i takes 1902, 4149, 6396, 8643 and 10890, and stops
	 * at 13137.
	 */
	public String buildSequenceTwo() {
		int size = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1902; i < size + 12398; i += 2247) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Follows the same throw, catch and conditional-rethrow pattern as probeException.
	 */
	public void probeExceptionThree() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Needs at least 9227 arguments, since index 9226 is read.
	 */
	public static void printItemList(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		String item = args[9226]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		items.add(item);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Needs at least 7459 arguments, since index 7458 is the higher of the two reads.
	 */
	public static void printMapEntries(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		String key = args[3878]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		String value = args[7458]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same pattern as probeException. The normal return happens only when the messages differ.
	 */
	public void probeExceptionFour() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	/**
	 * Worked: end = 182826257 + 1317039261 + h1 + h2 = 1499865518 + h1 + h2 ms. The calendar
	 * fields passed to the constructor are overwritten.
	 */
	public Date getExpiryDate() {
		Calendar cal = new GregorianCalendar(5322, 70, 5014, 876, 8835);
		cal.setTimeInMillis(182826257L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(
				new byte[] {}, new byte[] {}).hashCode());
		Date end = new Date(start.getTime() + 1317039261L + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return end;
	}

	/**
	 * Worked: end = 1089749792 + 1742499902 + h1 + h2 = 2832249694 + h1 + h2 ms, computed in long.
	 */
	public Date getCutoffDate() {
		Calendar cal = new GregorianCalendar(3899, 1765, 6646, 7748, 3274);
		cal.setTimeInMillis(1089749792L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(
				new byte[] {}, new byte[] {}).hashCode());
		Date end = new Date(start.getTime() + 1742499902L + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return end;
	}

	/**
	 * Needs at least 4863 arguments, since index 4862 is read.
	 */
	public static void logListEntriesAlt(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		String item = args[4862]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		items.add(item);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Needs at least 8794 arguments, since index 8793 is the higher of the two reads.
	 */
	public static void dumpMapEntries(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		String key = args[6284]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		String value = args[8793]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same pattern as probeException. The RuntimeException carries the caught message plus a
	 * decoded suffix.
	 */
	public void probeExceptionFive() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	/**
	 * Same structure as checkTimeDelta, with multipliers 8876 and 4116 and an equality factor of
	 * 2773.
	 */
	public void checkTimeDeltaTwo() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < threshold
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 8876L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2773L) {
			// The divisor is zero only when the hash code equals -1301980555, and in that case the
			// division throws ArithmeticException.
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 1301980555L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 4116L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same pattern as probeException. Callers must be ready for an unchecked RuntimeException.
	 */
	public void probeExceptionSix() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Needs at least 6420 arguments, since index 6419 is the higher read.
	 */
	public static void dumpMapEntriesTwo(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		String key = args[6419]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		String value = args[296]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Needs at least 8572 arguments, since index 8571 is the higher read.
	 */
	public static void dumpMapEntriesThree(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		String key = args[3989]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		String value = args[8571]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * For a size of 100 the bound is 19002, so i takes 8939 and 17225, and stops at 25511.
	 */
	public String buildSequenceThree() {
		int size = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 8939; i < size + 18902; i += 8286) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Worked: end = -1018438550 + 2117806667 + h1 + h2 = 1099368117 + h1 + h2 ms from the epoch.
	 */
	public Date getDeadlineDate() {
		Calendar cal = new GregorianCalendar(5194, 9064, 8786, 3407, 945);
		cal.setTimeInMillis(-1018438550L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(
				new byte[] {}, new byte[] {}).hashCode());
		Date end = new Date(start.getTime() + 2117806667L + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return end;
	}

	/**
	 * Needs at least 6684 arguments, since index 6683 is the higher read.
	 */
	public static void dumpMapEntriesFour(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		String key = args[6683]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		String value = args[3027]
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Same structure as checkTimeDelta, with multipliers 408 and 1388 and an equality factor of
	 * 5071.
	 */
	public void checkTimeDeltaThree() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < threshold
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 408L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 5071L) {
			// This divisor is zero when the hash code equals 318410210, and in that case the
			// division throws ArithmeticException.
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -318410210L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 1388L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same structure as checkTimeDelta, with multipliers 4425 and 5116 and an equality factor of
	 * 1198.
	 */
	public void checkTimeDeltaFour() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < threshold
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 4425L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1198L) {
			// The divisor is zero when the hash code equals 2108248087, and in that case the
			// division throws ArithmeticException.
			long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -2108248087L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 5116L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The framework callback runs before tracking. getIntent() still returns the original
		// intent, because setIntent is never called here.
		super.onNewIntent(intent);
		// Passes this activity and the delivered intent to the push auto-track helper so that it
		// can record the relaunch.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
