/*
 * An Android activity that shows one layout, can open a second activity on request, and passes
 * each re-delivered intent to the analytics SDK's push tracking helper. The remaining public
 * methods stand alone: they print to standard output, build strings, return dates or throw, using
 * values from StringDecoder. The class has no fields, so these methods share no state and need no
 * call order beyond the Android lifecycle. Every method contains a block guarded by a comparison
 * of the platform API level with the wall-clock time in milliseconds.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Instances are created by the Android framework from the manifest entry, so the framework calls
 * onCreate before any other lifecycle callback.
 */
public class DoctrineVRepayActivity extends Activity {
	
	/**
	 * Calls super first, as Activity requires, then sets the content view, so the views exist
	 * before other code looks them up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and replaces any content the window already had.
		setContentView(R.layout.hl);
		
		// SDK_INT is a small API level, for example 33, while currentTimeMillis counts
		// milliseconds since 1970, roughly 1.7e12, so this branch runs only while the clock reads
		// below the API level.
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Starts the next activity with an explicit intent; this activity is not finished, so it stays
	 * on the back stack and Back returns to it.
	 */
	public void launchNextScreen() {
		startActivity(new Intent(this, MurmurMTuitionActivity.class));
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * start is the first clock reading plus the hash h, and the first test reduces to h + t2 < t1,
	 * where t2 is the second clock reading. That holds only when the second reading is more than h
	 * milliseconds behind the first, so which branch runs depends on h and on clock steps between
	 * the reads.
	 */
	public void printTimingValues() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// This is integer division of one long by another, so the fraction is discarded; if
			// delta is zero, it throws ArithmeticException before anything is printed.
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 6989L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 4689L) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1295449114L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 6682L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException unless values has at least 4008 elements, and
	 * NullPointerException at values.length if values is null. The list capacity is only a sizing
	 * hint, and the list ends up with one element.
	 */
	public static void printIndexedList(String[] values) {
		List<String> units = new ArrayList<String>(values.length);
		// Concatenation turns a null element into the text "null", so only a short or null array
		// makes this line fail.
		units.add(values[4007] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + units.toString());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The Date returned is derived from fixed millisecond offsets and two hashes, not from the
	 * current time.
	 */
	public Date computeOffsetDate() {
		Calendar cal = new GregorianCalendar(4482, 1173, 4257, 2570, 9639);
		// setTimeInMillis replaces every field set by the constructor, so its out-of-range year,
		// month and day arguments have no effect on the result.
		cal.setTimeInMillis(-401033381L);
		Date redempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The result is -401033381 + 1462074976 = 1061041595 ms plus the hash added twice; each
		// int hash widens to long, so the sum cannot overflow.
		Date repayDate = new Date(redempDate.getTime() + 1462074976L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return repayDate;
	}

	/**
	 * The exception thrown in the try block is always caught by its own catch clause. It then
	 * either leaves as an unchecked RuntimeException or is swallowed, and the method returns
	 * normally.
	 */
	public void throwWrappedError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception ex) {
			// Compares the message with a second decode call. If getMessage returned null, this
			// call would throw NullPointerException instead of taking either path.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				int appVersion = Build.VERSION.SDK_INT;
				if (appVersion > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			
			// Reached when the messages differ; the caught exception is dropped here, so callers
			// see a normal return.
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * Needs at least 3224 elements in values, since index 3223 is read. It prints a label followed
	 * by the list's bracketed form, such as "[x]".
	 */
	public static void printIndexedListFlush(String[] values) {
		List<String> units = new ArrayList<String>(values.length);
		units.add(values[3223] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + units.toString());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The output starts with one decoded piece, then has each loop value followed by a separator,
	 * then a closing piece.
	 */
	public String buildSeriesString() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The upper bound depends on count; for example, count 100 gives bound 12292 and i = 8810,
		// 9039, up to 12245, which is 16 values. A count near Integer.MAX_VALUE makes count +
		// 12192 wrap to a negative int, and then the loop does not run.
		for (int i = 8810; i < count + 12192; i += 229) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Works like computeOffsetDate: 1436652781 + 1278436689 = 2715089470 ms plus the hash twice.
	 */
	public Date computeOffsetDateAlt() {
		Calendar cal = new GregorianCalendar(2280, 2707, 6649, 1049, 5663);
		cal.setTimeInMillis(1436652781L);
		Date redempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date repayDate = new Date(redempDate.getTime() + 1278436689L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return repayDate;
	}

	public String buildSeriesStringAlt() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With count 100, the bound is 18443, so i takes 1103 and 10054 before 19005 ends the
		// loop, which gives two values.
		for (int i = 1103; i < count + 18343; i += 8951) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Has the same branch logic as printTimingValues. Here the second branch needs the clock to
	 * equal start times 4711.
	 */
	public void printTimingValuesB() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 499L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 4711L) {
			// Adding -218743299L makes delta zero only when the hash equals 218743299; in that
			// case the next division throws ArithmeticException.
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -218743299L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 3176L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * The multiplier in the equality test is 652, so start * 652 stays near 1.1e15.
	 */
	public void printTimingValuesC() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 4534L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 652L) {
			// delta is the hash plus 868556428 in long arithmetic, and the quotient is then scaled
			// by 3065.
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 868556428L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 3065L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * setTimeInMillis discards the constructor fields. The result is -1665003887 + 266545146 =
	 * -1398458741 ms, a moment before 1970, plus the hash twice.
	 */
	public Date computeOffsetDateB() {
		Calendar cal = new GregorianCalendar(9396, 6134, 4358, 9292, 6327);
		cal.setTimeInMillis(-1665003887L);
		Date redempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date repayDate = new Date(redempDate.getTime() + 266545146L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().reader();
		}
		return repayDate;
	}

	/**
	 * Returns 526126653 + 1364572075 = 1890698728 ms plus the hash twice.
	 */
	public Date computeOffsetDateC() {
		Calendar cal = new GregorianCalendar(6525, 9687, 1251, 3104, 89);
		cal.setTimeInMillis(526126653L);
		Date redempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date repayDate = new Date(redempDate.getTime() + 1364572075L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return repayDate;
	}

	/**
	 * Throws and catches in the same way as throwWrappedError; only the guarded console calls
	 * differ.
	 */
	public void throwWrappedErrorB() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				int appVersion = Build.VERSION.SDK_INT;
				if (appVersion > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * delta becomes the hash minus 1689874794, which is zero only when the hash equals 1689874794.
	 */
	public void printTimingValuesD() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 142L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 5383L) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1689874794L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 2742L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Follows the same throw, catch and rewrap path as throwWrappedError. The wrapped message is
	 * the caught message with a second decoded string appended.
	 */
	public void throwWrappedErrorC() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				int appVersion = Build.VERSION.SDK_INT;
				if (appVersion > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			}
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * The equality test uses 9243 and the fallback delta adds 699910748 to the hash.
	 */
	public void printTimingValuesE() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 918L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 9243L) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 699910748L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 3199L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Needs at least 5371 elements in values. The map holds a single entry and prints in HashMap's
	 * "{key=value}" form.
	 */
	public static void printIndexedMap(String[] values) {
		Map<String, String> entries = new HashMap<String, String>(values.length);
		// Java evaluates the key argument before the value argument, so index 5370 is checked
		// before index 1683.
		entries.put(values[5370] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1683] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * At 1.7e12, start * 9623 is about 1.6e16, still well within long range.
	 */
	public void printTimingValuesF() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 3070L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 9623L) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1613302303L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 5525L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Needs at least 9275 elements in values, because index 9274 is read for the map value.
	 */
	public static void printIndexedMapWriter(String[] values) {
		Map<String, String> entries = new HashMap<String, String>(values.length);
		// The key uses index 6591 and the value uses index 9274. A short array fails on the first
		// index that is out of range.
		entries.put(values[6591] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9274] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * delta subtracts 588665487 from the hash in long arithmetic, and the quotient is scaled by
	 * 281.
	 */
	public void printTimingValuesG() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 1793L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 6774L) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -588665487L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 281L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Returns -105136135 + 551140377 = 446004242 ms plus the hash twice.
	 */
	public Date computeOffsetDateD() {
		Calendar cal = new GregorianCalendar(8627, 5656, 3644, 5359, 2849);
		cal.setTimeInMillis(-105136135L);
		Date redempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date repayDate = new Date(redempDate.getTime() + 551140377L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.close();
		}
		return repayDate;
	}

	/**
	 * A message that matches escapes as a RuntimeException; a message that does not match is
	 * swallowed.
	 */
	public void throwWrappedErrorD() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				int appVersion = Build.VERSION.SDK_INT;
				if (appVersion > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			}
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}

	/**
	 * The equality test uses 7482 and the fallback delta adds 1715810902 to the hash.
	 */
	public void printTimingValuesH() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 2613L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()  == start * 7482L) {
			long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1715810902L;
			long timeVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta;
			System.out.println(timeVal * 7267L);
		}
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Returns -2015213798 + 530620356 = -1484593442 ms plus the hash twice.
	 */
	public Date computeOffsetDateE() {
		Calendar cal = new GregorianCalendar(5566, 5586, 7981, 4537, 4858);
		cal.setTimeInMillis(-2015213798L);
		Date redempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date repayDate = new Date(redempDate.getTime() + 530620356L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return repayDate;
	}

	/**
	 * Follows the same try and catch path as the other throwWrappedError variants.
	 */
	public void throwWrappedErrorE() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.console();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				int appVersion = Build.VERSION.SDK_INT;
				if (appVersion > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			
			int appVersion = Build.VERSION.SDK_INT;
			if (appVersion > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public String buildSeriesStringB() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With count 100, the bound is 13365, so i takes 1239 and 8712 before 16185 ends the loop.
		for (int i = 1239; i < count + 13265; i += 7473) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Needs at least 996 elements in values, since index 995 is read.
	 */
	public static void printIndexedListPrint(String[] values) {
		List<String> units = new ArrayList<String>(values.length);
		units.add(values[995] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + units.toString());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String buildSeriesStringC() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With count 100, the bound is 17578, and i runs from 1666 in steps of 755 to 17521, which
		// gives 22 values.
		for (int i = 1666; i < count + 17478; i += 755) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Needs at least 1866 elements in values; index 1865 supplies the list's single element.
	 */
	public static void printIndexedListConsole(String[] values) {
		List<String> units = new ArrayList<String>(values.length);
		units.add(values[1865] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + units.toString());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Needs at least 7480 elements in values; the key comes from index 7479 and the value from
	 * index 6662.
	 */
	public static void printIndexedMapPrint(String[] values) {
		Map<String, String> entries = new HashMap<String, String>(values.length);
		entries.put(values[7479] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6662] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Android calls this instead of creating a new instance when an intent is re-delivered to an
	 * existing one, for example under singleTop launch mode.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards the new intent to the analytics SDK's push tracking helper. It runs after
		// super, so the framework's handling comes first.
		PushAutoTrackHelper.onNewIntent(this, intent);
		
		int appVersion = Build.VERSION.SDK_INT;
		if (appVersion > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

}
