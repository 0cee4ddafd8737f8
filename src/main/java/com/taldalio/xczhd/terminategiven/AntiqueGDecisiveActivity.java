/*
 * An Android activity that shows the aub layout, can open PastimeNPastimeActivity, and hands each
 * new intent to the analytics SDK's push auto-track helper. Its other public methods build
 * strings, dates, collections and exceptions only from StringDecoder.decode results, fixed
 * constants and the clock. They keep no fields and call neither each other nor the lifecycle
 * methods, so no call order is required. Almost every method ends in a branch guarded by SDK_INT >
 * currentTimeMillis(), which runs only if the device clock reads fewer milliseconds since the
 * epoch than the API level.
 */
package com.taldalio.xczhd.terminategiven;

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

public class AntiqueGDecisiveActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because Activity throws
		// SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aub);
		// SDK_INT is a small API level, while currentTimeMillis() is milliseconds since 1970, so
		// on a normally set clock this console read is skipped. System.console() can return null
		// on Android, so if the branch did run it could throw NullPointerException.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


	public void openPastime() {
		// An explicit intent naming the target class, started from this activity's context so no
		// new-task flag is needed; the current activity stays on the back stack.
		Intent intent = new Intent(AntiqueGDecisiveActivity.this, PastimeNPastimeActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Starts from one decoded string and appends each loop counter followed by another decoded
	 * string, then adds a final decoded suffix. The loop bound depends on base, the decoded
	 * string's hash.
	 */
	public String buildLabel() {
		int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		// The bound base + 18785 is int arithmetic, so a hash near Integer.MAX_VALUE wraps
		// negative and the loop runs zero times, as it does for any base of -13535 or lower.
		// Otherwise i takes 5250, 13390, 21530 and so on while it stays below the bound; with base
		// 100, the bound 18885 admits 5250 and 13390 only.
		for (int i = 5250; i < (base+18785); i+= 8140) {
			result += i;
			result += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Needs args with at least 6342 elements, because index 6341 is read directly; a shorter array
	 * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
	 * args.length. The length is only an initial capacity, and the list always ends with one
	 * element.
	 */
	public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


	/**
	 * The GregorianCalendar constructor fields are lenient and out of range, but setTimeInMillis
	 * replaces them all, so only the millisecond constant affects the result.
	 */
	public Date computeStartDate() {
		Calendar calendar = new GregorianCalendar(3746, 982, 2388, 9601, 6916);
		calendar.setTimeInMillis(1519582455L);

		// The same decoded hash h is added here and again for start, so the result is 1519582455 +
		// 1303180917 + 2h = 2822763372 + 2h milliseconds since the epoch. Adding an int hash to a
		// long cannot overflow at these sizes.
		Date dateBase = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date start = new Date((dateBase.getTime() + 1303180917L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return start;
	}

	/**
	 * Builds its text the same way as buildLabel, but the step of 108 makes many more iterations.
	 * With offset 100 the bound is 15029, and ceil((15029 - 3177) / 108) = 110 numbers are
	 * appended, each followed by a decoded string; repeated += is quadratic in the result length.
	 */
	public String buildCode() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		for (int i = 3177; i < (offset+14929); i+= 108) {
			result += i;
			result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date computeEndDate() {
		Calendar calendar = new GregorianCalendar(2108, 6927, 8453, 3560, 1669);
		// Only this negative millisecond value counts, since it replaces the constructor's fields.
		// The result is -66717378 + 1316094521 + 2h = 1249377143 + 2h, where h is the decoded hash
		// added twice below.
		calendar.setTimeInMillis(-66717378L);

		Date dateBase = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date start = new Date((dateBase.getTime() + 1316094521L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return start;
	}

	/**
	 * Builds an exception and throws it straight into its own catch block. The method ends in a
	 * RuntimeException only if the caught message equals a second decoded string; otherwise it
	 * returns normally.
	 */
	public void checkError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}

			throw ex;
		} catch (Exception ex) {
			// getMessage() returns the text given to the constructor. If decode returned null,
			// this call would throw NullPointerException from inside the catch block.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new exception carries only the combined message and not ex as its cause, so
				// the first stack trace is lost.
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw ex2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Reads the clock three times, so the clock can advance between reads. endTs is now plus hash
	 * h1, and the first branch is taken when h2 + now2 < now1 + h1 - h3. With equal hashes h and
	 * no clock movement, that reduces to h < 0.
	 */
	public void logTiming() {
		long endTs = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (endTs - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The int hash is divided by a long, so the division is done in long arithmetic; a
			// zero divisor hash would throw ArithmeticException here.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9890L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTs * 4713L)) {
			// Adding the long constant keeps the divisor from being zero for any int hash, since
			// 1336301457 exceeds the magnitude of Integer.MIN_VALUE minus... no, it exceeds zero
			// plus any hash above -1336301457; a hash of exactly -1336301457 would still give
			// zero.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1336301457L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4062L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same throw-and-catch pattern as checkError, and only the text of its guarded
	 * branches differs.
	 */
	public void checkFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}

			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw ex2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Follows the same pattern as logTiming with its own multipliers. The else-branch needs now +
	 * length to equal limit * 2986, and that product fits in a long for present-day times.
	 */
	public void logTimingAlt() {
		long limit = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4322L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 2986L)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1668019828L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7817L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 7447 arguments because it reads indices 7446 and 5929; otherwise it throws
	 * ArrayIndexOutOfBoundsException. The map always holds exactly one entry, and its toString
	 * order is therefore fixed.
	 */
	public static void printMap(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[7446] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

	public String buildToken() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		// i takes 1400, 9315, 17230, 25145 and so on while it stays below offset + 19294. With
		// offset 100 the bound is 19394, so three numbers are appended.
		for (int i = 1400; i < (offset+19294); i+= 7915) {
			result += i;
			result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * Reads indices 2901 and 3533, so the array must have at least 3534 elements.
	 */
	public static void printMapPairs(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[2901] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

	public Date computeReleaseDate() {
		Calendar calendar = new GregorianCalendar(6405, 2727, 920, 963, 4187);
		// The result is 1347172133 + 1552398983 + 2h = 2899571116 + 2h milliseconds, where h is
		// the decoded hash added on each of the next two lines.
		calendar.setTimeInMillis(1347172133L);

		Date dateBase = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date start = new Date((dateBase.getTime() + 1552398983L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

		return start;
	}

	public Date computeExpiryDate() {
		Calendar calendar = new GregorianCalendar(6137, 3906, 1267, 6914, 9146);
		// The result is -1655763271 + 1986565972 + 2h = 330802701 + 2h milliseconds.
		calendar.setTimeInMillis(-1655763271L);

		Date dateBase = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date start = new Date((dateBase.getTime() + 1986565972L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

		return start;
	}

	public String buildKey() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		// Only two counters are possible below any int bound that fits: 9976 is appended when
		// offset > -486, and 19818 is appended as well when offset > 9356.
		for (int i = 9976; i < (offset+10462); i+= 9842) {
			result += i;
			result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date computeDeadline() {
		Calendar calendar = new GregorianCalendar(9438, 6909, 6536, 8790, 7272);
		// The result is 137424662 + 1620687609 + 2h = 1758112271 + 2h milliseconds.
		calendar.setTimeInMillis(137424662L);

		Date dateBase = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date start = new Date((dateBase.getTime() + 1620687609L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return start;
	}

	public String buildTag() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		// i advances by 2542 from 3542. With offset 100 the bound is 19959, so the seven values
		// 3542, 6084, 8626, 11168, 13710, 16252 and 18794 are appended.
		for (int i = 3542; i < (offset+19859); i+= 2542) {
			result += i;
			result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public static void printMapEntries(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        // Requires at least 7545 elements because it reads indices 4562 and 7544.
        map.put(args[4562] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public Date computeDueDate() {
		Calendar calendar = new GregorianCalendar(3071, 5567, 299, 4842, 3820);
		// The result is -796547027 + 1460757175 + 2h = 664210148 + 2h milliseconds.
		calendar.setTimeInMillis(-796547027L);

		Date dateBase = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date start = new Date((dateBase.getTime() + 1460757175L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}

		return start;
	}

	public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 714 is read directly, so the array needs at least 715 elements.
        list.add(args[714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public String buildSummary() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		// With offset 100 the bound is 11747, so 5466 is appended and the next value, 14526, ends
		// the loop.
		for (int i = 5466; i < (offset+11647); i+= 9060) {
			result += i;
			result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public Date computeCutoffDate() {
		Calendar calendar = new GregorianCalendar(7967, 7815, 9389, 8039, 3482);
		// The result is -245646810 + 364373275 + 2h = 118726465 + 2h milliseconds.
		calendar.setTimeInMillis(-245646810L);

		Date dateBase = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date start = new Date((dateBase.getTime() + 364373275L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return start;
	}

	public static void printMapFirst(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        // Reads indices 7003 and 1629, so at least 7004 elements are needed.
        map.put(args[7003] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

	public static void printListFirst(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // This reads the highest fixed index in the file, 9978, so the array needs at least 9979
        // elements.
        list.add(args[9978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out would make every later println in the process fail silently, but
            // this runs only under the clock guard.
            System.out.close();
        }
    }

	public static void printMapSecond(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        // Reads indices 9606 and 2883, so at least 9607 elements are needed.
        map.put(args[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

	/**
	 * The branch rules match logTiming. The first branch scales its quotient by 1156, and the
	 * second adds 1209552007 to its divisor and scales by 2932.
	 */
	public void logElapsed() {
		long endTs = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (endTs - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1156L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTs * 5989L)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1209552007L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2932L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * The branch rules match logTiming. The else-branch compares against endTs * 217, and its
	 * divisor has 2073859138 added, which stays within a long.
	 */
	public void logDuration() {
		long endTs = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (endTs - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8305L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTs * 217L)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2073859138L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4652L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The control flow matches checkError: the method rethrows only when the two decoded strings
	 * are equal.
	 */
	public void checkResult() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}

			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw ex2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * The branch rules match logTiming, with multipliers 7014 and 4688 and a divisor offset of
	 * 1698988683.
	 */
	public void logInterval() {
		long endTs = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (endTs - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7014L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTs * 2132L)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1698988683L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4688L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The control flow matches checkError; only the guarded console and print calls differ.
	 */
	public void checkOutcome() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}

			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw ex2;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// super.onNewIntent does not replace the intent returned by getIntent(), so code reading
		// getIntent() later still sees the launch intent.
		super.onNewIntent(intent);
		// Passes the delivered intent to the analytics SDK's push auto-track helper, so pushes
		// that reopen an existing instance of this activity are tracked too.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}


}
