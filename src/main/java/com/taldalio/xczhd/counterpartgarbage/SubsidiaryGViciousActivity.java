/*
 * An Android activity that shows layout r2, can start MotelUOutbreakActivity, and hands each new
 * intent to the Sensors Data push tracking helper. Next to these sit many self-contained public
 * methods. They build maps, lists, strings and dates, print arithmetic results, or throw and catch
 * an exception. Their values come from StringDecoder.decode results, hash codes of those results,
 * the current time and fixed constants. The class declares no fields, so these methods share no
 * state and can be called in any order.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class SubsidiaryGViciousActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and throws SuperNotCalledException if an
		// override skips it, so it comes before any setup.
		super.onCreate(savedInstanceState);
		// Installs the r2 layout as this screen's view hierarchy; any later view lookup depends on
		// this call having run.
		setContentView(R.layout.r2);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses an explicit intent naming the target class, so no intent filter is involved. Because
	 * the context is an Activity, no NEW_TASK flag is needed for startActivity.
	 */
	public void openMotelActivity() {
		Intent intent = new Intent(this, MotelUOutbreakActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Precondition: args must have more than 9730 elements, or the array read below throws
	 * ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printStringMap(String[] args) {
		// args.length is only a capacity hint for the table; the map ends up holding a single
		// entry whatever the array size.
		Map map = new HashMap(args.length);
		// A null element is still concatenated as the text "null", so a null key or value does not
		// throw here.
		map.put(args[2926] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9730] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		// HashMap.toString renders the one entry as {key=value}, and that text follows str on a
		// single output line.
		System.out.println(str + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Precondition: args needs more than 6073 elements; the list gets one element, and
	 * ArrayList.toString prints it as [element].
	 */
	public static void printStringList(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[6073] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Every decoded hash code is an int widened to long before it is added to the current time, so
	 * the sums are computed in long arithmetic.
	 */
	public void computeTimedValues() {
		long timeThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// If each decode call yields the same string with hash h, this test reads h + now < now +
		// h - h, which holds exactly when h is negative.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeThreshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			// A divisor of zero makes the long division below throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Integer division truncates before the multiply. When the numerator equals the
			// divisor, the quotient is 1 and the printed value is 1868.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1868L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeThreshold * 413L) {
			// The literal is long, so h + 1997668775 cannot wrap, even for h near
			// Integer.MAX_VALUE, where an int sum would overflow.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1997668775L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4122L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Precondition: args needs more than 3032 elements; the value comes from index 30 and the key
	 * from index 3032.
	 */
	public static void printPairMap(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[3032] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[30] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a Date whose millisecond value is built from fixed offsets and two hash codes.
	 */
	public Date buildShiftedDate() {
		// GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
		// values roll over rather than throw.
		Calendar calendar = new GregorianCalendar(4238, 2671, 4259, 8359, 6967);
		// setTimeInMillis replaces the time set by the constructor, so only this value matters
		// from here on.
		calendar.setTimeInMillis(-1147934286L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Summing the two fixed offsets gives -1147934286 + 1682617540 = 534683254 ms, to which
		// the two hash codes are added.
		Date result = new Date(date.getTime() + 1682617540L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Throws an exception and catches it locally. Only when the caught message matches a decoded
	 * string does anything escape, as an unchecked RuntimeException.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// The new RuntimeException carries only the joined message, not the caught
				// exception as its cause.
				throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			// A message that does not match ends the method normally, with nothing propagated.
			return;
		}
	}

	/**
	 * Same throw-catch-wrap pattern as rethrowWrapped; the local exception is created first and
	 * thrown after the guard.
	 */
	public void throwAndWrap() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			return;
		}
	}

	/**
	 * Same two-branch arithmetic as computeTimedValues, with factors 4247 and 8309. There is no
	 * trailing console step.
	 */
	public void printTimedValues() {
		long timeThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeThreshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// When the numerator equals the divisor the quotient is 1, so 4247 is printed; a zero
			// divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4247L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeThreshold * 2599L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 630955878L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8309L);
		}
	}

	/**
	 * Same structure again, with first factor 7944 and second factor 293.
	 */
	public void printScaledValues() {
		long timeThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeThreshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7944L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeThreshold * 129L) {
			// Adding the negative long literal -1839928176 is done in long, so no int wraparound
			// can occur.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1839928176L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 293L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Precondition: args needs more than 8655 elements; the key is read from index 8655 and the
	 * value from 4731.
	 */
	public static void printKeyMap(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[8655] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4731] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Builds a string by appending each loop index, each followed by a decoded suffix.
	 */
	public String buildSequenceString() {
		// The loop bound shifts with the decoded hash. For a hash of 1000, limit is 19353 and i
		// takes 4833, 10962 and 17091, so three numbers are appended.
		int limit = 18353 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// If 18353 plus the hash is at most 4833, the body never runs and only the starting text
		// and final suffix are returned.
		for (int i = 4833; i < limit; i += 6129) {
			// Each pass creates a new String through concatenation, so the cost grows with the
			// number of iterations.
			result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		return result + StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Precondition: args needs more than 3905 elements.
	 */
	public static void printFirstList(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[3905] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same loop shape with start 4249 and step 3066. For a hash of 1000, limit is 19727 and six
	 * numbers are appended, from 4249 to 19579.
	 */
	public String buildSuffixedSequence() {
		int limit = 18727 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 4249; i < limit; i += 3066) {
			result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Same throw-catch-wrap pattern as throwAndWrap; only a matching message escapes as a
	 * RuntimeException.
	 */
	public void throwAndLogMessage() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw e;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return;
		}
	}

	/**
	 * Precondition: args needs more than 7435 elements.
	 */
	public static void printTailList(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[7435] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * As in buildShiftedDate, the constructor fields are overwritten by setTimeInMillis.
	 */
	public Date buildLaterDate() {
		Calendar calendar = new GregorianCalendar(3617, 6036, 7193, 2378, 6686);
		calendar.setTimeInMillis(-921610519L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Fixed part: -921610519 + 1659139990 = 737529471 ms, plus the two hash codes.
		Date result = new Date(date.getTime() + 1659139990L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Precondition: args needs more than 3802 elements; the key is read from index 3195 and the
	 * value from 3802.
	 */
	public static void printLastMap(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[3195] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3802] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Start 5968 and step 9490. For a hash of 1000, limit is 20370, so only 5968 and 15458 are
	 * appended.
	 */
	public String buildIndexedString() {
		int limit = 19370 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 5968; i < limit; i += 9490) {
			result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Same throw-catch-wrap pattern; a non-matching message returns normally.
	 */
	public void throwAndPrintMessage() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return;
		}
	}

	/**
	 * Precondition: args needs more than 7441 elements; the key is read from index 7441 and the
	 * value from 4647.
	 */
	public static void printMidMap(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[7441] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4647] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Same throw-catch-wrap pattern. Object.wait in the try block can raise InterruptedException,
	 * which the catch of Exception also absorbs.
	 */
	public void throwAndFlush() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.wait();
			}
			throw e;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			return;
		}
	}

	/**
	 * Start 5538 and step 2933. For a hash of 1000, limit is 18741, and five numbers are appended,
	 * from 5538 to 17270.
	 */
	public String buildIndexedSuffixString() {
		int limit = 17741 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 5538; i < limit; i += 2933) {
			result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Precondition: args needs more than 8638 elements; the key is read from index 8191 and the
	 * value from 8638.
	 */
	public static void printSecondMap(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[8191] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8638] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(str + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	/**
	 * Same two-branch arithmetic, with the quotient held in a local before printing; factors are
	 * 1526 and 2979.
	 */
	public void printRatioValues() {
		long timeThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeThreshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Equal numerator and divisor give 1 * 1526 = 1526; a zero divisor throws
			// ArithmeticException.
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1526L;
			System.out.println(quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeThreshold * 1699L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1533755370L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2979L;
			System.out.println(quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same two-branch arithmetic, with factors 6435 and 3912.
	 */
	public void printProductValues() {
		long timeThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeThreshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6435L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeThreshold * 8329L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 741884974L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3912L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The throws clause is required because super.clone sits in the catch block, outside the try,
	 * and Object.clone declares the checked CloneNotSupportedException.
	 */
	public void throwAndCloneOutput() throws CloneNotSupportedException {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				super.clone();
			}
			return;
		}
	}

	/**
	 * Same two-branch arithmetic, with factors 9068 and 7144.
	 */
	public void printOffsetValues() {
		long timeThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeThreshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9068L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeThreshold * 4408L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 863074510L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7144L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same throw-catch-wrap pattern; only a matching message produces the RuntimeException.
	 */
	public void throwAndCheckError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw e;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return;
		}
	}

	/**
	 * The constructor fields are overwritten as before; the fixed part is -167804346 + 1420747998
	 * = 1252943652 ms, plus two hash codes.
	 */
	public Date buildOffsetDate() {
		Calendar calendar = new GregorianCalendar(1138, 9106, 8400, 5951, 2379);
		calendar.setTimeInMillis(-167804346L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date result = new Date(date.getTime() + 1420747998L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Same throw-catch-wrap pattern as throwAndPrintMessage.
	 */
	public void throwAndPrintCount() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return;
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes this activity and the incoming intent to the Sensors Data helper after the
		// framework call, so push clicks that reach an existing instance are also recorded.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
}
